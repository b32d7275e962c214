package org.jetbrains.anko

/**
 * p2 is true when the view gained focus and false when it lost it.
 */
internal class SamOnFocusChangeListener(private val function: (p1: android.view.View?, p2: kotlin.Boolean) -> kotlin.Unit) : android.view.View.OnFocusChangeListener {
  override fun onFocusChange(p1: android.view.View?, p2: kotlin.Boolean) = function(p1, p2)
}
