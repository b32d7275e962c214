package org.jetbrains.anko

/**
 * Returning true consumes the long click, so no ordinary click follows it.
 */
internal class SamOnLongClickListener(private val function: (p1: android.view.View?) -> kotlin.Boolean) : android.view.View.OnLongClickListener {
  override fun onLongClick(p1: android.view.View?): kotlin.Boolean = function(p1)
}
