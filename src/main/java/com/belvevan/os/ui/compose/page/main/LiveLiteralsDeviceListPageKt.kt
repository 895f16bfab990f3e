/*
 * Supplies ten fixed values to the device-list page: six strings, one boolean and three integers,
 * each through its own zero-argument accessor on a singleton object. Every value has two private
 * stores, a default field and a nullable State field that starts null. An accessor checks the
 * runtime flag on each call. When the flag is off it returns the default without touching any
 * State. When it is on, it fetches the State once through liveLiteral with its key, keeps it in
 * its field, and reads its value. Each accessor manages only its own pair of fields, so no call
 * order between accessors is needed.
 */
package com.belvevan.os.ui.compose.page.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for DeviceListPage.kt: each accessor returns the stored default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/ui/compose/page/main/DeviceListPage.kt")
object `LiveLiterals$DeviceListPageKt` {
    /**
     * Cache for the State behind the first string accessor. It stays null until that accessor runs
     * with live literals enabled, then holds the State that liveLiteral returned. No code in this
     * object sets it back to null.
     */
    private var `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`: State<String>? =
        null
    /**
     * Cache for the State of the accessor keyed on the EQEQ condition under MainPageFrame. It
     * follows the same rule: null until the first enabled read, then fixed.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_MainPageFrame$fun_DeviceListPage`: State<String>? = null
    /**
     * State cache for the string accessor keyed on the Icon call inside IconButton. Like every
     * State field here, only its own accessor reads or writes it.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`: State<String>? =
        null
    /**
     * State cache for the string accessor whose key names a negated EQEQ condition. It is
     * independent of the EQEQ cache two fields above, even though their keys share a prefix.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`: State<String>? =
        null
    /**
     * State cache for the string accessor with default ") ". It is typed State<String> to match
     * that default.
     */
    private var `State$String$3$str$branch$if$arg_2$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`: State<String>? =
        null
    /**
     * State cache for the string accessor with default " (". It is separate from the ") " cache,
     * so the two values can differ once live.
     */
    private var `State$String$1$str$branch$if$arg_2$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`: State<String>? =
        null
    /**
     * State<Boolean> cache for the single boolean accessor. The type follows the Boolean default
     * handed to liveLiteral.
     */
    private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`: State<Boolean>? =
        null
    /**
     * State<Int> cache for the TextField integer accessor, whose default is 1.
     */
    private var `State$Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`: State<Int>? =
        null
    /**
     * State<Int> cache for the integer accessor with default 6. It holds a plain Int, not a
     * dimension type.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`: State<Int>? =
        null
    /**
     * State<Int> cache for the integer accessor keyed on deviceReg and is_clip, whose default is
     * 0.
     */
    private var `State$Int$arg_0$call_$set_is_clip$$fun_$anonymous$$arg_0$call_apply$arg_0$call_deviceReg$else$if$fun_$anonymous$$arg_4$call_MainPageFrame$fun_DeviceListPage`: State<Int>? =
        null

    /**
     * Default for the first string accessor. It is returned while the flag is off and is also the
     * seed passed to liveLiteral on the first enabled call. After a State is cached, changing this
     * var would not affect the enabled path.
     */
    private var `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`: String =
        ""
    /**
     * Default for the EQEQ-keyed accessor. It is returned directly whenever the flag is off.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_MainPageFrame$fun_DeviceListPage`: String = ""
    /**
     * Default for the Icon-keyed accessor. It is used both as the flag-off result and as the
     * liveLiteral seed.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`: String =
        ""
    /**
     * Default for the accessor keyed on the negated EQEQ condition.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`: String =
        ""
    /**
     * Default ") ": a closing parenthesis followed by a space, kept as its own entry.
     */
    private var `String$3$str$branch$if$arg_2$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`: String =
        ") "
    /**
     * Default " (": a space followed by an opening parenthesis. It is paired in shape with the ")
     * " default but stored and served separately.
     */
    private var `String$1$str$branch$if$arg_2$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`: String =
        " ("
    /**
     * Default true. While the flag is off, the boolean accessor always yields true.
     */
    private var `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`: Boolean =
        true
    /**
     * Default 1, served by the TextField integer accessor.
     */
    private var `Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`: Int =
        1
    /**
     * Default 6, returned as a bare Int. Any conversion to a unit happens wherever the caller uses
     * it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`: Int =
        6
    /**
     * Default 0, served by the accessor keyed on deviceReg and is_clip.
     */
    private var `Int$arg_0$call_$set_is_clip$$fun_$anonymous$$arg_0$call_apply$arg_0$call_deviceReg$else$if$fun_$anonymous$$arg_4$call_MainPageFrame$fun_DeviceListPage`: Int =
        0

    /**
     * The annotation pairs this accessor with a key and an offset. Code in this object reads
     * neither; the accessor repeats the same key as a literal argument to liveLiteral. The key
     * text uses hyphens where the Kotlin names use underscores.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemSingleLineWithIcon\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-DeviceListPage",
        offset = 5006
    )
    /**
     * Returns the first string literal. The steps are a flag check, a read of the cached State, a
     * lazy lookup on a miss, and a read of the State's value.
     */
    fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`(): String {
        // The flag is checked on every call, not just the first. If it is turned off after a State
        // was cached, this accessor falls back to the default field again.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
        }
        // The field is copied into a local so that the null check and the later .value read use
        // one reference. Kotlin will not smart-cast a mutable property of an object.
        var state = `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
        // Only the first call made with the flag on takes this branch. After that the cached field
        // is non-null and the lookup is skipped.
        if (state == null) {
            // liveLiteral returns the State the runtime keeps under this key, created from the
            // default when none exists yet. The default is passed only here, so it seeds the State
            // at most once from this accessor.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemSingleLineWithIcon\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-DeviceListPage",
                `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
            )
            // Keeping the State in the field makes later enabled calls read it directly instead of
            // repeating the keyed lookup.
            `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage` =
                state
        }
        // Reading value from a State inside composition records the read. A new value placed in
        // this State therefore causes the reading composables to recompose and pick it up.
        return state.value
    }

    /**
     * Key for the EQEQ condition under MainPageFrame. It matches, character for character, the
     * string passed to liveLiteral in the accessor below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-MainPageFrame\$fun-DeviceListPage",
        offset = 1620
    )
    /**
     * Trace with the flag off: the default field is returned at once. With the flag on and no
     * cache: the local is null, liveLiteral supplies a State, the State is stored, and its current
     * value is returned.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_MainPageFrame$fun_DeviceListPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_MainPageFrame$fun_DeviceListPage`
        }
        // This is null on the first enabled call and non-null on every later one.
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_MainPageFrame$fun_DeviceListPage`
        if (state == null) {
            // The lookup uses the literal key and the current default field as the seed.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-MainPageFrame\$fun-DeviceListPage",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_MainPageFrame$fun_DeviceListPage`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_MainPageFrame$fun_DeviceListPage` = state
        }
        // With the flag on, this returns whatever the State holds now, which need not equal the
        // default field.
        return state.value
    }

    /**
     * Key for the Icon call inside IconButton, nested under TextField, alert and
     * SwipeToDismissItem. It repeats the nesting spelled out in the function name.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemSingleLineWithIcon\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-DeviceListPage",
        offset = 5131
    )
    /**
     * Same flag, cache and lookup steps as the accessors above, applied to the Icon-keyed string
     * and its own pair of fields.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`(): String {
        // With the flag off, no State is created or read for this key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
        // The null check guards only this accessor's cache, so calls to other accessors never fill
        // it.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemSingleLineWithIcon\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-DeviceListPage",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
            )
            // Stores the State so the keyed lookup runs once for this accessor while the flag
            // stays on.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage` =
                state
        }
        // Returns the live State's value, seeded from the default on the first lookup.
        return state.value
    }

    /**
     * Key for the negated EQEQ condition. Besides the hyphen-for-underscore swap, it differs from
     * the plain EQEQ key by the $this$call-not segment and a longer nesting path.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemSingleLineWithIcon\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-DeviceListPage",
        offset = 4972
    )
    /**
     * Serves the string used on the negated condition side, through the same two-store pattern.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
        }
        // The local snapshot keeps the null check and the value read consistent within this call.
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
        if (state == null) {
            // On a cache miss, asks the runtime for the State under this exact key.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemSingleLineWithIcon\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-DeviceListPage",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage` =
                state
        }
        // Returns the State's value with the flag on, or, through the early return above, the
        // default with it off.
        return state.value
    }

    /**
     * Key for the ") " literal. Its path reaches CardItemSingleLineWithIcon through items inside
     * LazyColumn.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$branch\$if\$arg-2\$call-CardItemSingleLineWithIcon\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-DeviceListPage",
        offset = 6041
    )
    /**
     * Worked case: flag off returns ") ". Flag on, the first call seeds a State with ") " and
     * returns ") ". If the State later holds "] ", calls return "] " until the flag is turned off.
     */
    fun `String$3$str$branch$if$arg_2$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$branch$if$arg_2$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
        }
        // This snapshot is null on the first enabled call only.
        var state = `State$String$3$str$branch$if$arg_2$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
        if (state == null) {
            // The seed comes from the default field as it stands at the first enabled call.
            state = liveLiteral(
                "String\$3\$str\$branch\$if\$arg-2\$call-CardItemSingleLineWithIcon\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-DeviceListPage",
                `String$3$str$branch$if$arg_2$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
            )
            `State$String$3$str$branch$if$arg_2$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage` =
                state
        }
        // Yields the State's value, which starts at the seed ") ".
        return state.value
    }

    /**
     * Key for the " (" literal, on the same branch path as the ") " key above but with a different
     * leading index.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$branch\$if\$arg-2\$call-CardItemSingleLineWithIcon\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-DeviceListPage",
        offset = 5851
    )
    /**
     * Worked case: flag off returns " (". Flag on returns the State's value, initially " (". The
     * ") " accessor has its own State, so changing one does not change the other.
     */
    fun `String$1$str$branch$if$arg_2$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$arg_2$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
        }
        // This accessor reads and writes only its own State field.
        var state = `State$String$1$str$branch$if$arg_2$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
        if (state == null) {
            // Seeds a new State with " (" if the runtime has none for this key.
            state = liveLiteral(
                "String\$1\$str\$branch\$if\$arg-2\$call-CardItemSingleLineWithIcon\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-DeviceListPage",
                `String$1$str$branch$if$arg_2$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
            )
            `State$String$1$str$branch$if$arg_2$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage` =
                state
        }
        // Returns the current live value of the " (" literal.
        return state.value
    }

    /**
     * Key for argument 14 of the TextField call. It is the only key here with a Boolean prefix.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemSingleLineWithIcon\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-DeviceListPage",
        offset = 4118
    )
    /**
     * Yields true while the flag is off. With it on, yields the State's value, which starts true
     * and changes only if the State under this key is updated.
     */
    fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
        }
        // The snapshot has type State<Boolean>?, matching the cache field.
        var state = `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
        if (state == null) {
            // liveLiteral infers its type parameter from the Boolean default, so the returned
            // State fits this cache.
            state = liveLiteral(
                "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemSingleLineWithIcon\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-DeviceListPage",
                `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
            )
            `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage` =
                state
        }
        // Unboxes the State's value to the declared Boolean result.
        return state.value
    }

    /**
     * Key for argument 15 of the TextField call. It sits beside the argument-14 key with the same
     * nesting.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemSingleLineWithIcon\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-DeviceListPage",
        offset = 4183
    )
    /**
     * Worked case: flag off returns 1. Flag on, the first call seeds a State with 1 and returns 1.
     * If the State is later set to 2, calls return 2 while the flag stays on, and 1 again once it
     * is off.
     */
    fun `Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
        }
        // The snapshot of the State<Int> cache is null until the first enabled call.
        var state = `State$Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
        if (state == null) {
            // Creates or fetches the State for argument 15, seeded with 1 on creation.
            state = liveLiteral(
                "Int\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemSingleLineWithIcon\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-DeviceListPage",
                `Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
            )
            `State$Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage` =
                state
        }
        // Returns the live Int, which starts at the seed 1.
        return state.value
    }

    /**
     * Key for the integer passed toward a get-dp receiver in a RoundedCornerShape argument. Its
     * val-tmp1_shape segment keeps an underscore, unlike the hyphenated segments around it.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemSingleLineWithIcon\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-DeviceListPage",
        offset = 4050
    )
    /**
     * Worked case: flag off returns 6. Flag on, the first call caches a State seeded with 6. If
     * that State later holds 8, the accessor returns 8 until the flag is turned off, then 6.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
        }
        // This reads only the State cache for the value-6 literal.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
        if (state == null) {
            // The lookup runs once per object lifetime while the flag stays on, because the result
            // is stored below.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-alert\$fun-\$anonymous\$\$arg-0\$call-CardItemSingleLineWithIcon\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismissItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-6\$call-MainPageFrame\$fun-DeviceListPage",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_alert$fun_$anonymous$$arg_0$call_CardItemSingleLineWithIcon$fun_$anonymous$$arg_3$call_SwipeToDismissItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$else$if$fun_$anonymous$$arg_6$call_MainPageFrame$fun_DeviceListPage` =
                state
        }
        // Returns the Int; any conversion of it is left to the caller.
        return state.value
    }

    /**
     * Key for the literal passed to the is_clip setter inside an apply block on the deviceReg
     * path. It is the shortest integer key in the object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-is_clip\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-deviceReg\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MainPageFrame\$fun-DeviceListPage",
        offset = 2178
    )
    /**
     * Returns 0 while the flag is off. With the flag on it returns the live value from this key's
     * State, which starts at 0.
     */
    fun `Int$arg_0$call_$set_is_clip$$fun_$anonymous$$arg_0$call_apply$arg_0$call_deviceReg$else$if$fun_$anonymous$$arg_4$call_MainPageFrame$fun_DeviceListPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_is_clip$$fun_$anonymous$$arg_0$call_apply$arg_0$call_deviceReg$else$if$fun_$anonymous$$arg_4$call_MainPageFrame$fun_DeviceListPage`
        }
        // The snapshot is null only before the first enabled call.
        var state = `State$Int$arg_0$call_$set_is_clip$$fun_$anonymous$$arg_0$call_apply$arg_0$call_deviceReg$else$if$fun_$anonymous$$arg_4$call_MainPageFrame$fun_DeviceListPage`
        if (state == null) {
            // Seeds a State with 0 when the runtime has none for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-is_clip\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-deviceReg\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MainPageFrame\$fun-DeviceListPage",
                `Int$arg_0$call_$set_is_clip$$fun_$anonymous$$arg_0$call_apply$arg_0$call_deviceReg$else$if$fun_$anonymous$$arg_4$call_MainPageFrame$fun_DeviceListPage`
            )
            // After this assignment, later enabled calls skip the lookup and read the stored State
            // directly.
            `State$Int$arg_0$call_$set_is_clip$$fun_$anonymous$$arg_0$call_apply$arg_0$call_deviceReg$else$if$fun_$anonymous$$arg_4$call_MainPageFrame$fun_DeviceListPage` =
                state
        }
        // Returns the cached State's current value, which equals 0 until the State under this key
        // is changed.
        return state.value
    }
}
