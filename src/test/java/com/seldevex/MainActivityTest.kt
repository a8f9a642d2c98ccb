/*
 * Runs the activity through its start-up lifecycle under Robolectric, then checks the tag on the
 * first view placed in the content root.
 */
package com.seldevex

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsTeacherWithFabricOn() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    // The expected text has the format the stubbed DefaultReactActivityDelegate writes: component
    // name, then the Fabric flag.
    assertEquals("Teacher, fabric: true", content.getChildAt(0).tag)
  }
}
