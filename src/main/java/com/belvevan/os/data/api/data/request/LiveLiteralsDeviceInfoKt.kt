/*
 * Supplies the string and integer constants of DeviceInfo's toRequestMap and toString, plus one
 * integer tied to the class itself, through thirteen accessor functions. Each constant has a plain
 * default field and a nullable State cache. Every accessor first checks isLiveLiteralsEnabled:
 * when it is off, the accessor returns the default field and never touches a State. When it is on,
 * the first call creates a State through liveLiteral, seeded with the default, and stores it in
 * the cache. Later calls read that cached State's value instead.
 */
package com.belvevan.os.data.api.data.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DeviceInfo.kt; when live literals are enabled each value is read through a
// lazily created Compose state so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/data/api/data/request/DeviceInfo.kt")
internal object `LiveLiterals$DeviceInfoKt` {
  /**
   * These caches all start null and stay null while live literals are disabled. Each one is filled
   * by its own accessor the first time that accessor runs with live literals on, and that stored
   * State is reused from then on.
   */
  private var `State$Int$class_DeviceInfo`: State<Int>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DeviceInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DeviceInfo`: State<String>? = null
  private var `State$String$2$str$fun_toString$class_DeviceInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DeviceInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DeviceInfo`: State<String>? = null
  private var `State$String$8$str$fun_toString$class_DeviceInfo`: State<String>? = null
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`: State<String>? = null

  /**
   * These defaults serve two purposes. They are returned directly when live literals are off, and
   * they seed the new State when one is created. Changing a default here changes both paths at
   * once.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`: String = "token"
  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`: String = "name"
  private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`: String = "device_id"
  private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`: String = "is_clip"
  private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`: String = "type"
  /**
   * This value is separate from the key field above it and has its own State and accessor, so each
   * can be read or changed on its own.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`: String = "android"
  /**
   * Only this first fragment lacks a leading space; the other five start with one. Keep that in
   * mind when changing any of them.
   */
  private var `String$0$str$fun_toString$class_DeviceInfo`: String = "id:"
  private var `String$2$str$fun_toString$class_DeviceInfo`: String = " uid:"
  private var `String$4$str$fun_toString$class_DeviceInfo`: String = " name:"
  private var `String$6$str$fun_toString$class_DeviceInfo`: String = " type:"
  private var `String$8$str$fun_toString$class_DeviceInfo`: String = " device_id:"
  private var `String$10$str$fun_toString$class_DeviceInfo`: String = " is_clip:"
  /**
   * This field is returned unchanged when live literals are off, and it seeds the State otherwise;
   * no other code here reads or writes it.
   */
  private var `Int$class_DeviceInfo`: Int = 8

  /**
   * The annotation key repeats the exact key string passed to liveLiteral below. Change both
   * together so they keep matching.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceInfo", offset = -1)
  fun `Int$class_DeviceInfo`(): Int {
    // On the disabled path no State is ever allocated, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceInfo`
    }
    // Copying the cache into a local lets the null check, the assignment and the final read all
    // work on one reference.
    var state = `State$Int$class_DeviceInfo`
    if (state == null) {
      // Worked example of the first enabled call: the cache is null, so liveLiteral gets the key
      // and the default 8 and returns a State seeded with 8. That State is stored, and every later
      // call skips this branch and returns the stored State's current value.
      state = liveLiteral("Int\$class-DeviceInfo", `Int$class_DeviceInfo`)
      `State$Int$class_DeviceInfo` = state
    }
    // state is non-null on both paths here, because it was either cached or just assigned.
    return state.value
  }

  /**
   * This accessor repeats the integer accessor's pattern for a String value. With live literals
   * off it simply returns the default field.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-toRequestMap\$class-DeviceInfo", offset = 309)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`
    if (state == null) {
      // Each dollar sign in the key is written as \$. Without the escape, Kotlin would treat it as
      // a string template, and the key would no longer match the annotation.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-toRequestMap\$class-DeviceInfo",
        `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`
      )
      // Writing the new State back to the field makes its creation one-time. Without this step,
      // every call would ask liveLiteral again and the cache would never be used.
      `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo` = state
    }
    // The result comes from state.value rather than the default field, so a value changed through
    // the State is what callers receive.
    return state.value
  }

  /**
   * This follows the same pattern as the accessor above, with its own key, State field and
   * default.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-toRequestMap\$class-DeviceInfo", offset = 339)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-toRequestMap\$class-DeviceInfo",
        `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`
      )
      `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo` = state
    }
    return state.value
  }

  /**
   * This accessor has the same structure again; only the key, the cache field and the default
   * differ.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-toRequestMap\$class-DeviceInfo", offset = 367)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-toRequestMap\$class-DeviceInfo",
        `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`
      )
      `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo` = state
    }
    return state.value
  }

  /**
   * This is the same lazy-State lookup; its default is returned unchanged whenever live literals
   * are disabled.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$fun-toRequestMap\$class-DeviceInfo", offset = 405)
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$fun-toRequestMap\$class-DeviceInfo",
        `String$$$this$call_to$3$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`
      )
      `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo` = state
    }
    return state.value
  }

  /**
   * This accessor and the one at the end of the object serve a key and its value separately. Each
   * has its own State, so one can change without the other.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$fun-toRequestMap\$class-DeviceInfo", offset = 450)
  fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$fun-toRequestMap\$class-DeviceInfo",
        `String$$$this$call_to$4$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`
      )
      `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo` = state
    }
    return state.value
  }

  /**
   * The toString fragment accessors begin here. They are declared in the order 0, 10, 2, 4, 6, 8,
   * so find them by name rather than by position.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceInfo", offset = 540)
  fun `String$0$str$fun_toString$class_DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DeviceInfo`
    }
    var state = `State$String$0$str$fun_toString$class_DeviceInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DeviceInfo", `String$0$str$fun_toString$class_DeviceInfo`)
      `State$String$0$str$fun_toString$class_DeviceInfo` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for the fragment numbered 10, which is declared between 0 and 2.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DeviceInfo", offset = 598)
  fun `String$10$str$fun_toString$class_DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DeviceInfo`
    }
    var state = `State$String$10$str$fun_toString$class_DeviceInfo`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DeviceInfo", `String$10$str$fun_toString$class_DeviceInfo`)
      `State$String$10$str$fun_toString$class_DeviceInfo` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same shape; with live literals off it returns its default fragment
   * directly.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-DeviceInfo", offset = 546)
  fun `String$2$str$fun_toString$class_DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_toString$class_DeviceInfo`
    }
    var state = `State$String$2$str$fun_toString$class_DeviceInfo`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-toString\$class-DeviceInfo", `String$2$str$fun_toString$class_DeviceInfo`)
      `State$String$2$str$fun_toString$class_DeviceInfo` = state
    }
    return state.value
  }

  /**
   * This one is the same again: it creates the State once, caches it, then returns its value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceInfo", offset = 555)
  fun `String$4$str$fun_toString$class_DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DeviceInfo`
    }
    var state = `State$String$4$str$fun_toString$class_DeviceInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DeviceInfo", `String$4$str$fun_toString$class_DeviceInfo`)
      `State$String$4$str$fun_toString$class_DeviceInfo` = state
    }
    return state.value
  }

  /**
   * This accessor has the same structure, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeviceInfo", offset = 566)
  fun `String$6$str$fun_toString$class_DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DeviceInfo`
    }
    var state = `State$String$6$str$fun_toString$class_DeviceInfo`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DeviceInfo", `String$6$str$fun_toString$class_DeviceInfo`)
      `State$String$6$str$fun_toString$class_DeviceInfo` = state
    }
    return state.value
  }

  /**
   * This is the same lookup for the fragment numbered 8, the last of the toString group declared
   * here.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$fun-toString\$class-DeviceInfo", offset = 577)
  fun `String$8$str$fun_toString$class_DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$fun_toString$class_DeviceInfo`
    }
    var state = `State$String$8$str$fun_toString$class_DeviceInfo`
    if (state == null) {
      state = liveLiteral("String\$8\$str\$fun-toString\$class-DeviceInfo", `String$8$str$fun_toString$class_DeviceInfo`)
      `State$String$8$str$fun_toString$class_DeviceInfo` = state
    }
    return state.value
  }

  /**
   * This accessor serves the value paired with the key in the accessor at 122. If its State was
   * never created, it returns the default from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$fun-toRequestMap\$class-DeviceInfo", offset = 460)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$fun-toRequestMap\$class-DeviceInfo",
        `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo`
      )
      `State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$fun_toRequestMap$class_DeviceInfo` = state
    }
    return state.value
  }
}
