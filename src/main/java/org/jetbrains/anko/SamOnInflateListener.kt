package org.jetbrains.anko

/**
 * p2 is the view that replaced the stub once it was inflated.
 */
internal class SamOnInflateListener(private val function: (p1: android.view.ViewStub?, p2: android.view.View?) -> kotlin.Unit) : android.view.ViewStub.OnInflateListener {
  override fun onInflate(p1: android.view.ViewStub?, p2: android.view.View?) = function(p1, p2)
}
