package caltedex.com.ramrallytracker

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import caltedex.com.ramrallytracker.android.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import java.util.IdentityHashMap

/**
 * The host's part in tests and in the launcher: the user grants the location permission, the
 * process starts its startup provider, the WebView engine reports each page it loads to the
 * WebView's client, the device delivers location fixes, and time passes. A test ends as the
 * process ends: the threads the app started are stopped.
 */
object Host {
    private val reported = IdentityHashMap<Any, Boolean>()
    private var threadsBefore: Set<Thread> = emptySet()

    fun start(): ActivityController<MainActivity> {
        threadsBefore = Thread.getAllStackTraces().keys
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION
        )
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle(controller.get())
        return controller
    }

    /** Lets [millis] pass (on the clock and for the app's threads) and reports the pages loaded. */
    fun settle(activity: MainActivity, millis: Long = 1200) {
        val end = System.currentTimeMillis() + millis
        do {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            reportPages(activity.window.decorView)
        } while (System.currentTimeMillis() < end)
    }

    /** The engine's part: every page a WebView was told to load is started and finished. */
    private fun reportPages(view: View) {
        if (view is WebView) {
            val shadow = shadowOf(view)
            val client: android.webkit.WebViewClient? = view.webViewClient
            shadow.lastLoadData?.let { if (reported.put(it, true) == null) page(view, client, "data:text/html," + it.data) }
            shadow.lastLoadDataWithBaseURL?.let { if (reported.put(it, true) == null) page(view, client, it.baseUrl ?: "about:blank") }
            shadow.lastLoadedUrl?.let { url -> if (reported.put(url, true) == null) page(view, client, url) }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) reportPages(view.getChildAt(i))
    }

    private fun page(view: WebView, client: android.webkit.WebViewClient?, url: String) {
        if (client == null) return
        client.onPageStarted(view, url, null)
        client.onPageFinished(view, url)
    }

    /** A link the user taps in a WebView: the engine asks the client, then loads it if allowed. */
    fun tapLink(activity: MainActivity, view: WebView, url: String) {
        val request = object : android.webkit.WebResourceRequest {
            override fun getUrl() = android.net.Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        if (!view.webViewClient.shouldOverrideUrlLoading(view, request)) page(view, view.webViewClient, url)
        settle(activity, 300)
    }

    /** A fix from the GPS provider, as the device delivers it to the registered listeners. */
    fun fix(activity: MainActivity, lat: Double, lon: Double) {
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lon; time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos(); accuracy = 5f
        }
        val lm = activity.getSystemService(LocationManager::class.java)
        shadowOf(lm).simulateLocation(location)
        settle(activity, 300)
    }

    /** The text each visible WebView shows last, by its id name. */
    fun screens(activity: MainActivity): Map<String, String> {
        val out = linkedMapOf<String, String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is WebView) {
                val s = shadowOf(v)
                val text = s.lastLoadDataWithBaseURL?.data ?: s.lastLoadData?.data ?: s.lastLoadedUrl ?: ""
                out[activity.resources.getResourceEntryName(v.id)] = text
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    /** The process ends: the threads the app started stop. */
    @Suppress("DEPRECATION")
    fun end() {
        for (t in Thread.getAllStackTraces().keys - threadsBefore) {
            if (t.name.startsWith("Timer-") || t.name.startsWith("Thread-")) t.stop()
        }
        reported.clear()
    }
}
