/*
 * Serves the constant values used inside the KeyItem composable through one zero-argument accessor
 * per value, gathered on a single object. Each accessor owns one private nullable State field that
 * no other accessor reads. The accessor reads the Compose runtime's global isLiveLiteralsEnabled
 * flag on every call. In the enabled path it fills its field from liveLiteral, passing a key
 * string and a default, and then reads .value. A constant can change at runtime only through the
 * State that liveLiteral keeps under that key, so the key in each annotation, the key passed to
 * liveLiteral and the two copies of each default have to stay in step.
 */
package com.belvevan.os.ui.compose.componment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; then a State keyed by the literal is created once and read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/ui/compose/componment/KeyItem.kt")
object `LiveLiterals$KeyItemKt` {
  /**
   * Kotlin reads each \$ in the key as a plain dollar sign, so the runtime key starts
   * String$0$str$arg-0... The function name below is that key with every hyphen changed to an
   * underscore. The key places this literal as argument 0 of an alert call inside the clickable
   * part of tmp7_modifier.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-alert\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 5302)
  fun `String$0$str$arg_0$call_alert$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): String {
    // With the flag off, the constant comes back at once and the cached State is neither read nor
    // cleared. A State stored earlier is read again as soon as the flag turns back on. The default
    // "QrCode For " keeps its trailing space, and any edit to it must be made both here and in the
    // liveLiteral call.
    return if (!isLiveLiteralsEnabled) {
      "QrCode For "
    } else {
      (`State$String$0$str$arg_0$call_alert$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("String\$0\$str\$arg-0\$call-alert\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", "QrCode For ").also { `State$String$0$str$arg_0$call_alert$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field is only written by the elvis-and-also step above. Lookups go by key alone, not by
   * this name.
   */
  private var `State$String$0$str$arg_0$call_alert$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<String>? = null

  /**
   * The offset 1784 travels with the key in the annotation and is never read by any code in this
   * object. The key marks this value as argument 14 of a TextField in a Column inside the alert
   * lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-KeyItem", offset = 1784)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem`(): Boolean {
    // The elvis operator calls liveLiteral only while the field is null. Once the also block has
    // stored the result, later enabled calls skip straight to .value.
    return if (!isLiveLiteralsEnabled) {
      // The default true appears twice, here and as the second argument to liveLiteral. If the two
      // ever differ, the first value seen depends on whether the flag is on.
      true
    } else {
      (`State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-KeyItem", true).also { `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * The field starts null and becomes non-null on the first call made with the flag on. No code in
   * this object ever sets it back to null.
   */
  private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem`: State<Boolean>? = null

  /**
   * This key differs from the Boolean key above only in its type prefix and its argument index,
   * arg-15 against arg-14. That pair is all that keeps the two TextField arguments apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-KeyItem", offset = 1825)
  fun `Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem`(): Int {
    // Reading .value of a Compose State during composition records the read, so a later write to
    // that State makes the reader recompose. With the flag off no State is involved, so no such
    // link exists.
    return if (!isLiveLiteralsEnabled) {
      // The literal 1 is returned as is when the flag is off. The State<Int> path holds a boxed
      // Int, but the caller gets the same Int type either way.
      1
    } else {
      (`State$Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-KeyItem", 1).also { `State$Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field holds the State for the arg-15 key alone. Sharing one field between two keys would
   * hand one argument the other's value.
   */
  private var `State$Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * Read the key outward from the literal: 400 gets .dp, then .value, then toInt, and becomes
   * argument 1 of a constructor. The constructed object is the receiver of getQRCode, whose result
   * is argument 0 of setImageBitmap inside an AndroidView within the alert.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$\$this\$call-toInt\$arg-1\$call-\$init\$\$\$this\$call-getQRCode\$arg-0\$call-setImageBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 5858)
  fun `Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$arg_1$call_$init$$$this$call_getQRCode$arg_0$call_setImageBitmap$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // The accessor returns the raw Int. The dp, value and toInt steps all happen at the call site,
    // on whatever number comes back here.
    return if (!isLiveLiteralsEnabled) {
      // This 400 and the 400 in the liveLiteral call must change together. The arg-2 accessor
      // further down keeps its own separate 400 under its own key.
      400
    } else {
      (`State$Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$arg_1$call_$init$$$this$call_getQRCode$arg_0$call_setImageBitmap$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$\$this\$call-toInt\$arg-1\$call-\$init\$\$\$this\$call-getQRCode\$arg-0\$call-setImageBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 400).also { `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$arg_1$call_$init$$$this$call_getQRCode$arg_0$call_setImageBitmap$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field caches the arg-1 key only. Its arg-2 twin has its own field, so a new value for one
   * leaves the other where it was.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$arg_1$call_$init$$$this$call_getQRCode$arg_0$call_setImageBitmap$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * The key puts this String as argument 1 of an Image call nested in two Rows inside the
   * CardItemWithContent Column. The 36 accessor further down is argument 2 of the same Image.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 3392)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): String {
    // A String default follows the same flag, cache and .value path as the numeric ones. The
    // branch has no type-specific handling.
    return if (!isLiveLiteralsEnabled) {
      ""
    } else {
      (`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", "").also { `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * The field is typed State<String>?. This matches the type of the liveLiteral call above, so the
   * .value read in the accessor needs no cast.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<String>? = null

  /**
   * This is Text argument 13 directly under the Column. A second arg-13 Text key below adds Row-1
   * and Row segments, so the two differ only by their nesting path.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 4788)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // Once the flag is on, the first call fixes which State this accessor reads for the life of
    // the object. Because liveLiteral is not asked again, a State registered later under the same
    // key would not be picked up.
    return if (!isLiveLiteralsEnabled) {
      // Worked case: with the flag off the result is 1. With it on, the first call gets the State
      // for this key, which starts at 1, and returns its current value.
      1
    } else {
      (`State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 1).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * The field is private, so only the accessor above reads or writes it. Other code sees the value
   * only through the function.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * The key names this String as argument 1 of getFormattedTime, whose result goes into tmp3_text.
   * Argument 0 of that call is the result of utcTS2ms, whose own argument 1 is the accessor
   * further down.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getFormattedTime\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 4436)
  fun `String$arg_1$call_getFormattedTime$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): String {
    // The pattern string is handed back unchanged, and nothing here parses or checks it. Whatever
    // checking an edited pattern gets happens in getFormattedTime.
    return if (!isLiveLiteralsEnabled) {
      "MM/dd HH:mm"
    } else {
      (`State$String$arg_1$call_getFormattedTime$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("String\$arg-1\$call-getFormattedTime\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", "MM/dd HH:mm").also { `State$String$arg_1$call_getFormattedTime$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * The field stays null while the flag is off, because only the else branch ever writes it.
   */
  private var `State$String$arg_1$call_getFormattedTime$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<String>? = null

  /**
   * The Row-1 and Row segments are what separate this key from the arg-13 Text key above, whose
   * path goes straight from Text to Column.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 4555)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // Three outcomes are possible. Flag off gives the constant. Flag on with an empty field calls
    // liveLiteral and stores the result. Flag on with a stored State reads it directly.
    return if (!isLiveLiteralsEnabled) {
      // The 1 here and the 1 passed to liveLiteral must match, so both flag states begin from the
      // same number.
      1
    } else {
      (`State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 1).also { `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * The field name is the accessor's name with State$ in front. That stem is how each field pairs
   * with its accessor.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * The literal is the receiver of .sp, and the result lands in tmp6_fontSize at Column level.
   * Another tmp6_fontSize key further down sits deeper, under Row-1 and Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 4904)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // Returning early while the flag is off keeps liveLiteral from being called in that mode. No
    // State is requested for a key until it is read with the flag on.
    return if (!isLiveLiteralsEnabled) {
      // 14 comes back before the caller applies .sp. The same number is the default of two dp
      // accessors as well, but each has its own key and its own State.
      14
    } else {
      (`State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 14).also { `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field is kept apart from the Row-1 tmp6_fontSize field even though both variables share a
   * name, because their full keys differ.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * This is argument 0 of the padding call in tmp7_modifier. The 8 accessor near the end is
   * argument 1 of that same padding, so editing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 6395)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // The elvis expression sits in parentheses so that .value applies to whichever State wins, the
    // cached one or the one just fetched, not to the liveLiteral side only.
    return if (!isLiveLiteralsEnabled) {
      // 14 is the raw number that the caller turns into dp for this padding.
      14
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 14).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * Like every cache here, this field stays null until the accessor's first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * This key sits under Row, Row and Column with tmp3_modifier, and its value is argument 0 of
   * padding. No other key here shares that modifier path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 3703)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // The flag is read on every call, not once, so switching it changes which branch the very next
    // call takes.
    return if (!isLiveLiteralsEnabled) {
      // The default 10 appears in exactly two places, here and in the liveLiteral call on the next
      // line of this branch.
      10
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 10).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * The field is a var, because the also block assigns it after the State comes back from
   * liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * This is argument 2 of padding in the tmp2_modifier under Row-1. The size accessor next has
   * that padding's receiver in its key, so both values belong to one modifier chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 4129)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // The enabled branch evaluates left to right: the field is read, liveLiteral is called only if
    // the field is null, also stores the result, then .value is read.
    return if (!isLiveLiteralsEnabled) {
      // 4 here and 4 in the liveLiteral call must stay equal. Otherwise the value seen at startup
      // depends on the flag.
      4
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 4).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field caches the State for the padding-argument-2 key only.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * In this key, the result of size with 20.dp is the receiver of the padding whose argument 2
   * comes from the 4 accessor above, both inside tmp2_modifier under Row-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 4079)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // With the flag on, what is returned is the State's current value. That equals the default 20
    // only until the State's value changes.
    return if (!isLiveLiteralsEnabled) {
      // This 20 and the Column-level padding default of 20 below come from separate keys, so each
      // can change without the other.
      20
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 20).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * The field is filled at most once while the flag stays on, and no code in this object resets it
   * to null afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * This is argument 3 of padding in a tmp2_modifier at Column level. That is a different
   * tmp2_modifier from the Row-1 one, since the paths differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 3145)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // The State read in the else branch is the one liveLiteral returns for this exact key string,
    // so a typo in the key would give a different, unrelated State.
    return if (!isLiveLiteralsEnabled) {
      // 20 is the raw Int that the caller converts with .dp.
      20
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 20).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * The field is typed State<Int>? to match the Int default 20 passed to liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * The literal is the receiver of .sp, and the result goes into tmp1_fontSize inside two Rows
   * under the Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 3576)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // If the flag is on before first use, the field is set on the first call. If it comes on
    // later, the field is set on the first call after that.
    return if (!isLiveLiteralsEnabled) {
      // The default is 16, given twice: once here and once as liveLiteral's second argument.
      16
    } else {
      (`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 16).also { `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * Keep this field's stem identical to the accessor's when renaming, so each cache still pairs
   * with its own accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * This is argument 1 of utcTS2ms, whose result is argument 0 of getFormattedTime. So this
   * pattern and the "MM/dd HH:mm" accessor above feed the same tmp3_text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-utcTS2ms\$arg-0\$call-getFormattedTime\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 4371)
  fun `String$arg_1$call_utcTS2ms$arg_0$call_getFormattedTime$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): String {
    // The whole pattern, quotes included, is one literal. An edit to it must be copied into the
    // liveLiteral default as well, or the two modes will disagree.
    return if (!isLiveLiteralsEnabled) {
      "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'"
    } else {
      (`State$String$arg_1$call_utcTS2ms$arg_0$call_getFormattedTime$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("String\$arg-1\$call-utcTS2ms\$arg-0\$call-getFormattedTime\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'").also { `State$String$arg_1$call_utcTS2ms$arg_0$call_getFormattedTime$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field is independent of the getFormattedTime pattern's field, even though both values end
   * up in one call chain.
   */
  private var `State$String$arg_1$call_utcTS2ms$arg_0$call_getFormattedTime$val_tmp3_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<String>? = null

  /**
   * This is argument 0 of size, passed as argument 2 of the same Image whose argument 1 is the
   * String accessor earlier. 36 becomes dp at the call site.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 3445)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // The accessor takes no arguments, so its result depends only on the flag and on this key's
    // State.
    return if (!isLiveLiteralsEnabled) {
      // 36 appears here and in the liveLiteral call, and both copies must agree.
      36
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 36).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * The field holds the size State for the Image and nothing else.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * This is argument 1 of the tmp7_modifier padding. Its argument 0 is the 14 accessor earlier, so
   * the two sides of that padding are separate keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 6413)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // Worked case: flag off returns 8. Flag on returns the current value of this key's State,
    // which starts at 8.
    return if (!isLiveLiteralsEnabled) {
      // 8 is also the default of the tmp4_shape corner accessor, but that is a different key and
      // State.
      8
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 8).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * The field belongs to the arg-1 padding key and is read nowhere else.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * This is argument 1 of an Icon inside IconButton in an if branch of TextField argument 9. The
   * next two accessors share that if and TextField path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-KeyItem", offset = 2527)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem`(): String {
    // The String result passes through unchanged in both branches. Only where it comes from
    // differs.
    return if (!isLiveLiteralsEnabled) {
      ""
    } else {
      (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-KeyItem", "").also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field caches the State for the Icon inside the TextField's IconButton, apart from the
   * Row-1 Icon field further down.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem`: State<String>? = null

  /**
   * The key marks this as argument 0 of a call to set name inside the IconButton's argument-0
   * lambda. It sits in the same if branch as the Icon accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-KeyItem", offset = 2426)
  fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem`(): String {
    // Any new default must be written in both the return here and the liveLiteral argument.
    // Nothing ties the two copies together.
    return if (!isLiveLiteralsEnabled) {
      ""
    } else {
      (`State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-KeyItem", "").also { `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field stays separate from the Icon field above, even though both keys pass through the
   * same IconButton branch.
   */
  private var `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem`: State<String>? = null

  /**
   * This literal is the right operand of an equality whose negation is the if condition guarding
   * the IconButton branch used by the two accessors above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-KeyItem", offset = 2392)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem`(): String {
    // When the flag is on, the comparison at the call site uses whatever value this key's State
    // holds, not the constant written here.
    return if (!isLiveLiteralsEnabled) {
      ""
    } else {
      (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-KeyItem", "").also { `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field caches the State for the condition's operand. It is filled only the first time the
   * accessor runs with the flag on.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem`: State<String>? = null

  /**
   * This is argument 1 of an Icon under Row-1, Row and Column, outside the alert, which keeps its
   * key apart from the IconButton Icon key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 3954)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): String {
    // The flag test comes before any field access, so in the disabled mode this accessor never
    // touches its field.
    return if (!isLiveLiteralsEnabled) {
      ""
    } else {
      (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", "").also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This is the cache for the Row-1 Icon key.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<String>? = null

  /**
   * This is argument 0 of width on the Box inside the alert. Its default of 400 matches both
   * getQRCode constructor arguments, but it has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 5420)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // Changing this State's value affects only this width. The two QR constructor arguments keep
    // their own values.
    return if (!isLiveLiteralsEnabled) {
      // 400 here and in the liveLiteral call are kept identical.
      400
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 400).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field holds the width State, independent of both getQRCode fields.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * Reading the key outward: padding, with this value as argument 3, is the receiver of border,
   * border is the receiver of clickable, and clickable is the receiver of the tmp7_modifier
   * padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 5021)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // As in the other accessors, the parentheses make .value apply to the result of the whole
    // elvis expression.
    return if (!isLiveLiteralsEnabled) {
      // 14 here feeds the innermost padding of the tmp7_modifier chain.
      14
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 14).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field caches the State for the inner padding's argument 3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * This is argument 0 of RoundedCornerShape stored in tmp4_shape under Row-1 at Column level.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 7536)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // The first enabled call stores the State, and every later enabled call reads that same stored
    // object.
    return if (!isLiveLiteralsEnabled) {
      // 8 gets .dp at the call site before the shape is built.
      8
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 8).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field holds the tmp4_shape corner State only.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * This is argument 0 of the border in the tmp7_modifier chain. The 4 accessor below is argument
   * 2 of the same border.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 5089)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // With the flag off the border value is always 1, whatever this key's State holds.
    return if (!isLiveLiteralsEnabled) {
      // 1 is written twice in this accessor, and the two copies must match.
      1
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 1).also { `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field is the border width's cache, apart from the corner-radius field of the same border.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * This is the twin of the arg-1 QR accessor: the same chain, but toInt feeds argument 2 of the
   * constructor before getQRCode.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$\$this\$call-toInt\$arg-2\$call-\$init\$\$\$this\$call-getQRCode\$arg-0\$call-setImageBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 5932)
  fun `Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$arg_2$call_$init$$$this$call_getQRCode$arg_0$call_setImageBitmap$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // Worked case: flag off returns 400. Flag on returns this key's State value, which can differ
    // from the arg-1 twin once either changes.
    return if (!isLiveLiteralsEnabled) {
      // The default of 400 must be changed here and in the liveLiteral call together.
      400
    } else {
      (`State$Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$arg_2$call_$init$$$this$call_getQRCode$arg_0$call_setImageBitmap$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$\$this\$call-toInt\$arg-2\$call-\$init\$\$\$this\$call-getQRCode\$arg-0\$call-setImageBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 400).also { `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$arg_2$call_$init$$$this$call_getQRCode$arg_0$call_setImageBitmap$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field caches the arg-2 constructor value and is never read by the arg-1 accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$$this$call_toInt$arg_2$call_$init$$$this$call_getQRCode$arg_0$call_setImageBitmap$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * This is argument 0 of BorderStroke, assigned to tmp1_border under Row-1 at Column level.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 6940)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // Only the branch taken decides the value. The field's content does not matter while the flag
    // is off.
    return if (!isLiveLiteralsEnabled) {
      // 1 here shares its default with the tmp7_modifier border width, but the two keys are
      // unrelated.
      1
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 1).also { `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field holds the BorderStroke State alone.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * RoundedCornerShape with this value is argument 2 of the tmp7_modifier border, whose argument 0
   * is the width accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 5190)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // The accessor follows the same flag, cache and .value path as every accessor in this object.
    return if (!isLiveLiteralsEnabled) {
      // 4 is the corner radius, which the caller turns into dp.
      4
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 4).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field caches the State for the border shape's radius.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * This is argument 0 of RoundedCornerShape in tmp1_shape, inside the alert's Column. That is a
   * different tmp1 variable from the tmp1_border under Row-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-KeyItem", offset = 1740)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem`(): Int {
    // The first enabled call registers or finds the State that liveLiteral keeps under this key,
    // and later calls reuse the stored copy.
    return if (!isLiveLiteralsEnabled) {
      // 6 here matches the tmp2_shape default below, but the two accessors use separate keys.
      6
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-KeyItem", 6).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field holds the State for the alert shape's corner.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * This is argument 0 of RoundedCornerShape in tmp2_shape under Row-1 at Column level.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 7022)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // If the State for this key changes, only this shape's readers see a new value. The alert
    // shape above keeps its own.
    return if (!isLiveLiteralsEnabled) {
      // 6 is the raw Int that the caller applies .dp to.
      6
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 6).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field caches the tmp2_shape corner State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * This is argument 0 of the padding passed as argument 0 of the Column inside
   * CardItemWithContent, the outermost layout value held here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 2879)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // The flag is checked on each read, so this padding follows the flag from call to call without
    // any reset of the field.
    return if (!isLiveLiteralsEnabled) {
      // 16 here and 16 in the liveLiteral call must stay equal.
      16
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 16).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field holds the State for the Column's padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null

  /**
   * This is the receiver of .sp stored in tmp6_fontSize under Row-1, Row and Column. Its full path
   * keeps it apart from the Column-level tmp6_fontSize key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", offset = 4651)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`(): Int {
    // As with every accessor, the flag-off path is a plain constant return with no State involved.
    return if (!isLiveLiteralsEnabled) {
      // The default is 12, given both here and to liveLiteral.
      12
    } else {
      (`State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CardItemWithContent\$fun-KeyItem", 12).also { `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem` = it }).value
    }
  }
  /**
   * This field caches the State for the nested tmp6_fontSize key.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CardItemWithContent$fun_KeyItem`: State<Int>? = null
}
