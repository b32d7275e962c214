package org.jetbrains.anko

/**
 * `groupPosition` is the position of the group that was just expanded.
 */
internal class SamOnGroupExpandListener(private val function: (groupPosition: kotlin.Int) -> kotlin.Unit) : android.widget.ExpandableListView.OnGroupExpandListener {
  override fun onGroupExpand(groupPosition: kotlin.Int) = function(groupPosition)
}
