package org.jetbrains.anko

/**
 * `what` is the info code and `extra` its extra; return true if handled.
 */
internal class SamOnInfoListener(private val function: (mediaPlayer: android.media.MediaPlayer?, what: kotlin.Int, extra: kotlin.Int) -> kotlin.Boolean) : android.media.MediaPlayer.OnInfoListener {
  override fun onInfo(mediaPlayer: android.media.MediaPlayer?, what: kotlin.Int, extra: kotlin.Int) = function(mediaPlayer, what, extra)
}
