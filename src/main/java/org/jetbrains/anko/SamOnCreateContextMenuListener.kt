package org.jetbrains.anko

/**
 * Forwards all three arguments; the menu info may be null for plain views.
 */
internal class SamOnCreateContextMenuListener(private val function: (p1: android.view.ContextMenu?, p2: android.view.View?, p3: android.view.ContextMenu.ContextMenuInfo?) -> Unit) : android.view.View.OnCreateContextMenuListener {
  override fun onCreateContextMenu(p1: android.view.ContextMenu?, p2: android.view.View?, p3: android.view.ContextMenu.ContextMenuInfo?) = function(p1, p2, p3)
}
