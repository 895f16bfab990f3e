/*
 * Holds eleven literal values, each kept as a private default field, a public getter and a
 * nullable State cache. Every getter checks isLiveLiteralsEnabled first and returns its default
 * field directly when the flag is false. When the flag is true, a getter reads its State cache. On
 * the first such call, while the cache is still null, it calls liveLiteral with the same key
 * string its LiveLiteralInfo annotation carries, seeds it with the default, and stores the
 * returned State so later calls skip the lookup. No getter calls another, and nothing in the
 * object sets a cache back to null, so the getters can be called in any order.
 */
package com.belvevan.os.ui.compose.componment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SwipeToDismissItem; each getter returns the live-edited value when live literals are enabled.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/ui/compose/componment/SwipeToDismissItem.kt")
object `LiveLiterals$SwipeToDismissItemKt` {
    /**
     * Default for the first Boolean getter. It is returned as is whenever the flag is off, and it
     * is passed to liveLiteral only on the first enabled call. Changing this initializer therefore
     * changes both paths.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$delegate$fun_SwipeToDismissItem`
            : Boolean = true

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visible$delegate$fun-SwipeToDismissItem
    @LiveLiteralInfo(
        key =
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$delegate\$fun-SwipeToDismissItem",
        offset = 1111
    )
    /**
     * Always returns a Boolean. With the flag off it returns true. Otherwise it returns whatever
     * the cached State for its key holds, and that State starts out holding true.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$delegate$fun_SwipeToDismissItem`(): Boolean {
        // The flag is read on every call, not once. If it is false on a later call, the getter
        // falls back to the default field even though a State may already be cached for this key.
        if (!isLiveLiteralsEnabled) {
            // Fast path: no State is looked up or created. If the flag stays off for the whole
            // run, the matching State field stays null.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$delegate$fun_SwipeToDismissItem`
        }
        // The property is copied into a local first. Kotlin will not smart-cast a mutable property
        // to non-null after a null check, but it will smart-cast a local, so the later read of
        // value compiles.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$delegate$fun_SwipeToDismissItem`
        // The cache is null only before the first enabled call for this key. After that it is
        // reused, so liveLiteral runs at most once per key from this object.
        if (state == null) {
            // The key string here is the same text as the LiveLiteralInfo key above. The default
            // is passed as the second argument, so the State is seeded with true when it is first
            // made.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$delegate\$fun-SwipeToDismissItem",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$delegate$fun_SwipeToDismissItem`
            )
            // Storing the State here means every later enabled call costs one field read plus a
            // value read, with no further liveLiteral call for this key.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$delegate$fun_SwipeToDismissItem` = state
        }
        // Example: with the flag on, the first call seeds the State with true and returns true. If
        // the value held by that State later becomes false, this line returns false, while the
        // default field above still holds true.
        return state.value
    }

    /**
     * Default false for the second Boolean literal. Unlike the first Boolean, it starts as false,
     * so its getter returns false unless the State for its key holds something else.
     */
    private var `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
            : Boolean = false

    // Boolean$arg-0$call-$set-visible$$fun-$anonymous$$arg-0$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SwipeToDismiss$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-SwipeToDismissItem
    @LiveLiteralInfo(
        key =
        "Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SwipeToDismissItem",
        offset = 3158
    )
    /**
     * Same flag check, lazy lookup and value read as the first Boolean getter. It has its own key
     * and its own State field, so the two Boolean literals never share a cache even though both
     * names contain visible.
     */
    fun `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
        }
        var state = `State$Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
        // Tests the State reference, not the Boolean it holds. A cached State holding false is
        // still reused rather than looked up again.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SwipeToDismissItem",
                `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
            )
            `State$Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem` = state
        }
        return state.value
    }

    /**
     * Float default 0.45F. With the flag off the getter returns exactly this value, with no
     * conversion or rounding in between.
     */
    private var `Float$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
            : Float = 0.45F

    // Float$arg-0$call-$init$$fun-$anonymous$$arg-3$call-SwipeToDismiss$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-SwipeToDismissItem
    @LiveLiteralInfo(
        key =
        "Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SwipeToDismissItem",
        offset = 3775
    )
    /**
     * Trace with the flag on and the cache null: liveLiteral receives this key and 0.45F, the
     * State is stored, and 0.45F is returned. A second call finds the cache set and returns that
     * State's current value.
     */
    fun `Float$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
        }
        var state = `State$Float$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
        if (state == null) {
            // liveLiteral is generic in the value's type, so passing the Float default yields a
            // State<Float>. That State fits the Float cache field without a cast.
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SwipeToDismissItem",
                `Float$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
            )
            `State$Float$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem` = state
        }
        return state.value
    }

    /**
     * Int default 8. With the flag off the getter returns this raw Int and does nothing else to
     * it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
            : Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-SwipeToDismiss$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-SwipeToDismissItem
    @LiveLiteralInfo(
        key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SwipeToDismissItem",
        offset = 2365
    )
    /**
     * Follows the same three steps as every other getter: flag check, lazy State creation keyed by
     * its own string, then a value read.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
        if (state == null) {
            // Passing the Int default makes the returned State a State<Int>, which matches this
            // getter's own Int cache field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SwipeToDismissItem",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem` = state
        }
        return state.value
    }

    /**
     * Int default 32. It is kept apart from the 8 above: each literal has its own default, getter
     * and State field, so editing one never changes what another getter returns.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
            : Int = 32

    // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-SwipeToDismiss$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-SwipeToDismissItem
    @LiveLiteralInfo(
        key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SwipeToDismissItem",
        offset = 2462
    )
    /**
     * With the flag off it returns 32. With the flag on, the first call seeds its State with 32,
     * and later calls return that State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
        // The cache is per literal, so the first enabled call to this getter does its own lookup
        // even if other Int getters already filled theirs.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SwipeToDismissItem",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem` = state
        }
        return state.value
    }

    /**
     * Int default 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
            : Int = 16

    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-SwipeToDismissItem
    @LiveLiteralInfo(
        key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SwipeToDismissItem",
        offset = 1709
    )
    /**
     * Flag off returns 16. Flag on returns the value of the State cached for this key, which
     * starts at 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
        // Only the first enabled call reaches the lookup; after it the stored State is returned
        // directly.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SwipeToDismissItem",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem` = state
        }
        return state.value
    }

    /**
     * Int default 0. A returned 0 is a real value and does not mean that no State exists; that
     * case is marked by the null State field, never by this number.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
            : Int = 0

    // Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-SwipeToDismissItem
    @LiveLiteralInfo(
        key =
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SwipeToDismissItem",
        offset = 3954
    )
    /**
     * With the flag on, a State holding 0 is still cached and reused, because the branch below
     * tests the State reference for null, never its value.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
        // Null here means only that this getter has not yet run with the flag on.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SwipeToDismissItem",
                `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
            )
            `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem` = state
        }
        return state.value
    }

    /**
     * Long default 300L. The getter's return type is Long, so callers get a Long with no widening
     * from an Int.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
            : Long = 300L

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SwipeToDismiss$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-SwipeToDismissItem
    @LiveLiteralInfo(
        key =
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SwipeToDismissItem",
        offset = 3269
    )
    /**
     * Example: with the flag off it returns 300L. With the flag on, the first call stores a State
     * seeded with 300L, and if that State's value becomes 500L, the next call returns 500L.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
        if (state == null) {
            // The Long default makes the returned State a State<Long>, matching the Long cache
            // field.
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SwipeToDismissItem",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
            )
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem` = state
        }
        return state.value
    }

    /**
     * Boolean default false.
     */
    private var `Boolean$param_sidePadding$fun_SwipeToDismissItem`
            : Boolean = false

    // Boolean$param-sidePadding$fun-SwipeToDismissItem
    @LiveLiteralInfo(
        key = "Boolean\$param-sidePadding\$fun-SwipeToDismissItem",
        offset = 968
    )
    /**
     * Its key string is the shortest in the object, but its lookup and caching work the same way
     * as for every other getter here.
     */
    fun `Boolean$param_sidePadding$fun_SwipeToDismissItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_sidePadding$fun_SwipeToDismissItem`
        }
        var state = `State$Boolean$param_sidePadding$fun_SwipeToDismissItem`
        if (state == null) {
            // The key string is the same text as this getter's LiveLiteralInfo key, and the State
            // is seeded with false.
            state = liveLiteral(
                "Boolean\$param-sidePadding\$fun-SwipeToDismissItem",
                `Boolean$param_sidePadding$fun_SwipeToDismissItem`
            )
            `State$Boolean$param_sidePadding$fun_SwipeToDismissItem` = state
        }
        return state.value
    }

    /**
     * String default. It is used directly when the flag is off and as the State's first value on
     * the first enabled call.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
            : String = ""

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SwipeToDismiss$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-SwipeToDismissItem
    @LiveLiteralInfo(
        key =
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SwipeToDismissItem",
        offset = 3013
    )
    /**
     * Returns a non-null String on both paths, because the default field and the State<String>
     * type are both non-null.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SwipeToDismissItem",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem` = state
        }
        return state.value
    }

    /**
     * Second String literal. Its key differs from the first String key only by the IconButton-1
     * segment, so the two have separate State fields and never read each other's value.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
            : String = ""

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SwipeToDismiss$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-SwipeToDismissItem
    @LiveLiteralInfo(
        key =
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SwipeToDismissItem",
        offset = 3531
    )
    /**
     * Flag off returns the default field. Flag on returns the value of the State cached in this
     * getter's own field.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
        if (state == null) {
            // The first enabled call creates and stores the State; every later call skips this
            // branch.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SwipeToDismissItem",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem` = state
        }
        return state.value
    }

    /**
     * Cache for the first Boolean getter. It is null until that getter runs once with the flag on,
     * then it is set once and never cleared by code in this object.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$delegate$fun_SwipeToDismissItem`: State<Boolean>? = null

    /**
     * Cache for the second Boolean getter. It is filled independently of the field above.
     */
    private var `State$Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`: State<Boolean>? = null

    /**
     * Cache for the Float getter. Its type argument must match that getter's return type, because
     * state.value is returned without conversion.
     */
    private var `State$Float$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`: State<Float>? = null

    /**
     * First of four State<Int> caches, one per Int getter. If two getters shared one field, both
     * would return whichever literal's State was stored first.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`: State<Int>? = null

    /**
     * Cache for the Int getter whose default is 32.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`: State<Int>? = null

    /**
     * Cache for the Int getter whose default is 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`: State<Int>? = null

    /**
     * Cache for the Int getter whose default is 0. Here null, not a zero value, marks the
     * not-yet-looked-up case.
     */
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`: State<Int>? = null

    /**
     * Cache for the Long getter; it holds a State<Long> once that getter runs with the flag on.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`: State<Long>? = null

    /**
     * Cache for the getter whose key is Boolean$param-sidePadding$fun-SwipeToDismissItem.
     */
    private var `State$Boolean$param_sidePadding$fun_SwipeToDismissItem`: State<Boolean>? = null

    /**
     * Cache for the first String getter.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`: State<String>? = null

    /**
     * Cache for the second String getter. It stays separate from the one above because the two
     * keys differ.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SwipeToDismissItem`: State<String>? = null

}
