/*
 * Wraps one app-wide SharedPreferences file, named by APP_NAME, behind typed get and put helpers.
 * Hilt provides a single instance holding one Editor, which every write reuses. Each put or remove
 * is followed by commitValue, so the change is persisted immediately. Reads return fixed defaults
 * for missing keys: an empty string, 0, or true for permission flags.
 */
package com.dalmedex.utils

import android.content.Context
import android.content.SharedPreferences

import com.dalmedex.utils.Constant.Companion.APP_NAME

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocalSharedPreferences @Inject constructor(@ApplicationContext context: Context) {
    private var mSharedPreferences: SharedPreferences = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE)
    /**
     * This one editor is shared by all writers, so pending edits from any caller are flushed
     * together by the next commitValue.
     */
    private var sharedPreferencesEdit: SharedPreferences.Editor = mSharedPreferences.edit()


    fun firstTimeAskingPermission(permission: String?, isFirstTime: Boolean) {
        sharedPreferencesEdit.putBoolean(permission, isFirstTime)
        commitValue()
    }

    fun isFirstTimeAskingPermission(permission: String?): Boolean {
        // Defaults to true, so a permission counts as first-time until firstTimeAskingPermission
        // stores false for it.
        return mSharedPreferences.getBoolean(permission, true)
    }


    fun getStringValue(key: String): String? {
        // Returns the empty default for a missing key.
        return mSharedPreferences.getString(key, "")
    }

    fun putStringValue(key: String, value: String?) {
        // Android treats a null value here the same as removing the key.
        sharedPreferencesEdit.putString(key, value)
        commitValue()

    }


    fun commitValue() {
        // apply queues an asynchronous disk write, and commit then writes synchronously on the
        // calling thread; commit's boolean result is ignored.
        sharedPreferencesEdit.apply()
        sharedPreferencesEdit.commit()
    }

    fun deleteValue(key: String) {
        sharedPreferencesEdit.remove(key)
        commitValue()
    }

    fun putLongValue(key: String, value: Long) {
        sharedPreferencesEdit.putLong(key, value)
        commitValue()

    }
    fun getLongValue(key: String): Long {
        return mSharedPreferences.getLong(key, 0)
    }

    fun putIntValue(key: String, value: Int) {
        sharedPreferencesEdit.putInt(key, value)
        commitValue()

    }

    fun getIntValue(key: String): Int {
        return mSharedPreferences.getInt(key, 0)
    }

    fun clearAll() {
        // clear drops every key in the file, and the removal takes effect before any other edits
        // made with the same editor.
        sharedPreferencesEdit.clear()
        sharedPreferencesEdit.apply()
        sharedPreferencesEdit.commit()
    }

    fun registerPref(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        // SharedPreferences keeps listeners only weakly, so callers must hold their own reference
        // for callbacks to keep arriving.
        mSharedPreferences.registerOnSharedPreferenceChangeListener(listener)

    }

    fun unregisterPref(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        mSharedPreferences.unregisterOnSharedPreferenceChangeListener(listener)

    }


}
