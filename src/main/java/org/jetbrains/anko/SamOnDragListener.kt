package org.jetbrains.anko

/**
 * The Boolean from the lambda tells the platform whether the drag event was handled.
 */
internal class SamOnDragListener(private val function: (p1: android.view.View?, p2: android.view.DragEvent?) -> kotlin.Boolean) : android.view.View.OnDragListener {
  override fun onDrag(p1: android.view.View?, p2: android.view.DragEvent?): kotlin.Boolean = function(p1, p2)
}
