/*
 * Holds the literal values of Item.kt, twenty-five Ints and five Strings, each behind a getter
 * that chooses between a plain field and a cached Compose State. While isLiveLiteralsEnabled is
 * false, a getter returns its field unchanged. While it is true, the first call passes the
 * getter's key and the field's value to liveLiteral and stores the returned State in the matching
 * nullable slot, and each later call reads that State's value. Each getter owns exactly one field
 * and one slot, so the getters share nothing but the flag, and no call order between them is
 * needed.
 */
package com.belvevan.os.ui.compose.componment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for Item.kt: each getter returns the compiled value unless live literals are enabled,
// in which case the value is looked up lazily by key and cached as a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/ui/compose/componment/Item.kt")
object `LiveLiterals$ItemKt` {
  /**
   * Each slot stays null until its getter's first call with live literals enabled, and then keeps
   * the State from that call; nothing in this object sets a slot back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemMultiLine`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemSingleLineWithIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemWithContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemWithContent_1`: State<Int>? = null
  /**
   * The card slots repeat per group: the same prefix appears with the ...CardItemMultiLine,
   * ...CardItemSingleLineWithIcon, ...CardItemWithContent and ...CardItemWithContent_1 endings,
   * and each getter reads only the slot whose full name matches its own.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemMultiLine`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemSingleLineWithIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemWithContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemWithContent_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemMultiLine`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemSingleLineWithIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemWithContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemWithContent_1`: State<Int>? = null
  /**
   * The two height slots here are paired by ending, while the height literal of
   * ...ListBottomBlankItem has a slot of its own, so it can be edited without touching either card
   * value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ListBottomBlankItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`: State<Int>? = null
  /**
   * These four elevation slots cover all four card groups, unlike the padding, size and Image
   * slots, which exist only for ...CardItemMultiLine and ...CardItemSingleLineWithIcon.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemMultiLine`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemSingleLineWithIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemWithContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemWithContent_1`: State<Int>? = null
  /**
   * Only these last five slots are State<String>, and the other twenty-five are State<Int>.
   * liveLiteral's State takes the type of the value passed in, so each slot's type has to match
   * the field that seeds it.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_IP`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`: State<String>? = null
  private var `State$String$param_text$fun_CardItemMultiLine`: State<String>? = null
  private var `State$String$param_text$fun_CardItemSingleLineWithIcon`: State<String>? = null

  /**
   * The fields seed the getters: each is returned as is while live literals are off, and it
   * becomes the starting value of its State on the first enabled call. This
   * ...CardItemSingleLineWithIcon group and the ...CardItemMultiLine group after it hold the same
   * Int values in the same order: 8, 1, 8, 5, 60, 16, 28 and 8.
   */
  private var `String$param_text$fun_CardItemSingleLineWithIcon`: String = "Sample's iPhone"
  /**
   * This 8 and the 8 in the ...arg_2$call_border field two fields below are separate literals with
   * separate keys, so a live edit to one leaves the other at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemSingleLineWithIcon`: Int = 8
  /**
   * The value 1 appears only in the four ...call_border$val_tmp1_modifier fields, one per card
   * group.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemSingleLineWithIcon`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemSingleLineWithIcon`: Int = 8
  /**
   * Each of the four card groups starts its ...val_tmp2_elevation literal at 5.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemSingleLineWithIcon`: Int = 5
  /**
   * Three fields start at 60: this one, the ...CardItemMultiLine height field and the
   * ...ListBottomBlankItem field. They have three keys and three States, so their values can drift
   * apart once edited live.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`: Int = 60
  /**
   * 16 is used only by the two ...call_padding$arg_0$call_Row fields; the ...val_tmp5_modifier
   * padding fields start at 8 instead.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`: Int = 16
  /**
   * 28 is held only by the two ...call_size fields, one in each group that has them.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`: Int = 28
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`: Int = 8
  /**
   * The ...CardItemMultiLine group repeats the ten single-line fields one for one, with only the
   * fun_ ending of each name changed.
   */
  private var `String$param_text$fun_CardItemMultiLine`: String = "Sample's iPhone"
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemMultiLine`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemMultiLine`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemMultiLine`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemMultiLine`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`: Int = 28
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`: Int = 8
  /**
   * The two ...CardItemWithContent groups hold four Ints each, 8, 1, 8 and 5, which match the
   * first four Ints of the groups above. They have no padding, height, size or Image fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemWithContent`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemWithContent`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemWithContent`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemWithContent`: Int = 5
  /**
   * The _1 group's keys end in -1, and that ending is all that makes them differ from the keys of
   * the group above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemWithContent_1`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemWithContent_1`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemWithContent_1`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemWithContent_1`: Int = 5
  /**
   * This is the only literal for ...ListBottomBlankItem, and its key sits at offset 4244, after
   * every card literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ListBottomBlankItem`: Int = 60
  /**
   * This is the only String keyed to ...fun-IP. It starts as "aaa" and, at offset 4546, carries
   * the largest offset in this object.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_IP`: String = "aaa"

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_modifier\$fun-CardItemMultiLine", offset = 2535)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemMultiLine`(): Int {
    // The flag is tested on every call, not only the first. Whenever it reads false the field
    // comes back, even if a State was cached on an earlier enabled call; if it is false from the
    // start, the slot stays null and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemMultiLine`
    }
    // Reading the slot once into a local lets Kotlin treat it as non-null after the check below; a
    // mutable property that is read twice would not be smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemMultiLine`
    // This is true only on the first enabled call; every later call skips to the read.
    if (state == null) {
      // The field's value at this moment becomes the seed. With the field at 8, liveLiteral
      // receives 8, and later writes to the field do not reach this getter while the flag stays
      // on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_modifier\$fun-CardItemMultiLine",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemMultiLine`)
      // Without this store, every enabled call would call liveLiteral again; with it, later calls
      // read the same State object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemMultiLine` = state
    }
    // Compose tracks a read of State.value made during composition, so a later change to this
    // State can make the reading composable recompose.
    return state.value
  }

  /**
   * Offset 1327 falls inside 1073 to 2042, the span of every ...CardItemSingleLineWithIcon key,
   * while the ...CardItemMultiLine keys span 2242 to 3250. The two ranges do not overlap, even
   * though the getters are interleaved by name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_modifier\$fun-CardItemSingleLineWithIcon", offset = 1327)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemSingleLineWithIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemSingleLineWithIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemSingleLineWithIcon`
    if (state == null) {
      // The first enabled call turns this field's 8 into the State's starting value, and later
      // calls never read the field again while the flag stays on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_modifier\$fun-CardItemSingleLineWithIcon",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemSingleLineWithIcon`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemSingleLineWithIcon` = state
    }
    return state.value
  }

  /**
   * The ...CardItemWithContent and ...CardItemWithContent_1 getters differ only in the -1 ending
   * of the key and the _1 ending of the name. Their offsets, 3646 and 4037, are 391 apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_modifier\$fun-CardItemWithContent", offset = 3646)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemWithContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemWithContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemWithContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_modifier\$fun-CardItemWithContent",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemWithContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemWithContent` = state
    }
    return state.value
  }

  /**
   * Every ...CardItemWithContent_1 offset equals its ...CardItemWithContent counterpart plus 391:
   * 3646 + 391 = 4037 here, 3483 + 391 = 3874 for tmp0_shape, 3563 + 391 = 3954 for border and
   * 3714 + 391 = 4105 for elevation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_modifier\$fun-CardItemWithContent-1", offset = 4037)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemWithContent_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemWithContent_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemWithContent_1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_modifier\$fun-CardItemWithContent-1",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemWithContent_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp1_modifier$fun_CardItemWithContent_1` = state
    }
    return state.value
  }

  /**
   * In the ...CardItemMultiLine group the card-level offsets rise as tmp0_shape 2333, border 2452,
   * arg-2 border 2535 and elevation 2576, while the getters here are ordered by name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-CardItemMultiLine", offset = 2333)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemMultiLine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemMultiLine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemMultiLine`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-CardItemMultiLine",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemMultiLine`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemMultiLine` = state
    }
    return state.value
  }

  /**
   * This getter starts from 8 like every tmp0_shape getter, and a live edit here changes only this
   * key's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-CardItemSingleLineWithIcon", offset = 1164)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemSingleLineWithIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemSingleLineWithIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemSingleLineWithIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-CardItemSingleLineWithIcon",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemSingleLineWithIcon`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemSingleLineWithIcon` = state
    }
    return state.value
  }

  /**
   * At offset 3483 this is the first literal of the ...CardItemWithContent group, which ends with
   * elevation at 3714.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-CardItemWithContent", offset = 3483)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemWithContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemWithContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemWithContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-CardItemWithContent",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemWithContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemWithContent` = state
    }
    return state.value
  }

  /**
   * Offset 3874 opens the _1 group, 160 after 3714, where the group above ends.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-CardItemWithContent-1", offset = 3874)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemWithContent_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemWithContent_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemWithContent_1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-CardItemWithContent-1",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemWithContent_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CardItemWithContent_1` = state
    }
    return state.value
  }

  /**
   * Every call-border$val-tmp1_modifier key starts at 1; this one, at offset 2452, belongs to the
   * ...CardItemMultiLine group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$fun-CardItemMultiLine", offset = 2452)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemMultiLine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemMultiLine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemMultiLine`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$fun-CardItemMultiLine",
        `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemMultiLine`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemMultiLine` = state
    }
    return state.value
  }

  /**
   * The single-line border literal at 1244 sits 80 after the tmp0_shape literal at 1164 and 83
   * before the arg-2 border literal at 1327.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$fun-CardItemSingleLineWithIcon", offset = 1244)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemSingleLineWithIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemSingleLineWithIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemSingleLineWithIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$fun-CardItemSingleLineWithIcon",
        `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemSingleLineWithIcon`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemSingleLineWithIcon` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns 1; with it on, the first call seeds a State from that 1, and
   * that State is read from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$fun-CardItemWithContent", offset = 3563)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemWithContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemWithContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemWithContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$fun-CardItemWithContent",
        `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemWithContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemWithContent` = state
    }
    return state.value
  }

  /**
   * This is the same border value of 1 as the getter above, under the -1 key, so the two are
   * cached in different slots and edited apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$fun-CardItemWithContent-1", offset = 3954)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemWithContent_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemWithContent_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemWithContent_1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$fun-CardItemWithContent-1",
        `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemWithContent_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$fun_CardItemWithContent_1` = state
    }
    return state.value
  }

  /**
   * This key is among the longest here and contains runs of escaped \$. It has to be copied intact
   * into both the annotation and the liveLiteral call, because a single changed character yields
   * two different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemMultiLine", offset = 2691)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemMultiLine",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine` = state
    }
    return state.value
  }

  /**
   * This starts at 60, as does the ...CardItemMultiLine counterpart at 2691. The offsets 1483 and
   * 2691 are 1208 apart, the same gap as between the two border literals at 1244 and 2452.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemSingleLineWithIcon", offset = 1483)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemSingleLineWithIcon",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon` = state
    }
    return state.value
  }

  /**
   * The field behind this getter is never written in this object, so with the flag off every call
   * returns 60.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-ListBottomBlankItem", offset = 4244)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ListBottomBlankItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ListBottomBlankItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ListBottomBlankItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-ListBottomBlankItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ListBottomBlankItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ListBottomBlankItem` = state
    }
    return state.value
  }

  /**
   * This starts at 16. Its single-line twin is at 1523, 1208 earlier, and both are distinct from
   * the ...val-tmp5_modifier padding keys that start at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemMultiLine", offset = 2731)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemMultiLine",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine` = state
    }
    return state.value
  }

  /**
   * This is the single-line partner of the getter above; it also starts at 16 but owns its own
   * slot and key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemSingleLineWithIcon", offset = 1523)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemSingleLineWithIcon",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon` = state
    }
    return state.value
  }

  /**
   * This starts at 8, not 16, because the ...val-tmp5_modifier padding keys have their own fields
   * and are edited apart from the ...arg-0$call-Row padding keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemMultiLine", offset = 3250)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemMultiLine",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine` = state
    }
    return state.value
  }

  /**
   * At offset 2042 this is the last ...CardItemSingleLineWithIcon literal, 200 before the
   * ...CardItemMultiLine text key at 2242.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemSingleLineWithIcon", offset = 2042)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemSingleLineWithIcon",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon` = state
    }
    return state.value
  }

  /**
   * This starts at 28, and the single-line size key at 1842 is again 1208 earlier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemMultiLine", offset = 3050)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemMultiLine",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns the field's 28; otherwise it returns its own State's value,
   * which is separate from the multi-line one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemSingleLineWithIcon", offset = 1842)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemSingleLineWithIcon",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon` = state
    }
    return state.value
  }

  /**
   * This starts at 5. Between the two list-item groups, the offsets of matching keys differ by
   * 1208 for most literals, but only by 1169 for the text and tmp0_shape keys: 2242 - 1073 and
   * 2333 - 1164.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-CardItemMultiLine", offset = 2576)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemMultiLine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemMultiLine`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemMultiLine`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-CardItemMultiLine",
        `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemMultiLine`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemMultiLine` = state
    }
    return state.value
  }

  /**
   * This starts at 5, at offset 1368, which is 41 after the arg-2 border literal at 1327.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-CardItemSingleLineWithIcon", offset = 1368)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemSingleLineWithIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemSingleLineWithIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemSingleLineWithIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-CardItemSingleLineWithIcon",
        `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemSingleLineWithIcon`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemSingleLineWithIcon` = state
    }
    return state.value
  }

  /**
   * At 3714 this is the last literal of the ...CardItemWithContent group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-CardItemWithContent", offset = 3714)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemWithContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemWithContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemWithContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-CardItemWithContent",
        `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemWithContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemWithContent` = state
    }
    return state.value
  }

  /**
   * At 4105 this is the last literal of the _1 group, and 139 before the ...ListBottomBlankItem
   * key at 4244.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-CardItemWithContent-1", offset = 4105)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemWithContent_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemWithContent_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemWithContent_1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-CardItemWithContent-1",
        `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemWithContent_1`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CardItemWithContent_1` = state
    }
    return state.value
  }

  /**
   * This returns "aaa" while the flag is off. It is the only getter keyed to ...fun-IP, so an edit
   * to its State changes only this literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-IP", offset = 4546)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_IP`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_IP`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_IP`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CardItemWithContent\$fun-IP",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_IP`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CardItemWithContent$fun_IP` = state
    }
    return state.value
  }

  /**
   * The two Image getters have keys that differ only in the fun- ending, at offsets 2921 and 1713,
   * and each keeps its own String State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemMultiLine", offset = 2921)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemMultiLine",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemMultiLine` = state
    }
    return state.value
  }

  /**
   * This has the same pattern as the getter above, and its offset 1713 is 1208 before that
   * getter's 2921.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemSingleLineWithIcon", offset = 1713)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-CardItemSingleLineWithIcon",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_12$call_Card$fun_CardItemSingleLineWithIcon` = state
    }
    return state.value
  }

  /**
   * This seeds from the ...CardItemMultiLine text field. Its String State is separate from the
   * single-line one, even though both fields start with the same text.
   */
  @LiveLiteralInfo(key = "String\$param-text\$fun-CardItemMultiLine", offset = 2242)
  fun `String$param_text$fun_CardItemMultiLine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$fun_CardItemMultiLine`
    }
    var state = `State$String$param_text$fun_CardItemMultiLine`
    if (state == null) {
      state = liveLiteral("String\$param-text\$fun-CardItemMultiLine",
        `String$param_text$fun_CardItemMultiLine`)
      `State$String$param_text$fun_CardItemMultiLine` = state
    }
    return state.value
  }

  /**
   * This is the last getter in the object. Like the rest, once its State is cached, every enabled
   * call returns that State's value and not the field's.
   */
  @LiveLiteralInfo(key = "String\$param-text\$fun-CardItemSingleLineWithIcon", offset = 1073)
  fun `String$param_text$fun_CardItemSingleLineWithIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$fun_CardItemSingleLineWithIcon`
    }
    var state = `State$String$param_text$fun_CardItemSingleLineWithIcon`
    if (state == null) {
      state = liveLiteral("String\$param-text\$fun-CardItemSingleLineWithIcon",
        `String$param_text$fun_CardItemSingleLineWithIcon`)
      `State$String$param_text$fun_CardItemSingleLineWithIcon` = state
    }
    return state.value
  }
}
