/*
 * Stores and reads string, float and boolean values in one private Android SharedPreferences file
 * named by PREFERENCE_LOCAL_STORAGE, using a Context kept in the companion object. putContext must
 * be called first: until context is set, each put does nothing and each get returns its
 * defaultValue. Writes go through apply(), so the in-memory preferences change at once and the
 * disk write follows in the background.
 */
package caltedex.com.ramrallytracker

import android.content.Context
import android.content.SharedPreferences

/*
        Common Local storage for Android

        This implementation is very basic and uses shared preferences

 */
class CommonLocalStorage {

    companion object {
        const val PREFERENCE_LOCAL_STORAGE = "local-storage"
        /**
         * Shared by every method; it stays null until putContext is called, and nothing here
         * clears it.
         */
        var context: Context? = null

        fun putString(key: String, value: String) {
            if (context != null) {
                val sharedPref = context!!.getSharedPreferences(
                    PREFERENCE_LOCAL_STORAGE, Context.MODE_PRIVATE
                )

                val editor = sharedPref.edit()

                editor.putString(key, value)
                editor.apply()
            }
        }

        fun putContext(obj: Any) {
            // The unchecked cast throws ClassCastException for an argument that is not a Context.
            context = obj as Context
        }

        fun putFloat(key: String, value: Float) {
            if (context != null) {
                val sharedPref = context!!.getSharedPreferences(
                    PREFERENCE_LOCAL_STORAGE, Context.MODE_PRIVATE
                )

                val editor = sharedPref.edit()

                editor.putFloat(key, value)
                editor.apply()
            }
        }

        fun putBoolean(key: String, value: Boolean) {
            if (context != null) {
                val sharedPref = context!!.getSharedPreferences(
                    PREFERENCE_LOCAL_STORAGE, Context.MODE_PRIVATE
                )

                val editor = sharedPref.edit()

                editor.putBoolean(key, value)
                editor.apply()
            }
        }

        /**
         * Returns null only when defaultValue is null and the key is absent, or when context is set
         * and the key holds a stored null.
         */
        fun getString(key: String, defaultValue: String?): String? {
            var returnedValue: String? = defaultValue

            if (context != null) {
                val sharedPref = context!!.getSharedPreferences(
                    PREFERENCE_LOCAL_STORAGE, Context.MODE_PRIVATE
                )

                returnedValue = sharedPref.getString(key, defaultValue)
            }

            return returnedValue
        }

        fun getFloat(key: String, defaultValue: Float): Float {
            // Starting from defaultValue covers a null context without a separate branch.
            var returnedValue: Float = defaultValue

            if (context != null) {
                val sharedPref = context!!.getSharedPreferences(
                    PREFERENCE_LOCAL_STORAGE, Context.MODE_PRIVATE
                )

                // SharedPreferences throws ClassCastException when the key holds a value of
                // another type, for example a string stored under a key read here as a Float.
                returnedValue = sharedPref.getFloat(key, defaultValue)
            }

            return returnedValue
        }

        fun getBoolean(key: String, defaultValue: Boolean): Boolean {
            var returnedValue: Boolean = defaultValue

            if (context != null) {
                val sharedPref = context!!.getSharedPreferences(
                    PREFERENCE_LOCAL_STORAGE, Context.MODE_PRIVATE
                )

                returnedValue = sharedPref.getBoolean(key, defaultValue)
            }

            return returnedValue
        }
    }
}
