/*
 * Runs the tracker's single screen: several WebViews for menus, messages, activity loading and
 * full-screen pages, plus a bottom-navigation fragment host, with one or another shown at a time.
 * Work arrives as a shared pending timer-action string. While the location service flag is set, a
 * background loop started in onCreateLoadPhysicalActivity posts a pass to the UI thread every 500
 * ms. Each pass runs CheckLoadPhysicalActivityOnUIThread and then
 * ProcessLoadPhysicalActivityTimerActions, which start downloads on worker threads, run callbacks
 * or switch views. A separate java.util.Timer drives server sync, timer events and messages once a
 * second, and process foreground and background events stop or start a foreground location
 * service. onCreate stores the application context before the rest of setup, and onDestroy
 * releases the listeners, the timer and the process observer.
 */
package caltedex.com.ramrallytracker.android

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.Timer
import java.util.TimerTask
import caltedex.com.ramrallytracker.AppContext
import caltedex.com.ramrallytracker.BackgroundNotificationService
import caltedex.com.ramrallytracker.CommonErrorLogger
import caltedex.com.ramrallytracker.CommonGPS
import caltedex.com.ramrallytracker.CommonLargeFileStorage
import caltedex.com.ramrallytracker.CommonLocalStorage
import caltedex.com.ramrallytracker.CommonLocalStorageIO
import caltedex.com.ramrallytracker.CommonLocationContext
import caltedex.com.ramrallytracker.CommonManifestManager
import caltedex.com.ramrallytracker.CommonMenuUIView
import caltedex.com.ramrallytracker.CommonPhysicalActivity
import caltedex.com.ramrallytracker.CommonPhysicalActivityConfig
import caltedex.com.ramrallytracker.CommonPhysicalActivityContext
import caltedex.com.ramrallytracker.CommonScoring
import caltedex.com.ramrallytracker.CommonServerSync
import caltedex.com.ramrallytracker.CommonTemplateManager
import caltedex.com.ramrallytracker.CommonTimerActions
import caltedex.com.ramrallytracker.CommonUI
import caltedex.com.ramrallytracker.CommonUiLoadPhysicalActivity
import caltedex.com.ramrallytracker.ForegroundLocationUpdatesService
import caltedex.com.ramrallytracker.GeofenceBroadcastReceiver
import caltedex.com.ramrallytracker.HttpClientHelper
import caltedex.com.ramrallytracker.LocationContext
import caltedex.com.ramrallytracker.MessageCenter
import caltedex.com.ramrallytracker.SwiftInteropBridge
import caltedex.com.ramrallytracker.SwiftInteropHandler
import caltedex.com.ramrallytracker.TimerEvent
import caltedex.com.ramrallytracker.android.databinding.ActivityMainBinding

/**
 * Acts as the controller for view switching: the menu clients, the load client and the poll loop
 * all call back into this instance's show and hide methods. The LifecycleObserver interface adds
 * no callbacks here; process events arrive through processLifecycleObserver instead.
 */
class MainActivity : AppCompatActivity(), LifecycleObserver {

    /**
     * Assigned in onCreate from the inflated layout and used there for the navigation bar and the
     * message view. Reading it before that throws, because it is lateinit.
     */
    private lateinit var binding: ActivityMainBinding

    /**
     * Registers one listener for GPS updates and one for network updates, each asking for a fix
     * every 1000 ms with no minimum distance. Once mLocationManager is set it returns at once, so
     * repeated calls from showPhysicalActivityUIView and from permission results register only
     * once per activity. Without fine-location permission it leaves mLocationManager null, so a
     * later call made after the grant can still register.
     */
    private fun registerLocationListeners() {
        if (mLocationManager != null)
            return

        try {
            val hasPermission = ContextCompat.checkSelfPermission(
                applicationContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            if (hasPermission == PackageManager.PERMISSION_GRANTED) {
                mLocationManager = applicationContext
                    .getSystemService(Context.LOCATION_SERVICE) as LocationManager
                // Each listener is built with its provider name, so its gate Location starts
                // non-null and fixes are forwarded from the first update.
                val gpsListener = CustomLocationListener(LocationManager.GPS_PROVIDER)
                mLocationManager!!.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    1000L,
                    0f,
                    gpsListener
                )
                val networkListener = CustomLocationListener(LocationManager.NETWORK_PROVIDER)
                mLocationManager!!.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    1000L,
                    0f,
                    networkListener
                )
                // Kept so onDestroy can remove both listeners from the manager.
                mLocationListeners = arrayOf(gpsListener, networkListener)
            }
        } catch (ex: Exception) {
            // If the failure comes after mLocationManager was assigned, the field stays non-null,
            // and later calls return early without trying again.
            CommonErrorLogger.reportException(ex)
        }
    }

    /**
     * Takes one of two branches. Without fine location, it asks for it with request code 1. With
     * it, it registers the listeners and then asks for background location with request code 2 if
     * that is missing. It runs on every showPhysicalActivityUIView call, so each call asks again
     * until fine location is granted.
     */
    private fun initializeLocationManager() {

        try {
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    1
                )
            } else {
                registerLocationListeners()

                if (ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
                        2
                    )
                }
            }
        } catch (ex: Exception) {
            CommonErrorLogger.reportException(ex)
        }
    }

    /**
     * Treats both request codes the same way. registerLocationListeners is tried first whatever
     * the outcome, since it checks the permission itself. When the first result is a granted
     * fine-location permission, initializeLocationManager runs again, now takes its granted branch
     * and asks for background location. A background-location result fails this test, so the chain
     * stops after one round.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            registerLocationListeners()
            if (permissions.isNotEmpty() && permissions[0] ==
                    Manifest.permission.ACCESS_FINE_LOCATION &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED
            )
                initializeLocationManager()
        } catch (ex: Exception) {
            CommonErrorLogger.reportException(ex)
        }
    }

    /**
     * Non-null once registration has happened; it also serves as the register-once guard in
     * registerLocationListeners.
     */
    private var mLocationManager: LocationManager? = null
    /**
     * Null until both listeners are registered; onDestroy removes whatever it holds.
     */
    private var mLocationListeners: Array<LocationListener>? = null
    /**
     * Held so onDestroy can cancel the one-second timer created in onCreate.
     */
    private var timer: Timer? = null
    /**
     * Held so onDestroy can remove it, because the process lifecycle owner outlives this activity.
     */
    private var processLifecycleObserver: LifecycleEventObserver? = null
    /**
     * Flags read by the poll loop. When one is set, the next UI-thread pass clicks the matching
     * bottom-navigation item and clears the flag. showPhysicalActivityUIView sets clickPoints, and
     * handling clickPoints clears clickMarkers as well.
     */
    private var clickMarkers = false
    private var clickPoints = false

    /**
     * Hides the seven content views so the caller can then show a single layout. The progress bar,
     * title menu and menu button are not touched. If a lookup throws, the error is reported and
     * the views after it in the list stay as they were.
     */
    fun HideAll() {
        try {
            findViewById<View>(R.id.context_menu).visibility = View.GONE
            findViewById<View>(R.id.app_menu).visibility = View.GONE
            findViewById<View>(R.id.nav_host_fragment_activity_main).visibility = View.GONE
            findViewById<View>(R.id.message_webview).visibility = View.GONE
            findViewById<View>(R.id.nav_view).visibility = View.GONE
            findViewById<View>(R.id.load_physical_activity).visibility = View.GONE
            findViewById<View>(R.id.web_ui_view).visibility = View.GONE
        } catch (ex: Exception) {
            CommonErrorLogger.reportException(ex)
        }
    }

    /**
     * Shows the context menu on top with the app menu stacked under it. It does this by moving the
     * app menu's top constraint to the bottom of the context menu; showAppMenuOnly moves it back
     * under the title.
     */
    private fun ShowContextMenuAndAppMenu(commonMenuUIView: CommonMenuUIView) {

        val parentLayout = findViewById<ConstraintLayout>(R.id.container)
        val contextMenuID = findViewById<View>(R.id.context_menu)
        val appMenuID = findViewById<View>(R.id.app_menu)
        val myConstraintLayoutParams = appMenuID.layoutParams as ConstraintLayout.LayoutParams
        myConstraintLayoutParams.topToBottom = contextMenuID.id
        appMenuID.layoutParams = myConstraintLayoutParams
        parentLayout.invalidate()

        var webViewContextMenu = findViewById<WebView>(R.id.context_menu)
        val webViewContextMenuHTML = commonMenuUIView.contextMenuUIViewHTML
        // Settings and content are applied 100 ms later through the view's message queue, while
        // visibility changes now. The app menu below loads 300 ms later, so the context menu's
        // content starts loading first.
        webViewContextMenu.postDelayed({
            webViewContextMenu.settings.javaScriptEnabled = true
            webViewContextMenu.settings.allowContentAccess = true
            webViewContextMenu.settings.domStorageEnabled = true
            webViewContextMenu.settings.useWideViewPort = true
            // No base URL and an empty history URL are passed. JavaScript and DOM storage are
            // switched on just before the content loads.
            webViewContextMenu.loadDataWithBaseURL(
                null,
                webViewContextMenuHTML,
                "text/html",
                "UTF-8",
                ""
            )
        }, 100)
        webViewContextMenu.visibility = View.VISIBLE

        var webViewAppMenu = findViewById<WebView>(R.id.app_menu)
        val webViewAppMenuHTML = commonMenuUIView.appMenuUIViewHTML
        webViewAppMenu.postDelayed({
            webViewAppMenu.settings.javaScriptEnabled = true
            webViewAppMenu.settings.allowContentAccess = true
            webViewAppMenu.settings.domStorageEnabled = true
            webViewAppMenu.settings.useWideViewPort = true
            // Page start and finish events from this load go to the app menu client set in
            // onCreateMenu, which hides the view and routes the load through processMenuClick.
            webViewAppMenu.loadData(webViewAppMenuHTML, "text/html", "UTF-8")
        }, 300)
        webViewAppMenu.visibility = View.VISIBLE
    }

    /**
     * Replaces everything with one full-screen HTML page and records the view type as WebUIView.
     * Because that is not MenuUIView, the menu button then opens the menu instead of returning to
     * the default view. The spinner is hidden at the end whatever load started it.
     */
    private fun showFullScreenWebUiView(html: String) {
        HideAll()
        // A new CommonUI is created for every read and write in this class, so the code depends on
        // currentViewType being visible to every later instance.
        CommonUI().currentViewType = "WebUIView"
        val webUiViewID = findViewById<WebView>(R.id.web_ui_view)
        webUiViewID.postDelayed({
            webUiViewID.settings.javaScriptEnabled = true
            webUiViewID.settings.allowContentAccess = true
            webUiViewID.settings.domStorageEnabled = true
            webUiViewID.settings.useWideViewPort = true
            webUiViewID.loadData(html, "text/html", "UTF-8")
        }, 300)
        webUiViewID.visibility = View.VISIBLE
        hideWait()
    }

    /**
     * Called by the poll dispatch after the rally-not-found action has been cleared.
     */
    private fun showRallyNotFound() {
        val webUiViewTemplateHTML = CommonPhysicalActivity.rallyNotFoundUIViewTemplate
        showFullScreenWebUiView(webUiViewTemplateHTML)
    }

    /**
     * Called by the poll dispatch after the practice-not-found action has been cleared.
     */
    private fun showPracticeNotFound() {
        val webUiViewTemplateHTML = CommonPhysicalActivity.practiceNotFoundUIViewTemplate
        showFullScreenWebUiView(webUiViewTemplateHTML)
    }

    /**
     * Anchors the app menu directly below the title bar and loads its HTML after 300 ms. Unlike
     * ShowContextMenuAndAppMenu, it does not make the app menu visible. That happens in the app
     * menu client's onPageFinished, and only while currentViewType is MenuUIView.
     */
    private fun showAppMenuOnly(commonMenuUIView: CommonMenuUIView) {

        val parentLayout = findViewById<ConstraintLayout>(R.id.container)
        val appTitleMenuID = findViewById<View>(R.id.app_title_menu)
        val appMenuID = findViewById<View>(R.id.app_menu)
        val myConstraintLayoutParams = appMenuID.layoutParams as ConstraintLayout.LayoutParams
        myConstraintLayoutParams.topToBottom = appTitleMenuID.id
        appMenuID.layoutParams = myConstraintLayoutParams
        parentLayout.invalidate()

        var webViewAppMenu = findViewById<WebView>(R.id.app_menu)
        val webViewAppMenuHTML = commonMenuUIView.appMenuUIViewHTML
        webViewAppMenu.postDelayed({
            webViewAppMenu.settings.javaScriptEnabled = true
            webViewAppMenu.settings.allowContentAccess = true
            webViewAppMenu.settings.domStorageEnabled = true
            webViewAppMenu.settings.useWideViewPort = true
            webViewAppMenu.loadData(webViewAppMenuHTML, "text/html", "UTF-8")
        }, 300)
    }

    /**
     * Runs after each page finishes loading in the load view. A URL containing the active rally,
     * team or practice token is treated as a request to load that activity. The view is blanked,
     * the whole URL goes to loadPhysicalActivityFromUrl with the source WebView, and the spinner
     * is shown. A null URL, or one without these tokens, is left alone.
     */
    fun evaluatePhysicalActivityUrl(view: WebView?, url: String?) {
        if (url == null)
            return
        val commonUiLoadPhysicalActivity = CommonUiLoadPhysicalActivity()
        if ((url.contains(commonUiLoadPhysicalActivity.URL_TOKEN_ACTIVE_RALLY)) ||
            (url.contains(commonUiLoadPhysicalActivity.URL_TOKEN_ACTIVE_TEAM)) ||
            (url.contains(commonUiLoadPhysicalActivity.URL_TOKEN_ACTIVE_PRACTICE))
        ) {
            (view as WebView).loadUrl("about:blank")

            commonUiLoadPhysicalActivity.loadPhysicalActivityFromUrl(url, "WebView")
            showWait()
        }
    }

    /**
     * Called from both menu WebViews on every page start. CommonMenuUIView.processMenuClick
     * decides from the URL whether the click leaves the menu. If it does, all views are hidden and
     * the chosen menuAction runs. Otherwise the app menu, which onPageStarted has just hidden, is
     * shown again.
     */
    fun processMenuClick(view: WebView?, url: String?) {
        val commonMenuUIView = CommonMenuUIView()
        val shouldLinkOut = commonMenuUIView.processMenuClick(url)
        if (shouldLinkOut) {
            HideAll()
            processMenuActions()
        } else {
            val appMenuID = findViewById<View>(R.id.app_menu)
            appMenuID.visibility = View.VISIBLE
        }
    }

    /**
     * Sets up the load view's client and starts the UI poll loop. onCreate calls it once, after
     * onCreateMenu.
     */
    fun onCreateLoadPhysicalActivity() {

        val loadPhysicalActivityID = findViewById<WebView>(R.id.load_physical_activity)

        loadPhysicalActivityID.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                val message = url ?: "null"
                Log.d("WebView load_physical_activity onPageStarted", message)
                // The view stays hidden while a page loads and is shown again in onPageFinished,
                // so a half-loaded page is never on screen.
                loadPhysicalActivityID.visibility = View.GONE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                evaluatePhysicalActivityUrl(view, url)
                loadPhysicalActivityID.visibility = View.VISIBLE
                hideWait()
            }

            // Link-out URLs open in another app through ACTION_VIEW instead of in the load view.
            // Here a null URL is blocked, while the menu clients below let it through.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                val url = request?.url?.toString()
                if (url != null) {
                    val commonMenuUIView = CommonMenuUIView()
                    val shouldLinkOut = commonMenuUIView.shouldLinkOut(url)
                    if (shouldLinkOut) {
                        val linkOutUrl = commonMenuUIView.LinkOutUrl
                        val webIntent: Intent = Intent(Intent.ACTION_VIEW).apply {
                            data = Uri.parse(linkOutUrl)
                        }
                        startActivity(webIntent)
                        // Do not let WebView attempt to load the URL.
                        return true
                    }
                } else {
                    // A request without a target URL is ignored.
                    return true
                }

                // Otherwise, allow the URL to be loaded by Android WebView.
                return false
            }
        }

        // Every 500 ms while ForegroundLocationUpdatesService.backgroundThreadRunning is true,
        // this posts one batch of work to the UI thread. The loop ends once this activity is
        // destroyed; a recreated activity starts its own.
        val context = this@MainActivity

        // Polls the load state on the UI thread while the background thread flag is set
        val thread: Thread = object : Thread() {
            override fun run() {
                while (!context.isDestroyed) {
                    if (ForegroundLocationUpdatesService.backgroundThreadRunning == true) {
                        // Each pass queues one UI-thread block that first handles the pending
                        // timer action and then a queued show-default action. For example, a READY
                        // action that ends by queuing SHOW_DEFAULT_VIEW is acted on within the
                        // same pass.
                        context.runOnUiThread {
                            context.CheckLoadPhysicalActivityOnUIThread()
                            context.ProcessLoadPhysicalActivityTimerActions()
                            if (context.clickMarkers) {
                                // Clicking the navigation_home item switches the bottom navigation
                                // to that destination.
                                context.findViewById<View>(R.id.navigation_home).performClick()
                                context.clickMarkers = false
                                context.hideWait()
                            }
                            if (context.clickPoints) {
                                // Switches to navigation_dashboard once, after
                                // showPhysicalActivityUIView has set clickPoints. It also clears
                                // clickMarkers, so that flag cannot fire on a later pass.
                                context.findViewById<View>(R.id.navigation_dashboard).performClick()
                                context.clickPoints = false
                                context.clickMarkers = false
                                context.hideWait()
                            }
                            // Starts at most one backend sync per poll, and none while the flag
                            // says one is running. The flag is raised before start().
                            if (HttpClientHelper.processBackendServerSyncRunning == false) {
                                HttpClientHelper.processBackendServerSyncRunning = true
                                val thread = Thread {
                                    HttpClientHelper.processBackendServerSync(false);
                                }
                                thread.start()
                            }
                        }

                        // The sleep runs on this polling thread, outside the posted block, so the
                        // UI thread is not paused by it.
                        try {
                            // Needs to be in background thread
                            Thread.sleep(500)
                        } catch (ex: InterruptedException) {
                            ex.printStackTrace()
                        }
                    }
                }
            }
        }
        thread.start()
    }

    /**
     * Saves the current markers, found markers and non-scoring intervals JSON from
     * CommonPhysicalActivityContext under their three storage keys. It is called once an activity
     * becomes ready.
     */
    fun saveMarkers() {
        CommonLargeFileStorage.saveEntity(CommonLocalStorageIO.LOCAL_STORAGE_MARKERS, CommonPhysicalActivityContext.markersJson)
        CommonLargeFileStorage.saveEntity(CommonLocalStorageIO.LOCAL_STORAGE_MARKERS_FOUND, CommonPhysicalActivityContext.foundMarkersJson)
        CommonLargeFileStorage.saveEntity(CommonLocalStorageIO.LOCAL_STORAGE_NON_SCORING_INTERVALS, CommonPhysicalActivityContext.nonScoringIntervalsJson)
    }

    /**
     * Handles only TIMER_ACTION_SHOW_DEFAULT_VIEW, which CheckLoadPhysicalActivityOnUIThread
     * ignores. The action is cleared before showDefaultView runs, so the next 500 ms pass does not
     * show the default view again. Every other action is left for the other dispatcher.
     */
    fun ProcessLoadPhysicalActivityTimerActions() {
        val commonUiLoadPhysicalActivity = CommonUiLoadPhysicalActivity()
        val nextTimerAction = commonUiLoadPhysicalActivity.getNextTimerAction()
        val commonTimerActions = CommonTimerActions()
        if (nextTimerAction != "") {
            if (nextTimerAction == commonTimerActions.TIMER_ACTION_SHOW_DEFAULT_VIEW) {
                commonUiLoadPhysicalActivity.setNextTimerAction("")
                showDefaultView()
            }
        }
    }

    /**
     * Asks CommonServerSync to start the primary tracker. It is the last step when an activity
     * becomes ready.
     */
    fun syncPrimaryTrackerIfNeeded() {
        val commonServerSync = CommonServerSync()
        commonServerSync.initiatePrimaryTracker()
    }

    // This is called from the polling thread started in onCreateLoadPhysicalActivity
    //
    fun CheckLoadPhysicalActivityOnUIThread() {
        // Reads one pending action per pass. The READY, NOT_FOUND and HTTP_GET_ERROR branches
        // clear it here. The callback, download and waiting branches leave it in place, so it
        // stays until other code replaces it. A blank action does nothing.
        val commonUiLoadPhysicalActivity = CommonUiLoadPhysicalActivity()
        val nextTimerAction = commonUiLoadPhysicalActivity.getNextTimerAction()
        val commonTimerActions = CommonTimerActions()
        if (nextTimerAction.isNotBlank()) {
            // Worked example: with READY_FOR_RALLY pending, the action is cleared, the activity
            // view is shown, markers and templates are saved, scoring is checked,
            // SHOW_DEFAULT_VIEW is queued and the primary tracker sync starts. Later in the same
            // pass, ProcessLoadPhysicalActivityTimerActions takes SHOW_DEFAULT_VIEW and calls
            // showDefaultView.
            if (nextTimerAction == commonTimerActions.TIMER_ACTION_READY_FOR_PRACTICE ||
                nextTimerAction == commonTimerActions.TIMER_ACTION_READY_FOR_RALLY
            ) {
                commonUiLoadPhysicalActivity.setNextTimerAction("")
                val commonUI = CommonUI()
                // Set before showPhysicalActivityUIView, which replaces it with WebUIView when no
                // location is known yet, through showNoGpsLocation.
                commonUI.currentViewType = commonUI.VIEW_TYPE_PHYSICAL_ACTIVITY_UI_VIEW
                showPhysicalActivityUIView()
                saveMarkers()
                val commonTemplateManager = CommonTemplateManager()
                commonTemplateManager.saveTemplates()
                CommonScoring.checkForScore()
                commonUiLoadPhysicalActivity.setNextTimerAction(commonTimerActions.TIMER_ACTION_SHOW_DEFAULT_VIEW)
                syncPrimaryTrackerIfNeeded()
            } else if (nextTimerAction == commonTimerActions.TIMER_ACTION_SHOW_RALLY_NOT_FOUND) {
                commonUiLoadPhysicalActivity.setNextTimerAction("")
                showRallyNotFound()
            } else if (nextTimerAction == commonTimerActions.TIMER_ACTION_SHOW_PRACTICE_NOT_FOUND) {
                commonUiLoadPhysicalActivity.setNextTimerAction("")
                showPracticeNotFound()
            } else if (nextTimerAction == commonTimerActions.TIMER_ACTION_EXECUTE_RALLY_CALLBACK) {
                // The action is left pending after the call, and rallyCallback is given no data
                // here.
                val commonPhysicalActivityConfig = CommonPhysicalActivityConfig()
                commonPhysicalActivityConfig.rallyCallback()
            } else if (nextTimerAction == commonTimerActions.TIMER_ACTION_EXECUTE_PHYSICAL_ACTIVITY_CALLBACK) {
                val commonPhysicalActivityConfig = CommonPhysicalActivityConfig()
                // Called with an empty string; as above, the action stays pending.
                commonPhysicalActivityConfig.physicalActivityCallback("")
            } else if (nextTimerAction == commonTimerActions.TIMER_ACTION_LOAD_TEAM_FROM_URL) {
                // Each download runs on a new thread, so the network call stays off the UI thread.
                // Team and practice loads pass the physical-activity callback action with the kind
                // TEAM or PRACTICE. The rally load passes the rally callback action, and the
                // manifest load passes the manifest callback action. Each of those callback
                // actions has its own branch in this chain.
                showWait()
                val thread = Thread {
                    val httpClientHelper = HttpClientHelper()
                    httpClientHelper.getUrlContents(
                        commonTimerActions.TIMER_ACTION_EXECUTE_PHYSICAL_ACTIVITY_CALLBACK, "TEAM"
                    )
                }
                thread.start()
            } else if (nextTimerAction == commonTimerActions.TIMER_ACTION_LOAD_RALLY_PRACTICE_FROM_URL) {
                showWait()
                val thread = Thread {
                    val httpClientHelper = HttpClientHelper()
                    httpClientHelper.getUrlContents(
                        commonTimerActions.TIMER_ACTION_EXECUTE_PHYSICAL_ACTIVITY_CALLBACK, "PRACTICE"
                    )
                }
                thread.start()
            } else if (nextTimerAction == commonTimerActions.TIMER_ACTION_LOAD_RALLY_FROM_URL) {
                showWait()
                val thread = Thread {
                    val httpClientHelper = HttpClientHelper()
                    httpClientHelper.getUrlContents(
                        commonTimerActions.TIMER_ACTION_EXECUTE_RALLY_CALLBACK, "RALLY"
                    )
                }
                thread.start()
            } else if (nextTimerAction == commonTimerActions.TIMER_ACTION_LOAD_MANIFEST_FROM_URL) {
                showWait()
                val thread = Thread {
                    val httpClientHelper = HttpClientHelper()
                    httpClientHelper.getUrlContents(
                        commonTimerActions.TIMER_ACTION_EXECUTE_LOAD_MANIFEST_CALLBACK, "MANIFEST"
                    )
                }
                thread.start()
            } else if (nextTimerAction == commonTimerActions.TIMER_ACTION_EXECUTE_LOAD_MANIFEST_CALLBACK) {
                val commonManifestManager = CommonManifestManager()
                // Called with an empty string; the action stays pending after the call.
                commonManifestManager.loadManifestCallback("")
            } else if (nextTimerAction == commonTimerActions.TIMER_ACTION_HTTP_GET_ERROR) {
                // An HTTP error is handled only by clearing the action; nothing else is shown
                // here.
                commonUiLoadPhysicalActivity.setNextTimerAction("")
            } else if (nextTimerAction == commonTimerActions.TIMER_ACTION_WAITING_FOR_URL_DOWNLOAD) {
                // Ignore
            } else if (nextTimerAction == commonTimerActions.TIMER_ACTION_SHOW_DEFAULT_VIEW) {
                // Ignore
            } else {
                // Any other non-blank action is printed to standard output and stays pending, so
                // it is printed again on every pass.
                print("Unhandled Timer Action" + "\n")
            }
        }
    }

    /**
     * Loads the saved templates, then sets up the menu button and the clients of both menu
     * WebViews. onCreate calls it before onCreateLoadPhysicalActivity.
     */
    fun onCreateMenu() {

        val commonTemplateManager = CommonTemplateManager()
        commonTemplateManager.loadTemplates()

        val showMenu = findViewById<ImageButton>(R.id.show_menu)
        val context = this@MainActivity
        // The menu button is a toggle. From the menu it returns to the default view. From any
        // other view it builds the menu through onClick and then shows both menus or only the app
        // menu, depending on showContextMenu.
        showMenu.setOnClickListener {
            context.HideAll()
            val commonUI = CommonUI()
            if (commonUI.currentViewType == "MenuUIView") {
                context.showDefaultView()
            } else {
                val commonMenuUIView = CommonMenuUIView()
                commonMenuUIView.onClick()
                val showContextMenu = commonMenuUIView.showContextMenu
                if (showContextMenu) {
                    context.ShowContextMenuAndAppMenu(commonMenuUIView)
                } else {
                    context.showAppMenuOnly(commonMenuUIView)
                }
            }
        }

        var webViewAppMenu = findViewById<WebView>(R.id.app_menu)

        webViewAppMenu.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                val message = url ?: "null"
                Log.d("WebView AppMenu onPageStarted", message);
                // Every page start, including one started by showing the menu, hides the app menu
                // and is handled as a menu click. processMenuClick shows the menu again when the
                // click stays in the menu.
                webViewAppMenu.visibility = View.GONE
                processMenuClick(view, url);
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                val commonUI = CommonUI()
                // Views are shown again only while the menu view type is current, so a click that
                // moved to another view leaves them hidden.
                if (commonUI.currentViewType == "MenuUIView") {
                    webViewAppMenu.visibility = View.VISIBLE
                    val commonMenuUIView = CommonMenuUIView()
                    val showContextMenu = commonMenuUIView.showContextMenu
                    if (showContextMenu) {
                        var webViewContextMenu = findViewById<WebView>(R.id.context_menu)
                        webViewContextMenu.visibility = View.VISIBLE
                    }
                }
            }

            // Link-out URLs open in another app and block the load. Any other URL, and a null
            // request, is allowed to load in place.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                val url = request?.url?.toString()
                if (url != null) {
                    val commonMenuUIView = CommonMenuUIView()
                    val shouldLinkOut = commonMenuUIView.shouldLinkOut(url)
                    if (shouldLinkOut) {
                        val linkOutUrl = commonMenuUIView.LinkOutUrl
                        val webIntent: Intent = Intent(Intent.ACTION_VIEW).apply {
                            data = Uri.parse(linkOutUrl)
                        }
                        startActivity(webIntent)
                        // Do not let WebView attempt to load the URL.
                        return true
                    }
                    return false
                }
                // Otherwise, allow the URL to be loaded by Android WebView.
                return false
            }
        }

        var webViewContextMenu = findViewById<WebView>(R.id.context_menu)

        webViewContextMenu.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                val message = url ?: "null"
                Log.d("WebView ContextMenu onPageStarted", message);
                // A page start in the context menu hides the app menu, not the context menu,
                // before it is handled as a menu click.
                webViewAppMenu.visibility = View.GONE
                processMenuClick(view, url);
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                val commonUI = CommonUI()
                if (commonUI.currentViewType == "MenuUIView") {
                    // Same rule as the app menu client: both menus reappear only while the menu
                    // view type is current, and the context menu only when showContextMenu is set.
                    webViewAppMenu.visibility = View.VISIBLE
                    val commonMenuUIView = CommonMenuUIView()
                    val showContextMenu = commonMenuUIView.showContextMenu
                    if (showContextMenu) {
                        webViewContextMenu.visibility = View.VISIBLE
                    }
                }
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                val url = request?.url?.toString()
                if (url != null) {
                    val commonMenuUIView = CommonMenuUIView()
                    val shouldLinkOut = commonMenuUIView.shouldLinkOut(url)
                    if (shouldLinkOut) {
                        val linkOutUrl = commonMenuUIView.LinkOutUrl
                        val webIntent: Intent = Intent(Intent.ACTION_VIEW).apply {
                            data = Uri.parse(linkOutUrl)
                        }
                        startActivity(webIntent)
                        // Do not let WebView attempt to load the URL.
                        return true
                    }
                    return false
                }
                // Otherwise, allow the URL to be loaded by Android WebView.
                return false
            }
        }
    }

    /**
     * Records in the companion flag that the no-GPS page has been shown, then shows that page full
     * screen.
     */
    fun showNoGpsLocation() {

        isShowNoGpsLocationDisplayed = true
        val noGpsLocationTemplateHTML = CommonGPS.noGpsLocationUIViewTemplate
        showFullScreenWebUiView(noGpsLocationTemplateHTML)
    }

    /**
     * Calls initializeLocationManager first, so permissions are asked for and listeners registered
     * before the location is read. With a known location, it shows the fragment host, the message
     * view and the bottom navigation. It also sets clickPoints, so the next poll pass selects the
     * dashboard tab, and marks the score dirty. Without a location it shows the no-GPS page
     * instead.
     */
    fun showPhysicalActivityUIView() {

        try {
            initializeLocationManager()
            val commonLocationContext = CommonLocationContext()
            val location = commonLocationContext.location
            if (location != null) {
                HideAll()
                CommonScoring.checkForScore()
                val message = MessageCenter()
                message.updateUserMessage()
                CommonUI().currentViewType = "PhysicalActivityUIView"
                findViewById<View>(R.id.nav_host_fragment_activity_main).visibility = View.VISIBLE
                findViewById<View>(R.id.message_webview).visibility = View.VISIBLE
                findViewById<View>(R.id.nav_view).visibility = View.VISIBLE
                clickPoints = true
                CommonScoring.scoreIsDirty = true
                // Geofences are reset once per activity instance, when resetGeofences reports
                // success. A false result leaves geofenceEnabled false, so the next call tries
                // again.
                if (!geofenceEnabled) {
                    geofenceEnabled = GeofenceBroadcastReceiver.resetGeofences()
                }
            } else {
                showNoGpsLocation()
            }
        } catch (e: Exception) {
            CommonErrorLogger.reportException(e)
        }
    }

    /**
     * HideAll does not touch the progress bar, so it is shown and hidden only through showWait and
     * hideWait.
     */
    fun showWait() {
        findViewById<View>(R.id.progressBar).visibility = View.VISIBLE
    }

    fun hideWait() {
        findViewById<View>(R.id.progressBar).visibility = View.GONE
    }

    /**
     * Runs the action chosen by the last menu click. SHOW_DEFAULT_VIEW and LOAD_PHYSICAL_ACTIVITY
     * clear menuAction before acting. Any other value is left as it is, and nothing happens.
     */
    fun processMenuActions() {
        val commonMenuUIView = CommonMenuUIView()
        val menuAction = commonMenuUIView.menuAction
        val commonUI = CommonUI()
        if (menuAction == commonMenuUIView.MENU_ACTION_SHOW_DEFAULT_VIEW) {
            HideAll()
            commonMenuUIView.menuAction = ""
            showDefaultView()
        } else if (menuAction == commonMenuUIView.MENU_ACTION_LOAD_PHYSICAL_ACTIVITY) {
            commonMenuUIView.menuAction = ""
            commonUI.currentViewType = commonUI.VIEW_TYPE_LOAD_PHYSICAL_ACTIVITY_UI_VIEW
            val loadPhysicalActivityID = findViewById<WebView>(R.id.load_physical_activity)
            val urlToLoad = commonMenuUIView.menuActionUrl
            // JavaScript is enabled before the load. The finished URL then reaches
            // evaluatePhysicalActivityUrl through the client set in onCreateLoadPhysicalActivity.
            // An empty URL shows no spinner.
            loadPhysicalActivityID.settings.javaScriptEnabled = true
            loadPhysicalActivityID.loadUrl(urlToLoad)
            loadPhysicalActivityID.visibility = View.VISIBLE
            if (urlToLoad.length > 0) {
                showWait()
            }
        }
    }

    /**
     * Picks the start view. When physicalActivity is the string none, only the app menu is built
     * and shown; otherwise the activity view is shown. The spinner is hidden in both cases.
     */
    fun showDefaultView() {

        try {
            if (CommonPhysicalActivityContext.physicalActivity == "none") {
                HideAll()
                val commonMenuUIView = CommonMenuUIView()
                commonMenuUIView.onClick()
                showAppMenuOnly(commonMenuUIView)
            } else {
                showPhysicalActivityUIView()
            }
            hideWait()
        } catch (e: Exception) {
            CommonErrorLogger.reportException(e)
        }
    }

    /**
     * Opens the system prompt to exempt this package from battery optimization whenever it is not
     * yet exempt, so the prompt appears at every creation until it is granted.
     */
    private fun checkAndRequestBatteryOptimization() {
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        val packageName = packageName
        if (!powerManager.isIgnoringBatteryOptimizations(packageName)) {
            val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
            intent.data = Uri.parse("package:$packageName")
            startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            // The context is stored before AppContext.init and the rest of setup run.
            AppContext.applicationContext = applicationContext
            CommonLocalStorage.context = applicationContext
            AppContext.init()

            binding = ActivityMainBinding.inflate(layoutInflater)
            setContentView(binding.root)
            // Keeps the screen on while this window is showing.
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

            val navView: BottomNavigationView = binding.navView

            val navController = findNavController(R.id.nav_host_fragment_activity_main)
            // Passing each menu ID as a set of Ids because each
            // menu should be considered as top level destinations.
            val appBarConfiguration = AppBarConfiguration(
                setOf(
                    R.id.navigation_home,
                    R.id.navigation_dashboard
                )
            )
            setupActionBarWithNavController(navController, appBarConfiguration)
            navView.setupWithNavController(navController)

            val messageWebView = binding.messageWebview
            // MessageCenter writes to this view through the static reference set here.
            MessageCenter.webView = messageWebView

            val actionBar: ActionBar? = supportActionBar
            // If the theme supplies no action bar, this throws, and the outer catch skips the rest
            // of onCreate.
            actionBar!!.hide()


            // First run after 500 ms, then every 1000 ms, on the Timer's own thread rather than
            // the UI thread. An exception thrown from run() ends that thread and stops every later
            // tick. onDestroy cancels it.
            val timer = Timer()
            this.timer = timer
            timer.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    // Each tick runs server sync, then timer events, then message updates, all on
                    // the timer thread.
                    CommonServerSync.onTimer()
                    val timerEvent = TimerEvent()
                    timerEvent.runTimerEvents()
                    val commonMessage = MessageCenter()
                    commonMessage.OnTimerEvent()
                }
            }, 500, 1000)

            // Menus and the poll loop are set up before showDefaultView, which may load content
            // into the app menu view whose client is already in place.
            onCreateMenu()
            onCreateLoadPhysicalActivity()

            showDefaultView()

            // Start the Foreground/Background observation system
            //
            val context = this
            // ON_START and ON_STOP here track the whole process, not this activity. ON_STOP
            // arrives a short delay after the last activity stops. onDestroy removes the observer.
            processLifecycleObserver = LifecycleEventObserver { source, event ->
                    when (event) {
                        Lifecycle.Event.ON_START -> {

                            // Application is in the foreground
                            context.onAppForegrounded()
                        }

                        Lifecycle.Event.ON_STOP -> {

                            // Application is in the background
                            context.onAppBackgrounded()
                        }

                        else -> {

                        }
                    }
                }
            // Adding an observer to the process lifecycle delivers events up to its current state
            // at once, so ON_START arrives now if the process has already started.
            ProcessLifecycleOwner.get().lifecycle.addObserver(processLifecycleObserver!!)

            // Initialize the SwiftInteropBridge
            //
            try {
                // Failures in this block are reported on their own, so the battery check below
                // still runs.
                SwiftInteropBridge.setSwiftInterop(SwiftInteropHandler())

                // Initialize the BackgroundNotificationService if necessary
                //
                BackgroundNotificationService.createNotificationChannel(this)
            } catch (ex: Exception) {
                CommonErrorLogger.reportException(ex)
            }

            checkAndRequestBatteryOptimization()

        } catch (ex: Exception) {
            CommonErrorLogger.reportException(ex)
        }
    }

    // Releases what onCreate started for this instance: the location listeners, the timer and the
    // process observer (the UI poll loop ends by itself). A recreated activity starts its own.
    override fun onDestroy() {
        // Each registered listener is removed. If permission was never granted, both fields are
        // null and nothing happens.
        mLocationListeners?.forEach { mLocationManager?.removeUpdates(it) }
        timer?.cancel()
        processLifecycleObserver?.let { ProcessLifecycleOwner.get().lifecycle.removeObserver(it) }
        super.onDestroy()
    }

    /**
     * Kept per activity, so a recreated activity starts at false and sets geofences again.
     */
    private var geofenceEnabled = false

    /**
     * On process foreground, it resets geofences, stops the foreground service started when the
     * app went to the background, and sets backgroundThreadRunning so the UI poll loop starts
     * doing work.
     */
    private fun onAppForegrounded() {

        try {
            Log.d("Foreground/Background", "**** MainActivity App in Foreground ****")

            GeofenceBroadcastReceiver.resetGeofences()

            // The intent is kept in the companion, so this also stops a service that an earlier
            // activity started.
            if (foregroundServiceIntent != null) {
                stopService(foregroundServiceIntent)
                foregroundServiceIntent = null
            }

            ForegroundLocationUpdatesService.backgroundThreadRunning = true
        } catch (ex: Exception) {
            CommonErrorLogger.reportException(ex)
        }
    }

    /**
     * Resets geofences, then starts the foreground location service and keeps its intent so the
     * next foreground event can stop it.
     */
    private fun onAppBackgrounded() {

        try {
            Log.d("Foreground/Background", "**** MainActivity App in Background ****")
            GeofenceBroadcastReceiver.resetGeofences()

            foregroundServiceIntent =
                Intent(this, ForegroundLocationUpdatesService::class.java)
            startForegroundService(foregroundServiceIntent)
        } catch (ex: Exception) {
            CommonErrorLogger.reportException(ex)
        }
    }

    companion object {
        // Set once the no GPS location view has been shown.
        public var isShowNoGpsLocationDisplayed = false

        // Shared, so that an activity created later stops the service that a destroyed one
        // started.
        private var foregroundServiceIntent: Intent? = null
    }

    /**
     * mLastLocation only gates forwarding; it is never updated with new fixes. It becomes null
     * when its provider is disabled and is set again when the provider is enabled.
     */
    internal class CustomLocationListener(provider: String) : LocationListener {
        internal var mLastLocation: Location? = null

        init {
            try {
                // An empty Location for the provider, used only as a non-null marker.
                mLastLocation = Location(provider)
            } catch (ex: Exception) {
                CommonErrorLogger.reportException(ex)
            }
        }

        // Every location change is passed on while the provider is enabled.
        override fun onLocationChanged(location: Location) {

            try {
                mLastLocation?.let {
                    // The new fix is forwarded with the tag LocationChange; the value of
                    // mLastLocation is not used.
                    LocationContext.processLocationChanged(location, "LocationChange")
                }
            } catch (ex: Exception) {
                CommonErrorLogger.reportException(ex)
            }
        }

        override fun onProviderDisabled(provider: String) {

            // Closes the gate, clears the shared location and queues SHOW_DEFAULT_VIEW. The next
            // poll pass then calls showDefaultView. When an activity is loaded, that leads to
            // showPhysicalActivityUIView, which shows the no-GPS page if the location it reads is
            // null.
            mLastLocation = null
            val commonLocationContext = CommonLocationContext()
            commonLocationContext.setLocation(null, "onProviderDisabled")
            val commonTimerActions = CommonTimerActions()
            val commonUiLoadPhysicalActivity = CommonUiLoadPhysicalActivity()
            commonUiLoadPhysicalActivity.setNextTimerAction(commonTimerActions.TIMER_ACTION_SHOW_DEFAULT_VIEW)
        }

        // Opens the gate again, so fixes are forwarded once more.
        override fun onProviderEnabled(provider: String) {
            // A new empty Location for the provider reopens the gate.
            mLastLocation = Location(provider)
        }
    }
}
