/*
 * Describes one installed app; selected sits outside the constructor, so equality ignores it.
 */
package com.wh.common.data.app

import android.graphics.drawable.Drawable

data class AppInfo(
    val packageName: String,
    val icon: Drawable,
    val label: String,
) {
    var selected: Boolean = false
}
