/*
 * Robolectric tests that drive MainActivity against a local Backend and also call the shared
 * scoring, GPS and sorting helpers directly. The screen tests start the activity through Host,
 * load the backend's practice URL, and feed location fixes. They then wait a given number of
 * milliseconds with settle and check points, stored found markers, the last notification and the
 * HTML of each screen. CommonPhysicalActivityContext, CommonScoring and CommonLocationContext hold
 * static state that outlives a test, so each unit test sets the fields it reads before asserting.
 * end() shuts Host down and stops the backend after every test.
 */
package caltedex.com.ramrallytracker

import android.app.Notification
import android.app.NotificationManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.webkit.WebView
import caltedex.com.ramrallytracker.android.MainActivity
import caltedex.com.ramrallytracker.android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.temporal.ChronoUnit

@RunWith(RobolectricTestRunner::class)
class TrackingTest {
    /**
     * JUnit makes a new test-class instance per test method, so each test gets its own Backend,
     * and end() stops it.
     */
    private val backend = Backend()

    @After
    fun end() {
        // Host is ended before the backend stops, so the activity is down before its server goes
        // away.
        Host.end()
        backend.stop()
    }

    private fun practice(): MainActivity {
        val activity = Host.start().get()
        Host.load(activity, backend.practiceUrl())
        return activity
    }

    @Test
    fun aFixWithinReachScoresAndTheViewsShowIt() {
        val activity = practice()
        // This fix is expected to be too far from any marker, so the score stays at 0.
        Host.fix(activity, 45.60, -122.60)
        Host.settle(activity, 1500)
        assertEquals(0, CommonScoring.currentPoints)

        // This fix is at the "Old Mill" marker, "p-1", and is expected to score its 10 points. The
        // test expects the found marker to appear in the in-memory JSON, in stored JSON and in a
        // notification.
        Host.fix(activity, 45.5231, -122.6765)
        Host.settle(activity, 5500) // the marker views are rebuilt at most every 5 s
        assertEquals(10, CommonScoring.currentPoints)
        assertTrue(CommonPhysicalActivityContext.foundMarkersJson.contains("\"p-1\""))
        assertTrue(CommonLargeFileStorage.readEntity("foundMarkers", "").contains("\"p-1\""))
        val nm = activity.getSystemService(NotificationManager::class.java)
        // Only the last notification posted is checked, so earlier ones do not affect the test.
        val n = shadowOf(nm).allNotifications.last()
        assertEquals("caltedex_tracker_channel", n.channelId)
        assertEquals("RAM Rally Point Scored (C)", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Total Score: 10", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // the Dashboard tab (shown first) lists the found marker, the Home tab the others
        val found = Host.screens(activity).getValue("markers")
        assertTrue(found, found.contains("Old Mill"))
        activity.findViewById<View>(R.id.navigation_home).performClick()
        Host.settle(activity, 5500)
        val toFind = Host.screens(activity).getValue("markers")
        assertTrue(toFind, toFind.contains("Stone Bridge") && toFind.contains("Water Tower"))
        assertFalse(toFind.contains("Old Mill"))
        // The order on the Home tab is checked as well as which markers it lists.
        assertTrue(toFind.indexOf("Stone Bridge") < toFind.indexOf("Water Tower"))

        Host.fix(activity, 45.5231, -122.6765) // the message center is rebuilt on the next fix
        val message = Host.screens(activity).getValue("message_webview")
        assertTrue(message, message.contains("points: <strong>10</strong>"))
        assertTrue(message, message.contains("45.5231"))
    }

    @Test
    fun noGpsPageUntilAFixAndAgainWhenTheProviderIsOff() {
        val activity = practice()
        assertTrue(Host.screens(activity).getValue("web_ui_view").contains("Waiting on GPS Location"))
        Host.fix(activity, 45.60, -122.60)
        Host.settle(activity, 1500)
        assertTrue(Host.screens(activity).containsKey("message_webview"))

        val lm = activity.getSystemService(LocationManager::class.java)
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        Host.settle(activity, 1500)
        // Turning GPS off is expected to clear the stored location and bring back the waiting
        // page.
        assertNull(CommonLocationContext().location)
        assertTrue(Host.screens(activity).getValue("web_ui_view").contains("Waiting on GPS Location"))

        // back on: fixes are forwarded again
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        Host.fix(activity, 45.61, -122.61)
        // A tolerance of 1e-9 means the forwarded latitude must be exact, not rounded.
        assertEquals(45.61, CommonLocationContext().location!!.latitude(), 1e-9)
    }

    @Test
    fun homeTabPlaceholderWhileNothingIsLoaded() {
        val activity = Host.start().get()
        // No practice URL is loaded here; the activity type is set by hand, so the Home tab has no
        // markers and must show its placeholder.
        CommonPhysicalActivityContext.physicalActivity = "practiceRally"
        activity.showPhysicalActivityUIView()
        Host.fix(activity, 1.0, 1.0)
        Host.settle(activity, 1500)
        activity.findViewById<View>(R.id.navigation_home).performClick()
        Host.settle(activity, 1500)
        assertTrue(Host.screens(activity).getValue("markers").contains("No markers are currently loaded"))
    }

    private fun at(lat: Double, lon: Double) {
        val loc = CommonLocation()
        loc.loadLatLon(lat, lon)
        // This sets the fix that distanceToTarget and bearingToTarget measure from; "test" is
        // passed as the source.
        CommonLocationContext().setLocation(loc, "test")
    }

    private fun waypoint(json: String) = CommonJSONObject().apply { load(json) }

    @Test
    fun distancesBearingsAndUnits() {
        // One degree of latitude on a sphere of radius 6371 km is 6371000 × π/180 ≈ 111195 m.
        assertEquals(111195.0, CommonGPS.calculateDistanceInMeters(0.0, 0.0, 1.0, 0.0), 1.0)
        at(0.0, 0.0)
        CommonPhysicalActivityContext.convertToMiles = false
        assertEquals(111.19f, CommonGPS.distanceToTarget(1.0, 0.0)!!, 0.3f)
        CommonPhysicalActivityContext.convertToMiles = true
        // 111.19 km ÷ 1.609344 ≈ 69.09 miles when convertToMiles is on.
        assertEquals(69.09f, CommonGPS.distanceToTarget(1.0, 0.0)!!, 0.2f)
        assertEquals(90f, CommonGPS.bearingToTarget(0.0, 1.0), 0.5f)
        // -90 + 360 = 270.
        assertEquals(270f, CommonGPS.signedBearingToUnsignedBearing(-90f), 0.01f)
        assertEquals("E", CommonGPS.convertDegToIntercardinalPoint(90f))
        assertEquals("S", CommonGPS.convertDegToIntercardinalPoint(200f))
        assertEquals("N", CommonGPS.convertDegToIntercardinalPoint(350f))
        CommonPhysicalActivityContext.maxDistanceToScore = 0.1f
        // 0.1 miles × 1609.34 ≈ 160.93 m; with kilometres, 0.1 km is 100 m.
        assertEquals(160.93f, CommonPhysicalActivityContext.maxDistanceToScoreMeters(), 0.01f)
        CommonPhysicalActivityContext.convertToMiles = false
        assertEquals(100f, CommonPhysicalActivityContext.maxDistanceToScoreMeters(), 0.01f)
        // With no stored location, distanceToTarget has nothing to measure from and returns null.
        CommonLocationContext.internalLocation = null
        assertNull(CommonGPS.distanceToTarget(1.0, 0.0))
    }

    @Test
    fun nearestFirstAndFoundMarkersFiltered() {
        val list = arrayListOf(
            waypoint("{\"uuid\":\"a\",\"lat\":1,\"lon\":1,\"distance-to-target\":3}"),
            waypoint("{\"uuid\":\"b\",\"lat\":2,\"lon\":2,\"distance-to-target\":1}"),
            waypoint("{\"uuid\":\"c\",\"lat\":3,\"lon\":3,\"distance-to-target\":2}")
        )
        // Sorted by "distance-to-target" values 3, 1 and 2, the order is b, c, a.
        assertEquals(listOf("b", "c", "a"), CommonSort.sortByDistance(list).map { it.getString("uuid") })
        // an unloaded object sorts last
        val withUnloaded = arrayListOf(list[2], CommonJSONObject(), list[0])
        // This expectation holds only because the sort above reordered list in place, leaving
        // list[2] as a and list[0] as b. The empty object sorts last, with uuid "".
        assertEquals(listOf("b", "a", ""), CommonSort.sortByDistance(withUnloaded).map { it.getString("uuid") })
        val found = arrayListOf(waypoint("{\"uuid\":\"x\",\"lat\":3,\"lon\":3}"))
        // The found entry has uuid "x" but shares c's coordinates, and c is dropped. So matching
        // is not by uuid alone.
        assertEquals(listOf("b", "a"), CommonScoring.filterFoundMarkers(list, found).map { it.getString("uuid") })
        assertEquals(3, CommonScoring.filterFoundMarkers(list, arrayListOf()).size)
        // the mock markers parse: ten waypoints, none found
        val mocks = CommonJSONObject().apply { load(ServerMocks.MARKERS_JSON) }.getJSONArray("waypoints")
        val noneFound = CommonJSONObject().apply { load(ServerMocks.FOUND_MARKERS_JSON) }.getJSONArray("waypoints")
        assertEquals(10, CommonScoring.filterFoundMarkers(CommonScoring.waypointJsonArrayToArrayList(mocks),
            CommonScoring.waypointJsonArrayToArrayList(noneFound)).size)
    }

    @Test
    fun timeWindowsAndNonScoringIntervals() {
        // This trims the Instant to seconds and adds ".000Z", giving the yyyy-MM-ddTHH:mm:ss.000Z
        // form the waypoint fields use.
        val hourAgo = Instant.now().minus(1, ChronoUnit.HOURS).toString().substring(0, 19) + ".000Z"
        val inAnHour = Instant.now().plus(1, ChronoUnit.HOURS).toString().substring(0, 19) + ".000Z"
        val now = CommonDateTime.now()
        assertTrue(CommonScoring.isWithinAllowedTimeFrame(waypoint("{\"enabled-after-utc\":\"$hourAgo\"}"), now))
        assertFalse(CommonScoring.isWithinAllowedTimeFrame(waypoint("{\"enabled-after-utc\":\"$inAnHour\"}"), now))
        assertFalse(CommonScoring.isWithinAllowedTimeFrame(waypoint("{\"enabled-before-utc\":\"$hourAgo\"}"), now))
        assertTrue(CommonScoring.isWithinAllowedTimeFrame(waypoint("{\"enabled-before-utc\":\"$inAnHour\"}"), now))

        // An interval from 00:00 to 23:59:59.999 covers the whole day, so any current time falls
        // inside it.
        val all = CommonJSONArray().apply { load(org.json.JSONArray("[{\"begin\":\"00:00\",\"end\":\"23:59:59.999\"}]")) }
        assertTrue(CommonScoring.isTimeInNonScoringInterval(now, all))
        val none = CommonJSONArray().apply { load(org.json.JSONArray("[]")) }
        assertFalse(CommonScoring.isTimeInNonScoringInterval(now, none))
        CommonPhysicalActivityContext.nonScoringIntervalsJson = "{\"nonScoringIntervals\":[{\"begin\":\"00:00\",\"end\":\"23:59:59.999\"}]}"
        // checkTime reads the intervals from nonScoringIntervalsJson. A covering interval blocks
        // scoring, and an empty string allows it.
        assertFalse(CommonScoring.checkTime(waypoint("{}")))
        CommonPhysicalActivityContext.nonScoringIntervalsJson = ""
        assertTrue(CommonScoring.checkTime(waypoint("{}")))

        // a rally scores only inside its begin-end window
        CommonPhysicalActivityContext.beginDateTimeUTC = hourAgo
        CommonPhysicalActivityContext.endDateTimeUTC = inAnHour
        assertTrue(CommonScoring.isRallyRunning())
        // The end is now an hour ago, so the rally is over.
        CommonPhysicalActivityContext.endDateTimeUTC = hourAgo
        assertFalse(CommonScoring.isRallyRunning())
        CommonPhysicalActivityContext.physicalActivity = "rally"
        // The waypoint is well within reach, but the "rally" window set above has ended, so it
        // must not score.
        val near = arrayListOf(waypoint("{\"uuid\":\"n\",\"lat\":1,\"lon\":1,\"points\":5,\"distance-to-target\":0.01}"))
        assertFalse(CommonScoring.checkNearestWaypointForScore(near))
    }

    @Test
    fun aWaypointScoresOnce() {
        // A context is set here, before any scoring call.
        CommonLocalStorage.context = RuntimeEnvironment.getApplication()
        CommonPhysicalActivityContext.physicalActivity = "practiceRally"
        // The waypoint "w" at 0.01 is within the 0.1 limit, and "f" at 0.5 is not, whichever unit
        // earlier tests left set.
        CommonPhysicalActivityContext.maxDistanceToScore = 0.1f
        CommonPhysicalActivityContext.foundMarkersJson = CommonPhysicalActivityConfig.DEFAULT_FOUND_MARKERS
        CommonScoring.currentPoints = 0
        val first = "{\"uuid\":\"w\",\"lat\":1,\"lon\":1,\"points\":7,\"distance-to-target\":0.01}"
        assertTrue(CommonScoring.checkNearestWaypointForScore(arrayListOf(waypoint(first))))
        // A second score for the same uuid adds nothing, so the total stays at 7.
        CommonScoring.checkNearestWaypointForScore(arrayListOf(waypoint(first)))
        assertEquals(7, CommonScoring.currentPoints)
        val far = "{\"uuid\":\"f\",\"lat\":2,\"lon\":2,\"points\":9,\"distance-to-target\":0.5}"
        assertFalse(CommonScoring.checkNearestWaypointForScore(arrayListOf(waypoint(far))))
        // Only "w" was recorded as found.
        assertEquals(1, CommonScoring.getFoundWaypoints().length())
    }
}
