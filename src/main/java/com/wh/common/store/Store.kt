/*
 * Turns StoreProvider reads and writes into Kotlin property delegates, so a property declared with
 * 'by' reads its key on every get and writes it on every set. Each factory method binds one key
 * and one default to a Delegate. Nothing is cached here, so values always reflect the provider.
 * create opens private SharedPreferences by name and wraps them with asStoreProvider.
 */
package com.wh.common.store

import android.content.Context
import kotlin.reflect.KProperty

class Store(val provider: StoreProvider) {
    /**
     * Matches Kotlin's delegate operator signatures, so the returned objects work with 'by' on var
     * properties. thisRef and property go unused, and the bound key alone picks the entry.
     */
    interface Delegate<T> {
        operator fun getValue(thisRef: Any?, property: KProperty<*>): T
        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T)
    }

    fun int_(key: String, defaultValue: Int): Delegate<Int> = object : Delegate<Int> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Int =
            provider.getInt(key, defaultValue)

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) =
            provider.setInt(key, value)
    }

    fun long_(key: String, defaultValue: Long): Delegate<Long> = object : Delegate<Long> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Long =
            provider.getLong(key, defaultValue)

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Long) =
            provider.setLong(key, value)
    }

    fun string(key: String, defaultValue: String): Delegate<String> = object : Delegate<String> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): String =
            provider.getString(key, defaultValue)

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) =
            provider.setString(key, value)
    }

    fun stringSet(key: String, defaultValue: Set<String>): Delegate<Set<String>> =
        object : Delegate<Set<String>> {
            override fun getValue(thisRef: Any?, property: KProperty<*>): Set<String> =
                provider.getStringSet(key, defaultValue)

            override fun setValue(thisRef: Any?, property: KProperty<*>, value: Set<String>) =
                provider.setStringSet(key, value)
        }

    fun boolean_(key: String, defaultValue: Boolean): Delegate<Boolean> =
        object : Delegate<Boolean> {
            override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean =
                provider.getBoolean(key, defaultValue)

            override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) =
                provider.setBoolean(key, value)
        }

    fun <T : Enum<T>> enum_(key: String, defaultValue: T, values: Array<T>): Delegate<T> =
        object : Delegate<T> {
            // Keeps the constant's name as a string. A stored name that matches no entry in
            // values, such as a renamed constant, falls back to defaultValue instead of throwing.
            override fun getValue(thisRef: Any?, property: KProperty<*>): T {
                val storedName = provider.getString(key, defaultValue.name)
                return values.firstOrNull { storedName == it.name } ?: defaultValue
            }

            override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) =
                provider.setString(key, value.name)
        }

    /** A generic delegate storing object as string. */
    fun <T> typedString(key: String, defaultValue: T, from: (String) -> T, to: (T) -> String): Delegate<T> =
        object : Delegate<T> {
            // The default goes through to and then from, so from must accept whatever to produces.
            // For example, with to = toString, from = toInt and a default of 0, the provider is
            // given "0" as its fallback, and that string is read back as 0.
            override fun getValue(thisRef: Any?, property: KProperty<*>): T =
                provider.getString(key, to(defaultValue)).let(from)

            override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) =
                provider.setString(key, to(value))
        }

    companion object {
        /**
         * With MODE_PRIVATE, stores created with the same name share one preferences file and
         * therefore the same keys.
         */
        fun create(context: Context, name: String): Store {
            val sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
            val provider = sharedPreferences.asStoreProvider()
            return Store(provider)
        }
    }
}
