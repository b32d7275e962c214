/*
 * Adapts a lambda to View.OnHoverListener, returning its Boolean to report whether the hover event
 * was consumed.
 */
package org.jetbrains.anko

internal class SamOnHoverListener(private val function: (view: android.view.View?, event: android.view.MotionEvent?) -> kotlin.Boolean) : android.view.View.OnHoverListener {
  override fun onHover(view: android.view.View?, event: android.view.MotionEvent?): kotlin.Boolean = function(view, event)
}
