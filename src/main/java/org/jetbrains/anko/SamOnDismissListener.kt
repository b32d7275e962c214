/*
 * Adapts a no-argument lambda to AutoCompleteTextView's dropdown dismiss listener.
 */
package org.jetbrains.anko

internal class SamOnDismissListener(private val function: () -> kotlin.Unit) : android.widget.AutoCompleteTextView.OnDismissListener {
  override fun onDismiss(): kotlin.Unit = function()
}
