/*
 * Adapts a lambda to the Chronometer tick listener, calling it with the chronometer on each tick.
 */
package org.jetbrains.anko

internal class SamOnChronometerTickListener(private val function: (chronometer: android.widget.Chronometer?) -> Unit) : android.widget.Chronometer.OnChronometerTickListener {
  override fun onChronometerTick(chronometer: android.widget.Chronometer?) = function(chronometer)
}
