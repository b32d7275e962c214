/*
 * Adapts a lambda to AdapterView's item-click listener, forwarding the adapter view, the clicked
 * row view, its position and its row id.
 */
package org.jetbrains.anko

internal class SamOnItemClickListener(private val function: (parent: android.widget.AdapterView<*>?, view: android.view.View?, position: kotlin.Int, id: kotlin.Long) -> kotlin.Unit) : android.widget.AdapterView.OnItemClickListener {
  override fun onItemClick(parent: android.widget.AdapterView<*>?, view: android.view.View?, position: kotlin.Int, id: kotlin.Long) = function(parent, view, position, id)
}
