package caltedex.com.ramrallytracker

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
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
        if (processStarted) freshProcessLifecycle(app) else processStarted = true
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle(controller.get())
        return controller
    }

    /**
     * Robolectric keeps one JVM (and its statics) for many tests, while the startup provider
     * initialises ProcessLifecycleOwner once per process: a new process gets it anew, attached
     * to this test's application.
     */
    private var processStarted = false

    private fun freshProcessLifecycle(app: android.app.Application) {
        val owner = ProcessLifecycleOwner.get()
        val type = ProcessLifecycleOwner::class.java
        for ((name, value) in listOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true,
                "stopSent" to true, "registry" to LifecycleRegistry(owner))) {
            type.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
        }
        type.getMethod("init\$lifecycle_process_release", android.content.Context::class.java).invoke(null, app)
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

    /** The loader WebView finishes on [url]; waits (10 s at most) until the app has acted on it. */
    fun load(activity: MainActivity, url: String) {
        val loader = activity.findViewById<WebView>(caltedex.com.ramrallytracker.android.R.id.load_physical_activity)
        loader.webViewClient.onPageFinished(loader, url)
        val end = System.currentTimeMillis() + 10000
        do settle(activity, 500) while (System.currentTimeMillis() < end &&
            (CommonUiLoadPhysicalActivity().getNextTimerAction() != "" || CommonUI.currentViewType == "MenuUIView"))
        settle(activity, 500)
    }

    /** A link the user taps in a WebView: the engine asks the client, then loads it if allowed. */
    fun tapLink(view: WebView, url: String) {
        val request = object : android.webkit.WebResourceRequest {
            override fun getUrl() = android.net.Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        if (!view.webViewClient.shouldOverrideUrlLoading(view, request)) page(view, view.webViewClient, url)
    }

    /** A GPS fix at [lat], [lon], taken now. */
    fun location(lat: Double, lon: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat; longitude = lon; time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos(); accuracy = 5f
    }

    /** A fix from the GPS provider, as the device delivers it to the registered listeners. */
    fun fix(activity: MainActivity, lat: Double, lon: Double) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000)) // the listeners' minimum interval
        val lm = activity.getSystemService(LocationManager::class.java)
        shadowOf(lm).simulateLocation(location(lat, lon))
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

    /**
     * The process ends: the threads the app started stop. Each is stopped while it sleeps or
     * waits (never inside a class initialiser); the UI poll loop sleeps only while its flag holds.
     */
    @Suppress("DEPRECATION")
    fun end() {
        ForegroundLocationUpdatesService.backgroundThreadRunning = true
        val deadline = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < deadline) {
            val alive = (Thread.getAllStackTraces().keys - threadsBefore)
                .filter { it.name.startsWith("Timer-") || it.name.startsWith("Thread-") }
            if (alive.isEmpty()) break
            alive.filter { it.state == Thread.State.TIMED_WAITING || it.state == Thread.State.WAITING }
                .forEach { it.stop() }
            Thread.sleep(20)
        }
        reported.clear()
        // and the state it held in memory is gone
        CommonServerSync.readOnScoreQueue().forEach { CommonServerSync.removeFromOnScoreQueue(it) }
        CommonServerSync.syncLocationChangeData = null
        CommonServerSync.syncPrimaryTrackerChangeData = null
        CommonServerSync.lastLocation = null
        CommonServerSync.nextSync = null
        CommonServerSync.lastPrimaryTrackerUUID = ""
        CommonLocationContext.internalLocation = null
        CommonLocationContext.mLocationChangeListenerMap.clear()
        TimerEvent.mListenerMap.clear()
        CommonScoring.waypointsFound = ArrayList()
        CommonScoring.waypointsNotFound = ArrayList()
        CommonUiLoadPhysicalActivity().setNextTimerAction("")
        CommonManifestManager.htmlTemplates = null
        CommonManifestManager.variables = null
        MainActivity.isShowNoGpsLocationDisplayed = false
        HttpClientHelper.processBackendServerSyncRunning = false
        ForegroundLocationUpdatesService.backgroundThreadRunning = false
        ForegroundLocationUpdatesService.mLastLocation = null
    }
}
