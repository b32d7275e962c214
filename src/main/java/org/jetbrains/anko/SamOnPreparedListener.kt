/*
 * Adapts a lambda to MediaPlayer's prepared listener, passing along the player once it is ready.
 */
package org.jetbrains.anko

internal class SamOnPreparedListener(private val function: (mediaPlayer: android.media.MediaPlayer?) -> kotlin.Unit) : android.media.MediaPlayer.OnPreparedListener {
  override fun onPrepared(mediaPlayer: android.media.MediaPlayer?) = function(mediaPlayer)
}
