/*
 * Adapts a lambda to View.OnDragListener, returning its Boolean as the drag result.
 */
package org.jetbrains.anko

internal class SamOnDragListener(private val function: (view: android.view.View?, event: android.view.DragEvent?) -> kotlin.Boolean) : android.view.View.OnDragListener {
  override fun onDrag(view: android.view.View?, event: android.view.DragEvent?): kotlin.Boolean = function(view, event)
}
