package com.beldatec.acts29mall

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * 앱의 메인 Activity입니다.
 *
 * 이 클래스가 하는 일:
 * - React Native 화면을 띄우는 "컨테이너" 역할입니다
 * - ReactActivity를 상속하여 그 안에서 JavaScript 코드를 실행하고 화면을 렌더링합니다
 */
class MainActivity : ReactActivity() {

  /**
   * React Native에게 이 Activity의 "진입 컴포넌트" 이름을 알려줍니다.
   *
   * 반환값: JavaScript 코드에서 등록한 컴포넌트 이름 "acts29mall"
   */
  override fun getMainComponentName(): String = "acts29mall"

  /**
   * React Native의 화면 렌더링 방식을 설정합니다.
   *
   * - DefaultReactActivityDelegate: 위에서 정의한 getMainComponentName()과 Fabric 설정을 전달합니다
   * - DefaultNewArchitectureEntryPoint.fabricEnabled: Fabric 렌더러 사용 여부
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
