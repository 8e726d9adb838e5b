/*
 * Gives React Native a host with the core package and developer support off, and loads native
 * libraries when the process starts.
 */
package com.beldatec.acts29mall

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/** 앱의 Application입니다. React Native 호스트를 제공합니다. */
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : ReactNativeHost(this) {
        override fun getUseDeveloperSupport() = false
        override fun getPackages() = listOf(MainReactPackage())
      }

  override fun onCreate() {
    super.onCreate()
    // Application.onCreate runs before any activity is created, so the native libraries load
    // before any screen does.
    SoLoader.init(this, false)
  }
}
