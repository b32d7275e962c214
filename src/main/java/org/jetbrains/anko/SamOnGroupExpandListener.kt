package org.jetbrains.anko

/**
 * p1 is the position of the group that was just expanded.
 */
internal class SamOnGroupExpandListener(private val function: (p1: kotlin.Int) -> kotlin.Unit) : android.widget.ExpandableListView.OnGroupExpandListener {
  override fun onGroupExpand(p1: kotlin.Int) = function(p1)
}
