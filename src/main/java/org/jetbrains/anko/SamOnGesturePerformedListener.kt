/*
 * Adapts a lambda to GestureOverlayView's gesture-performed listener, passing the overlay and the
 * recognised gesture straight through.
 */
package org.jetbrains.anko

internal class SamOnGesturePerformedListener(private val function: (overlay: android.gesture.GestureOverlayView?, gesture: android.gesture.Gesture?) -> kotlin.Unit) : android.gesture.GestureOverlayView.OnGesturePerformedListener {
  override fun onGesturePerformed(overlay: android.gesture.GestureOverlayView?, gesture: android.gesture.Gesture?) = function(overlay, gesture)
}
