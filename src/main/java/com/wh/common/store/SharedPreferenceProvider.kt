/*
 * Adapts SharedPreferences to StoreProvider. Each getter passes the caller's default straight to
 * the platform call. Each setter opens its own editor, puts one value and calls apply, so the
 * in-memory value changes at once and the disk write happens asynchronously.
 */
package com.wh.common.store

import android.content.SharedPreferences

/**
 * A [StoreProvider] over SharedPreferences: every call reads or writes the preferences.
 */
class SharedPreferenceProvider(private val sharedPreferences: SharedPreferences) : StoreProvider {
    override fun getInt(key: String, defaultValue: Int): Int =
        sharedPreferences.getInt(key, defaultValue)

    /**
     * apply returns Unit, so this expression body matches the interface's Unit setter. Separate
     * setter calls use separate editors, so they are never batched.
     */
    override fun setInt(key: String, value: Int) =
        sharedPreferences.edit().putInt(key, value).apply()

    override fun getLong(key: String, defaultValue: Long): Long =
        sharedPreferences.getLong(key, defaultValue)

    override fun setLong(key: String, value: Long) =
        sharedPreferences.edit().putLong(key, value).apply()

    /**
     * The platform getter is nullable, so the elvis falls back to defaultValue to keep the
     * non-null return type.
     */
    override fun getString(key: String, defaultValue: String): String =
        sharedPreferences.getString(key, defaultValue) ?: defaultValue

    override fun setString(key: String, value: String) =
        sharedPreferences.edit().putString(key, value).apply()

    /**
     * Same null fallback as getString, for string sets.
     */
    override fun getStringSet(key: String, defaultValue: Set<String>): Set<String> =
        sharedPreferences.getStringSet(key, defaultValue) ?: defaultValue

    override fun setStringSet(key: String, value: Set<String>) =
        sharedPreferences.edit().putStringSet(key, value).apply()

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        sharedPreferences.getBoolean(key, defaultValue)

    override fun setBoolean(key: String, value: Boolean) =
        sharedPreferences.edit().putBoolean(key, value).apply()
}
