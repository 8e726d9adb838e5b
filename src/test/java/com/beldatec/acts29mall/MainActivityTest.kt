/*
 * Checks under Robolectric that launching MainActivity shows a React root view running the
 * acts29mall JS module, and that the app name string matches it.
 */
package com.beldatec.acts29mall

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** 앱 시작: MainActivity가 acts29mall 화면을 띄우는지 봅니다. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    /**
     * Runs once before any test and puts SoLoader in test mode, so no real native library is
     * loaded.
     */
    @BeforeClass @JvmStatic fun noNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun startsReactRootViewForAppComponent() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    val root = shadowOf(activity).contentView as ReactRootView
    assertEquals("acts29mall", root.jsModuleName)
    assertEquals("acts29mall", activity.getString(R.string.app_name))
  }
}
