package org.jetbrains.anko

/**
 * Adapts a lambda to MediaPlayer's prepared callback, forwarding the ready player.
 */
internal class SamOnPreparedListener(private val function: (p1: android.media.MediaPlayer?) -> kotlin.Unit) : android.media.MediaPlayer.OnPreparedListener {
  override fun onPrepared(p1: android.media.MediaPlayer?) = function(p1)
}
