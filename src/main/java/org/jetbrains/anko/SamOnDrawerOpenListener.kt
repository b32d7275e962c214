/*
 * Runs a no-argument lambda as SlidingDrawer's listener for the drawer opening.
 */
package org.jetbrains.anko

internal class SamOnDrawerOpenListener(private val function: () -> kotlin.Unit) : android.widget.SlidingDrawer.OnDrawerOpenListener {
  override fun onDrawerOpened(): kotlin.Unit = function()
}
