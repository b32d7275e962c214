package org.jetbrains.anko

/**
 * Passes the new bounds (`left` to `bottom`), then the old bounds (`oldLeft` to `oldBottom`), in the
 * platform's order.
 */
internal class SamOnLayoutChangeListener(private val function: (view: android.view.View?, left: kotlin.Int, top: kotlin.Int, right: kotlin.Int, bottom: kotlin.Int, oldLeft: kotlin.Int, oldTop: kotlin.Int, oldRight: kotlin.Int, oldBottom: kotlin.Int) -> kotlin.Unit) : android.view.View.OnLayoutChangeListener {
  override fun onLayoutChange(view: android.view.View?, left: kotlin.Int, top: kotlin.Int, right: kotlin.Int, bottom: kotlin.Int, oldLeft: kotlin.Int, oldTop: kotlin.Int, oldRight: kotlin.Int, oldBottom: kotlin.Int) = function(view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
}
