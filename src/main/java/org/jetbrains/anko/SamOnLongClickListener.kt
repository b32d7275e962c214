/*
 * Adapts a lambda to View.OnLongClickListener, returning its Boolean as the consumed flag.
 */
package org.jetbrains.anko

internal class SamOnLongClickListener(private val function: (view: android.view.View?) -> kotlin.Boolean) : android.view.View.OnLongClickListener {
  override fun onLongClick(view: android.view.View?): kotlin.Boolean = function(view)
}
