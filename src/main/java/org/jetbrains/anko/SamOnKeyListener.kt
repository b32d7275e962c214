package org.jetbrains.anko

/**
 * `keyCode` is the key code; returning true consumes the key event.
 */
internal class SamOnKeyListener(private val function: (view: android.view.View?, keyCode: kotlin.Int, event: android.view.KeyEvent?) -> kotlin.Boolean) : android.view.View.OnKeyListener {
  override fun onKey(view: android.view.View?, keyCode: kotlin.Int, event: android.view.KeyEvent?): kotlin.Boolean {
    return function(view, keyCode, event)
  }
}
