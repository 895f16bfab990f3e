/*
 * Serves each literal value of LogDog.kt through its own accessor. A new value pushed under a
 * literal's key can then reach callers while the app runs. Each accessor first checks the runtime
 * flag isLiveLiteralsEnabled. When the flag is off, it returns the plain value in its private
 * field. When the flag is on, it looks in a nullable State field. On first use it asks liveLiteral
 * for a State keyed by a fixed string and seeded with the field's value, then keeps that State.
 * Later calls read State.value. All fields are shared, since this is a singleton object.
 */
package com.belvevan.os.data.database.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the runtime's internal-marked API: liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations. The file annotation below names the source
 * file whose literals these are.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/BelveVan/app/src/main/java/com/belvevan/os/data/database/entity/LogDog.kt")
object `LiveLiterals$LogDogKt` {
    // Int literals
    private var `Int$class_LogDog`: Int = 8

    // String literals
    private var `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`: String = "id:"
    /**
     * Each label string ("id:", "level:", "entity:", "event:", "log:") has a partner whose name
     * has the same path but starts with 2 instead of 0, and that partner holds "\n". This field is
     * the partner of "id:".
     */
    private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`: String = "\n"
    private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`: String = "level:"
    private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`: String = "\n"
    /**
     * The labels sit under names whose chains of call_plus segments get one shorter per label,
     * from "id:" down to "time:". This shows each label belongs to a different step of the same
     * concatenation.
     */
    private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`: String = "entity:"
    private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`: String = "\n"
    private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`: String = "event:"
    private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`: String = "\n"
    private var `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_LogDog`: String = "log:"
    private var `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_LogDog`: String = "\n"
    /**
     * "time:" is the only label with no "\n" partner; no name has 2 with this path.
     */
    private var `String$0$str$arg_0$call_plus$fun_toString$class_LogDog`: String = "time:"
    /**
     * The four one-letter strings "d", "e", "i" and "w" are kept under names that mention logd,
     * loge, logi and logw in Companion and a level setter. Each one seeds its own State further
     * down.
     */
    private var `String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logd$class_Companion$class_LogDog`: String = "d"
    private var `String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_loge$class_Companion$class_LogDog`: String = "e"
    private var `String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logi$class_Companion$class_LogDog`: String = "i"
    private var `String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logw$class_Companion$class_LogDog`: String = "w"

    // State objects
    private var `State$Int$class_LogDog`: State<Int>? = null
    /**
     * Every State field starts null. It is set on the first accessor call that finds the flag on
     * and the field still null. Nothing in this object clears it again.
     */
    private var `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_LogDog`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$fun_toString$class_LogDog`: State<String>? = null
    private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_LogDog`: State<String>? = null
    /**
     * These four States back the one-letter strings, one per name in the logd to logw group. A
     * State stays null for as long as its accessor has only run with the flag off.
     */
    private var `State$String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logd$class_Companion$class_LogDog`: State<String>? = null
    private var `State$String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_loge$class_Companion$class_LogDog`: State<String>? = null
    private var `State$String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logi$class_Companion$class_LogDog`: State<String>? = null
    private var `State$String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logw$class_Companion$class_LogDog`: State<String>? = null

    // Integer literals
    @LiveLiteralInfo(key = "Int\$class-LogDog", offset = -1)
    fun `Int$class_LogDog`(): Int {
        // With the flag off, the State field is never read or written, so this returns the field's
        // own value, 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LogDog`
        }
        // Reading the field into a local lets the null check smart-cast it. A mutable object
        // property would not smart-cast, so state.value below could not compile against a
        // State<Int>? type.
        var state = `State$Int$class_LogDog`
        if (state == null) {
            // The key text matches the annotation key above. Underscores in the function name
            // become hyphens in the key, and each dollar sign is escaped so it is not read as a
            // template.
            state = liveLiteral("Int\$class-LogDog", `Int$class_LogDog`)
            // Storing the State means later calls skip liveLiteral and reuse this one object, so
            // every caller reads the same value.
            `State$Int$class_LogDog` = state
        }
        // Returns 8 unless a different Int has been set on this State under the key.
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", offset = 438)
    fun `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`(): String {
        // Trace with the flag on: state is null, so liveLiteral gets the key and "id:". The new
        // State is stored, and "id:" comes back. A second call finds the stored State and returns
        // its value without calling liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`
        }
        // The local copy keeps one reference for the check and the return, even if the field is
        // written again between them.
        var state = `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`)
            `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog` = state
        }
        // The value may differ from "id:" only if something has set a new value on this State.
        return state.value
    }
    /**
     * Same flow for the "level:" label. The field is the seed, and the State field is the cache,
     * filled once.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", offset = 467)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`(): String {
        // With the flag off, the result is exactly "level:", and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`
        }
        var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`
        if (state == null) {
            // The second argument is the current field value. The State starts equal to what the
            // flag-off path would return.
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`)
            `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog` = state
        }
        return state.value
    }
    /**
     * Accessor for "entity:". Its key has one fewer call_plus segment than the "level:" key, and
     * each key must stay distinct so each literal gets its own entry.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", offset = 502)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`
        }
        var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`
        // A null field means no State has been made yet for this key in this object. It does not
        // mean the value is empty.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`)
            `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog` = state
        }
        return state.value
    }
    /**
     * Accessor for "event:". The flag-off path returns "event:", and the flag-on path returns the
     * State's value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", offset = 539)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`
        }
        var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`)
            `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog` = state
        }
        return state.value
    }
    /**
     * Accessor for "log:". It follows the same check, lazy State, then read order as the accessors
     * above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", offset = 574)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_LogDog`(): String {
        // The flag is read on every call, not cached here. If the flag is off on one call and on
        // on the next, the second call still builds the State then.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_LogDog`
        }
        var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_LogDog`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", `String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_LogDog`)
            `State$String$0$str$arg_0$call_plus$$this$call_plus$fun_toString$class_LogDog` = state
        }
        return state.value
    }
    /**
     * Accessor for "time:", whose key has the shortest path among the label keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$fun-toString\$class-LogDog", offset = 605)
    fun `String$0$str$arg_0$call_plus$fun_toString$class_LogDog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$fun_toString$class_LogDog`
        }
        var state = `State$String$0$str$arg_0$call_plus$fun_toString$class_LogDog`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$fun-toString\$class-LogDog", `String$0$str$arg_0$call_plus$fun_toString$class_LogDog`)
            `State$String$0$str$arg_0$call_plus$fun_toString$class_LogDog` = state
        }
        return state.value
    }
    /**
     * Accessor for the "\n" paired with "id:". Its key differs from the "id:" key only in 2 where
     * that key has 0, so the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", offset = 444)
    fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`
        }
        var state = `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`
        // When this is null, a fresh State seeded with "\n" is made and stored on the next line.
        if (state == null) {
            state = liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`)
            `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog` = state
        }
        return state.value
    }
    /**
     * Accessor for the "\n" paired with "level:". It has a separate field, State and key, so
     * changing one "\n" does not touch the others.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", offset = 479)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`(): String {
        // Flag off: returns "\n" straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`
        }
        var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`)
            `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog` = state
        }
        return state.value
    }
    /**
     * Accessor for the "\n" paired with "entity:". It works like every other accessor, with only
     * the key and field names changing.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", offset = 516)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`
        }
        // Local copy for the smart cast, as in the Int accessor.
        var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`)
            `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog` = state
        }
        return state.value
    }
    /**
     * Accessor for the "\n" paired with "event:".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", offset = 551)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`
        }
        var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`
        if (state == null) {
            // Seeded with "\n". The State returns "\n" until a new value is set on it under this
            // key.
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog`)
            `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_LogDog` = state
        }
        return state.value
    }
    /**
     * Accessor for the "\n" paired with "log:", the last of the five "\n" strings.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", offset = 582)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_LogDog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_LogDog`
        }
        var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_LogDog`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-LogDog", `String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_LogDog`)
            // Caching here means liveLiteral runs at most once per key on any single thread of
            // calls into this object.
            `State$String$2$str$arg_0$call_plus$$this$call_plus$fun_toString$class_LogDog` = state
        }
        return state.value
    }
    /**
     * Accessor for "d", under the name that mentions logd. Its key is long but must match the
     * annotation key character for character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-level\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-logd\$class-Companion\$class-LogDog", offset = 1141)
    fun `String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logd$class_Companion$class_LogDog`(): String {
        // Flag off: returns "d".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logd$class_Companion$class_LogDog`
        }
        var state = `State$String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logd$class_Companion$class_LogDog`
        if (state == null) {
            // First flag-on call: liveLiteral gets this key and "d". The result is kept on the
            // next line, and "d" is returned unless the State already holds another value.
            state = liveLiteral("String\$arg-0\$call-\$set-level\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-logd\$class-Companion\$class-LogDog", `String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logd$class_Companion$class_LogDog`)
            `State$String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logd$class_Companion$class_LogDog` = state
        }
        return state.value
    }
    /**
     * Accessor for "e", under the name that mentions loge. It follows the same lazy-State pattern
     * as "d".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-level\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loge\$class-Companion\$class-LogDog", offset = 1400)
    fun `String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_loge$class_Companion$class_LogDog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_loge$class_Companion$class_LogDog`
        }
        // Null until the first flag-on call, then the cached State for "e".
        var state = `State$String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_loge$class_Companion$class_LogDog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-level\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loge\$class-Companion\$class-LogDog", `String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_loge$class_Companion$class_LogDog`)
            `State$String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_loge$class_Companion$class_LogDog` = state
        }
        return state.value
    }
    /**
     * Accessor for "i", under the name that mentions logi.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-level\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-logi\$class-Companion\$class-LogDog", offset = 1659)
    fun `String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logi$class_Companion$class_LogDog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logi$class_Companion$class_LogDog`
        }
        var state = `State$String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logi$class_Companion$class_LogDog`
        if (state == null) {
            // Creates the State for "i" with "i" as its starting value.
            state = liveLiteral("String\$arg-0\$call-\$set-level\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-logi\$class-Companion\$class-LogDog", `String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logi$class_Companion$class_LogDog`)
            `State$String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logi$class_Companion$class_LogDog` = state
        }
        return state.value
    }
    /**
     * Accessor for "w", under the name that mentions logw, the last accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-level\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-logw\$class-Companion\$class-LogDog", offset = 1918)
    fun `String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logw$class_Companion$class_LogDog`(): String {
        // Flag off: returns "w" without touching its State field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logw$class_Companion$class_LogDog`
        }
        var state = `State$String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logw$class_Companion$class_LogDog`
        if (state == null) {
            // First flag-on call for this key: builds the State seeded with "w" and caches it
            // below.
            state = liveLiteral("String\$arg-0\$call-\$set-level\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-logw\$class-Companion\$class-LogDog", `String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logw$class_Companion$class_LogDog`)
            `State$String$arg_0$call_$set_level$$fun_$anonymous$$arg_0$call_apply$fun_logw$class_Companion$class_LogDog` = state
        }
        // Returns "w" or any newer value set on this State.
        return state.value
    }
}
