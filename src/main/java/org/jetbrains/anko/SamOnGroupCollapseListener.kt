package org.jetbrains.anko

/**
 * p1 is the position of the group that was just collapsed.
 */
internal class SamOnGroupCollapseListener(private val function: (p1: kotlin.Int) -> kotlin.Unit) : android.widget.ExpandableListView.OnGroupCollapseListener {
  override fun onGroupCollapse(p1: kotlin.Int) = function(p1)
}
