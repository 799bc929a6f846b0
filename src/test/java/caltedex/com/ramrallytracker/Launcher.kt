package caltedex.com.ramrallytracker

import android.webkit.WebView
import android.widget.ImageButton
import caltedex.com.ramrallytracker.android.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts MainActivity in Robolectric as the host does, then plays the host events given in the
 * system property "events" (space separated), printing what each visible WebView shows after
 * each one:
 *   page=URL     the loader WebView finishes on URL
 *   link=URL     the user taps a link to URL in the app menu WebView
 *   menu         the user taps the menu button
 *   fix=LAT,LON  the device reports a GPS fix
 *   wait=MS      time passes
 * Not part of the test run: `mvn -q test -Dtest=Launcher -Devents="..."` (see README).
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun run() {
        val activity = Host.start().get()
        show(activity, "start")
        for (event in System.getProperty("events", "").split(" ").filter { it.isNotBlank() }) {
            val value = event.substringAfter("=", "")
            when (event.substringBefore("=")) {
                "page" -> activity.findViewById<WebView>(R.id.load_physical_activity).let {
                    it.webViewClient.onPageFinished(it, value)
                }
                "link" -> Host.tapLink(activity.findViewById(R.id.app_menu), value)
                "menu" -> activity.findViewById<ImageButton>(R.id.show_menu).performClick()
                "fix" -> Host.fix(activity, value.substringBefore(",").toDouble(), value.substringAfter(",").toDouble())
                "wait" -> Host.settle(activity, value.toLong())
                else -> println("unknown event: $event")
            }
            Host.settle(activity)
            show(activity, event)
        }
        Host.end()
    }

    private fun show(activity: caltedex.com.ramrallytracker.android.MainActivity, after: String) {
        println("==== after $after")
        Host.screens(activity).forEach { (id, text) -> println("---- $id\n$text") }
    }
}
