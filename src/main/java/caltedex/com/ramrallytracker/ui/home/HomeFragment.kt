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
import caltedex.com.ramrallytracker.CommonTimerActions
import caltedex.com.ramrallytracker.CommonUiLoadPhysicalActivity
import caltedex.com.ramrallytracker.CommonViewsHTML
import caltedex.com.ramrallytracker.LocationContext
import caltedex.com.ramrallytracker.TimerEvent
import caltedex.com.ramrallytracker.TimerEventListener
import caltedex.com.ramrallytracker.android.R
import caltedex.com.ramrallytracker.android.databinding.FragmentHomeBinding

class HomeFragment : Fragment(), CommonLocationChangeListener, TimerEventListener {

    private var _binding : FragmentHomeBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    private var mlocationReady : Boolean = false
    /**
     * Nullable and cleared in onDestroyView, so redraws that arrive after the view is gone skip
     * the WebView through ?.let.
     */
    private var mmarkersWebView: WebView? = null
    /**
     * The same key registers this fragment with both the location source and the timer source.
     */
    private var FRAGMENT_LISTENER_NAME = "MarkersNotFound"

    /**
     * Builds a placeholder page from fixed fragments plus the shared table and row styles, then
     * loads it into the markers WebView. Does nothing when there is no WebView.
     */
    private fun showNoMarkersLoaded()
    {
        try {
            var commonViewsHTML: CommonViewsHTML

            mmarkersWebView?.let {
                commonViewsHTML =
                    CommonViewsHTML()
                val settings = it.getSettings()
                settings.javaScriptEnabled = `LiveLiterals$HomeFragmentKt`.`Boolean$arg_0$call_setJavaScriptEnabled$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                settings.allowContentAccess = `LiveLiterals$HomeFragmentKt`.`Boolean$arg_0$call_setAllowContentAccess$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                settings.domStorageEnabled = `LiveLiterals$HomeFragmentKt`.`Boolean$arg_0$call_setDomStorageEnabled$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                settings.useWideViewPort = `LiveLiterals$HomeFragmentKt`.`Boolean$arg_0$call_setUseWideViewPort$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                var theData = `LiveLiterals$HomeFragmentKt`.`String$val_html$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                theData = theData +
                        `LiveLiterals$HomeFragmentKt`.`String$arg_0$call_plus$set_html$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                theData = theData +
                        `LiveLiterals$HomeFragmentKt`.`String$arg_0$call_plus$set_html_1$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                theData = theData +
                        `LiveLiterals$HomeFragmentKt`.`String$arg_0$call_plus$set_html_2$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                theData = theData +
                        `LiveLiterals$HomeFragmentKt`.`String$arg_0$call_plus$set_html_3$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                theData = theData +
                        `LiveLiterals$HomeFragmentKt`.`String$arg_0$call_plus$set_html_4$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                theData = theData +
                        `LiveLiterals$HomeFragmentKt`.`String$arg_0$call_plus$set_html_5$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                theData = theData +
                        `LiveLiterals$HomeFragmentKt`.`String$arg_0$call_plus$set_html_6$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                // The table styles go in the middle of the page, after the leading fixed fragments
                // and before the trailing ones.
                theData = theData +
                        commonViewsHTML.getTableStyle(
                            `LiveLiterals$HomeFragmentKt`.`Boolean$arg_0$call_getTableStyle$arg_0$call_plus$set_html_7$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                        )
                theData = theData +
                        commonViewsHTML.getTableRowStyle(
                            `LiveLiterals$HomeFragmentKt`.`Boolean$arg_0$call_getTableRowStyle$arg_0$call_plus$set_html_8$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                        )
                theData = theData +
                        `LiveLiterals$HomeFragmentKt`.`String$arg_0$call_plus$set_html_9$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                theData = theData +
                        `LiveLiterals$HomeFragmentKt`.`String$arg_0$call_plus$set_html_10$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                theData = theData +
                        `LiveLiterals$HomeFragmentKt`.`String$arg_0$call_plus$set_html_11$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                theData = theData +
                        `LiveLiterals$HomeFragmentKt`.`String$arg_0$call_plus$set_html_12$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                theData = theData +
                        `LiveLiterals$HomeFragmentKt`.`String$arg_0$call_plus$set_html_13$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                theData = theData +
                        `LiveLiterals$HomeFragmentKt`.`String$arg_0$call_plus$set_html_14$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                theData = theData +
                        `LiveLiterals$HomeFragmentKt`.`String$arg_0$call_plus$set_html_15$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                it.loadData(
                    theData,
                    `LiveLiterals$HomeFragmentKt`.`String$arg_1$call_loadData$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`(),
                    `LiveLiterals$HomeFragmentKt`.`String$arg_2$call_loadData$branch$if$try$fun_showNoMarkersLoaded$class_HomeFragment`()
                )
            }
        }
        catch (e: Exception) {
            // Failures are reported and swallowed, so a bad page never propagates to the caller.
            CommonErrorLogger.reportException(e)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so the same instance survives configuration changes.
        val homeViewModel =
            ViewModelProvider(this).get(HomeViewModel::class.java)

        _binding =
            FragmentHomeBinding.inflate(inflater, container, `LiveLiterals$HomeFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`())
        val root: View = binding.root

        // Must follow the inflate above, since the WebView is looked up in the new root.
        mmarkersWebView = root.findViewById(R.id.markers)

        val mLocationContext = LocationContext()
        val commonLocationContext = CommonLocationContext()
        // Location updates can arrive at any time after this, and each one redraws the markers.
        commonLocationContext.registerLocationChangeListener(FRAGMENT_LISTENER_NAME, this)

        // These globals point at the live view and are reset in onDestroyView.
        AppContext.currentViewModel = homeViewModel
        AppContext.currentFragment = this
        AppContext.currentView = root
        AppContext.currentLocationContext = mLocationContext

        val timerEvent =
            TimerEvent()
        timerEvent.registerListener(FRAGMENT_LISTENER_NAME, this)

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

            // Draws once on creation so the view is filled before any location or timer event
            // arrives.
            showMarkers()
    }

    override fun OnLocationChange(location: CommonLocation, gpsLocationSource: String) {

        showMarkers()
        // Set only after the redraw, so the flag is not yet updated while showMarkers runs.
        mlocationReady = `LiveLiterals$HomeFragmentKt`.`Boolean$arg_0$call_$set_mlocationReady$$fun_OnLocationChange$class_HomeFragment`()

    }

    override fun onDestroyView() {
        // Resetting the fields makes later callbacks become no-ops instead of touching a destroyed
        // view.
        super.onDestroyView()
        mlocationReady = `LiveLiterals$HomeFragmentKt`.`Boolean$arg_0$call_$set_mlocationReady$$fun_onDestroyView$class_HomeFragment`()
        _binding = null
        mmarkersWebView = null
        AppContext.currentViewModel = null
        AppContext.currentFragment = null
        AppContext.currentView = null
    }

    /**
     * When both waypoint lists have the fixed sizes tested here, the placeholder page is shown.
     * Otherwise the list of waypoints still to be found is shown.
     */
    private fun showMarkers()
    {
        if (CommonScoring.waypointsFound.size == `LiveLiterals$HomeFragmentKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_showMarkers$class_HomeFragment`() && CommonScoring.waypointsNotFound.size == `LiveLiterals$HomeFragmentKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_showMarkers$class_HomeFragment`()) {
            showNoMarkersLoaded()
        } else {
            // Show the waypoints we haven't found yet
            showMarkersNotFound()
        }
    }

    private fun showMarkersNotFound() {

        try {
            mmarkersWebView?.let {
                val commonViewsHTML =
                    CommonViewsHTML()
                // The HTML is built now, before the delay, so the page shows the waypoints as they
                // were at the time of this call.
                val html = commonViewsHTML.buildViewMarkersToBeFound()

                // The delayed block runs on the UI thread. The try around it covers only the
                // scheduling, so an exception inside the block is not caught here.
                it.postDelayed({
                    val settings = it.getSettings()
                    settings.javaScriptEnabled = `LiveLiterals$HomeFragmentKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_showMarkersNotFound$class_HomeFragment`()
                    settings.allowContentAccess = `LiveLiterals$HomeFragmentKt`.`Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_showMarkersNotFound$class_HomeFragment`()
                    settings.domStorageEnabled = `LiveLiterals$HomeFragmentKt`.`Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_showMarkersNotFound$class_HomeFragment`()
                    settings.useWideViewPort = `LiveLiterals$HomeFragmentKt`.`Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_showMarkersNotFound$class_HomeFragment`()
                    // A null base URL leaves the page with no origin for resolving relative links.
                    it.loadDataWithBaseURL(
                        null,
                        html,
                        `LiveLiterals$HomeFragmentKt`.`String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_showMarkersNotFound$class_HomeFragment`(),
                        `LiveLiterals$HomeFragmentKt`.`String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_showMarkersNotFound$class_HomeFragment`(),
                        `LiveLiterals$HomeFragmentKt`.`String$arg_4$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_postDelayed$branch$if$try$fun_showMarkersNotFound$class_HomeFragment`()
                    )
                }, `LiveLiterals$HomeFragmentKt`.`Long$arg_1$call_postDelayed$branch$if$try$fun_showMarkersNotFound$class_HomeFragment`())
            }
        } catch (e: Exception) {
            CommonErrorLogger.reportException(e)
        }
    }

    /**
     * Called on each timer tick. It advances the next timer action and redraws only when the score
     * has changed.
     */
    override fun OnTimerEvent() {

        val commonUiLoadPhysicalActivity = CommonUiLoadPhysicalActivity()
        commonUiLoadPhysicalActivity.getNextTimerAction()

        val commonTimerActions = CommonTimerActions()
        val commonScoring = CommonScoring()
        if (commonScoring.isScoreDirty())
        {
            // Clearing the flag before the redraw means each dirty mark causes at most one redraw.
            commonScoring.resetIsScoreDirty()
            showMarkers()
        }
    }
}
