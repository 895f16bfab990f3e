/*
 * Holds an Int and the text "devices:" for DeviceInfoList keys and returns each through its own
 * getter. Every call first checks isLiveLiteralsEnabled. When it is off, the getter returns its
 * private field. When it is on, the getter reads a State that liveLiteral builds on first use from
 * a fixed key and the field's value, and then keeps in the paired State field.
 */
package com.belvevan.os.data.api.data.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/data/api/data/response/DeviceInfo.kt")
object `LiveLiterals$DeviceInfoKt` {
  /**
   * Each State field stays null until its getter runs with live literals on. After that it is
   * never reset here, so every later call with the flag on skips liveLiteral and reads the stored
   * State.
   */
  private var `State$Int$class_DeviceInfoList`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DeviceInfoList`: State<String>? = null

  private var `String$0$str$fun_toString$class_DeviceInfoList`: String = "devices:"

  private var `Int$class_DeviceInfoList`: Int = 8

  /**
   * With the flag off this returns 8 straight from the field. With it on, the first call seeds a
   * State with 8 and caches it. From then on the State's value, not the field, decides the result.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceInfoList", offset = -1)
  fun `Int$class_DeviceInfoList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceInfoList`
    }
    val cached = `State$Int$class_DeviceInfoList`
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-DeviceInfoList", `Int$class_DeviceInfoList`)
      `State$Int$class_DeviceInfoList` = created
      created
    } else cached).value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceInfoList", offset = 230)
  fun `String$0$str$fun_toString$class_DeviceInfoList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DeviceInfoList`
    }
    val cached = `State$String$0$str$fun_toString$class_DeviceInfoList`
    return (if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-DeviceInfoList", `String$0$str$fun_toString$class_DeviceInfoList`)
      `State$String$0$str$fun_toString$class_DeviceInfoList` = created
      created
    } else cached).value
  }
}
