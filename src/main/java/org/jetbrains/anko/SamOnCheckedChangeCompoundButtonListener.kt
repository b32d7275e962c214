package org.jetbrains.anko

/**
 * Forwards the compound button and its new checked state unchanged to the lambda.
 */
internal class SamOnCheckedChangeCompoundButtonListener(private val function: (p1: android.widget.CompoundButton?, p2: kotlin.Boolean) -> Unit) : android.widget.CompoundButton.OnCheckedChangeListener {
  override fun onCheckedChanged(p1: android.widget.CompoundButton?, p2: kotlin.Boolean) = function(p1, p2)
}
