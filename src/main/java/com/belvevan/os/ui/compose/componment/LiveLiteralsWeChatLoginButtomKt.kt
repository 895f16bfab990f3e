/*
 * Supplies the literal values used by the WeChatLoginButton composable: border widths, corner
 * radii, the row's height and width, and its label text. Each getter checks isLiveLiteralsEnabled
 * first. When the flag is false, the getter returns its fixed literal and touches no state. When
 * it is true, the first call fetches a State from liveLiteral by the getter's key and stores it in
 * that getter's own private field, and every call reads that State's value. Each field is written
 * by exactly one getter, so the getters may be called in any order.
 */
package com.belvevan.os.ui.compose.componment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because liveLiteral and both annotations belong to Compose's internal API;
 * the file annotation ties every key below to the WeChatLoginButtom.kt source.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/ui/compose/componment/WeChatLoginButtom.kt")
object `LiveLiterals$WeChatLoginButtomKt` {
  /**
   * Holds the State for the BorderStroke width key. It stays null until its getter runs with live
   * literals enabled, and after that it is reused, so later reads skip the liveLiteral lookup.
   */
  private var borderStrokeWidthState: State<Int>? = null
  /**
   * Holds the State for the clip corner radius, following the same rule: null until the first
   * enabled read, then reused.
   */
  private var clipCornerRadiusState: State<Int>? = null
  /**
   * Holds the State for the border's corner radius. It is kept apart from the clip radius because
   * its key is different, even though both start at 4.
   */
  private var borderCornerRadiusState: State<Int>? = null
  /**
   * Holds the corner radius State for the border inside the AndroidView lambda.
   */
  private var androidViewCornerRadiusState: State<Int>? = null
  /**
   * Holds the border width State for the border inside the AndroidView lambda.
   */
  private var androidViewBorderWidthState: State<Int>? = null
  /**
   * Holds the State for the row height.
   */
  private var buttonHeightState: State<Int>? = null
  /**
   * Holds the State for the row width.
   */
  private var buttonWidthState: State<Int>? = null
  /**
   * Holds the State for the Text label; it is the only State of type String.
   */
  private var textState: State<String>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-background$$$this$call-width$$$this$call-height$arg-0$call-Row$fun-WeChatLoginButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Row\$fun-WeChatLoginButton", offset = 947)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Row$fun_WeChatLoginButton`(): Int = if (!isLiveLiteralsEnabled) {
    // The disabled-branch literal equals the default passed to liveLiteral below, so both branches
    // give 1 until the live value is edited.
    1
  } else {
    (borderStrokeWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Row\$fun-WeChatLoginButton", 1)).also {
      // Storing the State means a later call takes the left side of the elvis and reads the same
      // State instead of calling liveLiteral again. Reading value during composition also makes
      // the caller recompose when the literal changes.
      borderStrokeWidthState = it
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-border$$$this$call-background$$$this$call-width$$$this$call-height$arg-0$call-Row$fun-WeChatLoginButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Row\$fun-WeChatLoginButton", offset = 907)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Row$fun_WeChatLoginButton`(): Int = if (!isLiveLiteralsEnabled) {
    // This getter also starts at 4, but its key differs from the next getter's, so the clip radius
    // and the border radius can be changed independently.
    4
  } else {
    (clipCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Row\$fun-WeChatLoginButton", 4)).also {
      // Cached only after the first enabled call.
      clipCornerRadiusState = it
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-background$$$this$call-width$$$this$call-height$arg-0$call-Row$fun-WeChatLoginButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-background\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Row\$fun-WeChatLoginButton", offset = 1002)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_background$$$this$call_width$$$this$call_height$arg_0$call_Row$fun_WeChatLoginButton`(): Int = if (!isLiveLiteralsEnabled) {
    // Uses the same default of 4 as the clip radius getter above.
    4
  } else {
    (borderCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-background\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Row\$fun-WeChatLoginButton", 4)).also {
      borderCornerRadiusState = it
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-1$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-W
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-W", offset = 1408)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_W`(): Int = if (!isLiveLiteralsEnabled) {
    // This radius belongs to the border applied inside the AndroidView lambda, not to the outer
    // row.
    4
  } else {
    (androidViewCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-W", 4)).also {
      androidViewCornerRadiusState = it
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-border$arg-1$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-W
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-W", offset = 1354)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_W`(): Int = if (!isLiveLiteralsEnabled) {
    // A width of 1 here matches the outer BorderStroke width, but each value has its own key.
    1
  } else {
    (androidViewBorderWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-W", 1)).also {
      androidViewBorderWidthState = it
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-WeChatLoginButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-WeChatLoginButton", offset = 1103)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_WeChatLoginButton`(): Int = if (!isLiveLiteralsEnabled) {
    // Example: with live literals off this returns 38. With them on, the first call creates a
    // State holding 38, and later calls return whatever that State currently holds.
    38
  } else {
    (buttonHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-WeChatLoginButton", 38)).also {
      buttonHeightState = it
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-Row$fun-WeChatLoginButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Row\$fun-WeChatLoginButton", offset = 1074)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Row$fun_WeChatLoginButton`(): Int = if (!isLiveLiteralsEnabled) {
    // The same pattern gives 150 for the width in both branches until the value is edited live.
    150
  } else {
    (buttonWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Row\$fun-WeChatLoginButton", 150)).also {
      buttonWidthState = it
    }.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-WeChatLoginButton
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WeChatLoginButton", offset = 1139)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_WeChatLoginButton`(): String = if (!isLiveLiteralsEnabled) {
    "aaa"
  } else {
    (textState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WeChatLoginButton", "aaa")).also {
      // After this store, the label is read from the cached State, which starts as "aaa".
      textState = it
    }.value
  }
}
