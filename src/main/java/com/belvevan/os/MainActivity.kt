/*
 * Sets the activity's Compose content to one Column that stacks W above SwipeToDismissItemIcon.
 */
package com.belvevan.os

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import com.belvevan.os.ui.compose.componment.SwipeToDismissItemIcon
import com.belvevan.os.ui.compose.componment.W
import com.wh.common.activity.ABaseActivity

/**
 * The launcher activity: shows the login row and the delete icon.
 */
class MainActivity : ABaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate runs first, so ABaseActivity's own setup is finished before setContent
        // attaches the composition.
        super.onCreate(savedInstanceState)
        setContent {
            Column {
                W()
                SwipeToDismissItemIcon()
            }
        }
    }
}
