/*
 * Supplies a fixed set of Boolean, Int and String values from two singleton objects, one for each
 * source file named in its LiveLiteralFileInfo annotation, through zero-argument accessors that
 * share their field's name. Each value is held in a pair of private fields: a plain default and a
 * nullable State cache that starts as null. Each accessor reads the Compose runtime's global
 * isLiveLiteralsEnabled flag on every call, so it can switch paths between calls if the flag
 * changes. On the live path, the first call registers the default under a string key with
 * liveLiteral and caches the State it returns; later calls only read that State. The file-level
 * opt-in is required because the imported runtime members need InternalComposeApi opt-in.
 */
@file:OptIn(InternalComposeApi::class)

package com.belvevan.os

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled,
// in which case the value is served from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/App.kt")
object `LiveLiterals$AppKt` {

  /**
   * Default for the first App Boolean, false. It is returned while the flag is off and seeds the
   * State on the first live call. Nothing in this object reassigns it, so both paths start from
   * false.
   */
  private var `Boolean$fun_shouldInit$class_App`: Boolean = false
  /**
   * Stays null until the first call made with live literals enabled. Nothing in this object resets
   * it, so once set it is reused for the life of the object.
   */
  private var `State$Boolean$fun_shouldInit$class_App`: State<Boolean>? = null

  /**
   * Default true, stored under a different key from the false value above. The two Booleans are
   * therefore cached and served separately.
   */
  private var `Boolean$branch$if$body$loop$fun_shouldInit$class_App`: Boolean = true
  private var `State$Boolean$branch$if$body$loop$fun_shouldInit$class_App`: State<Boolean>? = null

  /**
   * Int default, 8, served under the key Int$class-App. It is a separate field and State from
   * MainActivity's Int, which also holds 8.
   */
  private var `Int$class_App`: Int = 8
  private var `State$Int$class_App`: State<Int>? = null

  /**
   * String default. Its field name is the annotation key with each dash replaced by an underscore,
   * so a name and its key can be matched by that rule when searching.
   */
  private var `String$arg_0$call_log$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_log$class_$no_name_provided$$arg_1$call_setLogger$fun_onCreate$class_App`: String = "mipush"
  private var `State$String$arg_0$call_log$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_log$class_$no_name_provided$$arg_1$call_setLogger$fun_onCreate$class_App`: State<String>? = null

  /**
   * Second String default, "e", with its own key that differs from the previous one only in arg-1
   * versus arg-0. The two values never share a State.
   */
  private var `String$arg_1$call_log$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_log$class_$no_name_provided$$arg_1$call_setLogger$fun_onCreate$class_App`: String = "e"
  private var `State$String$arg_1$call_log$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_log$class_$no_name_provided$$arg_1$call_setLogger$fun_onCreate$class_App`: State<String>? = null

  /**
   * This key must stay identical to the string passed to liveLiteral below. The \$ escapes stop
   * Kotlin from reading $fun or $class as string templates, so the key contains literal dollar
   * signs.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-shouldInit\$class-App", offset = 3223)
  fun `Boolean$fun_shouldInit$class_App`(): Boolean {
    // The flag is checked before the cache is touched, so while it is off no State is ever created
    // or read.
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns false straight from the default field, without allocating anything.
      return `Boolean$fun_shouldInit$class_App`
    }
    // The property is copied into a local var because Kotlin cannot smart-cast a mutable property.
    // After the null check, state.value compiles only on this non-null local.
    var state = `State$Boolean$fun_shouldInit$class_App`
    if (state == null) {
      // liveLiteral returns a State for this key whose starting value is the default field. Edits
      // made to that State later show up through state.value.
      state = liveLiteral("Boolean\$fun-shouldInit\$class-App", `Boolean$fun_shouldInit$class_App`)
      // Caching the State is what lets later calls skip liveLiteral. If this store were removed,
      // every live call would call liveLiteral again.
      `State$Boolean$fun_shouldInit$class_App` = state
    }
    // Trace: flag on, first call → cache null → liveLiteral(key, false) → stored → returns false.
    // A second call finds the cache set and returns its current value, which may no longer be
    // false.
    return state.value
  }

  /**
   * Key for the Boolean branch value. The annotation key and the liveLiteral argument must match
   * exactly, including each escaped dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-shouldInit\$class-App", offset = 3179)
  fun `Boolean$branch$if$body$loop$fun_shouldInit$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun_shouldInit$class_App`
    }
    // The same local-copy step as the other accessors, needed for the null check and smart cast.
    var state = `State$Boolean$branch$if$body$loop$fun_shouldInit$class_App`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$body\$loop\$fun-shouldInit\$class-App",
        `Boolean$branch$if$body$loop$fun_shouldInit$class_App`
      )
      // From here on, this accessor no longer reads the default true on the live path; it serves
      // only what the State holds.
      `State$Boolean$branch$if$body$loop$fun_shouldInit$class_App` = state
    }
    return state.value
  }

  /**
   * This annotation carries offset -1, while every other accessor in the file carries a positive
   * offset. The value itself is simply kept as shown.
   */
  @LiveLiteralInfo(key = "Int\$class-App", offset = -1)
  fun `Int$class_App`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class_App`
    }
    var state = `State$Int$class_App`
    if (state == null) {
      // Live path: this seeds a State<Int> with 8 on the first call. Any later edit is seen
      // through the cached State, not through this field.
      state = liveLiteral("Int\$class-App", `Int$class_App`)
      `State$Int$class_App` = state
    }
    return state.value
  }

  /**
   * Accessor for "mipush". It follows the same order as the others: check the flag, read the
   * cache, create and store on null, then return the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-log\$class-\$no-name-provided\$\$arg-1\$call-setLogger\$fun-onCreate\$class-App", offset = 2163)
  fun `String$arg_0$call_log$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_log$class_$no_name_provided$$arg_1$call_setLogger$fun_onCreate$class_App`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_log$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_log$class_$no_name_provided$$arg_1$call_setLogger$fun_onCreate$class_App`
    }
    var state = `State$String$arg_0$call_log$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_log$class_$no_name_provided$$arg_1$call_setLogger$fun_onCreate$class_App`
    if (state == null) {
      // The key passed here repeats the annotation key above. Renaming one without the other would
      // leave them inconsistent.
      state = liveLiteral(
        "String\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-log\$class-\$no-name-provided\$\$arg-1\$call-setLogger\$fun-onCreate\$class-App",
        `String$arg_0$call_log$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_log$class_$no_name_provided$$arg_1$call_setLogger$fun_onCreate$class_App`
      )
      `State$String$arg_0$call_log$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_log$class_$no_name_provided$$arg_1$call_setLogger$fun_onCreate$class_App` = state
    }
    // The returned String is whatever the cached State holds, which starts as the default field's
    // value.
    return state.value
  }

  /**
   * Accessor for "e". Its State is independent of the arg-0 String's, even though both keys
   * describe the same log call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-log\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-log\$class-\$no-name-provided\$\$arg-1\$call-setLogger\$fun-onCreate\$class-App", offset = 2205)
  fun `String$arg_1$call_log$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_log$class_$no_name_provided$$arg_1$call_setLogger$fun_onCreate$class_App`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_log$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_log$class_$no_name_provided$$arg_1$call_setLogger$fun_onCreate$class_App`
    }
    var state = `State$String$arg_1$call_log$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_log$class_$no_name_provided$$arg_1$call_setLogger$fun_onCreate$class_App`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-log\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-log\$class-\$no-name-provided\$\$arg-1\$call-setLogger\$fun-onCreate\$class-App",
        `String$arg_1$call_log$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_log$class_$no_name_provided$$arg_1$call_setLogger$fun_onCreate$class_App`
      )
      `State$String$arg_1$call_log$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_log$class_$no_name_provided$$arg_1$call_setLogger$fun_onCreate$class_App` = state
    }
    // Flag on, after the first call: returns the cached value without rereading the default field.
    return state.value
  }
}

/**
 * Second object, tied by its annotation to the MainActivity source file. It has six value pairs
 * and six accessors with the same four-step shape as the App object.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {

  /**
   * Default true for an argument of setDecorFitsSystemWindows.
   */
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Int default, 8. It shares the value, but not the field, key or State, with the App object's
   * Int.
   */
  private var `Int$class_MainActivity`: Int = 8
  private var `State$Int$class_MainActivity`: State<Int>? = null

  /**
   * "login" here and at the NavHost arg-1 entry below are separate fields with separate keys.
   * Changing one State does not change the other.
   */
  private var `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "login"
  private var `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * String default "logdog". Its key differs from the neighbouring composable keys only by the -1
   * suffix on call-composable.
   */
  private var `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "logdog"
  private var `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * "main" also appears in the navigate entry below. Each copy has its own field, key and State,
   * so the two can diverge on the live path.
   */
  private var `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "main"
  private var `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Default for the navigate argument, whose key puts it inside the loginWithApple and SideEffect
   * path rather than under NavHost.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_loginWithApple$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_SideEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "main"
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_loginWithApple$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_SideEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * "login" for NavHost's arg-1. It is independent of the first composable entry's "login".
   */
  private var `String$arg_1$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "login"
  private var `State$String$arg_1$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Key and liveLiteral argument match, following the same escaping rule as the App accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 8205)
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // With the flag off, this returns true straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      // Stores the State so that later live calls return its value directly.
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Int accessor whose annotation offset is -1, like the App object's Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // Seeds the MainActivity Int State with 8 on the first live call only.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the first composable String, "login".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-ProvideWindowInsets\$fun-\$anonymous\$\$arg-1\$call-BelveVanTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9090)
  fun `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Registers "login" under the composable key. This State is distinct from the one for the
      // NavHost arg-1 key.
      state = liveLiteral(
        "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-ProvideWindowInsets\$fun-\$anonymous\$\$arg-1\$call-BelveVanTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for "logdog". Its key carries the composable-1 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-ProvideWindowInsets\$fun-\$anonymous\$\$arg-1\$call-BelveVanTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9247)
  fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The first live call registers "logdog" under the composable-1 key and caches the State.
      state = liveLiteral(
        "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-ProvideWindowInsets\$fun-\$anonymous\$\$arg-1\$call-BelveVanTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for "main" under the composable-2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-ProvideWindowInsets\$fun-\$anonymous\$\$arg-1\$call-BelveVanTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9406)
  fun `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds a State with "main" for the composable-2 key. The navigate entry's "main" gets its
      // own State.
      state = liveLiteral(
        "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-ProvideWindowInsets\$fun-\$anonymous\$\$arg-1\$call-BelveVanTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the navigate String. Its key runs through loginWithApple, launch and SideEffect.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-loginWithApple\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 8509)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_loginWithApple$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_SideEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "main" from the default field.
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_loginWithApple$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_SideEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_loginWithApple$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_SideEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-loginWithApple\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_loginWithApple$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_SideEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      // After this store, navigate's value comes only from its own State, separate from the
      // composable-2 "main".
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_loginWithApple$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_SideEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for NavHost's arg-1 String, "login". It is the last of the six accessors in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-ProvideWindowInsets\$fun-\$anonymous\$\$arg-1\$call-BelveVanTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 8946)
  fun `String$arg_1$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The first live call registers "login" under the NavHost arg-1 key. This is separate from
      // the composable key that holds the same text.
      state = liveLiteral(
        "String\$arg-1\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-ProvideWindowInsets\$fun-\$anonymous\$\$arg-1\$call-BelveVanTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_1$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      `State$String$arg_1$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ProvideWindowInsets$fun_$anonymous$$arg_1$call_BelveVanTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returns the cached State's value, which is "login" until something edits that State.
    return state.value
  }
}
