/*
 * Wraps a lambda as an ExpandableListView child-click listener; its Boolean result, true meaning
 * the click was handled, goes back to the list unchanged.
 */
package org.jetbrains.anko

internal class SamOnChildClickListener(private val function: (parent: android.widget.ExpandableListView?, view: android.view.View?, groupPosition: kotlin.Int, childPosition: kotlin.Int, id: kotlin.Long) -> kotlin.Boolean) : android.widget.ExpandableListView.OnChildClickListener {
  override fun onChildClick(parent: android.widget.ExpandableListView?, view: android.view.View?, groupPosition: kotlin.Int, childPosition: kotlin.Int, id: kotlin.Long): kotlin.Boolean {
    return function(parent, view, groupPosition, childPosition, id)
  }
}
