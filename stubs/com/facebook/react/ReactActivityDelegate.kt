// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

/**
 * React Native's delegate is a class, not an interface.
 */
fun interface ReactActivityDelegate {
  fun loadApp()
}
