package org.jetbrains.anko

/**
 * `checkedId` is the checked button id, or -1 when the selection is cleared.
 */
internal class SamOnCheckedChangeRadioGroupListener(private val function: (group: android.widget.RadioGroup?, checkedId: kotlin.Int) -> Unit) : android.widget.RadioGroup.OnCheckedChangeListener {
  override fun onCheckedChanged(group: android.widget.RadioGroup?, checkedId: kotlin.Int) = function(group, checkedId)
}
