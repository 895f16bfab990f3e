/*
 * Supplies 18 values, 12 Int and 6 String, through parameterless getters, each backed by a private
 * default field and a private nullable State slot of matching type. A getter first reads the
 * global isLiveLiteralsEnabled flag. When the flag is false it returns the default field as is.
 * When it is true it reuses its State slot, or, if the slot is still null, gets one from
 * liveLiteral using its key and default, stores it, and returns its value. The getters form three
 * groups by their ImageMessageItem, MarkdownMessageItem and PlainTextMessageItem suffixes, and all
 * three groups share the numbers 8, 12 and 40 while keeping separate keys, fields and slots. No
 * getter reads another getter's fields, so they can be called in any order.
 */
package com.belvevan.os.ui.compose.componment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value unless live literals are enabled,
// in which case the value comes from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/ui/compose/componment/MessageItem.kt")
object `LiveLiterals$MessageItemKt` {
  /**
   * Each of these 18 slots belongs to exactly one getter below and is written only inside that
   * getter's also block. A slot stays null until its getter first runs with live literals enabled.
   * From then on the same State object is returned to every enabled call, so the slot also keeps
   * any value the runtime has pushed into that State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_ImageMessageItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_MarkdownMessageItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_PlainTextMessageItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AndroidView$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`: State<Int>? = null
  /**
   * The String slots start here and pair with the six String getters. Those getters return .value
   * as a String with no conversion, just as the Int getters return their State<Int> value as a
   * plain Int.
   */
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`: State<String>? = null
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`: State<String>? = null
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`: State<String>? = null

  /**
   * Defaults are used in two ways: they are returned directly when live literals are off, and they
   * are handed to liveLiteral as the starting value when a slot is first filled. Nothing in this
   * object assigns these fields after initialization, so editing a default here changes what both
   * paths start from.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_PlainTextMessageItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`: Int = 12
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`: Int = 40
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`: String = "·"
  /**
   * 24 is the only default whose name carries get_sp rather than get_dp. Its getter still returns
   * it as a plain Int, the same as every other Int getter here.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`: Int = 16
  /**
   * The ImageMessageItem group repeats 8, 12 and 40 from the PlainTextMessageItem group above.
   * Because each value has its own field and key, a live change to one copy leaves the matching
   * copies in the other groups unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_ImageMessageItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`: Int = 12
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`: Int = 40
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`: String = "·"
  /**
   * The MarkdownMessageItem group has six defaults: 8, 12, 40, an empty string, the one-character
   * string "·", and 16. The 16 is its only Int default that sits outside the values shared by all
   * three groups.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_MarkdownMessageItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`: Int = 12
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`: Int = 40
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`: String = "·"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AndroidView$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`: Int = 16

  /**
   * This annotation's key is the same text that the body passes to liveLiteral. In both places \$
   * is an escaped dollar sign, so the runtime sees literal $ characters, and hyphens where the
   * property names use underscores.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Column\$fun-ImageMessageItem",
    offset = 2721
  )
  /**
   * Returns the ImageMessageItem RoundedCornerShape default of 8. With live literals off, the
   * check below sends 8 straight from the default field. With them on, the first call finds the
   * slot null, calls liveLiteral with the key and 8, stores the State, and returns its value;
   * later enabled calls skip liveLiteral.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_ImageMessageItem`(): Int {
    // The flag is read on every call, not once at startup, so turning it on or off takes effect on
    // the next call. A State cached while the flag was on is ignored while it is off, not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_ImageMessageItem`
    }
    // The elvis operator makes State creation lazy: liveLiteral is reached only while the slot is
    // still null, and once the slot is set every enabled call just reads the cached State.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_ImageMessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Column\$fun-ImageMessageItem",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_ImageMessageItem`).also {
          // also stores the new State in the slot before the surrounding parentheses yield that
          // State for .value. Without this assignment, every enabled call would go back to
          // liveLiteral.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_ImageMessageItem` = it
        }).value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Column\$fun-MarkdownMessageItem",
    offset = 4230
  )
  /**
   * Same flow and same default 8 as the ImageMessageItem version, but with its own key and slot,
   * so the two can hold different values while live literals are enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_MarkdownMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_MarkdownMessageItem`
    }
    // When the slot is already set, the liveLiteral argument is never evaluated, so nothing is
    // looked up by key on repeat calls.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_MarkdownMessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Column\$fun-MarkdownMessageItem",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_MarkdownMessageItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_MarkdownMessageItem` = it
        }).value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Column\$fun-PlainTextMessageItem",
    offset = 1321
  )
  /**
   * The PlainTextMessageItem copy of the default 8. It is the third independent entry with this
   * number, so editing this default field affects only this getter.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_PlainTextMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_PlainTextMessageItem`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_PlainTextMessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Column\$fun-PlainTextMessageItem",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_PlainTextMessageItem`).also {
          // After this assignment the slot stays non-null for the life of the object, because no
          // other code in this object writes it.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_PlainTextMessageItem` = it
        }).value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MarkdownMessageItem",
    offset = 6310
  )
  /**
   * Returns 16 for the MarkdownMessageItem AndroidView padding key. It is one of two Int defaults
   * equal to 16; the other belongs to the PlainTextMessageItem padding getter, and each is tracked
   * under its own key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AndroidView$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AndroidView$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`
    }
    // .value is read on each enabled call instead of being copied into an Int field, so a change
    // to the State's value shows up on the very next call without the slot being replaced.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AndroidView$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MarkdownMessageItem",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AndroidView$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_AndroidView$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem` = it
        }).value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlainTextMessageItem",
    offset = 2462
  )
  /**
   * Returns 16 for the PlainTextMessageItem padding entry whose name contains val_tmp3_modifier.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`
    }
    // Worked example: enabled with the slot null gives liveLiteral(key, 16), the slot is set, and
    // 16 is returned. If the State's value later becomes 20, the next enabled call returns 20,
    // while a call made with the flag off still returns 16 from the default field.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlainTextMessageItem",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem` = it
        }).value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MarkdownMessageItem",
    offset = 4813
  )
  /**
   * Returns 40 for the MarkdownMessageItem Image size entry. Its key differs from the other two
   * size-40 keys by the extra Box segment, so the three never collide in liveLiteral's lookup.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`
    }
    // On the disabled path this slot is never touched, so it can stay null for the whole run if
    // the flag never turns on.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MarkdownMessageItem",
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem` = it
        }).value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageMessageItem",
    offset = 3354
  )
  /**
   * Returns 40 for the ImageMessageItem Image size entry, following the same check-then-cache
   * steps as every Int getter here.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`
    }
    // The cached State is shared by every caller of this getter, so all callers see the same value
    // at the same moment.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageMessageItem",
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem` = it
        }).value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlainTextMessageItem",
    offset = 1882
  )
  /**
   * Returns 40 for the PlainTextMessageItem Image size entry. With live literals off this is a
   * plain field read with no allocation.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`
    }
    // The key string passed here must stay identical to the annotation key above it, since the two
    // are written out separately and nothing here ties them together.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlainTextMessageItem",
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem` = it
        }).value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MarkdownMessageItem",
    offset = 4528
  )
  /**
   * Returns 12 for the MarkdownMessageItem Row padding entry whose name contains arg_3.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`
    }
    // The first enabled call pays for the liveLiteral lookup and allocation; every enabled call
    // after that is a null check and a property read.
    return (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MarkdownMessageItem",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem` = it
        }).value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlainTextMessageItem",
    offset = 1619
  )
  /**
   * Returns 12 for the PlainTextMessageItem Row padding entry. Its key differs from the
   * MarkdownMessageItem one only in the final function segment.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`
    }
    // With the flag on, the value returned may differ from the 12 in the default field once the
    // State has been updated, so the default field alone does not show what an enabled call
    // returns.
    return (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlainTextMessageItem",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem` = it
        }).value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageMessageItem",
    offset = 3150
  )
  /**
   * Returns 12 for the ImageMessageItem padding entry whose name contains val_tmp1_modifier
   * instead of arg_0 of a Row call.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`
    }
    // Even when the State's value equals the default, the State is still created and cached on the
    // first enabled call; the getter never compares values.
    return (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageMessageItem",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`).also {
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem` = it
        }).value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlainTextMessageItem",
    offset = 2354
  )
  /**
   * Returns 24 for the PlainTextMessageItem lineHeight entry. This is the only Int getter whose
   * key contains get-sp.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`
    }
    // The State created here is seeded with 24, so an enabled call before any update returns 24,
    // the same as a disabled call.
    return (`State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlainTextMessageItem",
            `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`).also {
          `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem` = it
        }).value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageMessageItem",
    offset = 3440
  )
  /**
   * Returns the one-character string "·" for the ImageMessageItem Text entry. The String getters
   * follow the same steps as the Int ones, with State<String> instead of State<Int>.
   */
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`
    }
    // The key starts with String\$1\$str, and the String keys use their own prefix, so none of
    // them can equal an Int key.
    return (`State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`
        ?: liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageMessageItem",
            `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`).also {
          `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem` = it
        }).value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MarkdownMessageItem",
    offset = 5294
  )
  /**
   * Returns "·" for the MarkdownMessageItem Text entry, kept separate from the ImageMessageItem
   * and PlainTextMessageItem copies of the same string.
   */
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`
    }
    // If the slot is non-null, its State is used even when its value has drifted from "·". The
    // default field is consulted again only on the disabled path.
    return (`State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`
        ?: liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MarkdownMessageItem",
            `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`).also {
          `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem` = it
        }).value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlainTextMessageItem",
    offset = 1968
  )
  /**
   * Returns "·" for the PlainTextMessageItem Text entry. It is the last of the three getters that
   * share this default.
   */
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`
    }
    // As with the other getters, the disabled path and the enabled path read different storage,
    // the default field and the State, and only the enabled path can reflect updates.
    return (`State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`
        ?: liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlainTextMessageItem",
            `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`).also {
          `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem` = it
        }).value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MarkdownMessageItem",
    offset = 4764
  )
  /**
   * Returns the String default for the MarkdownMessageItem Image entry with the Box segment in its
   * key. Its value is whatever the default field holds, passed through unchanged.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`
    }
    // liveLiteral receives the default field as its starting value, exactly as the Int getters
    // pass their numbers.
    return (`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MarkdownMessageItem",
            `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem`).also {
          `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MarkdownMessageItem` = it
        }).value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageMessageItem",
    offset = 3309
  )
  /**
   * Returns the String default for the ImageMessageItem Image entry, following the same
   * null-check-then-cache steps.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`
    }
    // Until this getter runs once with live literals enabled, its slot remains null and costs
    // nothing beyond the field itself.
    return (`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImageMessageItem",
            `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem`).also {
          `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageMessageItem` = it
        }).value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlainTextMessageItem",
    offset = 1837
  )
  /**
   * Returns the String default for the PlainTextMessageItem Image entry. It is the last of the 18
   * getters, each of which returns exactly one value and has no parameters and no other side
   * effects beyond filling its own slot.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`
    }
    // With the flag on, repeat calls return the cached State's current value. With the flag off,
    // they return the default field, regardless of what the cached State holds.
    return (`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlainTextMessageItem",
            `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem`).also {
          `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PlainTextMessageItem` = it
        }).value
  }
}
