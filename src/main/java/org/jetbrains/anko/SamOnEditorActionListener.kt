package org.jetbrains.anko

/**
 * Returning true consumes the editor action; p3 is null when no key event triggered it.
 */
internal class SamOnEditorActionListener(private val function: (p1: android.widget.TextView?, p2: kotlin.Int, p3: android.view.KeyEvent?) -> kotlin.Boolean) : android.widget.TextView.OnEditorActionListener {
  override fun onEditorAction(p1: android.widget.TextView?, p2: kotlin.Int, p3: android.view.KeyEvent?): kotlin.Boolean {
    return function(p1, p2, p3)
  }
}
