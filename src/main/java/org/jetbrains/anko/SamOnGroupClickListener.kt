/*
 * Wraps a lambda as an ExpandableListView group-click listener; returning true marks the click
 * handled, so the list skips its default expand or collapse.
 */
package org.jetbrains.anko

internal class SamOnGroupClickListener(private val function: (parent: android.widget.ExpandableListView?, view: android.view.View?, groupPosition: kotlin.Int, id: kotlin.Long) -> kotlin.Boolean) : android.widget.ExpandableListView.OnGroupClickListener {
  override fun onGroupClick(parent: android.widget.ExpandableListView?, view: android.view.View?, groupPosition: kotlin.Int, id: kotlin.Long): kotlin.Boolean {
    return function(parent, view, groupPosition, id)
  }
}
