/*
 * Runs once per process before any activity starts, so the entry point is already loaded when an
 * activity builds its delegate.
 */
package com.seldevex

import android.app.Application
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

/** Loads the new architecture when [BuildConfig.IS_NEW_ARCHITECTURE_ENABLED] is set. */
class MainApplication : Application() {
  override fun onCreate() {
    super.onCreate()
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}
