/*
 * Supplies five boolean values, each false by default, through accessor functions that look up a
 * value by a string key. Each accessor pairs a plain default field with a nullable State cache.
 * When isLiveLiteralsEnabled is false, the accessor returns the default and never touches the
 * cache. When it is true, the first call creates a State through liveLiteral from the key and the
 * default and caches it, and later calls read that cached State. The five accessors share no
 * state, so they can be called in any order.
 */
package com.belvevan.os.ui.compose.componment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the boolean constants used in MyAlertDialog.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/ui/compose/componment/MyAlertDialog.kt")
object `LiveLiterals$MyAlertDialogKt` {
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-MyAlertDialog
    private var alertDialogIfDefault: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled, and nothing in this
     * object sets it back to null.
     */
    private var alertDialogIfState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-MyAlertDialog", offset = 542)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_MyAlertDialog`(): Boolean {
      // The flag is checked on every call, so a cached State is ignored whenever the flag reads
      // false and the default is returned instead.
      if (!isLiveLiteralsEnabled) {
        return alertDialogIfDefault
      }
      val field = this.alertDialogIfState
      val state = if (field == null) {
        // The key string must match the annotation key exactly, because both name the same value;
        // the default field becomes the State's starting value, which is false.
        liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-MyAlertDialog", alertDialogIfDefault).also {
          // Caching the State means later calls skip liveLiteral and read the same State object.
          this.alertDialogIfState = it
        }
      } else {
        field
      }
      // With no other change to the State, this yields false, the same as the default branch.
      return state.value
    }
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if-1$fun-MyAlertDialog
    private var alertDialogIf1Default: Boolean = false
    /**
     * Separate cache from the if accessor above; the two keys differ only in the branch part, if
     * versus if-1.
     */
    private var alertDialogIf1State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-1\$fun-MyAlertDialog", offset = 1442)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_MyAlertDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return alertDialogIf1Default
      }
      val field = this.alertDialogIf1State
      val state = if (field == null) {
        // Same lazy creation as the first accessor, but under the if-1 key.
        liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-1\$fun-MyAlertDialog", alertDialogIf1Default).also {
          this.alertDialogIf1State = it
        }
      } else {
        field
      }
      // Returns the current content of the cache for the if-1 key, starting at false.
      return state.value
    }
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-MyAlertDialog
    private var textButtonArg1IfDefault: Boolean = false
    /**
     * Cache for the TextButton value inside the arg-1 lambda; it is independent of the AlertDialog
     * caches above.
     */
    private var textButtonArg1IfState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-MyAlertDialog", offset = 729)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MyAlertDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return textButtonArg1IfDefault
      }
      val field = this.textButtonArg1IfState
      val state = if (field == null) {
        // The key nests the TextButton call inside the AlertDialog arg-1 lambda, so its key
        // differs from every other key in this object.
        liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-MyAlertDialog", textButtonArg1IfDefault).also {
          this.textButtonArg1IfState = it
        }
      } else {
        field
      }
      return state.value
    }
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-MyAlertDialog
    private var textButtonArg1If1Default: Boolean = false
    /**
     * Cache for the arg-1 TextButton value under the if-1 branch.
     */
    private var textButtonArg1If1State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-MyAlertDialog", offset = 1629)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_MyAlertDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return textButtonArg1If1Default
      }
      val field = this.textButtonArg1If1State
      val state = if (field == null) {
        liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-MyAlertDialog", textButtonArg1If1Default).also {
          this.textButtonArg1If1State = it
        }
      } else {
        field
      }
      // Starts at false until the State held under this key changes.
      return state.value
    }
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-MyAlertDialog
    private var textButtonArg3IfDefault: Boolean = false
    /**
     * Cache for the TextButton value in the arg-3 lambda, used only by the accessor below.
     */
    private var textButtonArg3IfState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-MyAlertDialog", offset = 1051)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_MyAlertDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return textButtonArg3IfDefault
      }
      val field = this.textButtonArg3IfState
      val state = if (field == null) {
        // Uses the arg-3 key, which no other accessor in this object shares.
        liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-MyAlertDialog", textButtonArg3IfDefault).also {
          this.textButtonArg3IfState = it
        }
      } else {
        field
      }
      // Returns the arg-3 value, false by default in both the enabled and the disabled paths.
      return state.value
    }
}
