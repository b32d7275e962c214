package org.jetbrains.anko

/**
 * `groupPosition` is the position of the group that was just collapsed.
 */
internal class SamOnGroupCollapseListener(private val function: (groupPosition: kotlin.Int) -> kotlin.Unit) : android.widget.ExpandableListView.OnGroupCollapseListener {
  override fun onGroupCollapse(groupPosition: kotlin.Int) = function(groupPosition)
}
