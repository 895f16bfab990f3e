/*
 * Holds the constant values used by WXEntryActivity's onResp (a Boolean, an Int and three Strings)
 * plus one class-level Int, each behind a getter that Compose tooling can redirect at runtime.
 * Every getter follows the same path: if isLiveLiteralsEnabled is false it returns its private
 * default field; otherwise it creates a State through liveLiteral once, caches it in the matching
 * State field, and returns that State's value. The State fields start null and are written only by
 * their own getters. Each key passed to liveLiteral repeats its LiveLiteralInfo annotation key, so
 * an update for that key reaches the State read by the getter.
 */
package com.belvevan.os.wxapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/wxapi/WXEntryActivity.kt")
object `LiveLiterals$WXEntryActivityKt` {
  /**
   * Default for the Boolean condition in onResp's when; returned unchanged while live literals are
   * disabled.
   */
  private var `Boolean$branch$when$cond$when$fun_onResp$class_WXEntryActivity`: Boolean = true
  /**
   * The key identifies this literal, and the offset records its position in the source file.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onResp\$class-WXEntryActivity", offset = 1005)
  fun `Boolean$branch$when$cond$when$fun_onResp$class_WXEntryActivity`(): Boolean {
    // This check runs on every call, so with live literals off no State is ever allocated and the
    // cached State field stays null.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond$when$fun_onResp$class_WXEntryActivity`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_onResp$class_WXEntryActivity`
    // Only the first enabled call creates the State; later calls reuse the cached one, so a single
    // State per key is read from then on.
    if (state == null) {
        // The current default field is passed as the initial value, so the getter returns the same
        // value as in the disabled path until an update for this key arrives.
        state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onResp\$class-WXEntryActivity", `Boolean$branch$when$cond$when$fun_onResp$class_WXEntryActivity`)
        `State$Boolean$branch$when$cond$when$fun_onResp$class_WXEntryActivity` = state
    }
    // Reading value returns the latest live value, which may differ from the private default.
    return state.value
  }

  /**
   * Text passed as the second argument to makeText in onResp; same lookup as the Boolean getter
   * above.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$when$fun_onResp$class_WXEntryActivity`: String = "登录失败"
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-onResp\$class-WXEntryActivity", offset = 1284)
  fun `String$arg_1$call_makeText$$this$call_show$branch$when$fun_onResp$class_WXEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_makeText$$this$call_show$branch$when$fun_onResp$class_WXEntryActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_onResp$class_WXEntryActivity`
    // Same lazy creation as above; without caching, each call would call liveLiteral again.
    if (state == null) {
        state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-onResp\$class-WXEntryActivity", `String$arg_1$call_makeText$$this$call_show$branch$when$fun_onResp$class_WXEntryActivity`)
        `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_onResp$class_WXEntryActivity` = state
    }
    return state.value
  }

  /**
   * Right-hand side of an equality test in a when branch of onResp; for example, the getter
   * returns 1 until a live update for its key changes it.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onResp$class_WXEntryActivity`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$fun-onResp\$class-WXEntryActivity", offset = 1410)
  fun `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onResp$class_WXEntryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onResp$class_WXEntryActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onResp$class_WXEntryActivity`
    // The State is created on the first enabled call and cached for later reads.
    if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$fun-onResp\$class-WXEntryActivity", `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onResp$class_WXEntryActivity`)
        `State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onResp$class_WXEntryActivity` = state
    }
    return state.value
  }

  /**
   * First piece of the string template passed as the second argument to a call named d; the rest
   * of that template is not held here.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$branch_1$when$fun_onResp$class_WXEntryActivity`: String = "onResp: "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch-1\$when\$fun-onResp\$class-WXEntryActivity", offset = 1772)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$branch_1$when$fun_onResp$class_WXEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$branch_1$when$fun_onResp$class_WXEntryActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$branch_1$when$fun_onResp$class_WXEntryActivity`
    // Same lazy State creation, keyed by the template's own key.
    if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch-1\$when\$fun-onResp\$class-WXEntryActivity", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$branch_1$when$fun_onResp$class_WXEntryActivity`)
        `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$branch_1$when$fun_onResp$class_WXEntryActivity` = state
    }
    return state.value
  }

  /**
   * First argument to the same d call; its offset, 1765, comes just before the template's 1772.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$branch_1$when$fun_onResp$class_WXEntryActivity`: String = "WH_"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch-1\$when\$fun-onResp\$class-WXEntryActivity", offset = 1765)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$branch_1$when$fun_onResp$class_WXEntryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$branch_1$when$fun_onResp$class_WXEntryActivity`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$branch_1$when$fun_onResp$class_WXEntryActivity`
    // The State is built on the first enabled read and kept for later reads.
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch-1\$when\$fun-onResp\$class-WXEntryActivity", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$branch_1$when$fun_onResp$class_WXEntryActivity`)
        `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$branch_1$when$fun_onResp$class_WXEntryActivity` = state
    }
    return state.value
  }

  /**
   * Class-level Int with default 8; its offset of -1 differs from the source positions used by the
   * other keys.
   */
  private var `Int$class_WXEntryActivity`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-WXEntryActivity", offset = -1)
  fun `Int$class_WXEntryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_WXEntryActivity`
    }
    var state = `State$Int$class_WXEntryActivity`
    // The cached State is created on the first enabled call, like the others.
    if (state == null) {
        state = liveLiteral("Int\$class-WXEntryActivity", `Int$class_WXEntryActivity`)
        `State$Int$class_WXEntryActivity` = state
    }
    return state.value
  }

  /**
   * One nullable State cache per getter, all initially null; each is set once by its getter on the
   * first enabled read and is never cleared in this object.
   */
  private var `State$Int$class_WXEntryActivity`: State<Int>? = null
  private var `State$Boolean$branch$when$cond$when$fun_onResp$class_WXEntryActivity`: State<Boolean>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_onResp$class_WXEntryActivity`: State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onResp$class_WXEntryActivity`: State<Int>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$branch_1$when$fun_onResp$class_WXEntryActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$branch_1$when$fun_onResp$class_WXEntryActivity`: State<String>? = null
}
