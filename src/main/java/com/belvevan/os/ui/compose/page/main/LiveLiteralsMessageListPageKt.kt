/*
 * Serves the fixed values of MessageListPage through one getter per value, so that each value can
 * come either from a plain field or from an observable State. Every getter first reads the runtime
 * flag isLiveLiteralsEnabled. When the flag is false, the getter returns its private default field
 * and touches nothing else. When it is true, the getter gets a State from liveLiteral under a key
 * string, keeps it in its own nullable State field, and returns that State's current value. The
 * singleton object holds all these fields as shared state, one default and one cache slot per
 * value, and no getter reads another getter's fields, so the getters can be called in any order.
 */
package com.belvevan.os.ui.compose.page.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MessageListPage: each getter returns the plain default value,
// or a lazily created live-literal State keyed by the literal's key when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/ui/compose/page/main/MessageListPage.kt")
object `LiveLiterals$MessageListPageKt` {
  /**
   * Default for the OutlinedTextField Boolean getter. It is returned as is while live literals are
   * off, and it seeds the State the first time that getter runs with them on.
   */
  private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: Boolean = false
  /**
   * Default false for the MainPageFrame Boolean getter. It has its own key and cache slot, so it
   * can change without affecting the other false default above.
   */
  private var `Boolean$arg_5$call_MainPageFrame$fun_MessageListPage`: Boolean = false
  /**
   * Float default 0f for the branch key, paired with the 180f default of the else key further
   * down. The two are separate values with separate State slots, so a new value in one leaves the
   * other at its own value.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_a$delegate$fun_MessageListPage`: Float = 0f
  /**
   * Cache slots start as null and are filled only inside their getter, on its first call while
   * live literals are on. While a slot stays null, each enabled call of its getter asks
   * liveLiteral again.
   */
  private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_MainPageFrame$fun_MessageListPage`: State<Boolean>? = null
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_a$delegate$fun_MessageListPage`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_a$delegate$fun_MessageListPage`: State<Float>? = null
  /**
   * One State<Int> slot per Int value. Once filled, the slot is reused, so later calls read the
   * current value without another liveLiteral lookup.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: State<Int>? = null
  /**
   * Each State<Int> slot pairs with the Int default of the same name further down. The getter for
   * that key is the only code here that reads or writes the slot.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: State<Int>? = null
  private var `State$Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: State<Int>? = null
  /**
   * Holds the State for the empty-string default below. It is typed State<String> to match its
   * getter's non-null String return type.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_s$delegate$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: State<String>? = null
  /**
   * One String slot for the sidePadding key and three for the SwipeToDismissItem keys. Two of
   * these values share the text "image", yet each has its own slot and key, so they are never
   * merged.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$val_tmp0_sidePadding$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: State<String>? = null
  /**
   * Float default 180f for the else key. Together with the 0f default above, a caller choosing
   * between the two getters gets 0f or 180f as long as neither State has been given another value.
   */
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_a$delegate$fun_MessageListPage`: Float = 180f
  /**
   * Default is the empty string. It is returned as is while live literals are off, and used only
   * as the starting value of the State when they are on.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_s$delegate$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: String = ""
  /**
   * Int defaults 20, 4, 16 and 5 follow. Each getter returns a bare Int, so any unit is applied by
   * the caller and not here.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: Int = 16
  private var `Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: Int = 5
  /**
   * String defaults "image", "markdown", "text" and "image" again follow. Each getter returns its
   * own string unchanged on every call unless its State holds something else.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$val_tmp0_sidePadding$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: String = "image"
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: String = "markdown"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: String = "text"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`: String = "image"

  /**
   * Returns false unless live literals are on and this key's State holds another value. With the
   * flag off, the call returns the default field, false, and the cache stays null. With the flag
   * on, the first call finds a null cache, gets a State seeded with false, stores it and returns
   * its value; later calls skip liveLiteral and read the stored State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
    offset = 3341
  )
  fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`(): Boolean {
    // The flag is checked on every call rather than once, so the getter follows the flag if it
    // changes. After a switch back to off, the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    }
    // Copied into a local so that the null check and the final read use one reference. Kotlin
    // cannot smart-cast a mutable object property, so this local is what lets state.value be read
    // as non-null.
    var state = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    if (state == null) {
      // The key string is the same as the one in @LiveLiteralInfo above, and the default field is
      // the seed. The State therefore starts with the same value that the disabled path returns.
      state = liveLiteral(
        "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
        `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
      )
      // Storing the State means liveLiteral runs only once per getter while the slot stays filled.
      `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage` = state
    }
    // Reading value on each call, instead of saving it, lets a new value set on the State show up
    // on the next call. Inside a composition, this read is also tracked like any other State read.
    return state.value
  }

  /**
   * MainPageFrame Boolean getter. It follows the same steps as the getter above, with false as
   * both the disabled result and the seed.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-5\$call-MainPageFrame\$fun-MessageListPage",
    offset = 1811
  )
  fun `Boolean$arg_5$call_MainPageFrame$fun_MessageListPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_MainPageFrame$fun_MessageListPage`
    }
    var state = `State$Boolean$arg_5$call_MainPageFrame$fun_MessageListPage`
    if (state == null) {
      // Seeded with false, so the first enabled call returns false until the State is given
      // another value.
      state = liveLiteral(
        "Boolean\$arg-5\$call-MainPageFrame\$fun-MessageListPage",
        `Boolean$arg_5$call_MainPageFrame$fun_MessageListPage`
      )
      `State$Boolean$arg_5$call_MainPageFrame$fun_MessageListPage` = state
    }
    return state.value
  }

  /**
   * Returns 0f by default. Traced with the flag on: the first call sees a null cache, gets a State
   * seeded with 0f, stores it and returns 0f. If that State later holds 90f, the next call returns
   * 90f, while the else getter still returns 180f.
   */
  @LiveLiteralInfo(
    key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-a\$delegate\$fun-MessageListPage",
    offset = 1540
  )
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_a$delegate$fun_MessageListPage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_animateFloatAsState$val_a$delegate$fun_MessageListPage`
    }
    // This slot belongs to the branch key only; the else getter below reads a different slot.
    var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_a$delegate$fun_MessageListPage`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-a\$delegate\$fun-MessageListPage",
        `Float$branch$if$arg_0$call_animateFloatAsState$val_a$delegate$fun_MessageListPage`
      )
      `State$Float$branch$if$arg_0$call_animateFloatAsState$val_a$delegate$fun_MessageListPage` = state
    }
    return state.value
  }

  /**
   * Else counterpart of the getter above, returning 180f by default. Its key differs from the
   * branch getter's by one word, and that is enough for the two values never to share a State.
   */
  @LiveLiteralInfo(
    key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-a\$delegate\$fun-MessageListPage",
    offset = 1548
  )
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_a$delegate$fun_MessageListPage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_animateFloatAsState$val_a$delegate$fun_MessageListPage`
    }
    var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_a$delegate$fun_MessageListPage`
    if (state == null) {
      // Seeding with 180f keeps the enabled path equal to the disabled one until the State
      // changes.
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-a\$delegate\$fun-MessageListPage",
        `Float$else$if$arg_0$call_animateFloatAsState$val_a$delegate$fun_MessageListPage`
      )
      `State$Float$else$if$arg_0$call_animateFloatAsState$val_a$delegate$fun_MessageListPage` = state
    }
    return state.value
  }

  /**
   * Int getter with default 4. It uses the same lookup-then-cache steps, so with the flag on, the
   * first call creates the State and every later call reads it.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
    offset = 2763
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    if (state == null) {
      // On the first enabled call the State starts at 4, the same number the disabled path
      // returns.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage` = state
    }
    return state.value
  }

  /**
   * Int getter with default 20. Its key and the one for the default 16 below differ only in their
   * middle part, so each maps to its own State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
    offset = 2455
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    if (state == null) {
      // Seeded with 20. A new value in the 16 getter's State does not reach this one.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage` = state
    }
    return state.value
  }

  /**
   * Int getter with default 16. It uses the same lookup-then-cache steps as the other Int getters.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
    offset = 3494
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage` = state
    }
    return state.value
  }

  /**
   * Int getter with default 5. With the flag off, it returns 5 straight from the field and never
   * creates a State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
    offset = 3297
  )
  fun `Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    }
    var state = `State$Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
        `Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
      )
      `State$Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage` = state
    }
    // Returns the cached State's current value, 5 unless it has been set to something else.
    return state.value
  }

  /**
   * String getter with the empty string as default, returned unchanged on the disabled path.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-s\$delegate\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
    offset = 1880
  )
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_s$delegate$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_s$delegate$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_s$delegate$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    if (state == null) {
      // Seeds the State with the empty string, so the first enabled call also returns the empty
      // string.
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-s\$delegate\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_s$delegate$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_s$delegate$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage` = state
    }
    return state.value
  }

  /**
   * String getter with default "image". It is separate from the other "image" getter at the end,
   * with its own key and State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp0_sidePadding\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
    offset = 4665
  )
  fun `String$arg_1$call_EQEQ$$this$call_not$val_tmp0_sidePadding$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$val_tmp0_sidePadding$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$val_tmp0_sidePadding$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    if (state == null) {
      // The key here contains sidePadding rather than SwipeToDismissItem, which keeps this value
      // apart from the three getters that follow.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp0_sidePadding\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
        `String$arg_1$call_EQEQ$$this$call_not$val_tmp0_sidePadding$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$val_tmp0_sidePadding$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage` = state
    }
    return state.value
  }

  /**
   * String getter with default "markdown". It uses the same lookup-then-cache steps as the other
   * String getters.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
    offset = 4759
  )
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
        `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage` = state
    }
    return state.value
  }

  /**
   * String getter with default "text". Its key differs from the neighbouring keys only by its cond
   * suffix.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
    offset = 4841
  )
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    if (state == null) {
      // Seeded with "text", so both paths return "text" until the State holds another value.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
        `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage` = state
    }
    return state.value
  }

  /**
   * Last String getter, default "image". Its cache slot is separate from the sidePadding getter's
   * even though both defaults match, so a new value in one State leaves the other getter returning
   * "image".
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
    offset = 4920
  )
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-MessageListPage",
        `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage`
      )
      // No code in this object ever sets this slot back to null, so once filled, the State is kept
      // for as long as the object lives.
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_6$call_MainPageFrame$fun_MessageListPage` = state
    }
    // Same final step as every getter: read the State's value on each call, so the newest value is
    // the one returned.
    return state.value
  }
}
