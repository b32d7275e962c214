package org.jetbrains.anko

/**
 * p2 is the checked button id, or -1 when the selection is cleared.
 */
internal class SamOnCheckedChangeRadioGroupListener(private val function: (p1: android.widget.RadioGroup?, p2: kotlin.Int) -> Unit) : android.widget.RadioGroup.OnCheckedChangeListener {
  override fun onCheckedChanged(p1: android.widget.RadioGroup?, p2: kotlin.Int) = function(p1, p2)
}
