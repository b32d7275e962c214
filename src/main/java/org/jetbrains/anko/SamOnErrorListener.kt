/*
 * Adapts a lambda to MediaPlayer's error listener, forwarding the player with its what and extra
 * codes and returning its Boolean.
 */
package org.jetbrains.anko

internal class SamOnErrorListener(private val function: (mediaPlayer: android.media.MediaPlayer?, what: kotlin.Int, extra: kotlin.Int) -> kotlin.Boolean) : android.media.MediaPlayer.OnErrorListener {
  override fun onError(mediaPlayer: android.media.MediaPlayer?, what: kotlin.Int, extra: kotlin.Int) = function(mediaPlayer, what, extra)
}
