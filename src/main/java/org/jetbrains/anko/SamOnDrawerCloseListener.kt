/*
 * Runs a no-argument lambda as SlidingDrawer's listener for the drawer closing.
 */
package org.jetbrains.anko

internal class SamOnDrawerCloseListener(private val function: () -> kotlin.Unit) : android.widget.SlidingDrawer.OnDrawerCloseListener {
  override fun onDrawerClosed(): kotlin.Unit = function()
}
