/*
 * Starts MainActivity once and checks its first screen, then its teardown. At start only the app
 * menu is shown, filled with the version and the tracker id generated on this run; the action bar
 * is hidden and the notification channel exists. Showing a practice view registers two location
 * listeners. Pausing, stopping and destroying the controller must drop both listeners, start no
 * service, and leave no Timer thread or thread running MainActivity code.
 */
package caltedex.com.ramrallytracker

import android.app.NotificationManager
import android.content.Context
import android.location.LocationManager
import caltedex.com.ramrallytracker.android.MainActivity
import caltedex.com.ramrallytracker.android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun end() = Host.end()

    @Test
    fun startShowsTheAppMenuFilledIn() {
        val controller = Host.start()
        val activity = controller.get()

        val screens = Host.screens(activity)
        // Comparing as a list checks that exactly one screen is visible.
        assertEquals(listOf("app_menu"), screens.keys.toList())
        val html = screens.getValue("app_menu")
        assertTrue(html.contains("App Version: 2.4.4"))
        assertTrue(CommonPhysicalActivityContext.trackerUUID.isNotEmpty())
        assertTrue(html.contains(CommonPhysicalActivityContext.trackerUUID))
        assertFalse(activity.supportActionBar!!.isShowing)
        val nm = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertNotNull(nm.getNotificationChannel("caltedex_tracker_channel"))
        assertEquals("MenuUIView", CommonUI.currentViewType)
        assertTrue(activity.findViewById<android.view.View>(R.id.show_menu).isShown)

        // a destroyed activity leaves no listeners, timer, poll loop or process observer behind
        CommonPhysicalActivityContext.physicalActivity = "practiceRally"
        activity.showPhysicalActivityUIView()
        val lm = activity.getSystemService(LocationManager::class.java)
        assertEquals(2, shadowOf(lm).locationUpdateListeners.size)
        controller.pause().stop().destroy()
        // Lets 1500 ms pass, so anything scheduled before destroy has had time to run before the
        // checks.
        Host.settle(activity, 1500)
        assertTrue(shadowOf(lm).locationUpdateListeners.isEmpty())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedService)
        // java.util.Timer names its threads Timer-N; a thread whose stack holds MainActivity or
        // any of its inner classes, whose names begin with it, also counts as left behind.
        val left = Thread.getAllStackTraces().filter { (thread, stack) -> thread.name.startsWith("Timer-") ||
            stack.any { it.className.startsWith(MainActivity::class.java.name) } }
        assertTrue(left.keys.toString(), left.isEmpty())
    }
}
