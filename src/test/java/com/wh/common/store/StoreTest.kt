/*
 * Tests Store's property delegates against real SharedPreferences under Robolectric. Settings
 * binds one property per delegate kind, each with a key and a default. Tests write through one
 * Store, then read back through a second Store.create of the same name or through the raw
 * preferences, which checks both the stored form and the read path. Defaults are returned without
 * being written, and enums are saved by constant name. typedString applies its parse and format
 * functions when it reads and writes.
 */
package com.wh.common.store

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoreTest {
    private enum class Mode { ON, OFF }

    private class Settings(store: Store) {
        /**
         * Each default differs from the value the tests set (count 1 against 5), so a missing
         * write shows up.
         */
        var count by store.int_("count", 1)
        var time by store.long_("time", 2L)
        var name by store.string("name", "none")
        var tags by store.stringSet("tags", setOf("a"))
        var flag by store.boolean_("flag", false)
        /**
         * Mode.values() is passed so a stored name can be matched to a constant; a name that
         * matches none reads as Mode.OFF.
         */
        var mode by store.enum_("mode", Mode.OFF, Mode.values())
        /**
         * Parse and format: the stored "7" reads as 7, and 7 is written as "7".
         */
        var size by store.typedString("size", 3, { it.toInt() }, { it.toString() })
    }

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each call creates a new Store over the preferences file of that name.
     */
    private fun settings(name: String) = Settings(Store.create(context, name))

    private fun preferences(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    @Test
    fun valuesSetThroughDelegatesReadBackThroughAnotherStoreOfTheSameName() {
        settings("settings").apply {
            count = 5
            time = 6L
            name = "box"
            tags = setOf("b", "c")
            flag = true
        }

        val again = settings("settings")
        assertEquals(listOf(5, 6L, "box", setOf("b", "c"), true), listOf(again.count, again.time, again.name, again.tags, again.flag))
        // The raw map holds exactly these five keys with native types, so each delegate stores its
        // own primitive type.
        assertEquals(
            mapOf("count" to 5, "time" to 6L, "name" to "box", "tags" to setOf("b", "c"), "flag" to true),
            preferences("settings").all,
        )
    }

    @Test
    fun unsetKeysReadTheirDefaultsWithoutWritingThem() {
        settings("settings").count = 5

        val other = settings("other")
        assertEquals(listOf(1, 2L, "none", setOf("a"), false, Mode.OFF, 3), listOf(other.count, other.time, other.name, other.tags, other.flag, other.mode, other.size))
        // Reading every property of the other Store must leave its file empty.
        assertTrue(preferences("other").all.isEmpty())
    }

    @Test
    fun enumIsStoredByConstantNameAndAnUnknownNameReadsAsTheDefault() {
        val settings = settings("settings")
        settings.mode = Mode.ON
        assertEquals("ON", preferences("settings").getString("mode", null))
        assertEquals(Mode.ON, settings.mode)

        // commit writes synchronously, so the next read sees GONE, which matches no constant.
        preferences("settings").edit().putString("mode", "GONE").commit()
        assertEquals(Mode.OFF, settings.mode)
    }

    @Test
    fun typedStringWritesThroughToAndReadsThroughFrom() {
        val settings = settings("settings")
        settings.size = 7
        assertEquals("7", preferences("settings").getString("size", null))

        // The raw change shows up in the delegate, so its value is read from the preferences
        // rather than cached.
        preferences("settings").edit().putString("size", "9").commit()
        assertEquals(9, settings.size)
    }
}
