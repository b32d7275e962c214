/*
 * Adapts a lambda to the MediaPlayer completion listener, passing along the finished player.
 */
package org.jetbrains.anko

internal class SamOnCompletionListener(private val function: (mediaPlayer: android.media.MediaPlayer?) -> Unit) : android.media.MediaPlayer.OnCompletionListener {
  override fun onCompletion(mediaPlayer: android.media.MediaPlayer?) = function(mediaPlayer)
}
