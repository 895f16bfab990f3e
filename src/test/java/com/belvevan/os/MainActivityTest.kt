/*
 * Builds MainActivity under Robolectric and inspects both its Compose semantics nodes and its View
 * hierarchy. The first test finds the aaa text, a Delete content description and exactly one
 * SignInWithAppleButton. The second runs at xxhdpi and checks the WeChat button's pixel size. It
 * also checks that the Apple button is laid out, labelled and starts exactly where the WeChat
 * button ends.
 */
package com.belvevan.os

import android.widget.TextView
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.allViews
import com.willowtreeapps.signinwithapplebutton.view.SignInWithAppleButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance per test method, so each test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun startShowsLoginRowAndDeleteIcon() {
        val nodes = activity.semanticsNodes()
        nodes.withText("aaa")
        assertTrue(nodes.any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Delete") })
        assertEquals(1, activity.window.decorView.allViews.filterIsInstance<SignInWithAppleButton>().count())
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun loginRowHoldsSizedWeChatButtonBesideAppleButton() {
        val density = activity.resources.displayMetrics.density
        // The text node sits inside the button, so its parent layout node carries the button's
        // bounds.
        val weChatButton = activity.semanticsNodes().withText("aaa").layoutInfo.parentInfo!!
        // At xxhdpi the density is 3, so 150dp gives 450 px and 38dp gives 114 px.
        assertEquals(Math.round(150 * density), weChatButton.width)
        assertEquals(Math.round(38 * density), weChatButton.height)

        val apple = activity.window.decorView.allViews.filterIsInstance<SignInWithAppleButton>().single()
        assertTrue(apple.width > 0 && apple.height > 0)
        assertNotNull(apple.background)
        // The button's single TextView holds its label.
        assertEquals("Sign in with Apple", apple.allViews.filterIsInstance<TextView>().single().text.toString())
        val location = IntArray(2).also(apple::getLocationInWindow)
        // The Apple button's left edge equals the WeChat button's window x plus its width, so no
        // gap separates them.
        assertEquals(weChatButton.coordinates.positionInWindow().x.toInt() + weChatButton.width, location[0])
    }
}
