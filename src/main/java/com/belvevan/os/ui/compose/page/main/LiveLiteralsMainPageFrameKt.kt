/*
 * Serves the literal values that the MainPageFrame layout reads: a flag for showing the side icon,
 * a side-padding flag, top and bottom padding, a text size, two alpha values for the two branches
 * of a condition, an Icon argument and a padding for an else branch. Each accessor follows the
 * same pattern. If live literals are disabled, it returns its private default field. Otherwise, on
 * first use it creates a State through liveLiteral under a fixed key, caches that State in a
 * nullable field, and from then on returns the State's current value.
 */
package com.belvevan.os.ui.compose.page.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * marked InternalComposeApi. LiveLiteralFileInfo ties the whole object to the MainPageFrame.kt
 * source path it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/ui/compose/page/main/MainPageFrame.kt")
object `LiveLiterals$MainPageFrameKt` {
  // Boolean$param-showSideIcon$fun-MainPageFrame
  private var booleanShowSideIcon: Boolean = true
  /**
   * This stays null until the first call made while live literals are enabled. Caching it means
   * liveLiteral runs once for this key, not on every read.
   */
  private var booleanShowSideIconState: State<Boolean>? = null
  /**
   * The key here must match, character for character, the string passed to liveLiteral below. If
   * they differ, the annotation and the runtime State would refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showSideIcon\$fun-MainPageFrame", offset = 892)
  fun `Boolean$param_showSideIcon$fun_MainPageFrame`(): Boolean {
    // In the disabled case no State is ever created, so the cache field stays null and the
    // accessor costs one field read.
    if (!isLiveLiteralsEnabled) {
      return booleanShowSideIcon
    }
    var state = booleanShowSideIconState
    if (state == null) {
      // Only the first enabled call reaches this line. After the State exists, changing
      // booleanShowSideIcon no longer affects what this accessor returns.
      state = liveLiteral("Boolean\$param-showSideIcon\$fun-MainPageFrame", booleanShowSideIcon)
      booleanShowSideIconState = state
    }
    // This reads a Compose State. When the read happens during composition, a later change to the
    // State's value makes that composition read it again.
    return state.value
  }

  // Boolean$param-sidePadding$fun-MainPageFrame
  private var booleanSidePadding: Boolean = true
  private var booleanSidePaddingState: State<Boolean>? = null
  /**
   * The key names the sidePadding parameter of MainPageFrame; its default here is true, the same
   * as showSideIcon.
   */
  @LiveLiteralInfo(key = "Boolean\$param-sidePadding\$fun-MainPageFrame", offset = 1049)
  fun `Boolean$param_sidePadding$fun_MainPageFrame`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanSidePadding
    }
    var state = booleanSidePaddingState
    if (state == null) {
      // The State is seeded with booleanSidePadding (true), so the first enabled read returns the
      // same value as the disabled path.
      state = liveLiteral("Boolean\$param-sidePadding\$fun-MainPageFrame", booleanSidePadding)
      booleanSidePaddingState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-padding$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MainPageFrame
  private var intDpBottomPadding: Int = 16
  private var intDpBottomPaddingState: State<Int>? = null
  /**
   * The key describes a dp value that becomes the bottom argument of a padding call inside a
   * Column inside a Box. The default of 16 therefore gives 16.dp of bottom padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-padding\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPageFrame", offset = 1503)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_padding$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainPageFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDpBottomPadding
    }
    var state = intDpBottomPaddingState
    if (state == null) {
      // This follows the same lazy-create-then-cache order as the accessors above. Swapping the
      // assignment and the null check would create a fresh State on every call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-padding\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPageFrame", intDpBottomPadding)
      intDpBottomPaddingState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-padding$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MainPageFrame
  private var intDpTopPadding: Int = 27
  private var intDpTopPaddingState: State<Int>? = null
  /**
   * This is the companion to the bottom-padding literal in the same padding call. Its key says
   * tmp2_top, so with the default of 27 the top padding is 27.dp against 16.dp at the bottom.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-padding\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPageFrame", offset = 1516)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_padding$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainPageFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDpTopPadding
    }
    var state = intDpTopPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-padding\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPageFrame", intDpTopPadding)
      intDpTopPaddingState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MainPageFrame
  private var intSpText: Int = 32
  private var intSpTextState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPageFrame", offset = 1899)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainPageFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSpText
    }
    var state = intSpTextState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPageFrame", intSpText)
      intSpTextState = state
    }
    return state.value
  }

  // Float$branch$if$arg-0$call-alpha$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MainPageFrame
  private var floatBranchIfAlpha: Float = 1.0f
  private var floatBranchIfAlphaState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPageFrame", offset = 2112)
  fun `Float$branch$if$arg_0$call_alpha$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainPageFrame`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatBranchIfAlpha
    }
    var state = floatBranchIfAlphaState
    if (state == null) {
      // The true-branch and else-branch alphas use separate keys and separate cached States, so
      // changing one never changes the other.
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-alpha\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPageFrame", floatBranchIfAlpha)
      floatBranchIfAlphaState = state
    }
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MainPageFrame
  private var stringIconContent: String = ""
  private var stringIconContentState: State<String>? = null
  /**
   * The key names argument 1 of an Icon call nested inside the IconButton's content lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPageFrame", offset = 2258)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainPageFrame`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringIconContent
    }
    var state = stringIconContentState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPageFrame", stringIconContent)
      stringIconContentState = state
    }
    return state.value
  }

  // Float$else$if$arg-0$call-alpha$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MainPageFrame
  private var floatElseIfAlpha: Float = 0f
  private var floatElseIfAlphaState: State<Float>? = null
  /**
   * This is the else branch of the same if as the 1.0f alpha. When the condition is false, the
   * IconButton gets alpha 0f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPageFrame", offset = 2120)
  fun `Float$else$if$arg_0$call_alpha$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainPageFrame`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatElseIfAlpha
    }
    var state = floatElseIfAlphaState
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPageFrame", floatElseIfAlpha)
      floatElseIfAlphaState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MainPageFrame
  private var intDpElseIfPadding: Int = 0
  private var intDpElseIfPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPageFrame", offset = 2632)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainPageFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDpElseIfPadding
    }
    var state = intDpElseIfPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainPageFrame", intDpElseIfPadding)
      intDpElseIfPaddingState = state
    }
    // The last accessor returns whatever the State holds. Before any update, that is the seed
    // value 0, the same value the disabled path returns.
    return state.value
  }
}
