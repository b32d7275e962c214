package org.jetbrains.anko

/**
 * Forwards the overlay view and the recognised gesture straight to the lambda.
 */
internal class SamOnGesturePerformedListener(private val function: (p1: android.gesture.GestureOverlayView?, p2: android.gesture.Gesture?) -> kotlin.Unit) : android.gesture.GestureOverlayView.OnGesturePerformedListener {
  override fun onGesturePerformed(p1: android.gesture.GestureOverlayView?, p2: android.gesture.Gesture?) = function(p1, p2)
}
