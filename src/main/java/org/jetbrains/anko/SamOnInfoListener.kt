package org.jetbrains.anko

/**
 * p2 is the info code and p3 its extra; return true if handled.
 */
internal class SamOnInfoListener(private val function: (p1: android.media.MediaPlayer?, p2: kotlin.Int, p3: kotlin.Int) -> kotlin.Boolean) : android.media.MediaPlayer.OnInfoListener {
  override fun onInfo(p1: android.media.MediaPlayer?, p2: kotlin.Int, p3: kotlin.Int) = function(p1, p2, p3)
}
