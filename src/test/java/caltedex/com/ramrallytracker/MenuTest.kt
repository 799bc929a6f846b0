/*
 * Checks the menu button and the menu_action links that the app menu and context menu WebViews act
 * on, both through MainActivity and directly on CommonMenuUIView. The end-to-end test runs one
 * practice session and walks the menu in a fixed order: open, close with the button, close_menu,
 * load_physical_activity, link_out, end_physical_activity. Each step starts from the view the step
 * before it left behind. processMenuClick returns true only for commands it turns into a
 * menuAction; link_out is answered by shouldLinkOut instead, which stores LinkOutUrl. The last
 * test fills a template through CommonTemplateManager.
 */
package caltedex.com.ramrallytracker

import android.content.Intent
import android.view.View
import android.webkit.WebView
import caltedex.com.ramrallytracker.android.MainActivity
import caltedex.com.ramrallytracker.android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuTest {
    private val backend = Backend()

    @After
    fun end() {
        Host.end()
        backend.stop()
    }

    /**
     * Clicks the menu button and lets 600 ms pass, so the view switch has finished before the
     * caller reads the screens.
     */
    private fun menuButton(activity: MainActivity) {
        activity.findViewById<View>(R.id.show_menu).performClick()
        Host.settle(activity, 600)
    }

    private fun appMenu(activity: MainActivity) = activity.findViewById<WebView>(R.id.app_menu)

    @Test
    fun menuButtonTogglesMenusAndLinksAct() {
        val activity = Host.start().get()
        val loader = activity.findViewById<WebView>(R.id.load_physical_activity)
        Host.load(activity, backend.practiceUrl())
        Host.fix(activity, 45.60, -122.60)
        Host.settle(activity, 1500)
        // After a practice load and one fix, the practice view is current; every menu step below
        // starts from it.
        assertEquals("PhysicalActivityUIView", CommonUI.currentViewType)

        // the menu: app menu under the context menu, both filled from their templates
        menuButton(activity)
        val screens = Host.screens(activity)
        assertEquals(setOf("context_menu", "app_menu"), screens.keys)
        assertTrue(screens.getValue("context_menu").contains("End Riverside Practice"))
        assertTrue(screens.getValue("app_menu").contains("App Version: 2.4.4"))
        assertFalse(screens.getValue("app_menu").contains("{timestamp}"))
        // The app menu is constrained to the bottom of the context menu, which is what places it
        // under the context menu.
        val params = appMenu(activity).layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
        assertEquals(R.id.context_menu, params.topToBottom)

        // pressed again: back to the practice view
        menuButton(activity)
        assertEquals("PhysicalActivityUIView", CommonUI.currentViewType)
        assertTrue(Host.screens(activity).containsKey("message_webview"))

        // close_menu: the default view
        menuButton(activity)
        Host.tapLink(appMenu(activity), "https://trackerapp.example/menu_action/close_menu/")
        Host.settle(activity, 600)
        assertEquals("PhysicalActivityUIView", CommonUI.currentViewType)

        // load_physical_activity: the loader loads https://<rest>, the spinner on until it finishes
        menuButton(activity)
        Host.tapLink(appMenu(activity), "https://trackerapp.example/menu_action/load_physical_activity/rally.example/team/index.html")
        assertEquals("https://rally.example/team/index.html", shadowOf(loader).lastLoadedUrl)
        assertEquals(View.VISIBLE, loader.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.progressBar).visibility)
        // After 300 ms the loader has finished the page, and the progress bar is hidden again.
        Host.settle(activity, 300)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressBar).visibility)

        // link_out: an ACTION_VIEW intent, the WebView does not load it
        menuButton(activity)
        // Drains intents started earlier, so the nextStartedActivity read below is the one from
        // the link_out tap.
        while (shadowOf(activity).nextStartedActivity != null) Unit
        Host.tapLink(appMenu(activity), "https://trackerapp.example/menu_action/link_out/rallies.example/explore")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://rallies.example/explore", intent.dataString)
        // orEmpty covers a WebView that never loaded anything, whose lastLoadedUrl is null.
        assertFalse(shadowOf(appMenu(activity)).lastLoadedUrl.orEmpty().contains("link_out"))

        // end_physical_activity: no activity, the app menu alone
        Host.tapLink(appMenu(activity), "https://trackerapp.example/menu_action/end_physical_activity/")
        // The menu is still open from the link_out step, so end_physical_activity is tapped
        // without pressing the button again.
        Host.settle(activity, 600)
        assertEquals("none", CommonPhysicalActivityContext.physicalActivity)
        assertEquals(setOf("app_menu"), Host.screens(activity).keys)
    }

    @Test
    fun whichLinkDoesWhat() {
        val menu = CommonMenuUIView()
        val base = "https://trackerapp.example/menu_action/"
        assertTrue(menu.processMenuClick(base + "close_menu/"))
        assertEquals(menu.MENU_ACTION_SHOW_DEFAULT_VIEW, menu.menuAction)
        assertTrue(menu.processMenuClick(base + "load_physical_activity/a.example/b"))
        assertEquals(menu.MENU_ACTION_LOAD_PHYSICAL_ACTIVITY, menu.menuAction)
        assertEquals("https://a.example/b", menu.menuActionUrl)
        // end_physical_activity resets the shared context, so a running practice is set first to
        // make the change visible.
        CommonPhysicalActivityContext.physicalActivity = "practiceRally"
        assertTrue(menu.processMenuClick(base + "end_physical_activity/"))
        assertEquals("none", CommonPhysicalActivityContext.physicalActivity)

        // none of the commands, a page's own data URL, a link-out and null set no action
        assertFalse(menu.processMenuClick("https://trackerapp.example/other/"))
        // The command word inside a data: URL does not count; only the menu_action path is
        // matched.
        assertFalse(menu.processMenuClick("data:text/html,<html>close_menu</html>"))
        // link_out returns false from processMenuClick because shouldLinkOut handles it.
        assertFalse(menu.processMenuClick(base + "link_out/x.example"))
        assertFalse(menu.processMenuClick(null))

        // only http(s) links with link_out leave the app
        assertTrue(menu.shouldLinkOut(base + "link_out/x.example/y"))
        assertEquals("https://x.example/y", menu.LinkOutUrl)
        // Here link_out sits in an about:blank fragment, so the link is refused.
        assertFalse(menu.shouldLinkOut("about:blank#/menu_action/link_out/z"))
        assertFalse(menu.shouldLinkOut(base + "close_menu/"))
        assertFalse(menu.shouldLinkOut(null))
    }

    @Test
    fun templatesFillTheirPlaceholders() {
        SwiftInteropBridge.setSwiftInterop(SwiftInteropHandler())
        CommonPhysicalActivityContext.trackerUUID = "t-1"
        CommonPhysicalActivityContext.primaryTrackerUUID = "t-1"
        CommonPhysicalActivityContext.teamName = "A & B"
        val html = CommonTemplateManager().escapeEmbeddedTemplateVariables(
            "{{trackerUUID}} {{appVersion}} {timestamp} {{trackerRole}} {{teamName}}"
        )
        // Worked expectation: t-1 for the tracker id, 2.4.4 for the version, {timestamp} as an
        // ISO-8601 UTC time ending in Z, Primary because the tracker and primary ids match, and
        // the team name with & escaped to &amp;.
        assertTrue(html, html.matches(Regex("t-1 2\\.4\\.4 \\d{4}-\\d\\d-\\d\\dT\\S+Z Primary A &amp; B")))
    }
}
