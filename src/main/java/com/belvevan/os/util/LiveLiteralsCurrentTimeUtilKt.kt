/*
 * Supplies the number and text literals of msTSDis in CurrentTimeUtil, which picks a when branch
 * by comparing a value with three millisecond limits. Each branch builds a label from a quotient's
 * text plus a suffix. Every literal has a default field, a cached State field and a getter. The
 * getter returns the default while live literals are off, and otherwise creates the State once
 * through liveLiteral and then reads it. Keys pair up by index: cond, cond-1 and cond-2 hold the
 * limits 60000, 3600000 and 86400000. Branch, branch-1 and branch-2 hold the divisors 1000, 60000
 * and 3600000 with the suffixes s ago, min ago and h ago.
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

// Literals of CurrentTimeUtil.kt; while live literals are enabled each value is read from a state that can be edited at runtime.
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/util/CurrentTimeUtil.kt")
object `LiveLiterals$CurrentTimeUtilKt` {
  /**
   * Limit for the first when condition. The key shows it converted with toLong and used as the
   * right side of a less-than, so 45000 is below 60000 and takes the first branch.
   */
  private val minuteThresholdMillisValue = 60000

  /**
   * Stays null until the first enabled read. From then on the getter reads this same State instead
   * of calling liveLiteral again.
   */
  private var stateMinuteThresholdMillis: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$fun-msTSDis\$class-CurrentTimeUtil", offset = 892)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_msTSDis$class_CurrentTimeUtil`(): Int {
    // With live literals off, the plain Int is returned and no State is ever registered for this
    // key.
    if (!isLiveLiteralsEnabled) {
      return minuteThresholdMillisValue
    }

    val cached = stateMinuteThresholdMillis
    return if (cached == null) {
      // The key must match the annotation above character for character, or an edit aimed at this
      // literal would reach a different State.
      val created = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$fun-msTSDis\$class-CurrentTimeUtil", minuteThresholdMillisValue)
      stateMinuteThresholdMillis = created
      created
    } else {
      cached
    }
      .value
  }
  /**
   * Limit of the second condition, tested only after the first fails. For example, 1800000 is not
   * below 60000 but is below 3600000, so it lands in branch-1.
   */
  private val hourThresholdMillisValue = 3600000

  private var stateHourThresholdMillis: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$fun-msTSDis\$class-CurrentTimeUtil", offset = 987)
  fun `Int$$this$call_toLong$arg_1$call_less$cond_1$when$fun_msTSDis$class_CurrentTimeUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hourThresholdMillisValue
    }

    val cached = stateHourThresholdMillis
    return if (cached == null) {
      val created = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$fun-msTSDis\$class-CurrentTimeUtil", hourThresholdMillisValue)
      stateHourThresholdMillis = created
      created
    } else {
      cached
    }
      .value
  }
  /**
   * Third limit. At 86400000 it stays under Int.MAX_VALUE of 2147483647, so holding it as an Int
   * before toLong loses nothing.
   */
  private val dayThresholdMillisValue = 86400000

  private var stateDayThresholdMillis: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-2\$when\$fun-msTSDis\$class-CurrentTimeUtil", offset = 1088)
  fun `Int$$this$call_toLong$arg_1$call_less$cond_2$when$fun_msTSDis$class_CurrentTimeUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dayThresholdMillisValue
    }

    val cached = stateDayThresholdMillis
    return if (cached == null) {
      val created = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-2\$when\$fun-msTSDis\$class-CurrentTimeUtil", dayThresholdMillisValue)
      stateDayThresholdMillis = created
      created
    } else {
      cached
    }
      .value
  }
  /**
   * Divisor in the first branch, whose quotient is turned to text and joined with the seconds
   * suffix. For example, 45000 / 1000 = 45 gives 45s ago.
   */
  private val secondDivisorMillisValue = 1000

  private var stateSecondDivisorMillis: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toString\$\$this\$call-plus\$branch\$when\$fun-msTSDis\$class-CurrentTimeUtil", offset = 927)
  fun `Int$arg_0$call_div$$this$call_toString$$this$call_plus$branch$when$fun_msTSDis$class_CurrentTimeUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondDivisorMillisValue
    }

    val cached = stateSecondDivisorMillis
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toString\$\$this\$call-plus\$branch\$when\$fun-msTSDis\$class-CurrentTimeUtil", secondDivisorMillisValue)
      stateSecondDivisorMillis = created
      created
    } else {
      cached
    }
      .value
  }
  /**
   * Same number as the first limit but a separate key, so each can be edited alone. In branch-1,
   * 120000 / 60000 = 2 gives 2min ago.
   */
  private val minuteDivisorMillisValue = 60000

  private var stateMinuteDivisorMillis: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toString\$\$this\$call-plus\$branch-1\$when\$fun-msTSDis\$class-CurrentTimeUtil", offset = 1025)
  fun `Int$arg_0$call_div$$this$call_toString$$this$call_plus$branch_1$when$fun_msTSDis$class_CurrentTimeUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minuteDivisorMillisValue
    }

    val cached = stateMinuteDivisorMillis
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toString\$\$this\$call-plus\$branch-1\$when\$fun-msTSDis\$class-CurrentTimeUtil", minuteDivisorMillisValue)
      stateMinuteDivisorMillis = created
      created
    } else {
      cached
    }
      .value
  }
  /**
   * Divisor for branch-2: 7200000 / 3600000 = 2 gives 2h ago. It equals the second limit yet has
   * its own State.
   */
  private val hourDivisorMillisValue = 3600000

  private var stateHourDivisorMillis: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toString\$\$this\$call-plus\$branch-2\$when\$fun-msTSDis\$class-CurrentTimeUtil", offset = 1127)
  fun `Int$arg_0$call_div$$this$call_toString$$this$call_plus$branch_2$when$fun_msTSDis$class_CurrentTimeUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hourDivisorMillisValue
    }

    val cached = stateHourDivisorMillis
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toString\$\$this\$call-plus\$branch-2\$when\$fun-msTSDis\$class-CurrentTimeUtil", hourDivisorMillisValue)
      stateHourDivisorMillis = created
      created
    } else {
      cached
    }
      .value
  }
  /**
   * Class-level default. Its annotation offset of -1 gives it no source position, unlike every
   * other key in this object.
   */
  private val intClassCurrentTimeUtilValue = 8

  private var stateIntClassCurrentTimeUtil: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CurrentTimeUtil", offset = -1)
  fun `Int$class_CurrentTimeUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassCurrentTimeUtilValue
    }

    val cached = stateIntClassCurrentTimeUtil
    return if (cached == null) {
      val created = liveLiteral("Int\$class-CurrentTimeUtil", intClassCurrentTimeUtilValue)
      stateIntClassCurrentTimeUtil = created
      created
    } else {
      cached
    }
      .value
  }
  /**
   * Joined with plus after the quotient's text in the first branch. Offset 948 follows the divisor
   * literal at 927.
   */
  private val secondsAgoSuffixValue = "s ago"

  private var stateSecondsAgoSuffix: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$when\$fun-msTSDis\$class-CurrentTimeUtil", offset = 948)
  fun `String$arg_0$call_plus$branch$when$fun_msTSDis$class_CurrentTimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return secondsAgoSuffixValue
    }

    val cached = stateSecondsAgoSuffix
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$branch\$when\$fun-msTSDis\$class-CurrentTimeUtil", secondsAgoSuffixValue)
      stateSecondsAgoSuffix = created
      created
    } else {
      cached
    }
      .value
  }
  /**
   * Suffix for branch-1, paired with the 60000 divisor at offset 1025.
   */
  private val minutesAgoSuffixValue = "min ago"

  private var stateMinutesAgoSuffix: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch-1\$when\$fun-msTSDis\$class-CurrentTimeUtil", offset = 1047)
  fun `String$arg_0$call_plus$branch_1$when$fun_msTSDis$class_CurrentTimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return minutesAgoSuffixValue
    }

    val cached = stateMinutesAgoSuffix
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$branch-1\$when\$fun-msTSDis\$class-CurrentTimeUtil", minutesAgoSuffixValue)
      stateMinutesAgoSuffix = created
      created
    } else {
      cached
    }
      .value
  }
  /**
   * Suffix for branch-2, paired with the 3600000 divisor at offset 1127.
   */
  private val hoursAgoSuffixValue = "h ago"

  private var stateHoursAgoSuffix: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch-2\$when\$fun-msTSDis\$class-CurrentTimeUtil", offset = 1152)
  fun `String$arg_0$call_plus$branch_2$when$fun_msTSDis$class_CurrentTimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return hoursAgoSuffixValue
    }

    val cached = stateHoursAgoSuffix
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$branch-2\$when\$fun-msTSDis\$class-CurrentTimeUtil", hoursAgoSuffixValue)
      stateHoursAgoSuffix = created
      created
    } else {
      cached
    }
      .value
  }
}
