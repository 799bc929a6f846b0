package caltedex.com.ramrallytracker.ui.dashboard

import android.annotation.SuppressLint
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
import caltedex.com.ramrallytracker.android.databinding.FragmentDashboardBinding

/**
 * Renders the marker view in a WebView and redraws it on view creation, every location change and
 * every timer event.
 */
class DashboardFragment : Fragment(), CommonLocationChangeListener, TimerEventListener {

    private val FRAGMENT_LISTENER_NAME = "FoundMarkers"

    private var mmarkersWebView: WebView? = null
    private var mlocationReady = false

    // This property is only valid between onCreateView and
    // onDestroyView.
    private var _binding: FragmentDashboardBinding? = null

    /**
     * Throws if read outside onCreateView..onDestroyView, because _binding is null there.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dashboardViewModel =
            ViewModelProvider(this).get(DashboardViewModel::class.java)

        _binding = FragmentDashboardBinding.inflate(inflater,
            container, LiveLiterals.DashboardFragmentKt.inflateAttachToParent)
        val root: View = binding.root

        // Cleared in onDestroyView. The show methods check it for null before use.
        mmarkersWebView = root.findViewById(caltedex.com.ramrallytracker.android.R.id.markers)

        val mLocationContext = LocationContext()
        val commonLocationContext = CommonLocationContext()
        // From here every location change calls OnLocationChange, which redraws the markers.
        commonLocationContext.registerLocationChangeListener(FRAGMENT_LISTENER_NAME, this)
        // Publishes the current screen for other code. onDestroyView resets the first three to
        // null but leaves the location context set.
        AppContext.setCurrentViewModel(dashboardViewModel)
        AppContext.setCurrentFragment(this)
        AppContext.setCurrentView(root)
        AppContext.setCurrentLocationContext(mLocationContext)

        // Each tick calls OnTimerEvent, which redraws the markers.
        val timerEvent = TimerEvent()
        timerEvent?.registerListener(FRAGMENT_LISTENER_NAME,
            this)

        return root
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun showFoundMarkers() {
        try {
            // Copied to a local so the smart cast holds, and the posted block keeps this WebView
            // even if the field is nulled meanwhile.
            val markersWebView = mmarkersWebView
            if (markersWebView != null) {
                val commonViewsHTML = CommonViewsHTML()
                val html =
                    commonViewsHTML.buildViewFoundMarkers()
                // Settings and loading run later on the view's thread. An exception inside this
                // block is not caught by the surrounding try, which only covers building the HTML
                // and posting.
                markersWebView.postDelayed({
                    markersWebView.settings.javaScriptEnabled =
                        LiveLiterals.DashboardFragmentKt.foundJavaScriptEnabled
                    markersWebView.settings.allowContentAccess =
                        LiveLiterals.DashboardFragmentKt.foundAllowContentAccess
                    markersWebView.settings.domStorageEnabled =
                        LiveLiterals.DashboardFragmentKt.foundDomStorageEnabled
                    markersWebView.settings.useWideViewPort =
                        LiveLiterals.DashboardFragmentKt.foundUseWideViewPort
                    markersWebView.loadDataWithBaseURL(
                        null, html,
                        LiveLiterals.DashboardFragmentKt.foundMimeType,
                        LiveLiterals.DashboardFragmentKt.foundEncoding,
                        LiveLiterals.DashboardFragmentKt.foundHistoryUrl
                    )
                }, LiveLiterals.DashboardFragmentKt.foundDelayMillis.toLong())
            }
        } catch (ex: Exception) {
            // Reported, not rethrown, so a failed render does not crash the fragment.
            CommonErrorLogger.reportException(ex)
        }
    }

    private fun showMarkers() {
        // The placeholder page is used only when both found and not-found counts equal the
        // configured values. Any other combination shows the found-markers view.
        if (CommonScoring.waypointsFound.size ==
            LiveLiterals.DashboardFragmentKt.foundCountEquals &&
            CommonScoring.waypointsNotFound.size ==
            LiveLiterals.DashboardFragmentKt.notFoundCountEquals) {
            showNoMarkersLoaded()
        } else {
            showFoundMarkers()
        }

    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun showNoMarkersLoaded() {
        try {
            if (mmarkersWebView != null) {
                val commonViewsHTML = CommonViewsHTML()
                val markersWebView = mmarkersWebView as WebView
                // Literal parts with the table and row styles from CommonViewsHTML inserted
                // between part 7 and part 9. Order matters because it is concatenated as one
                // document.
                val html: String = LiveLiterals.DashboardFragmentKt.noMarkersHtmlStart +
                        LiveLiterals.DashboardFragmentKt.noMarkersHtmlPart1 +
                        LiveLiterals.DashboardFragmentKt.noMarkersHtmlPart2 +
                        LiveLiterals.DashboardFragmentKt.noMarkersHtmlPart3 +
                        LiveLiterals.DashboardFragmentKt.noMarkersHtmlPart4 +
                        LiveLiterals.DashboardFragmentKt.noMarkersHtmlPart5 +
                        LiveLiterals.DashboardFragmentKt.noMarkersHtmlPart6 +
                        LiveLiterals.DashboardFragmentKt.noMarkersHtmlPart7 +
                        commonViewsHTML.getTableStyle(LiveLiterals.DashboardFragmentKt.tableStyleArg) +
                        commonViewsHTML.getTableRowStyle(LiveLiterals.DashboardFragmentKt.tableRowStyleArg) +
                        LiveLiterals.DashboardFragmentKt.noMarkersHtmlPart9 +
                        LiveLiterals.DashboardFragmentKt.noMarkersHtmlPart10 +
                        LiveLiterals.DashboardFragmentKt.noMarkersHtmlPart11 +
                        LiveLiterals.DashboardFragmentKt.noMarkersHtmlPart12 +
                        LiveLiterals.DashboardFragmentKt.noMarkersHtmlPart13 +
                        LiveLiterals.DashboardFragmentKt.noMarkersHtmlPart14 +
                        LiveLiterals.DashboardFragmentKt.noMarkersHtmlPart15
                // Same deferred setup as the found-markers view, using its own settings and delay.
                markersWebView.postDelayed({
                    markersWebView.settings.javaScriptEnabled =
                        LiveLiterals.DashboardFragmentKt.noMarkersJavaScriptEnabled
                    markersWebView.settings.allowContentAccess =
                        LiveLiterals.DashboardFragmentKt.noMarkersAllowContentAccess
                    markersWebView.settings.domStorageEnabled =
                        LiveLiterals.DashboardFragmentKt.noMarkersDomStorageEnabled
                    markersWebView.settings.useWideViewPort =
                        LiveLiterals.DashboardFragmentKt.noMarkersUseWideViewPort
                    markersWebView.loadDataWithBaseURL(
                        null, html,
                        LiveLiterals.DashboardFragmentKt.noMarkersMimeType,
                        LiveLiterals.DashboardFragmentKt.noMarkersEncoding,
                        LiveLiterals.DashboardFragmentKt.noMarkersHistoryUrl
                    )
                }, LiveLiterals.DashboardFragmentKt.noMarkersDelayMillis.toLong())
            }
        } catch (ex: Exception) {
            CommonErrorLogger.reportException(ex)
        }
    }

    /**
     * First draw as soon as the view exists, without waiting for a location fix or timer tick.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        showMarkers()
    }

    /**
     * Redraws on each fix, then sets the ready flag.
     */
    override fun OnLocationChange(location: CommonLocation, gpsLocationSource: String) {
        showMarkers()
        mlocationReady = LiveLiterals.DashboardFragmentKt.locationReadyOnChange
    }

    /**
     * Drops view-bound references so the binding, WebView and root view are not held past the
     * view's lifetime.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mlocationReady = LiveLiterals.DashboardFragmentKt.locationReadyOnDestroy
        _binding = null

        mmarkersWebView = null

        AppContext.setCurrentViewModel(null)
        AppContext.setCurrentFragment(null)
        AppContext.setCurrentView(null)
    }

    override fun OnTimerEvent() {
        showMarkers()
    }
}
