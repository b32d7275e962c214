package org.jetbrains.anko

/**
 * Arguments keep the AdapterView order: parent, clicked view, position, row id.
 */
internal class SamOnItemClickListener(private val function: (p1: android.widget.AdapterView<*>?, p2: android.view.View?, p3: kotlin.Int, p4: kotlin.Long) -> kotlin.Unit) : android.widget.AdapterView.OnItemClickListener {
  override fun onItemClick(p1: android.widget.AdapterView<*>?, p2: android.view.View?, p3: kotlin.Int, p4: kotlin.Long) = function(p1, p2, p3, p4)
}
