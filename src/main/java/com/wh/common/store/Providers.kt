package com.wh.common.store

import android.content.SharedPreferences

/**
 * Wraps SharedPreferences as a [StoreProvider].
 */
fun SharedPreferences.asStoreProvider(): StoreProvider =
    SharedPreferenceProvider(this)
