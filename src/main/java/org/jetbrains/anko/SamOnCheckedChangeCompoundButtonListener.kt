/*
 * Adapts a Kotlin lambda to the platform's CompoundButton checked-change listener, passing the
 * button and its new checked state through unchanged.
 */
package org.jetbrains.anko

internal class SamOnCheckedChangeCompoundButtonListener(private val function: (buttonView: android.widget.CompoundButton?, isChecked: kotlin.Boolean) -> Unit) : android.widget.CompoundButton.OnCheckedChangeListener {
  override fun onCheckedChanged(buttonView: android.widget.CompoundButton?, isChecked: kotlin.Boolean) = function(buttonView, isChecked)
}
