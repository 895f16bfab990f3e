/*
 * Checks the Compose live-literal accessors in the compiled LiveLiterals holder classes. It finds
 * the holders by scanning target/classes, loads each class, and pairs its INSTANCE singleton with
 * every method annotated LiveLiteralInfo. The test first reads each accessor's compiled value.
 * After enabling live literals, it checks that each accessor returns whatever
 * updateLiveLiteralValue sets under its key. Last, it overrides one label's key and looks for the
 * new text in a freshly built MainActivity.
 */
package com.belvevan.os

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import java.io.File
import java.lang.reflect.Method
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@OptIn(InternalComposeApi::class)
@RunWith(RobolectricTestRunner::class)
class LiveLiteralsTest {
    /**
     * Live-literal key that the test overrides to change a label shown by MainActivity. It must
     * equal some accessor's LiveLiteralInfo key.
     */
    private val weChatLabelKey = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-WeChatLoginButton"

    /** Every accessor of the 24 holder objects, with its object. */
    private val accessors: List<Pair<Any, Method>> =
        File("target/classes").walk().filter { it.name.matches(Regex("LiveLiterals\\$[^$]+\\.class")) }
            .map { Class.forName(it.relativeTo(File("target/classes")).path.removeSuffix(".class").replace('/', '.')) }
            .toList().also { assertEquals(24, it.size) }
            .flatMap { holder ->
                val instance = holder.getField("INSTANCE").get(null)
                // Only annotated methods count as accessors. The earlier check for 24 holders
                // fails construction if holder classes are added or removed.
                holder.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }.map { instance to it }
            }

    private fun Method.key() = getAnnotation(LiveLiteralInfo::class.java)!!.key

    /**
     * Derives a value unequal to the literal: 3 becomes 4, true becomes false, "x" becomes "x!".
     * Any other value, null included, becomes a string.
     */
    private fun other(value: Any?): Any? = when (value) {
        is Int -> value + 1
        is Long -> value + 1
        is Float -> value + 1
        is Boolean -> !value
        else -> "$value!"
    }

    // Live literals, once enabled, stay enabled for the whole sandbox: the literals are read while
    // still off first, and every updated value is put back.
    @Test
    fun accessorsReturnTheirLiteralsThenWhatIsUpdatedUnderTheirKeys() {
        assertEquals(257, accessors.size)
        val literals = accessors.map { (instance, accessor) -> accessor.invoke(instance) }

        enableLiveLiterals()
        accessors.forEachIndexed { index, (instance, accessor) ->
            val name = "${accessor.declaringClass.simpleName}.${accessor.name}"
            // Once enabled, an accessor with no update still returns its compiled literal.
            assertEquals(name, literals[index], accessor.invoke(instance))
            updateLiveLiteralValue(accessor.key(), other(literals[index]))
            assertEquals(name, other(literals[index]), accessor.invoke(instance))
            // Restores the original so no overridden value is left enabled.
            updateLiveLiteralValue(accessor.key(), literals[index])
        }

        updateLiveLiteralValue(weChatLabelKey, "bbb")
        try {
            // withText uses single, so this throws unless exactly one node shows bbb; that lookup
            // is the assertion.
            Robolectric.buildActivity(MainActivity::class.java).setup().get().semanticsNodes().withText("bbb")
        } finally {
            // Runs in finally so the label is reset to the text MainActivityTest expects, even
            // when the lookup throws.
            updateLiveLiteralValue(weChatLabelKey, "aaa")
        }
    }
}
