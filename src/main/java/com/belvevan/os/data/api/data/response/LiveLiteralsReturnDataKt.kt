/*
 * Provides the labels "code:", " error:" and " content:" for ReturnData plus one Int each for
 * ReturnData and TokenOnly, five values in all, each behind its own getter. Every getter makes the
 * same checks in order. It reads isLiveLiteralsEnabled and returns the private field if that is
 * false. Otherwise it returns the value of a State held in the paired nullable field, creating it
 * on first use with liveLiteral from the key and the field's value.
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
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/data/api/data/response/ReturnData.kt")
object `LiveLiterals$ReturnDataKt` {
  /**
   * Each of these five starts null and, once set by its getter, is never cleared in this object. A
   * created State therefore outlives any later change of the enabled flag.
   */
  private var `State$Int$class_ReturnData`: State<Int>? = null
  private var `State$Int$class_TokenOnly`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ReturnData`: State<String>? = null
  private var `State$String$2$str$fun_toString$class_ReturnData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ReturnData`: State<String>? = null

  private var `String$0$str$fun_toString$class_ReturnData`: String = "code:"

  private var `String$2$str$fun_toString$class_ReturnData`: String = " error:"

  private var `String$4$str$fun_toString$class_ReturnData`: String = " content:"

  /**
   * ReturnData and TokenOnly each keep their own Int field and State. Reading one never creates
   * the other's State, even though both start at 8.
   */
  private var `Int$class_ReturnData`: Int = 8

  private var `Int$class_TokenOnly`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ReturnData", offset = -1)
  fun `Int$class_ReturnData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReturnData`
    }
    val cached = `State$Int$class_ReturnData`
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-ReturnData", `Int$class_ReturnData`)
      `State$Int$class_ReturnData` = created
      created
    } else cached).value
  }

  @LiveLiteralInfo(key = "Int\$class-TokenOnly", offset = -1)
  fun `Int$class_TokenOnly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TokenOnly`
    }
    val cached = `State$Int$class_TokenOnly`
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-TokenOnly", `Int$class_TokenOnly`)
      `State$Int$class_TokenOnly` = created
      created
    } else cached).value
  }

  /**
   * With the flag on, the first call finds cached null, so liveLiteral gets the key and "code:".
   * The returned State is saved and its value is returned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReturnData", offset = 198)
  fun `String$0$str$fun_toString$class_ReturnData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ReturnData`
    }
    val cached = `State$String$0$str$fun_toString$class_ReturnData`
    return (if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-ReturnData", `String$0$str$fun_toString$class_ReturnData`)
      `State$String$0$str$fun_toString$class_ReturnData` = created
      created
    } else cached).value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-ReturnData", offset = 210)
  fun `String$2$str$fun_toString$class_ReturnData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_toString$class_ReturnData`
    }
    val cached = `State$String$2$str$fun_toString$class_ReturnData`
    return (if (cached == null) {
      val created = liveLiteral("String\$2\$str\$fun-toString\$class-ReturnData", `String$2$str$fun_toString$class_ReturnData`)
      `State$String$2$str$fun_toString$class_ReturnData` = created
      created
    } else cached).value
  }

  /**
   * " content:" keeps a leading space, as " error:" does. "code:" is the only label in this object
   * without one.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReturnData", offset = 225)
  fun `String$4$str$fun_toString$class_ReturnData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ReturnData`
    }
    val cached = `State$String$4$str$fun_toString$class_ReturnData`
    return (if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-ReturnData", `String$4$str$fun_toString$class_ReturnData`)
      `State$String$4$str$fun_toString$class_ReturnData` = created
      created
    } else cached).value
  }
}
