/*
 * Draws the Material filled delete icon, tinted and sized by Icon's defaults.
 */
package com.belvevan.os.ui.compose.componment

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable

@Composable
internal fun SwipeToDismissItemIcon() {
  // The content description lets screen readers announce the icon as Delete.
  Icon(
    imageVector = Icons.Default.Delete,
    contentDescription = "Delete"
  )
}
