/*
 * Adapts a lambda to SearchView's close listener and returns its Boolean.
 */
package org.jetbrains.anko

internal class SamOnCloseListener(private val function: () -> kotlin.Boolean) : android.widget.SearchView.OnCloseListener {
  override fun onClose(): kotlin.Boolean = function()
}
