/*
 * Keeps one SharedPreferences file, named from the package plus the _preferences suffix, behind
 * plain reads and one typed write; any call before init throws
 * UninitializedPropertyAccessException.
 */
package preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings, over its default SharedPreferences. init must run first, as
 * MyApplication.onCreate does.
 */
object PreferenceHelper {
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
    }

    fun getString(key: String, default: String?): String? = prefs.getString(key, default)

    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    fun put(key: String, value: Any) {
        val editor = prefs.edit()
        // Only a Boolean keeps its type; any other value, an Int for example, is stored as its
        // text and must be read back with getString.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
