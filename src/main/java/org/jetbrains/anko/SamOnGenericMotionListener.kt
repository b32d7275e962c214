package org.jetbrains.anko

/**
 * Returning true marks the generic motion event as consumed by this view.
 */
internal class SamOnGenericMotionListener(private val function: (p1: android.view.View?, p2: android.view.MotionEvent?) -> kotlin.Boolean) : android.view.View.OnGenericMotionListener {
  override fun onGenericMotion(p1: android.view.View?, p2: android.view.MotionEvent?): kotlin.Boolean = function(p1, p2)
}
