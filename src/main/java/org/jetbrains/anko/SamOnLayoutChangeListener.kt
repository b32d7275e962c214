package org.jetbrains.anko

/**
 * Passes the new bounds (p2 to p5), then the old bounds (p6 to p9), in the platform's order.
 */
internal class SamOnLayoutChangeListener(private val function: (p1: android.view.View?, p2: kotlin.Int, p3: kotlin.Int, p4: kotlin.Int, p5: kotlin.Int, p6: kotlin.Int, p7: kotlin.Int, p8: kotlin.Int, p9: kotlin.Int) -> kotlin.Unit) : android.view.View.OnLayoutChangeListener {
  override fun onLayoutChange(p1: android.view.View?, p2: kotlin.Int, p3: kotlin.Int, p4: kotlin.Int, p5: kotlin.Int, p6: kotlin.Int, p7: kotlin.Int, p8: kotlin.Int, p9: kotlin.Int) = function(p1, p2, p3, p4, p5, p6, p7, p8, p9)
}
