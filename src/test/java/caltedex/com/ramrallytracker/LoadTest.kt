/*
 * Drives MainActivity under Robolectric against a local Backend and checks what loading a practice
 * or team URL puts into the shared Common* objects and onto the screens. Each test starts the
 * activity with Host.start, hands a URL to Host.load, then reads CommonPhysicalActivityContext and
 * the other objects directly. That state is global across tests, which is why end() calls Host.end
 * before stopping the backend. The practice test then feeds a GPS fix and lets 1500 ms pass, so
 * the view moves from the waiting page to the message and marker screens.
 */
package caltedex.com.ramrallytracker

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own Backend, and
     * end() stops it.
     */
    private val backend = Backend()

    @After
    fun end() {
        Host.end()
        backend.stop()
    }

    @Test
    fun practiceLoadsAndWaitsForGps() {
        val activity = Host.start().get()
        Host.load(activity, backend.practiceUrl())

        assertEquals("practiceRally", CommonPhysicalActivityContext.physicalActivity)
        assertEquals("riverside-practice", CommonPhysicalActivityContext.physicalActivitySlug)
        // maxDistanceToScore is compared as a Float, so the expected value is written 0.1f; a
        // Double 0.1 would not be equal to it.
        assertEquals(0.1f, CommonPhysicalActivityContext.maxDistanceToScore)
        assertTrue(CommonPhysicalActivityContext.markersJson.contains("Stone Bridge"))
        assertTrue(CommonMenuUIView.contextMenuUIViewTemplate.contains("make_primary_tracker"))
        assertEquals("saved", CommonServerSync.syncScoreUrlPOSTSuccessResponse)
        val screens = Host.screens(activity)
        assertTrue(screens.toString(), screens["web_ui_view"]!!.contains("Waiting on GPS Location"))

        Host.fix(activity, 45.60, -122.60)
        Host.settle(activity, 1500)
        val shown = Host.screens(activity)
        assertTrue(shown.toString(), shown.keys.containsAll(listOf("message_webview", "markers")))
        assertTrue(shown["markers"]!!.contains("Stone Bridge") || shown["markers"]!!.contains("found"))
    }

    @Test
    fun rallyJoinsThroughItsTeam() {
        val activity = Host.start().get()
        Host.load(activity, backend.teamUrl())

        assertEquals("rally", CommonPhysicalActivityContext.physicalActivity)
        assertEquals("T-100", CommonPhysicalActivityContext.teamCode)
        assertEquals("Blue Comets", CommonPhysicalActivityContext.teamName)
        assertEquals("RAM-2027", CommonPhysicalActivityContext.ramCode)
        assertEquals("Finish Line", CommonPhysicalActivityContext.finalWaypointName)
        assertTrue(CommonPhysicalActivityContext.markersJson.contains("Harbor Light"))
        assertTrue(Host.screens(activity)["web_ui_view"]!!.contains("Waiting on GPS Location"))
    }

    @Test
    fun invalidJsonShowsTheNotFoundPages() {
        val activity = Host.start().get()
        // The practice file is overwritten before the load with JSON the loader refuses, so the
        // practice does not start and its not-found page is shown instead.
        backend.file("practice/practice.json").writeText("{\"waypoints\": [], \"name\": \"x\"}")
        Host.load(activity, backend.practiceUrl())
        assertTrue(Host.screens(activity)["web_ui_view"]!!.contains("Unable to load Practice"))

        // The team file named after '#' does not exist on the backend, so the team load fails and
        // the team not-found page appears.
        Host.load(activity, "${backend.base}/tracker/active_team/#${backend.base}/teams/missing.json")
        assertTrue(Host.screens(activity)["web_ui_view"]!!.contains("Unable to load Team"))
    }
}
