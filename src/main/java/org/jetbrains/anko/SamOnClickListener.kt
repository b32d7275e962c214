/*
 * Adapts a lambda to View.OnClickListener, calling it with the clicked view.
 */
package org.jetbrains.anko

internal class SamOnClickListener(private val function: (view: android.view.View?) -> kotlin.Unit) : android.view.View.OnClickListener {
  override fun onClick(view: android.view.View?) = function(view)
}
