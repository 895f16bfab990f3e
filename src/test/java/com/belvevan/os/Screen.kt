package com.belvevan.os

import android.app.Activity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.allViews

/** Every Compose semantics node that the activity shows, unmerged. */
fun Activity.semanticsNodes(): List<SemanticsNode> {
    fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
    val root = window.decorView.allViews.filterIsInstance<ViewRootForTest>().single()
    return walk(root.semanticsOwner.unmergedRootSemanticsNode)
}

/** The one node whose text is [text]. */
fun List<SemanticsNode>.withText(text: String): SemanticsNode =
    single { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
