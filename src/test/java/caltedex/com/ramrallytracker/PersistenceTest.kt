/*
 * Checks what survives a restart and the rules of the storage layer. aRestartShowsTheSameState
 * plays a team rally up to 15 points, ends the host and clears the in-memory objects by hand. It
 * then starts a new activity, which must read back the tracker id, rally, team, templates and sync
 * URL, and after a new fix show the score and markers again. storageRules calls the
 * CommonLocalStorageIO readers directly, after pointing CommonLocalStorage at the application
 * context. The other two tests check the greeting text and that the generated view bindings map to
 * their layout ids.
 */
package caltedex.com.ramrallytracker

import android.os.Build
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.webkit.WebView
import caltedex.com.ramrallytracker.android.R
import caltedex.com.ramrallytracker.android.databinding.FragmentAppTitleUiViewBinding
import caltedex.com.ramrallytracker.android.databinding.FragmentNotificationsBinding
import caltedex.com.ramrallytracker.android.databinding.MarkerListItemBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PersistenceTest {
    @After
    fun end() = Host.end()

    @Test
    fun aRestartShowsTheSameState() {
        val backend = Backend()
        var activity = Host.start().get()
        val tracker = CommonPhysicalActivityContext.trackerUUID
        Host.load(activity, backend.teamUrl())
        Host.fix(activity, 45.60, -122.60)
        // The two fixes together bring the score to 15 points.
        Host.fix(activity, 45.5152, -122.6784)
        Host.settle(activity, 1500)
        assertEquals(15, CommonScoring.currentPoints)
        backend.stop()

        // the process ends; what it held in memory is gone
        Host.end()
        // Resets the shared objects to what a new process would start with, so any value seen
        // after the restart can only come from storage.
        CommonPhysicalActivityContext.physicalActivity = "none"
        CommonPhysicalActivityContext.teamName = ""
        CommonPhysicalActivityContext.foundMarkersJson = "{}"
        CommonMenuUIView.contextMenuUIViewTemplate = ""
        CommonServerSync.syncScoreUrlPOST = ""
        CommonScoring.currentPoints = 0

        activity = Host.start().get()
        assertEquals(tracker, CommonPhysicalActivityContext.trackerUUID)
        assertEquals("rally", CommonPhysicalActivityContext.physicalActivity)
        assertEquals("Blue Comets", CommonPhysicalActivityContext.teamName)
        assertEquals("Finish Line", CommonPhysicalActivityContext.finalWaypointName)
        assertTrue(CommonMenuUIView.contextMenuUIViewTemplate.contains("make_primary_tracker"))
        assertTrue(CommonServerSync.syncScoreUrlPOST.endsWith("/sync/score"))
        Host.fix(activity, 45.60, -122.60)
        Host.settle(activity, 5500)
        // The score is 15 again: not zero, and not doubled by the finds that were restored.
        assertEquals(15, CommonScoring.currentPoints)
        assertTrue(Host.screens(activity).getValue("markers").contains("Courthouse"))
    }

    @Test
    fun greetNamesThePlatform() {
        // The greeting carries the SDK level that Robolectric runs under.
        assertEquals("Hello, Android ${Build.VERSION.SDK_INT}!", Greeting().greet())
    }

    @Test
    fun bindingsInflateTheirLayouts() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.ToolbarTheme))
        val notifications = FragmentNotificationsBinding.inflate(inflater)
        // The root of the notifications layout is itself the switchable layout.
        assertSame(notifications.root, notifications.switchableLayout)
        assertEquals(R.id.webview_sync_practice, notifications.webviewSyncPractice.id)
        assertEquals(R.id.webview_sync_team, notifications.webviewSyncTeam.id)
        val title = FragmentAppTitleUiViewBinding.inflate(inflater)
        assertEquals(R.id.app_title_menu, title.appTitleMenu.id)
        val item = MarkerListItemBinding.inflate(inflater)
        assertEquals(R.id.marker_list_item, item.markerListItem.id)
    }

    @Test
    fun storageRules() {
        // Points storage at the application before any read or write below.
        CommonLocalStorage.context = RuntimeEnvironment.getApplication()
        // a first start: the defaults
        CommonLocalStorageIO.readPhysicalActivityFromInternalStorage()
        assertEquals("none", CommonPhysicalActivityContext.physicalActivity)
        assertEquals(0.1f, CommonPhysicalActivityContext.maxDistanceToScore)
        assertTrue(CommonPhysicalActivityContext.convertToMiles)
        // the tracker id is written once
        CommonLocalStorageIO.readTrackerUUID("first")
        CommonLocalStorageIO.readTrackerUUID("second")
        // The second call keeps "first", so the argument is used only when no id is stored yet.
        assertEquals("first", CommonPhysicalActivityContext.trackerUUID)
        // rally items: missing dates read as empty, an empty final waypoint keeps the one in memory
        CommonPhysicalActivityContext.beginDateTimeUTC = "x"
        CommonPhysicalActivityContext.finalWaypointJson = "{\"lat\":1,\"lon\":2,\"name\":\"F\",\"sym\":\"s\",\"points\":\"5\",\"uuid\":\"f\"}"
        CommonLocalStorage.putString("finalWaypoint", "")
        CommonLocalStorageIO.readRallySpecificItems()
        assertEquals("", CommonPhysicalActivityContext.beginDateTimeUTC)
        assertTrue(CommonPhysicalActivityContext.finalWaypointJson.contains("\"F\""))
        // An empty JSON object as the final waypoint makes the rally virtual.
        CommonLocalStorage.putString("finalWaypoint", "{}")
        CommonLocalStorageIO.readRallySpecificItems()
        assertTrue(CommonPhysicalActivityContext.isVirtualRally)
        // deleteEntity leaves an empty value, not the default
        CommonLargeFileStorage.saveEntity("markers", "{\"a\":1}")
        CommonLargeFileStorage.deleteEntity("markers")
        // readEntity returns its default only for a missing entity; a deleted one reads as empty.
        assertEquals("", CommonLargeFileStorage.readEntity("markers", "default"))
    }
}
