/*
 * Wraps the application's default shared preferences with indexing-operator reads and writes. Each
 * access fetches the preferences again, so C25KApplication.context must be set before any call.
 */
package com.c25k.reboot.utils

import android.preference.PreferenceManager
import com.c25k.reboot.C25KApplication

object SharedPreferencesUtils {
    private val preferences get() = PreferenceManager.getDefaultSharedPreferences(C25KApplication.context)

    fun getInstance() = this

    fun contains(key: String) = preferences.contains(key)

    operator fun set(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    operator fun set(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String, defaultValue: T): T? = preferences.all[key] as T? ?: defaultValue
}
