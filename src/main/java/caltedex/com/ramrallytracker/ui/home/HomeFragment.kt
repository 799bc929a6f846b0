/*
 * Shows the rally's markers in a WebView on the home screen and redraws them once after the view
 * is created, on each location update, and on timer ticks that find the score dirty. onCreateView
 * inflates the layout and keeps the WebView. It also registers this fragment under one listener
 * name with a location context and a timer, and publishes the view model, fragment, root view and
 * location context through AppContext. Every redraw goes through showMarkers, which picks a
 * placeholder page built in place or the not-found list from CommonViewsHTML, loaded after a
 * posted delay. onDestroyView drops the binding and WebView and clears most AppContext handles, so
 * redraws started after it find no WebView and do nothing.
 */
package caltedex.com.ramrallytracker.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import caltedex.com.ramrallytracker.AppContext
import caltedex.com.ramrallytracker.CommonErrorLogger
import caltedex.com.ramrallytracker.CommonLocation
import caltedex.com.ramrallytracker.CommonLocationChangeListener
import caltedex.com.ramrallytracker.CommonLocationContext
import caltedex.com.ramrallytracker.CommonScoring
import caltedex.com.ramrallytracker.CommonViewsHTML
import caltedex.com.ramrallytracker.LocationContext
import caltedex.com.ramrallytracker.TimerEvent
import caltedex.com.ramrallytracker.TimerEventListener
import caltedex.com.ramrallytracker.android.R
import caltedex.com.ramrallytracker.android.databinding.FragmentHomeBinding

/**
 * Implements both listener interfaces itself so that onCreateView can pass this to the location
 * context and to the timer.
 */
class HomeFragment : Fragment(), CommonLocationChangeListener, TimerEventListener {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; the binding getter
     * unwraps it with !!, so reading binding outside that window throws a NullPointerException.
     */
    private var _binding : FragmentHomeBinding? = null
    private val binding get() = _binding!!
    private var mlocationReady : Boolean = false
    /**
     * The WebView with id markers, looked up in onCreateView; both show methods skip their work
     * while it is null.
     */
    private var mmarkersWebView: WebView? = null
    /**
     * Key under which this fragment registers with both the location context and the timer event
     * source.
     */
    private var FRAGMENT_LISTENER_NAME = "MarkersNotFound"

    /**
     * Builds a placeholder page by joining literal HTML pieces with the table and row styles from
     * CommonViewsHTML, then loads it into the WebView at once, unlike showMarkersNotFound, which
     * posts its load. Any exception while building or loading is passed to CommonErrorLogger.
     */
    private fun showNoMarkersLoaded()
    {
        try {
            var commonViewsHTML: CommonViewsHTML

            mmarkersWebView?.let {
                commonViewsHTML =
                    CommonViewsHTML()
                // The WebView settings are reapplied from the supplied flag values on each call,
                // before the page is loaded.
                val settings = it.settings
                settings.javaScriptEnabled = `LiveLiterals$HomeFragmentKt`.`Boolean$arg-0$call-setJavaScriptEnabled$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                settings.allowContentAccess = `LiveLiterals$HomeFragmentKt`.`Boolean$arg-0$call-setAllowContentAccess$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                settings.domStorageEnabled = `LiveLiterals$HomeFragmentKt`.`Boolean$arg-0$call-setDomStorageEnabled$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                settings.useWideViewPort = `LiveLiterals$HomeFragmentKt`.`Boolean$arg-0$call-setUseWideViewPort$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                var html = `LiveLiterals$HomeFragmentKt`.`String$val-html$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                html = html +
                        `LiveLiterals$HomeFragmentKt`.`String$arg-0$call-plus$set-html$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                html = html +
                        `LiveLiterals$HomeFragmentKt`.`String$arg-0$call-plus$set-html-1$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                html = html +
                        `LiveLiterals$HomeFragmentKt`.`String$arg-0$call-plus$set-html-2$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                html = html +
                        `LiveLiterals$HomeFragmentKt`.`String$arg-0$call-plus$set-html-3$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                html = html +
                        `LiveLiterals$HomeFragmentKt`.`String$arg-0$call-plus$set-html-4$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                html = html +
                        `LiveLiterals$HomeFragmentKt`.`String$arg-0$call-plus$set-html-5$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                html = html +
                        `LiveLiterals$HomeFragmentKt`.`String$arg-0$call-plus$set-html-6$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                html = html +
                        commonViewsHTML.getTableStyle(
                            `LiveLiterals$HomeFragmentKt`.`Boolean$arg-0$call-getTableStyle$arg-0$call-plus$set-html-7$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                        )
                html = html +
                        commonViewsHTML.getTableRowStyle(
                            `LiveLiterals$HomeFragmentKt`.`Boolean$arg-0$call-getTableRowStyle$arg-0$call-plus$set-html-8$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                        )
                html = html +
                        `LiveLiterals$HomeFragmentKt`.`String$arg-0$call-plus$set-html-9$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                html = html +
                        `LiveLiterals$HomeFragmentKt`.`String$arg-0$call-plus$set-html-10$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                html = html +
                        `LiveLiterals$HomeFragmentKt`.`String$arg-0$call-plus$set-html-11$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                html = html +
                        `LiveLiterals$HomeFragmentKt`.`String$arg-0$call-plus$set-html-12$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                html = html +
                        `LiveLiterals$HomeFragmentKt`.`String$arg-0$call-plus$set-html-13$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                html = html +
                        `LiveLiterals$HomeFragmentKt`.`String$arg-0$call-plus$set-html-14$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                html = html +
                        `LiveLiterals$HomeFragmentKt`.`String$arg-0$call-plus$set-html-15$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                // loadData takes the page text, then a MIME type and an encoding.
                it.loadData(
                    html,
                    `LiveLiterals$HomeFragmentKt`.`String$arg-1$call-loadData$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`(),
                    `LiveLiterals$HomeFragmentKt`.`String$arg-2$call-loadData$branch$if$try$fun-showNoMarkersLoaded$class-HomeFragment`()
                )
            }
        }
        catch (e: Exception) {
            CommonErrorLogger.reportException(e)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // ViewModelProvider(this) scopes the view model to this fragment, so the same
        // HomeViewModel instance survives configuration changes.
        val homeViewModel =
            ViewModelProvider(this).get(HomeViewModel::class.java)

        _binding =
            FragmentHomeBinding.inflate(inflater, container, `LiveLiterals$HomeFragmentKt`.`Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HomeFragment`())
        val root: View = binding.root

        // Must be set here, before onViewCreated calls showMarkers; otherwise the null check skips
        // the first draw.
        mmarkersWebView = root.findViewById(R.id.markers)

        val mLocationContext = LocationContext()
        val commonLocationContext = CommonLocationContext()
        // Location updates then arrive at OnLocationChange.
        commonLocationContext.registerLocationChangeListener(FRAGMENT_LISTENER_NAME, this)

        // Published globally so other code can reach this screen; onDestroyView clears the view
        // model, fragment and view entries.
        AppContext.currentViewModel = homeViewModel
        AppContext.currentFragment = this
        AppContext.currentView = root
        AppContext.currentLocationContext = mLocationContext

        val timerEvent =
            TimerEvent()
        // Timer ticks then arrive at OnTimerEvent.
        timerEvent.registerListener(FRAGMENT_LISTENER_NAME, this)

        return root
    }

    /**
     * First draw, using whatever waypoints CommonScoring already holds when the view appears.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

            showMarkers()
    }

    /**
     * Redraws on every location update, whether or not the score changed, and only then sets
     * mlocationReady.
     */
    override fun OnLocationChange(location: CommonLocation, gpsLocationSource: String) {

        showMarkers()
        mlocationReady = `LiveLiterals$HomeFragmentKt`.`Boolean$arg-0$call-$set-mlocationReady$$fun-OnLocationChange$class-HomeFragment`()

    }

    /**
     * Runs super.onDestroyView first, then releases the binding and WebView and clears the
     * AppContext handles, so neither this fragment nor AppContext keeps pointing at the destroyed
     * view. Later calls to showMarkers find a null WebView and draw nothing.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mlocationReady = `LiveLiterals$HomeFragmentKt`.`Boolean$arg-0$call-$set-mlocationReady$$fun-onDestroyView$class-HomeFragment`()
        _binding = null
        mmarkersWebView = null
        AppContext.currentViewModel = null
        AppContext.currentFragment = null
        AppContext.currentView = null
    }

    /**
     * Single entry point for every redraw. The placeholder is shown only when waypointsFound and
     * waypointsNotFound both have exactly the sizes given by their literals; any other combination
     * shows the not-found list.
     */
    private fun showMarkers()
    {
        if (CommonScoring.waypointsFound.size == `LiveLiterals$HomeFragmentKt`.`Int$arg-1$call-EQEQ$cond$cond$if$fun-showMarkers$class-HomeFragment`() && CommonScoring.waypointsNotFound.size == `LiveLiterals$HomeFragmentKt`.`Int$arg-1$call-EQEQ$branch$cond$if$fun-showMarkers$class-HomeFragment`()) {
            showNoMarkersLoaded()
        } else {
            // Show the waypoints we haven't found yet
            showMarkersNotFound()
        }
    }

    /**
     * Builds the not-found HTML now, then posts the settings and the load to the WebView's queue
     * after the supplied delay, so they run later on the UI thread. The try covers only building
     * and posting; the posted block runs after this method returns, outside it.
     */
    private fun showMarkersNotFound() {

        try {
            mmarkersWebView?.let {
                val commonViewsHTML =
                    CommonViewsHTML()
                val html = commonViewsHTML.buildViewMarkersToBeFound()

                it.postDelayed({
                    val settings = it.settings
                    settings.javaScriptEnabled = `LiveLiterals$HomeFragmentKt`.`Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`()
                    settings.allowContentAccess = `LiveLiterals$HomeFragmentKt`.`Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`()
                    settings.domStorageEnabled = `LiveLiterals$HomeFragmentKt`.`Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`()
                    settings.useWideViewPort = `LiveLiterals$HomeFragmentKt`.`Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`()
                    // With a null base URL the page loads as about:blank; the remaining arguments
                    // are the page, MIME type, encoding and history URL.
                    it.loadDataWithBaseURL(
                        null,
                        html,
                        `LiveLiterals$HomeFragmentKt`.`String$arg-2$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`(),
                        `LiveLiterals$HomeFragmentKt`.`String$arg-3$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`(),
                        `LiveLiterals$HomeFragmentKt`.`String$arg-4$call-loadDataWithBaseURL$fun-$anonymous$$arg-0$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`()
                    )
                }, `LiveLiterals$HomeFragmentKt`.`Long$arg-1$call-postDelayed$branch$if$try$fun-showMarkersNotFound$class-HomeFragment`())
            }
        } catch (e: Exception) {
            CommonErrorLogger.reportException(e)
        }
    }

    /**
     * Called on each timer tick. It redraws only when the score has changed.
     */
    override fun OnTimerEvent() {

        // A new CommonScoring is created on each tick, and the dirty flag is read and cleared
        // through it.
        val commonScoring = CommonScoring()
        if (commonScoring.isScoreDirty())
        {
            // Clearing the flag before the redraw means one score change causes one redraw rather
            // than one per tick.
            commonScoring.resetIsScoreDirty()
            showMarkers()
        }
    }
}
