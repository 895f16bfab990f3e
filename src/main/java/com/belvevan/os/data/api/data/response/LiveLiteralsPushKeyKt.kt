/*
 * Holds the PushKey labels "id:", " key:", " name:" and " created_at:", the PushKeyList label
 * "keys:", and one Int for each class, seven values in all. All seven getters share one shape.
 * With isLiveLiteralsEnabled false they return the private field. With it true they read a State
 * that the first such call creates with liveLiteral, seeded from the field and saved in the paired
 * State field. Each State field is read and written only by the getter whose name it repeats after
 * State$, so no other code in this object fills it.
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
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/data/api/data/response/PushKey.kt")
object `LiveLiterals$PushKeyKt` {
  /**
   * These stay null until the matching getter first runs with live literals on. A non-null value
   * means later calls skip liveLiteral and read this State.
   */
  private var `State$Int$class_PushKey`: State<Int>? = null
  private var `State$Int$class_PushKeyList`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PushKey`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PushKeyList`: State<String>? = null
  private var `State$String$2$str$fun_toString$class_PushKey`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PushKey`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PushKey`: State<String>? = null

  /**
   * Every PushKey label except "id:" begins with a space. Their keys number them 0, 2, 4 and 6,
   * and their annotation offsets 217, 223, 232 and 243 rise in that same order.
   */
  private var `String$0$str$fun_toString$class_PushKey`: String = "id:"

  private var `String$2$str$fun_toString$class_PushKey`: String = " key:"

  private var `String$4$str$fun_toString$class_PushKey`: String = " name:"

  private var `String$6$str$fun_toString$class_PushKey`: String = " created_at:"

  private var `Int$class_PushKey`: Int = 8

  private var `String$0$str$fun_toString$class_PushKeyList`: String = "keys:"

  private var `Int$class_PushKeyList`: Int = 8

  /**
   * The key passed to liveLiteral is the same text as the annotation's key, with each $ written as
   * \$ in the source. Keeping the two equal keeps both naming one entry; here both are
   * Int$class-PushKey.
   */
  @LiveLiteralInfo(key = "Int\$class-PushKey", offset = -1)
  fun `Int$class_PushKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PushKey`
    }
    val cached = `State$Int$class_PushKey`
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-PushKey", `Int$class_PushKey`)
      `State$Int$class_PushKey` = created
      created
    } else cached).value
  }

  @LiveLiteralInfo(key = "Int\$class-PushKeyList", offset = -1)
  fun `Int$class_PushKeyList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PushKeyList`
    }
    val cached = `State$Int$class_PushKeyList`
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-PushKeyList", `Int$class_PushKeyList`)
      `State$Int$class_PushKeyList` = created
      created
    } else cached).value
  }

  /**
   * With the flag on, the first call finds the State field null, makes a State holding "id:",
   * stores it and returns that State's value. A second call finds the field set and returns
   * whatever that State holds by then.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PushKey", offset = 217)
  fun `String$0$str$fun_toString$class_PushKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PushKey`
    }
    val cached = `State$String$0$str$fun_toString$class_PushKey`
    return (if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-PushKey", `String$0$str$fun_toString$class_PushKey`)
      `State$String$0$str$fun_toString$class_PushKey` = created
      created
    } else cached).value
  }

  /**
   * Same pattern for PushKeyList's "keys:" label. Its State field is separate from the PushKey
   * ones, so creating this State never fills any other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PushKeyList", offset = 394)
  fun `String$0$str$fun_toString$class_PushKeyList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PushKeyList`
    }
    val cached = `State$String$0$str$fun_toString$class_PushKeyList`
    return (if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-PushKeyList", `String$0$str$fun_toString$class_PushKeyList`)
      `State$String$0$str$fun_toString$class_PushKeyList` = created
      created
    } else cached).value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-PushKey", offset = 223)
  fun `String$2$str$fun_toString$class_PushKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_toString$class_PushKey`
    }
    val cached = `State$String$2$str$fun_toString$class_PushKey`
    return (if (cached == null) {
      val created = liveLiteral("String\$2\$str\$fun-toString\$class-PushKey", `String$2$str$fun_toString$class_PushKey`)
      `State$String$2$str$fun_toString$class_PushKey` = created
      created
    } else cached).value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PushKey", offset = 232)
  fun `String$4$str$fun_toString$class_PushKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PushKey`
    }
    val cached = `State$String$4$str$fun_toString$class_PushKey`
    return (if (cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-PushKey", `String$4$str$fun_toString$class_PushKey`)
      `State$String$4$str$fun_toString$class_PushKey` = created
      created
    } else cached).value
  }

  /**
   * With the flag off this returns " created_at:" from the field, leading space intact. With it
   * on, it returns the value of the State seeded from that text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PushKey", offset = 243)
  fun `String$6$str$fun_toString$class_PushKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PushKey`
    }
    val cached = `State$String$6$str$fun_toString$class_PushKey`
    return (if (cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-PushKey", `String$6$str$fun_toString$class_PushKey`)
      `State$String$6$str$fun_toString$class_PushKey` = created
      created
    } else cached).value
  }
}
