/*
 * Supplies NotificationUtil's literals: an Int keyed at class level, plus the two strings passed
 * to the constructor whose result goes to createNotificationChannel in the if branch of
 * setupChannel. Each getter returns its private default while live literals are off. Otherwise it
 * creates a State through liveLiteral on its first call, stores it in the matching nullable field,
 * and reads that State's value on that call and every later one.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belvevan.os.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NotificationUtil.kt; while live literals are enabled each value is read from a state that can be edited at runtime.
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/util/NotificationUtil.kt")
object `LiveLiterals$NotificationUtilKt` {
  /**
   * Class-level default. Its annotation uses offset -1 instead of a source position.
   */
  private val intClassNotificationUtilValue = 0

  /**
   * Null until the first enabled read, then reused, so this key is registered only once.
   */
  private var stateIntClassNotificationUtil: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NotificationUtil", offset = -1)
  fun `Int$class_NotificationUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassNotificationUtilValue
    }

    val cached = stateIntClassNotificationUtil
    return if (cached == null) {
      val created = liveLiteral("Int\$class-NotificationUtil", intClassNotificationUtilValue)
      stateIntClassNotificationUtil = created
      created
    } else {
      cached
    }
      .value
  }
  /**
   * Argument 0 of the constructor, at offset 542 in the source.
   */
  private val channelIdValue = "high_system"

  private var stateChannelId: State<String>? = null

  /**
   * The key text here and in the liveLiteral call below must change together, or edits would reach
   * a State no read uses.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-createNotificationChannel\$branch\$if\$fun-setupChannel\$class-NotificationUtil", offset = 542)
  fun `String$arg_0$call_$init$$arg_0$call_createNotificationChannel$branch$if$fun_setupChannel$class_NotificationUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return channelIdValue
    }

    val cached = stateChannelId
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-createNotificationChannel\$branch\$if\$fun-setupChannel\$class-NotificationUtil", channelIdValue)
      stateChannelId = created
      created
    } else {
      cached
    }
      .value
  }
  /**
   * Argument 1 of the same constructor, at offset 577. The text is returned exactly as stored.
   */
  private val channelNameValue = "服务提醒"

  private var stateChannelName: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$branch\$if\$fun-setupChannel\$class-NotificationUtil", offset = 577)
  fun `String$arg_1$call_$init$$arg_0$call_createNotificationChannel$branch$if$fun_setupChannel$class_NotificationUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return channelNameValue
    }

    val cached = stateChannelName
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-createNotificationChannel\$branch\$if\$fun-setupChannel\$class-NotificationUtil", channelNameValue)
      stateChannelName = created
      created
    } else {
      cached
    }
      .value
  }
}
