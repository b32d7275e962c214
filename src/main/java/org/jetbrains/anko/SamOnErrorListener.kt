package org.jetbrains.anko

/**
 * Returning false lets MediaPlayer go on to call its completion listener after the error.
 */
internal class SamOnErrorListener(private val function: (p1: android.media.MediaPlayer?, p2: kotlin.Int, p3: kotlin.Int) -> kotlin.Boolean) : android.media.MediaPlayer.OnErrorListener {
  override fun onError(p1: android.media.MediaPlayer?, p2: kotlin.Int, p3: kotlin.Int) = function(p1, p2, p3)
}
