package org.jetbrains.anko

/**
 * `inflated` is the view that replaced the stub once it was inflated.
 */
internal class SamOnInflateListener(private val function: (stub: android.view.ViewStub?, inflated: android.view.View?) -> kotlin.Unit) : android.view.ViewStub.OnInflateListener {
  override fun onInflate(stub: android.view.ViewStub?, inflated: android.view.View?) = function(stub, inflated)
}
