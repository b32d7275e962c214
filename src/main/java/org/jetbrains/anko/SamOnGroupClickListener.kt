package org.jetbrains.anko

/**
 * A true result from the lambda marks the group click handled, which suppresses the default expand
 * or collapse.
 */
internal class SamOnGroupClickListener(private val function: (p1: android.widget.ExpandableListView?, p2: android.view.View?, p3: kotlin.Int, p4: kotlin.Long) -> kotlin.Boolean) : android.widget.ExpandableListView.OnGroupClickListener {
  override fun onGroupClick(p1: android.widget.ExpandableListView?, p2: android.view.View?, p3: kotlin.Int, p4: kotlin.Long): kotlin.Boolean {
    return function(p1, p2, p3, p4)
  }
}
