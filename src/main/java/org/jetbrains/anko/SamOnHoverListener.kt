package org.jetbrains.anko

/**
 * Returning true marks the hover event as consumed by this view.
 */
internal class SamOnHoverListener(private val function: (p1: android.view.View?, p2: android.view.MotionEvent?) -> kotlin.Boolean) : android.view.View.OnHoverListener {
  override fun onHover(p1: android.view.View?, p2: android.view.MotionEvent?): kotlin.Boolean = function(p1, p2)
}
