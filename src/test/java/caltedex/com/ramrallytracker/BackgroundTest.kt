/*
 * Robolectric tests that drive MainActivity through Host against a fresh Backend and check its
 * background work. Stopping the activity starts ForegroundLocationUpdatesService, and resuming or
 * a later activity stops it. The service runs one loop thread and feeds GPS fixes to scoring, and
 * geofences follow the unfound waypoints. After each test, end stops the app's threads, clears
 * static state and shuts the server, so scores and geofences don't leak between tests.
 */
package caltedex.com.ramrallytracker

import android.Manifest
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.webkit.WebView
import caltedex.com.ramrallytracker.android.MainActivity
import caltedex.com.ramrallytracker.android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playservices.ShadowLocationServices

@RunWith(RobolectricTestRunner::class)
class BackgroundTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own server and temporary data.
     */
    private val backend = Backend()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun end() {
        Host.end()
        backend.stop()
    }

    @Test
    fun backgroundStartsTheServiceThatKeepsScoring() {
        val controller = Host.start()
        val activity = controller.get()
        Host.load(activity, backend.practiceUrl())

        controller.pause().stop()
        Host.settle(activity, 1500)
        // nextStartedService takes the next start request Robolectric recorded; if none was made,
        // the !! below throws.
        val started = shadowOf(app).nextStartedService
        assertEquals(ForegroundLocationUpdatesService::class.java.name, started.component!!.className)

        // the host runs the service; it goes to the foreground and hands fixes to scoring
        val serviceController = Robolectric.buildService(ForegroundLocationUpdatesService::class.java, started)
            .create().startCommand(0, 1)
        val service = serviceController.get()
        serviceController.startCommand(0, 2) // a further start command keeps the one loop
        Thread.sleep(300) // a thread just started may not show its first frame yet
        assertEquals(1, serviceLoops())
        assertNotNull(shadowOf(service).lastForegroundNotification)
        // This fix sits on waypoint p-2's coordinates, as the geofence test shows, so once the
        // main looper runs the posted work the score is 20.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Host.location(45.5301, -122.6601))
        Thread.sleep(1500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(45.5301, CommonLocationContext().location!!.latitude(), 1e-9)
        assertEquals(20, CommonScoring.currentPoints)

        controller.start().resume()
        Host.settle(activity, 1500)
        // Bringing the activity back to the foreground makes the app request the service's stop.
        assertEquals(ForegroundLocationUpdatesService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)

        // the host destroys the stopped service: its GPS updates and its loop end
        serviceController.destroy()
        // The loop thread needs time to see the stop and return before threads are counted.
        Thread.sleep(700)
        assertFalse(shadowOf(app.getSystemService(LocationManager::class.java)).locationUpdateListeners.contains(service))
        assertEquals(0, serviceLoops())
    }

    /**
     * Counts live threads with a frame in the service class or its nested classes. Threads inside
     * processBackendServerSync are left out, so a sync still under way is not taken for a loop.
     */
    private fun serviceLoops() = Thread.getAllStackTraces().values.count { stack ->
        stack.any { it.className.startsWith(ForegroundLocationUpdatesService::class.java.name) } &&
            stack.none { it.methodName == "processBackendServerSync" }
    }

    @Test
    fun aLaterActivityStopsTheServiceThatADestroyedOneStarted() {
        val controller = Host.start()
        controller.pause().stop()
        Host.settle(controller.get(), 1500)
        assertEquals(ForegroundLocationUpdatesService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // The activity that started the service is gone; setting up a new MainActivity must still
        // request the stop.
        controller.destroy()
        val next = Robolectric.buildActivity(MainActivity::class.java).setup()
        Host.settle(next.get(), 1500)
        assertEquals(ForegroundLocationUpdatesService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun geofencesFollowTheUnfoundWaypoints() {
        val controller = Host.start()
        val activity = controller.get()
        Host.load(activity, backend.practiceUrl())
        // This fix lies on no waypoint, so p-1, p-2 and p-3 all stay unfound and all three are
        // registered.
        Host.fix(activity, 45.60, -122.60)
        Host.settle(activity, 1500)
        assertEquals(setOf("p-1", "p-2", "p-3"), ShadowLocationServices.geofences.keys)
        val g = ShadowLocationServices.geofences.getValue("p-2")
        assertEquals(45.5301, g.latitude, 1e-9)
        assertEquals(-122.6601, g.longitude, 1e-9)
        assertEquals(160.934f, g.radius, 0.01f)

        // p-1 scored; the next background change registers the unfound ones anew
        Host.fix(activity, 45.5231, -122.6765)
        controller.pause().stop()
        Host.settle(activity, 1500)
        assertEquals(setOf("p-2", "p-3"), ShadowLocationServices.geofences.keys)

        // a geofence broadcast asks the fused client for a fix, which goes to scoring
        shadowOf(activity.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, Host.location(45.5412, -122.6500))
        GeofenceBroadcastReceiver().onReceive(app, Intent())
        Host.settle(activity, 600)
        // 40 is p-1's points plus those of the waypoint at the last known location.
        assertEquals(40, CommonScoring.currentPoints)
    }

    /**
     * Builds n waypoint objects, so waypoints(2) gives w1 at 1.1, 2.1 and w2 at 1.2, 2.2.
     */
    private fun waypoints(n: Int) = ArrayList((1..n).map {
        CommonJSONObject().apply { load("{\"uuid\":\"w$it\",\"lat\":1.$it,\"lon\":2.$it}") }
    })

    @Test
    fun geofenceBranches() {
        // No activity is started in this test, so the application context is set directly and the
        // location permission starts out not granted.
        AppContext.applicationContext = app
        // 25 unfound waypoints exceed the 20 that get registered once permission is granted.
        CommonScoring.waypointsNotFound = waypoints(25)
        // no permission: nothing is registered, and a broadcast asks for no fix
        assertFalse(GeofenceBroadcastReceiver.resetGeofences())
        assertTrue(ShadowLocationServices.geofences.isEmpty())
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, Host.location(3.0, 4.0))
        GeofenceBroadcastReceiver().onReceive(app, Intent())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, CommonLocationContext().location)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // more than 20 unfound: the first 20
        assertTrue(GeofenceBroadcastReceiver.resetGeofences())
        assertEquals((1..20).map { "w$it" }, ShadowLocationServices.geofences.keys.toList())
        // none unfound: the old ones are removed and none added
        CommonScoring.waypointsNotFound = ArrayList()
        // resetGeofences returns true when it registered geofences. It returns false when it
        // registered none, as with no permission or an empty list.
        assertFalse(GeofenceBroadcastReceiver.resetGeofences())
        assertTrue(ShadowLocationServices.geofences.isEmpty())
    }
}
