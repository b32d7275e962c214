package org.jetbrains.anko

/**
 * p2 is the key code; returning true consumes the key event.
 */
internal class SamOnKeyListener(private val function: (p1: android.view.View?, p2: kotlin.Int, p3: android.view.KeyEvent?) -> kotlin.Boolean) : android.view.View.OnKeyListener {
  override fun onKey(p1: android.view.View?, p2: kotlin.Int, p3: android.view.KeyEvent?): kotlin.Boolean {
    return function(p1, p2, p3)
  }
}
