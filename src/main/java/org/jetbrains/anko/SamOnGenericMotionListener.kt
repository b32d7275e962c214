/*
 * Adapts a lambda to View.OnGenericMotionListener; the lambda's Boolean says whether the motion
 * event was consumed.
 */
package org.jetbrains.anko

internal class SamOnGenericMotionListener(private val function: (view: android.view.View?, event: android.view.MotionEvent?) -> kotlin.Boolean) : android.view.View.OnGenericMotionListener {
  override fun onGenericMotion(view: android.view.View?, event: android.view.MotionEvent?): kotlin.Boolean = function(view, event)
}
