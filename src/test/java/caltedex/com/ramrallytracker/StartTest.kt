package caltedex.com.ramrallytracker

import android.app.NotificationManager
import android.content.Context
import caltedex.com.ramrallytracker.android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun end() = Host.end()

    @Test
    fun startShowsTheAppMenuFilledIn() {
        val activity = Host.start().get()

        val screens = Host.screens(activity)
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
    }
}
