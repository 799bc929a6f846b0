/*
 * Shows the rally markers screen as HTML in a WebView. onCreateView inflates the layout and finds
 * the WebView. It publishes the view model, fragment, root view and a new LocationContext through
 * AppContext, and registers this fragment with a location source and a timer. The first draw
 * happens in onViewCreated, and each location change or timer tick redraws through showMarkers.
 * showMarkers checks the waypoint counts in CommonScoring and loads either the found-markers page
 * from CommonViewsHTML or a page built here for the no-markers case. onDestroyView drops the
 * binding, the WebView field and the AppContext references it set.
 */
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
 * Acts as both a location-change listener and a timer listener; both callbacks end in showMarkers,
 * so the page is rebuilt from CommonScoring on every event.
 */
class DashboardFragment : Fragment(), CommonLocationChangeListener, TimerEventListener {

    /**
     * The same name is used for both the location and the timer registrations in onCreateView.
     */
    private val FRAGMENT_LISTENER_NAME = "FoundMarkers"

    /**
     * Set in onCreateView and nulled in onDestroyView; the show methods check it, so events that
     * arrive after onDestroyView load nothing.
     */
    private var mmarkersWebView: WebView? = null
    /**
     * Written in OnLocationChange and onDestroyView from Boolean constants.
     */
    private var mlocationReady = false

    // This property is only valid between onCreateView and
    // onDestroyView.
    private var _binding: FragmentDashboardBinding? = null

    /**
     * Throws NullPointerException if read outside the onCreateView to onDestroyView window,
     * because _binding is null there.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, so the same DashboardViewModel instance is returned across
        // recreations of the view.
        val dashboardViewModel =
            ViewModelProvider(this).get(DashboardViewModel::class.java)

        // The inflated binding is kept in _binding until onDestroyView clears it.
        _binding = FragmentDashboardBinding.inflate(inflater,
            container, LiveLiteralsDashboardFragmentKt.Boolean_arg_2_call_inflate_arg_0_call_set_binding_fun_onCreateView_class_DashboardFragment)
        val root: View = binding.root

        // The WebView is looked up on the inflated root by the markers id.
        mmarkersWebView = root.findViewById(caltedex.com.ramrallytracker.android.R.id.markers)

        // currentLocationContext is set here from a new LocationContext but is not cleared in
        // onDestroyView, unlike the other three AppContext fields.
        val mLocationContext = LocationContext()
        val commonLocationContext = CommonLocationContext()
        // Registration must happen before any location update can reach OnLocationChange.
        commonLocationContext.registerLocationChangeListener(FRAGMENT_LISTENER_NAME, this)
        AppContext.currentViewModel = dashboardViewModel
        AppContext.currentFragment = this
        AppContext.currentView = root
        AppContext.currentLocationContext = mLocationContext

        // A new TimerEvent is created on every onCreateView and this fragment is registered on it
        // under the same listener name.
        val timerEvent = TimerEvent()
        timerEvent.registerListener(FRAGMENT_LISTENER_NAME,
            this)

        return root
    }

    /**
     * Loads the found-markers HTML that CommonViewsHTML builds; exceptions from building or
     * posting are reported, not thrown.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun showFoundMarkers() {
        try {
            // A local copy is taken so that the null check holds inside the posted lambda even if
            // onDestroyView later nulls the field.
            val markersWebView = mmarkersWebView
            if (markersWebView != null) {
                val commonViewsHTML = CommonViewsHTML()
                val html =
                    commonViewsHTML.buildViewFoundMarkers()
                // The settings and the load run later, on the view's thread, after the delay given
                // by the Long constant.
                markersWebView.postDelayed({
                    markersWebView.settings.javaScriptEnabled =
                        LiveLiteralsDashboardFragmentKt.Boolean_arg_0_call_setJavaScriptEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
                    markersWebView.settings.allowContentAccess =
                        LiveLiteralsDashboardFragmentKt.Boolean_arg_0_call_setAllowContentAccess_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
                    markersWebView.settings.domStorageEnabled =
                        LiveLiteralsDashboardFragmentKt.Boolean_arg_0_call_setDomStorageEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
                    markersWebView.settings.useWideViewPort =
                        LiveLiteralsDashboardFragmentKt.Boolean_arg_0_call_setUseWideViewPort_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
                    // The base URL is null, so the page is loaded from the html string with the
                    // MIME type, encoding and history URL given by the String constants.
                    markersWebView.loadDataWithBaseURL(
                        null, html,
                        LiveLiteralsDashboardFragmentKt.String_arg_2_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment,
                        LiveLiteralsDashboardFragmentKt.String_arg_3_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment,
                        LiveLiteralsDashboardFragmentKt.String_arg_4_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment
                    )
                }, LiveLiteralsDashboardFragmentKt.Long_arg_1_call_postDelayed_branch_if_try_fun_showFoundMarkers_class_DashboardFragment)
            }
        } catch (ex: Exception) {
            // Only errors thrown while posting are caught here; an error inside the delayed lambda
            // runs outside this try.
            CommonErrorLogger.reportException(ex)
        }
    }

    /**
     * Chooses the page: when both the found and not-found waypoint counts equal their Int
     * constants the no-markers page is shown, otherwise the found-markers page.
     */
    private fun showMarkers() {
        if (CommonScoring.waypointsFound.size ==
            LiveLiteralsDashboardFragmentKt.Int_arg_1_call_EQEQ_cond_cond_if_fun_showMarkers_class_DashboardFragment() &&
            CommonScoring.waypointsNotFound.size ==
            LiveLiteralsDashboardFragmentKt.Int_arg_1_call_EQEQ_branch_cond_if_fun_showMarkers_class_DashboardFragment()) {
            showNoMarkersLoaded()
        } else {
            showFoundMarkers()
        }

    }

    /**
     * Same loading path as showFoundMarkers, but the HTML is built here from String constants plus
     * table and row styles from CommonViewsHTML.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun showNoMarkersLoaded() {
        try {
            if (mmarkersWebView != null) {
                val commonViewsHTML = CommonViewsHTML()
                // An explicit cast is used because a mutable property cannot be smart-cast after
                // the null check.
                val markersWebView = mmarkersWebView as WebView
                // The page is the concatenation, in order, of eight constants, the table style,
                // the row style and seven more constants.
                val html: String = LiveLiteralsDashboardFragmentKt.String_val_html_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment +
                        LiveLiteralsDashboardFragmentKt.String_arg_0_call_plus_set_html_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment +
                        LiveLiteralsDashboardFragmentKt.String_arg_0_call_plus_set_html_1_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment +
                        LiveLiteralsDashboardFragmentKt.String_arg_0_call_plus_set_html_2_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment +
                        LiveLiteralsDashboardFragmentKt.String_arg_0_call_plus_set_html_3_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment +
                        LiveLiteralsDashboardFragmentKt.String_arg_0_call_plus_set_html_4_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment +
                        LiveLiteralsDashboardFragmentKt.String_arg_0_call_plus_set_html_5_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment +
                        LiveLiteralsDashboardFragmentKt.String_arg_0_call_plus_set_html_6_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment +
                        commonViewsHTML.getTableStyle(LiveLiteralsDashboardFragmentKt.Boolean_arg_0_call_getTableStyle_arg_0_call_plus_set_html_7_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment) +
                        commonViewsHTML.getTableRowStyle(LiveLiteralsDashboardFragmentKt.Boolean_arg_0_call_getTableRowStyle_arg_0_call_plus_set_html_8_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment) +
                        LiveLiteralsDashboardFragmentKt.String_arg_0_call_plus_set_html_9_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment +
                        LiveLiteralsDashboardFragmentKt.String_arg_0_call_plus_set_html_10_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment +
                        LiveLiteralsDashboardFragmentKt.String_arg_0_call_plus_set_html_11_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment +
                        LiveLiteralsDashboardFragmentKt.String_arg_0_call_plus_set_html_12_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment +
                        LiveLiteralsDashboardFragmentKt.String_arg_0_call_plus_set_html_13_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment +
                        LiveLiteralsDashboardFragmentKt.String_arg_0_call_plus_set_html_14_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment +
                        LiveLiteralsDashboardFragmentKt.String_arg_0_call_plus_set_html_15_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
                // The same four WebView settings and the same delayed load are used as in
                // showFoundMarkers.
                markersWebView.postDelayed({
                    markersWebView.settings.javaScriptEnabled =
                        LiveLiteralsDashboardFragmentKt.Boolean_arg_0_call_setJavaScriptEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
                    markersWebView.settings.allowContentAccess =
                        LiveLiteralsDashboardFragmentKt.Boolean_arg_0_call_setAllowContentAccess_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
                    markersWebView.settings.domStorageEnabled =
                        LiveLiteralsDashboardFragmentKt.Boolean_arg_0_call_setDomStorageEnabled_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
                    markersWebView.settings.useWideViewPort =
                        LiveLiteralsDashboardFragmentKt.Boolean_arg_0_call_setUseWideViewPort_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
                    markersWebView.loadDataWithBaseURL(
                        null, html,
                        LiveLiteralsDashboardFragmentKt.String_arg_2_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
                        LiveLiteralsDashboardFragmentKt.String_arg_3_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment,
                        LiveLiteralsDashboardFragmentKt.String_arg_4_call_loadDataWithBaseURL_fun_anonymous_arg_0_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment
                    )
                }, LiveLiteralsDashboardFragmentKt.Long_arg_1_call_postDelayed_branch_if_try_fun_showNoMarkersLoaded_class_DashboardFragment)
            }
        } catch (ex: Exception) {
            // Failures are passed to CommonErrorLogger and the screen is left unchanged.
            CommonErrorLogger.reportException(ex)
        }
    }

    /**
     * Draws the first page once the view exists; mmarkersWebView is already set in onCreateView by
     * this point.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        showMarkers()
    }

    /**
     * The location and its source are not used; any change just redraws from CommonScoring.
     */
    override fun OnLocationChange(location: CommonLocation, gpsLocationSource: String) {
        showMarkers()
        mlocationReady = LiveLiteralsDashboardFragmentKt.Boolean_arg_0_call_set_mlocationReady_fun_OnLocationChange_class_DashboardFragment()
    }

    /**
     * Runs super first, then clears the fragment's own view references so later events find the
     * WebView null.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mlocationReady = LiveLiteralsDashboardFragmentKt.Boolean_arg_0_call_set_mlocationReady_fun_onDestroyView_class_DashboardFragment()
        _binding = null

        mmarkersWebView = null

        // Only the AppContext fields that point at this fragment's view state are cleared; the
        // listener registrations are left as they are.
        AppContext.currentViewModel = null
        AppContext.currentFragment = null
        AppContext.currentView = null
    }

    /**
     * Each timer tick redraws the page the same way a location change does.
     */
    override fun OnTimerEvent() {
        showMarkers()
    }
}
