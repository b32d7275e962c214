/*
 * Adapts a lambda to AdapterView's item-long-click listener; the lambda's Boolean is returned as
 * is, with true meaning the long click was consumed.
 */
package org.jetbrains.anko

internal class SamOnItemLongClickListener(private val function: (parent: android.widget.AdapterView<*>?, view: android.view.View?, position: kotlin.Int, id: kotlin.Long) -> kotlin.Boolean) : android.widget.AdapterView.OnItemLongClickListener {
  override fun onItemLongClick(parent: android.widget.AdapterView<*>?, view: android.view.View?, position: kotlin.Int, id: kotlin.Long): kotlin.Boolean {
    return function(parent, view, position, id)
  }
}
