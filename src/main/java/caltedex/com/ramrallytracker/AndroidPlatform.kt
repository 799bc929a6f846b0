package caltedex.com.ramrallytracker

import android.os.Build

class AndroidPlatform : Platform {

    /**
     * Computed once when the object is built, since the SDK level cannot change while the process
     * runs. For example "Android 34".
     */
    override val name = "Android " + Build.VERSION.SDK_INT
}
