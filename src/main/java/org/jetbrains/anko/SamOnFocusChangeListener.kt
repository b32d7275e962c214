package org.jetbrains.anko

/**
 * `hasFocus` is true when the view gained focus and false when it lost it.
 */
internal class SamOnFocusChangeListener(private val function: (view: android.view.View?, hasFocus: kotlin.Boolean) -> kotlin.Unit) : android.view.View.OnFocusChangeListener {
  override fun onFocusChange(view: android.view.View?, hasFocus: kotlin.Boolean) = function(view, hasFocus)
}
