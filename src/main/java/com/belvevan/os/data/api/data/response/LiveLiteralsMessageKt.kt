/*
 * Supplies two Int values, 0 keyed to Message and 8 keyed to MessageList, each through its own
 * getter. The getter returns its private field while live literals are disabled. Otherwise it
 * reads a State that liveLiteral creates on first use and that is cached in the object.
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
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/data/api/data/response/Message.kt")
object `LiveLiterals$MessageKt` {
  private var `Int$class_Message`: Int = 0
  private var `State$Int$class_Message`: State<Int>? = null
  private var `State$Int$class_MessageList`: State<Int>? = null
  private var `Int$class_MessageList`: Int = 8

  /**
   * The cached State is kept when the flag goes off again. A later call then falls back to the
   * field's 0, and the same State is read again once the flag comes back on.
   */
  @LiveLiteralInfo(key = "Int\$class-Message", offset = -1)
  fun `Int$class_Message`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Message`
    }
    val cached = `State$Int$class_Message`
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-Message", `Int$class_Message`)
      `State$Int$class_Message` = created
      created
    } else cached).value
  }

  @LiveLiteralInfo(key = "Int\$class-MessageList", offset = -1)
  fun `Int$class_MessageList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageList`
    }
    val cached = `State$Int$class_MessageList`
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-MessageList", `Int$class_MessageList`)
      `State$Int$class_MessageList` = created
      created
    } else cached).value
  }
}
