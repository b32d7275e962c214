/*
 * Adapts a lambda to the View context-menu creation listener, handing it the menu to fill, the
 * view and any extra menu info.
 */
package org.jetbrains.anko

internal class SamOnCreateContextMenuListener(private val function: (menu: android.view.ContextMenu?, view: android.view.View?, menuInfo: android.view.ContextMenu.ContextMenuInfo?) -> Unit) : android.view.View.OnCreateContextMenuListener {
  override fun onCreateContextMenu(menu: android.view.ContextMenu?, view: android.view.View?, menuInfo: android.view.ContextMenu.ContextMenuInfo?) = function(menu, view, menuInfo)
}
