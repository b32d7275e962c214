package org.jetbrains.anko

/**
 * Returns the lambda's result unchanged; true tells the ExpandableListView the child click was
 * handled.
 */
internal class SamOnChildClickListener(private val function: (p1: android.widget.ExpandableListView?, p2: android.view.View?, p3: kotlin.Int, p4: kotlin.Int, p5: kotlin.Long) -> kotlin.Boolean) : android.widget.ExpandableListView.OnChildClickListener {
  override fun onChildClick(p1: android.widget.ExpandableListView?, p2: android.view.View?, p3: kotlin.Int, p4: kotlin.Int, p5: kotlin.Long): kotlin.Boolean {
    return function(p1, p2, p3, p4, p5)
  }
}
