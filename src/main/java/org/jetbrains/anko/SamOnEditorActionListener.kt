package org.jetbrains.anko

/**
 * Returning true consumes the editor action; `event` is null when no key event triggered it.
 */
internal class SamOnEditorActionListener(private val function: (view: android.widget.TextView?, actionId: kotlin.Int, event: android.view.KeyEvent?) -> kotlin.Boolean) : android.widget.TextView.OnEditorActionListener {
  override fun onEditorAction(view: android.widget.TextView?, actionId: kotlin.Int, event: android.view.KeyEvent?): kotlin.Boolean {
    return function(view, actionId, event)
  }
}
