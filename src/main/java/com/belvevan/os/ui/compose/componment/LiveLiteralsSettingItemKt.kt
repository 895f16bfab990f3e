/*
 * Holds nine integer values, each with a fixed default, and hands each one out through its own
 * getter. The value comes either from a plain field or from a Compose State looked up by a string
 * key. Every getter takes the same path. When isLiveLiteralsEnabled is false it returns the
 * default field. Otherwise it reads its cached State field, creates that State on the first call
 * with liveLiteral(key, default), stores it, and returns the State's current value. Nothing in
 * this object writes to the default fields, and each cached State field is filled at most once, so
 * the first enabled call fixes which State every later call reads.
 */
package com.belvevan.os.ui.compose.componment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the object use the annotations and functions imported from
 * androidx.compose.runtime.internal above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/ui/compose/componment/SettingItem.kt")
object `LiveLiterals$SettingItemKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-CardItemWithContent$fun-$anonymous$$arg-3$call-Column$fun-SettingItem
  private var roundedCornerRadius: Int = 8

  /**
   * This key matches, character for character, the string passed to liveLiteral inside the getter;
   * if they differ, the annotation would no longer describe the State the getter actually reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItem", offset = 1586)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_SettingItem`(): Int {
    // When the flag is off, no State is ever created and the default 8 comes straight back after a
    // single flag check.
    if (!isLiveLiteralsEnabled) {
      return roundedCornerRadius
    }
    // Copying the field into a local means the null check, the store and the final .value read all
    // use one reference.
    var state = stateRoundedCornerRadius
    if (state == null) {
      // On the first enabled call the State is seeded with the default 8 under this key; caching
      // it lets later calls skip the lookup.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItem", roundedCornerRadius)
      stateRoundedCornerRadius = state
    }
    // The getter reads .value on every call instead of keeping an Int, so if the State's value
    // later becomes 12, the next call returns 12 rather than 8.
    return state.value
  }
  /**
   * Stays null until the first call made while the flag is true and is never reset; if the flag
   * turns off later, the getter returns the default field again but keeps this State for when the
   * flag comes back on.
   */
  private var stateRoundedCornerRadius: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$param-paddingValues$fun-SettingItem
  private var paddingValuesDp: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$param-paddingValues\$fun-SettingItem", offset = 694)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$param_paddingValues$fun_SettingItem`(): Int {
    // Same flag check as the getter above; here the fallback is 16.
    if (!isLiveLiteralsEnabled) {
      return paddingValuesDp
    }
    var state = statePaddingValuesDp
    if (state == null) {
      // Seeds with 16; this State is separate from the others that also start at 16, because each
      // has its own key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$param-paddingValues\$fun-SettingItem", paddingValuesDp)
      statePaddingValuesDp = state
    }
    return state.value
  }
  /**
   * Filled on the first enabled call of the getter above it and reused afterwards.
   */
  private var statePaddingValuesDp: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-$anonymous$$arg-1$call-CardItemWithContent$fun-$anonymous$$arg-3$call-Column$fun-SettingItem
  private var startPadding: Int = 20

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItem", offset = 1076)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_SettingItem`(): Int {
    // With the flag off this returns 20, the largest default in the object.
    if (!isLiveLiteralsEnabled) {
      return startPadding
    }
    var state = stateStartPadding
    if (state == null) {
      // The default 20 only seeds the State; from then on the State's value is what the getter
      // returns, whatever the field holds.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItem", startPadding)
      stateStartPadding = state
    }
    return state.value
  }
  /**
   * Cache for the getter above, null until the flag has been true during a call.
   */
  private var stateStartPadding: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-$anonymous$$arg-1$call-CardItemWithContent$fun-$anonymous$$arg-3$call-Column$fun-SettingItem
  private var endPadding: Int = 16

  /**
   * Holds 16 like paddingValuesDp and textFontSize, yet each value is read through its own key and
   * State, so changing one leaves the other two alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItem", offset = 1089)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_SettingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return endPadding
    }
    var state = stateEndPadding
    if (state == null) {
      // Seeds with 16 under this key on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItem", endPadding)
      stateEndPadding = state
    }
    return state.value
  }
  /**
   * Once set, it is never cleared by this object.
   */
  private var stateEndPadding: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Row$fun-$anonymous$$arg-1$call-CardItemWithContent$fun-$anonymous$$arg-3$call-Column$fun-SettingItem
  private var topPadding: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItem", offset = 1102)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_SettingItem`(): Int {
    // Fallback here is 10; bottomPadding shares the value 10 but not the key or the State.
    if (!isLiveLiteralsEnabled) {
      return topPadding
    }
    var state = stateTopPadding
    if (state == null) {
      // The State is created once with 10 and reused by every later enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItem", topPadding)
      stateTopPadding = state
    }
    return state.value
  }
  /**
   * Cache for the getter above; a null value means no enabled call has happened yet.
   */
  private var stateTopPadding: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Row$fun-$anonymous$$arg-1$call-CardItemWithContent$fun-$anonymous$$arg-3$call-Column$fun-SettingItem
  private var bottomPadding: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItem", offset = 1118)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_SettingItem`(): Int {
    // Same structure again; with the flag off the result is 10.
    if (!isLiveLiteralsEnabled) {
      return bottomPadding
    }
    var state = stateBottomPadding
    if (state == null) {
      // Seeds the State for this key with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItem", bottomPadding)
      stateBottomPadding = state
    }
    return state.value
  }
  /**
   * Filled at most once, by the first enabled call of the getter above.
   */
  private var stateBottomPadding: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-CardItemWithContent$fun-$anonymous$$arg-3$call-Column$fun-SettingItem
  private var textFontSize: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItem", offset = 1357)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_SettingItem`(): Int {
    // With the flag off the fallback is 16.
    if (!isLiveLiteralsEnabled) {
      return textFontSize
    }
    var state = stateTextFontSize
    if (state == null) {
      // The first enabled call seeds 16; after that, reads go through the cached State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItem", textFontSize)
      stateTextFontSize = state
    }
    return state.value
  }
  /**
   * Kept separate from stateButtonFontSize even though both sit under the same Text call path,
   * because their keys differ.
   */
  private var stateTextFontSize: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-CardItemWithContent$fun-$anonymous$$arg-3$call-Column$fun-SettingItem
  private var buttonFontSize: Int = 15

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItem", offset = 1920)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_SettingItem`(): Int {
    // With the flag off the fallback is 15, one less than textFontSize.
    if (!isLiveLiteralsEnabled) {
      return buttonFontSize
    }
    var state = stateButtonFontSize
    if (state == null) {
      // Seeds this key's State with 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItem", buttonFontSize)
      stateButtonFontSize = state
    }
    return state.value
  }
  /**
   * Cache for the getter above; it stays null while the flag is false.
   */
  private var stateButtonFontSize: State<Int>? = null

  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-CardItemWithContent$fun-$anonymous$$arg-3$call-Column$fun-SettingItem
  private var textMaxLines: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItem", offset = 1449)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_SettingItem`(): Int {
    // With the flag off the result is the default 1.
    if (!isLiveLiteralsEnabled) {
      return textMaxLines
    }
    var state = stateTextMaxLines
    if (state == null) {
      // Seeds with 1; if the State's value later changes to 2, later calls return 2 until the flag
      // goes off.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItem", textMaxLines)
      stateTextMaxLines = state
    }
    return state.value
  }
  /**
   * The last cache field; like the other eight, it follows the null-then-set-once pattern.
   */
  private var stateTextMaxLines: State<Int>? = null
}
