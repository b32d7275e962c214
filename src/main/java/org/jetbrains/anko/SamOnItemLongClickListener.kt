package org.jetbrains.anko

/**
 * Returning true consumes the long press on the adapter item.
 */
internal class SamOnItemLongClickListener(private val function: (p1: android.widget.AdapterView<*>?, p2: android.view.View?, p3: kotlin.Int, p4: kotlin.Long) -> kotlin.Boolean) : android.widget.AdapterView.OnItemLongClickListener {
  override fun onItemLongClick(p1: android.widget.AdapterView<*>?, p2: android.view.View?, p3: kotlin.Int, p4: kotlin.Long): kotlin.Boolean {
    return function(p1, p2, p3, p4)
  }
}
