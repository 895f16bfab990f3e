/*
 * Holds the values read under UserInfo keys, twenty in all, each with a private backing field, a
 * nullable State field and a getter. They are eight labels from "id:" to "updated:", seven "\n"
 * strings, two false Booleans, two Ints of 4 under isAppleLogin and isWeChatLogin keys, and one
 * Int of 8 for UserInfo itself. A getter returns its backing field when isLiveLiteralsEnabled is
 * false. Otherwise it reads its State, creating it with liveLiteral on the first such call. The
 * string keys count the nesting of plus calls. The label under seven $this$call_plus segments is
 * "id:", each later label drops one segment, and "updated:" sits under a bare arg_0$call_plus.
 */
package com.belvevan.os.data.api.data.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/data/api/data/response/UserInfo.kt")
object `LiveLiterals$UserInfoKt` {
  /**
   * Both Boolean fields start false, and the two Int fields further down start at 4. Each pair is
   * split by login key, isAppleLogin or isWeChatLogin, and each value has its own State, so the
   * two never share a value.
   */
  private var `Boolean$branch$if$fun_$get_isAppleLogin$$get$val_isAppleLogin$class_UserInfo`: Boolean = false
  private var `Boolean$branch$if$fun_$get_isWeChatLogin$$get$val_isWeChatLogin$class_UserInfo`: Boolean = false
  /**
   * These four State fields pair with the Boolean and Int values tied to isAppleLogin and
   * isWeChatLogin. Each is null until its own getter runs with live literals on, and the getters
   * never touch one another's fields.
   */
  private var `State$Boolean$branch$if$fun_$get_isAppleLogin$$get$val_isAppleLogin$class_UserInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_$get_isWeChatLogin$$get$val_isWeChatLogin$class_UserInfo`: State<Boolean>? = null
  private var `State$Int$arg_1$call_greater$else$if$fun_$get_isAppleLogin$$get$val_isAppleLogin$class_UserInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$else$if$fun_$get_isWeChatLogin$$get$val_isWeChatLogin$class_UserInfo`: State<Int>? = null
  /**
   * This State caches the UserInfo Int. It is filled only by the getter that carries the
   * Int$class-UserInfo key.
   */
  private var `State$Int$class_UserInfo`: State<Int>? = null
  /**
   * The String States pair with the label and "\n" fields below by the name after State$. The
   * String$0 ones cache labels and the String$2 ones cache the "\n" pieces. The key paths differ
   * only by how many $this$call_plus segments they hold, so a miscounted segment would link a
   * getter to the wrong State.
   */
  private var `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_UserInfo`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$fun_toString$class_UserInfo`: State<String>? = null
  private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_UserInfo`: State<String>? = null

  /**
   * Each label is listed next to the "\n" that shares its nesting in the key, "id:" with the first
   * "\n" and so on down to "created:" with the last. "updated:" has no "\n" partner.
   */
  private var `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: String = "id:"
  private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: String = "\n"
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: String = "name:"
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: String = "\n"
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: String = "email:"
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: String = "\n"
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: String = "apple_id:"
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: String = "\n"
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: String = "wechat_id:"
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: String = "\n"
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: String = "level:"
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`: String = "\n"
  private var `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_UserInfo`: String = "created:"
  private var `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_UserInfo`: String = "\n"
  /**
   * This is the outermost label. Its key has no $this$call_plus segment, and no String$2 field
   * shares its path.
   */
  private var `String$0$str$arg_0$call_plus$fun_toString$class_UserInfo`: String = "updated:"
  /**
   * Both login Int fields start at 4, and the UserInfo Int starts at 8. Each getter reads only its
   * own field, so a change to one leaves the others untouched.
   */
  private var `Int$arg_1$call_greater$else$if$fun_$get_isWeChatLogin$$get$val_isWeChatLogin$class_UserInfo`: Int = 4
  private var `Int$arg_1$call_greater$else$if$fun_$get_isAppleLogin$$get$val_isAppleLogin$class_UserInfo`: Int = 4
  private var `Int$class_UserInfo`: Int = 8

  /**
   * With the flag off this returns false from the field. With it on, the first call passes this
   * long key and false to liveLiteral, caches the State and returns its value. Later calls with
   * the flag on skip liveLiteral entirely.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$get-isAppleLogin\$\$get\$val-isAppleLogin\$class-UserInfo", offset = 995)
  fun `Boolean$branch$if$fun_$get_isAppleLogin$$get$val_isAppleLogin$class_UserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$get_isAppleLogin$$get$val_isAppleLogin$class_UserInfo`
    }
    val cached = `State$Boolean$branch$if$fun_$get_isAppleLogin$$get$val_isAppleLogin$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$if\$fun-\$get-isAppleLogin\$\$get\$val-isAppleLogin\$class-UserInfo",
        `Boolean$branch$if$fun_$get_isAppleLogin$$get$val_isAppleLogin$class_UserInfo`
      )
      `State$Boolean$branch$if$fun_$get_isAppleLogin$$get$val_isAppleLogin$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * Works like the isAppleLogin getter but with its own key, field and State. Reading it never
   * creates or changes the isAppleLogin State, and it starts from the same false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$get-isWeChatLogin\$\$get\$val-isWeChatLogin\$class-UserInfo", offset = 800)
  fun `Boolean$branch$if$fun_$get_isWeChatLogin$$get$val_isWeChatLogin$class_UserInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$get_isWeChatLogin$$get$val_isWeChatLogin$class_UserInfo`
    }
    val cached = `State$Boolean$branch$if$fun_$get_isWeChatLogin$$get$val_isWeChatLogin$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$if\$fun-\$get-isWeChatLogin\$\$get\$val-isWeChatLogin\$class-UserInfo",
        `Boolean$branch$if$fun_$get_isWeChatLogin$$get$val_isWeChatLogin$class_UserInfo`
      )
      `State$Boolean$branch$if$fun_$get_isWeChatLogin$$get$val_isWeChatLogin$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * With the flag off this returns 4. With it on, the first call seeds a State with 4. If that
   * State's value later differs, this returns the new value while the field still reads 4, so the
   * two paths can disagree.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$if\$fun-\$get-isAppleLogin\$\$get\$val-isAppleLogin\$class-UserInfo", offset = 1058)
  fun `Int$arg_1$call_greater$else$if$fun_$get_isAppleLogin$$get$val_isAppleLogin$class_UserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$if$fun_$get_isAppleLogin$$get$val_isAppleLogin$class_UserInfo`
    }
    val cached = `State$Int$arg_1$call_greater$else$if$fun_$get_isAppleLogin$$get$val_isAppleLogin$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-1\$call-greater\$else\$if\$fun-\$get-isAppleLogin\$\$get\$val-isAppleLogin\$class-UserInfo",
        `Int$arg_1$call_greater$else$if$fun_$get_isAppleLogin$$get$val_isAppleLogin$class_UserInfo`
      )
      `State$Int$arg_1$call_greater$else$if$fun_$get_isAppleLogin$$get$val_isAppleLogin$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * Returns 4 from the field when live literals are off. When they are on, the key given to
   * liveLiteral is the annotation's key text, \$ escapes and all, so both name the same entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$if\$fun-\$get-isWeChatLogin\$\$get\$val-isWeChatLogin\$class-UserInfo", offset = 864)
  fun `Int$arg_1$call_greater$else$if$fun_$get_isWeChatLogin$$get$val_isWeChatLogin$class_UserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$if$fun_$get_isWeChatLogin$$get$val_isWeChatLogin$class_UserInfo`
    }
    val cached = `State$Int$arg_1$call_greater$else$if$fun_$get_isWeChatLogin$$get$val_isWeChatLogin$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-1\$call-greater\$else\$if\$fun-\$get-isWeChatLogin\$\$get\$val-isWeChatLogin\$class-UserInfo",
        `Int$arg_1$call_greater$else$if$fun_$get_isWeChatLogin$$get$val_isWeChatLogin$class_UserInfo`
      )
      `State$Int$arg_1$call_greater$else$if$fun_$get_isWeChatLogin$$get$val_isWeChatLogin$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * This is the only getter in this object whose annotation offset is -1. It returns 8 with live
   * literals off and otherwise the value of its cached State, creating that State on the first
   * such call.
   */
  @LiveLiteralInfo(key = "Int\$class-UserInfo", offset = -1)
  fun `Int$class_UserInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserInfo`
    }
    val cached = `State$Int$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-UserInfo", `Int$class_UserInfo`)
      `State$Int$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * Returns "id:", the piece under the most deeply nested key, with seven $this$call_plus
   * segments. With the flag on, the first call makes a State seeded with "id:" and every call
   * after reads that State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo", offset = 374)
  fun `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    }
    val cached = `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo",
        `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
      )
      `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * Gives "name:" under arg_0 plus six $this$call_plus segments, one level out from "id:". With
   * the flag off it returns the field, and with it on it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo", offset = 436)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    }
    val cached = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo",
        `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
      )
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * Gives "email:". Its State field differs from the "name:" one by a single $this$call_plus
   * segment, so renaming any of these must keep field, key and getter in step.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo", offset = 469)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    }
    val cached = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo",
        `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
      )
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * Gives "apple_id:" under four nested segments. The first call with live literals on is the only
   * one that calls liveLiteral; later calls just read the stored State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo", offset = 504)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    }
    val cached = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo",
        `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
      )
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * Gives "wechat_id:" under three segments. With the flag off it returns the field's "wechat_id:"
   * without touching the State field, which stays null.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo", offset = 545)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    }
    val cached = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo",
        `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
      )
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * Gives "level:" under two segments. With the flag on and cached null, it calls liveLiteral with
   * the key and "level:", saves the State and returns its value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo", offset = 588)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    }
    val cached = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo",
        `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
      )
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * Gives "created:" under one $this$call_plus segment. It is the last label that has a matching
   * "\n" getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo", offset = 623)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    }
    val cached = `State$String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo",
        `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_UserInfo`
      )
      `State$String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * Gives "updated:", the outermost label, with no $this$call_plus segment in its key and no "\n"
   * partner. Its liveLiteral call fits on one line but follows the same steps as the others.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$fun-toString\$class-UserInfo", offset = 665)
  fun `String$0$str$arg_0$call_plus$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$fun_toString$class_UserInfo`
    }
    val cached = `State$String$0$str$arg_0$call_plus$fun_toString$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-plus\$fun-toString\$class-UserInfo", `String$0$str$arg_0$call_plus$fun_toString$class_UserInfo`)
      `State$String$0$str$arg_0$call_plus$fun_toString$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * Returns the "\n" that shares the id label's key path, with String$2 in place of String$0. Its
   * State field is separate from the label's, so each piece is cached on its own.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo", offset = 380)
  fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    }
    val cached = `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo",
        `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
      )
      `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * This "\n" is paired with "name:" under arg_0 and six segments. With the flag off it returns
   * "\n", otherwise the value of its own cached State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo", offset = 446)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    }
    val cached = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo",
        `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
      )
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * This "\n" is paired with "email:". All seven "\n" getters start from the same text yet keep
   * distinct States, so a change to one reaches none of the others.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo", offset = 481)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    }
    val cached = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo",
        `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
      )
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * This "\n" is paired with "apple_id:". The first call with live literals on stores the State,
   * and a later call with them off still returns the field's "\n".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo", offset = 522)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    }
    val cached = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo",
        `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
      )
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * This "\n" is paired with "wechat_id:" under three segments. The liveLiteral key and the
   * annotation key name the same entry.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo", offset = 565)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    }
    val cached = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo",
        `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
      )
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * This "\n" is paired with "level:". Two calls with the flag on create one State and then read
   * it twice.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo", offset = 600)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    }
    val cached = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo",
        `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo`
      )
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_UserInfo` = created
      created
    } else cached).value
  }

  /**
   * This "\n" is paired with "created:" and is the last "\n" getter; nothing here pairs with
   * "updated:".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo", offset = 642)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_UserInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    }
    val cached = `State$String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_UserInfo`
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-UserInfo",
        `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_UserInfo`
      )
      `State$String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_UserInfo` = created
      created
    } else cached).value
  }
}
