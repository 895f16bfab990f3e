/*
 * Serves the literal values used by the main page's bottom navigation and background image through
 * ten getters, each of which returns either a fixed default or the value of a State the runtime
 * holds for that literal. Each getter pairs a private default field with a nullable State cache
 * field. While live literals are disabled, the getter returns the default and leaves the cache
 * untouched. Once they are enabled, the first call registers the literal under its string key with
 * liveLiteral and stores the returned State, and later calls reuse it. Values are read through
 * State.value, so reads inside composition observe changes to that State, and the file-wide opt-in
 * admits the runtime's internal APIs used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belvevan.os.ui.compose.page.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Binds the whole object to one source file through the annotation; since it is an object, every
 * caller reads and fills the same cache fields.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/ui/compose/page/main/MainPage.kt")
internal object `LiveLiterals$MainPageKt` {
// Default literal values, used while live literals are disabled
private var `Boolean$arg_1$call_EQEQ$val_tmp2_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`: Boolean = true
/**
 * Default for the saveState getter: returned as is while live literals are disabled, and used as
 * the starting value when its State is first created.
 */
private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`: Boolean = true
/**
 * Default for the launchSingleTop getter; with live literals disabled, that getter returns true on
 * every call.
 */
private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`: Boolean = true
/**
 * Default for the restoreState getter, read only by that getter, both as the disabled result and
 * as the seed of its State.
 */
private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`: Boolean = true
/**
 * Default for the Icon size getter: 23 is returned while disabled and seeds the State on the first
 * enabled call.
 */
private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`: Int = 23
/**
 * Default for the size getter in the Box modifier chain, 500 until a State created from it holds
 * something else.
 */
private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`: Int = 500
/**
 * Default for the first offset argument; the negative value -180 is passed through as is, with no
 * clamping here.
 */
private var `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`: Int = -180
/**
 * Default for the second offset argument, 140, read by a different getter than the -180 above.
 */
private var `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`: Int = 140
/**
 * Default for the Image String argument; its getter returns this field directly while disabled.
 */
private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`: String = ""
/**
 * Default for the Float passed to Image, 0.05f, returned as is while disabled and used as the
 * State's starting value.
 */
private var `Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`: Float = 0.05f

/**
 * Cache for the launchSingleTop State: null until that getter first runs with live literals
 * enabled, then holds the State so liveLiteral is not called again for this key.
 */
private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`: State<Boolean>? = null

/**
 * The key in this annotation must match, character for character, the key passed to liveLiteral
 * inside the getter, or the recorded info and the registered State would refer to different
 * literals.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-" +
    "navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous" +
    "\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-" +
    "\$anonymous\$\$arg-3\$call-Scaffold\$fun-MainPage", offset = 3411)
/**
 * Returns the launchSingleTop literal: the default while disabled, otherwise the current value of
 * the State registered under the key. Example: disabled, it returns true from the field; enabled
 * on a first call, liveLiteral(key, true) creates the State, the cache keeps it, and .value yields
 * true until that State is changed.
 */
fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`(): Boolean {
  // Checked before the cache on every call, so turning live literals off later makes the getter
  // return the field default again, even if the cached State holds another value.
  if (!isLiveLiteralsEnabled) {
    return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`
  }
  // Read into a local once, so the null check and the returned State use the same reference.
  val cached = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`
  return if (cached == null) {
    // First enabled call: registers this key with the default as the starting value and gets back
    // the State that holds the literal from then on.
    val created = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-" +
      "navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous" +
      "\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-" +
      "\$anonymous\$\$arg-3\$call-Scaffold\$fun-MainPage", `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`)
    // Stores the State so later calls skip liveLiteral; nothing here clears the field, so it stays
    // set for the object's lifetime.
    `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage` = created
    created
  } else {
    // Later calls reuse the stored State, and its current value is read just below.
    cached
  }.value
}
/**
 * Cache for the restoreState State, filled by the first enabled call of its getter and reused
 * afterwards.
 */
private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`: State<Boolean>? = null

/**
 * The key string is split mid-word across concatenations, for example between navi and gate; only
 * the joined result matters, and it must equal the string the getter passes to liveLiteral.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navi" +
    "gate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$a" +
    "rg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anony" +
    "mous\$\$arg-3\$call-Scaffold\$fun-MainPage", offset = 3463)
/**
 * Returns the restoreState literal, true by default; when enabled, it reads the State cached in
 * the field above and creates that State on the first call.
 */
fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`(): Boolean {
  // On the disabled path no State is created, so the cache field stays null.
  if (!isLiveLiteralsEnabled) {
    return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`
  }
  val cached = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`
  return if (cached == null) {
    // Built from the same fragments as the annotation key, so both join to one identical string.
    val created = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navi" +
      "gate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$a" +
      "rg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anony" +
      "mous\$\$arg-3\$call-Scaffold\$fun-MainPage", `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`)
    `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage` = created
    created
  } else {
    cached
  }.value
}
/**
 * Cache for the saveState State; null until the first enabled call of the getter below.
 */
private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`: State<Boolean>? = null

/**
 * The saveState key contains a popUpTo segment on top of the navigate chain shared with the
 * launchSingleTop and restoreState keys, which keeps it distinct from both.
 */
@LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo" +
    "\$fun-\$anonymous\$\$arg-1\$call-navigate" +
    "\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0" +
    "\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymou" +
    "s\$\$arg-3\$call-Scaffold\$fun-MainPage", offset = 3322)
/**
 * Returns the saveState literal. Example: enabled and called first, the cache is null,
 * liveLiteral(key, true) runs once, and a second call returns the same State's value without
 * calling it again.
 */
fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`
  }
  val cached = `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`
  return if (cached == null) {
    // Reached only when live literals are enabled and the cache is still null.
    val created = liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo" +
      "\$fun-\$anonymous\$\$arg-1\$call-navigate" +
      "\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0" +
      "\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymou" +
      "s\$\$arg-3\$call-Scaffold\$fun-MainPage", `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`)
    `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage` = created
    created
  } else {
    cached
  }.value
}
/**
 * Cache for the State of the equality-check literal, filled the same way as the other Boolean
 * caches.
 */
private var `State$Boolean$arg_1$call_EQEQ$val_tmp2_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`: State<Boolean>? = null

/**
 * Key for the equality-check literal; it shares the forEach, BottomNavigation and Scaffold
 * segments with the navigation keys but differs in its leading part.
 */
@LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-tmp2_selected\$fun-\$anonymous\$\$arg-0\$call-f" +
    "orEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-" +
    "3\$call-Scaffold\$fun-MainPage", offset = 3011)
/**
 * Returns the right-hand operand of the equality check named in its key: the default true while
 * disabled, otherwise its State's value.
 */
fun `Boolean$arg_1$call_EQEQ$val_tmp2_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return `Boolean$arg_1$call_EQEQ$val_tmp2_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`
  }
  val cached = `State$Boolean$arg_1$call_EQEQ$val_tmp2_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`
  return if (cached == null) {
    val created = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-tmp2_selected\$fun-\$anonymous\$\$arg-0\$call-f" +
      "orEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-" +
      "3\$call-Scaffold\$fun-MainPage", `Boolean$arg_1$call_EQEQ$val_tmp2_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`)
    `State$Boolean$arg_1$call_EQEQ$val_tmp2_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage` = created
    created
  } else {
    cached
  }.value
}
/**
 * Cache for the Image Float literal's State; null until the first enabled read.
 */
private var `State$Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`: State<Float>? = null

/**
 * Key for the Image Float argument; it shares the Image call chain with the String argument's key
 * but names a different argument position.
 */
@LiveLiteralInfo(key = "Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$" +
    "\$arg-17\$call-Scaffold\$fun-MainPage", offset = 3864)
/**
 * Returns the Float passed to Image: 0.05f while disabled, or when enabled the value of a State
 * that starts at 0.05f.
 */
fun `Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`(): Float {
  if (!isLiveLiteralsEnabled) {
    return `Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`
  }
  val cached = `State$Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`
  return if (cached == null) {
    val created = liveLiteral("Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$" +
      "\$arg-17\$call-Scaffold\$fun-MainPage", `Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`)
    `State$Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage` = created
    created
  } else {
    cached
  }.value
}
/**
 * Cache for the first offset argument's State.
 */
private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`: State<Int>? = null

/**
 * Key for the first offset argument; it differs from the second offset key only in arg-0 versus
 * arg-1, so those segments must not be swapped.
 */
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$val-tmp2_modifier\$fun-\$anon" +
    "ymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-MainPag" +
    "e", offset = 4105)
/**
 * Returns the first offset value, -180 by default; when enabled, the first call registers -180 as
 * the State's starting value.
 */
fun `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`(): Int {
  if (!isLiveLiteralsEnabled) {
    return `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`
  }
  val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`
  return if (cached == null) {
    // Registers the key with -180, so the enabled value matches the disabled one until the State
    // is changed.
    val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$val-tmp2_modifier\$fun-\$anon" +
      "ymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-MainPag" +
      "e", `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`)
    `State$Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage` = created
    created
  } else {
    cached
  }.value
}
/**
 * Cache for the size State in the Box modifier chain, kept apart from the Icon size cache because
 * the keys differ.
 */
private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`: State<Int>? = null

/**
 * Key for the size literal in the Box modifier; it shares the tmp2_modifier, Box and Scaffold
 * segments with the two offset keys.
 */
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-offset\$val-tmp" +
    "2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-" +
    "Scaffold\$fun-MainPage", offset = 4060)
/**
 * Returns 500 while disabled; when enabled, it returns the cached State's value, which is created
 * with 500 on the first call.
 */
fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`(): Int {
  if (!isLiveLiteralsEnabled) {
    return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`
  }
  val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`
  return if (cached == null) {
    val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-offset\$val-tmp" +
      "2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-" +
      "Scaffold\$fun-MainPage", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`)
    `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage` = created
    created
  } else {
    cached
  }.value
}
/**
 * Cache for the Icon size State, separate from the Box size cache.
 */
private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`: State<Int>? = null

/**
 * Key for the Icon size literal nested under BottomNavigationItem; it shares the get-dp and size
 * segments with the Box size key but not the rest of the chain.
 */
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymou" +
    "s\$\$arg-2\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$" +
    "fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-3\$call-" +
    "Scaffold\$fun-MainPage", offset = 2457)
/**
 * Returns the Icon size number, 23 by default. Example: enabled, the first call stores a State
 * holding 23 in the cache and returns 23, and later calls return whatever that State holds.
 */
fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`(): Int {
  if (!isLiveLiteralsEnabled) {
    return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`
  }
  val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`
  return if (cached == null) {
    val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymou" +
      "s\$\$arg-2\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$" +
      "fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-\$anonymous\$\$arg-3\$call-" +
      "Scaffold\$fun-MainPage", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage`)
    `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_$anonymous$$arg_3$call_Scaffold$fun_MainPage` = created
    created
  } else {
    cached
  }.value
}
/**
 * Cache for the second offset argument's State.
 */
private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`: State<Int>? = null

/**
 * Key for the second offset argument, arg-1, paired with the arg-0 key of the first offset getter.
 */
@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp2_modifier\$fun-\$anon" +
    "ymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-MainPag" +
    "e", offset = 4119)
/**
 * Returns 140 while disabled; otherwise returns the State's value, which starts at 140 on the
 * first enabled call.
 */
fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`(): Int {
  if (!isLiveLiteralsEnabled) {
    return `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`
  }
  val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`
  return if (cached == null) {
    val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp2_modifier\$fun-\$anon" +
      "ymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-MainPag" +
      "e", `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`)
    `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage` = created
    created
  } else {
    cached
  }.value
}
/**
 * Cache for the Image String literal's State; like every other cache here, this object never
 * resets it.
 */
private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`: State<String>? = null

/**
 * Key for the Image String argument, the second argument of the same Image call whose sixth
 * argument is the Float literal.
 */
@LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$" +
    "arg-17\$call-Scaffold\$fun-MainPage", offset = 3832)
/**
 * Returns the Image String literal: the field default while disabled, otherwise the value of its
 * cached State, which is created on the first enabled call.
 */
fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`(): String {
  if (!isLiveLiteralsEnabled) {
    return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`
  }
  // A single read of the cache, so the null check and the returned State see one reference.
  val cached = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`
  return if (cached == null) {
    val created = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$" +
      "arg-17\$call-Scaffold\$fun-MainPage", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage`)
    `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_MainPage` = created
    // Hands back the new State, so its value is read in the same call that created it.
    created
  } else {
    cached
  }.value
}
}
