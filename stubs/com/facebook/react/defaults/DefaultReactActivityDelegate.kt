// Stand-in for React Native's DefaultReactActivityDelegate: a root view naming the component and
// whether Fabric renders it; no JavaScript runs.
package com.facebook.react.defaults

import android.app.Activity
import android.view.View
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(
  private val activity: Activity, private val name: String, private val fabricEnabled: Boolean
) : ReactActivityDelegate {
  /**
   * React Native starts the app in a root view; this only sets a tag on a plain view.
   */
  override fun loadApp() = activity.setContentView(View(activity).apply { tag = "$name, fabric: $fabricEnabled" })
}
