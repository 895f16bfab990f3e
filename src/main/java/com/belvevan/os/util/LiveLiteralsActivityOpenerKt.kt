/*
 * Supplies the literals of ActivityOpener. These are an Int keyed at class level, a log tag, and
 * the three string pieces of a message. That message is passed to d inside a forEach lambda,
 * within the registerForActivityResult callback of forPermission. Each literal has a private
 * default field, a nullable State field and a getter. The getter returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it creates the State through liveLiteral on its first
 * call and reads that State's value from then on. No getter reads another, so they can be called
 * in any order.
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

// Literals of ActivityOpener.kt; while live literals are enabled each value is read from a state that can be edited at runtime.
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/util/ActivityOpener.kt")
object `LiveLiterals$ActivityOpenerKt` {
  /**
   * Default for the class-level key, whose annotation carries offset -1 rather than a position in
   * the source text.
   */
  private val intClassActivityOpenerValue = 0

  /**
   * Null until the first read with live literals enabled. After that it holds the State that every
   * later call returns, so liveLiteral runs once for this key.
   */
  private var stateIntClassActivityOpener: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ActivityOpener", offset = -1)
  fun `Int$class_ActivityOpener`(): Int {
    // With live literals off, no State is created and the field stays null, so a read costs one
    // flag check.
    if (!isLiveLiteralsEnabled) {
      return intClassActivityOpenerValue
    }

    // Copying the field into a local lets the null check and the returned value use the same
    // reference.
    val cached = stateIntClassActivityOpener
    return if (cached == null) {
      // liveLiteral yields a State registered under this key and seeded with the default, so an
      // edit sent for the key changes what later reads return.
      val created = liveLiteral("Int\$class-ActivityOpener", intClassActivityOpenerValue)
      stateIntClassActivityOpener = created
      created
    } else {
      cached
    }
      .value
  }
  /**
   * Tag passed as argument 0 of d, at offset 999, ahead of the message prefix at 1006.
   */
  private val stringLogTagValue = "WH_"

  private var stateStringLogTag: State<String>? = null

  /**
   * The key spells out the literal's place: argument 0 of d, in a forEach lambda, in the lambda
   * that is argument 1 of registerForActivityResult, in forPermission. The string given to
   * liveLiteral below must be identical, or reads and edits would use different States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$fun-forPermission\$class-ActivityOpener", offset = 999)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_registerForActivityResult$fun_forPermission$class_ActivityOpener`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLogTagValue
    }

    val cached = stateStringLogTag
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$fun-forPermission\$class-ActivityOpener", stringLogTagValue)
      stateStringLogTag = created
      created
    } else {
      cached
    }
      .value
  }
  /**
   * Piece at template position 0 of the string given to d as its second argument.
   */
  private val stringPermissionPrefixValue = "forPermission:"

  private var stateStringPermissionPrefix: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$fun-forPermission\$class-ActivityOpener", offset = 1006)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_registerForActivityResult$fun_forPermission$class_ActivityOpener`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPermissionPrefixValue
    }

    val cached = stateStringPermissionPrefix
    return if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$fun-forPermission\$class-ActivityOpener", stringPermissionPrefixValue)
      stateStringPermissionPrefix = created
      created
    } else {
      cached
    }
      .value
  }
  /**
   * Space at template position 2. It has the same text as position 4 but its own key and State, so
   * editing one leaves the other unchanged.
   */
  private val stringPermissionSeparator1Value = " "

  private var stateStringPermissionSeparator1: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$fun-forPermission\$class-ActivityOpener", offset = 1029)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_registerForActivityResult$fun_forPermission$class_ActivityOpener`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPermissionSeparator1Value
    }

    val cached = stateStringPermissionSeparator1
    return if (cached == null) {
      val created = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$fun-forPermission\$class-ActivityOpener", stringPermissionSeparator1Value)
      stateStringPermissionSeparator1 = created
      created
    } else {
      cached
    }
      .value
  }
  /**
   * Space at template position 4 and offset 1041, kept apart from the one at offset 1029.
   */
  private val stringPermissionSeparator2Value = " "

  private var stateStringPermissionSeparator2: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$fun-forPermission\$class-ActivityOpener", offset = 1041)
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_registerForActivityResult$fun_forPermission$class_ActivityOpener`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPermissionSeparator2Value
    }

    val cached = stateStringPermissionSeparator2
    return if (cached == null) {
      val created = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$fun-forPermission\$class-ActivityOpener", stringPermissionSeparator2Value)
      stateStringPermissionSeparator2 = created
      created
    } else {
      cached
    }
      .value
  }
}
