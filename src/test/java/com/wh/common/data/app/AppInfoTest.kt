/*
 * Checks that AppInfo's equals and hashCode ignore the mutable selected flag. Two entries built
 * from the same arguments must match even when only one is selected.
 */
package com.wh.common.data.app

import android.graphics.drawable.ColorDrawable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppInfoTest {
    @Test
    fun entriesOfTheSameAppAreEqualWhateverSelectedSays() {
        // Both entries share one icon instance, so selected is the only difference.
        val icon = ColorDrawable()
        val selected = AppInfo("com.example.app", icon, "App").apply { selected = true }
        val unselected = AppInfo("com.example.app", icon, "App")

        assertEquals(unselected, selected)
        assertEquals(unselected.hashCode(), selected.hashCode())
    }
}
