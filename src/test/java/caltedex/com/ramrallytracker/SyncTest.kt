/*
 * Checks the server sync of a rally against the local Backend, and the sync helpers on their own.
 * The end-to-end test joins the team rally, where this tracker starts as primary, and scores with
 * two fixes. It then makes itself primary from the context menu, edits the team file so the
 * backend names another tracker, and checks that the next answer hands primary to that tracker and
 * that sending stops. The other tests call CommonServerSync and HttpClientHelper directly:
 * placeholder escaping, URL encoding, success matching, the 300 s retry gap, the score queue and
 * reading the primary tracker from an answer.
 */
package caltedex.com.ramrallytracker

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
import org.robolectric.RuntimeEnvironment
import java.time.Instant
import java.time.temporal.ChronoUnit

@RunWith(RobolectricTestRunner::class)
class SyncTest {
    private val backend = Backend()

    @After
    fun end() {
        Host.end()
        backend.stop()
    }

    /**
     * Starts the activity and loads the backend's team rally; every test here uses its own backend
     * instance.
     */
    private fun rally(): MainActivity {
        val activity = Host.start().get()
        Host.load(activity, backend.teamUrl())
        return activity
    }

    @Test
    fun aRallyOnThePrimaryTrackerSyncsWithTheBackend() {
        val activity = rally()
        val me = CommonPhysicalActivityContext.trackerUUID
        assertEquals(me, CommonPhysicalActivityContext.primaryTrackerUUID)

        Host.fix(activity, 45.60, -122.60)
        Host.fix(activity, 45.5152, -122.6784)
        // 2500 ms lets the score and location posts go out; exactly one score post is expected.
        Host.settle(activity, 2500)
        val score = backend.posts("/sync/score")
        assertEquals(1, score.size)
        assertTrue(score[0], score[0].contains("\"uuid\":\"r-1\"") && score[0].contains("\"team-code\":\"T-100\""))
        assertTrue(score[0], score[0].contains("\"markers-found\":{") && score[0].contains("\"location\":{"))
        // Once the post succeeds, its entry leaves the score queue.
        assertTrue(CommonServerSync.readOnScoreQueue().isEmpty())
        assertTrue(backend.posts("/sync/location").last().contains("45.5152"))

        // "Make primary tracker" from the context menu
        activity.findViewById<android.view.View>(R.id.show_menu).performClick()
        Host.settle(activity, 600)
        Host.tapLink(activity.findViewById(R.id.context_menu), "https://trackerapp.example/menu_action/make_primary_tracker/")
        Host.settle(activity, 2000)
        assertTrue(backend.posts("/sync/primary-tracker").last().contains("\"primary-tracker-uuid\":\"$me\""))
        // The backend writes the new primary into the team file, with a space after the colon.
        assertTrue(backend.file("teams/T-100.json").readText().contains("\"primary-tracker-uuid\": \"$me\""))

        // the team file names another primary tracker: the next answer makes it primary here
        backend.file("teams/T-100.json").writeText(
            backend.file("teams/T-100.json").readText().replace(me, "other-tracker")
        )
        // The answer to this fix carries the edited team file; the app takes its primary tracker
        // and also stores it.
        Host.fix(activity, 45.60, -122.60)
        Host.settle(activity, 2000)
        assertEquals("other-tracker", CommonPhysicalActivityContext.primaryTrackerUUID)
        assertEquals("other-tracker", CommonLocalStorage.getString("primaryTrackerUUID", ""))

        // no longer the primary tracker: nothing more is sent
        val sent = backend.posts("/sync/location").size
        Host.fix(activity, 45.5202, -122.6701)
        Host.settle(activity, 2000)
        // After losing primary, no location post is sent, and the score post count stays at the
        // single one from before.
        assertEquals(sent, backend.posts("/sync/location").size)
        assertTrue(backend.posts("/sync/score").size == 1)
    }

    @Test
    fun escapingAndEncoding() {
        val sync = CommonServerSync()
        // escapeValue by example: with the last flag true, the quoted "{{location}}" is replaced
        // by raw JSON without quotes. With both flags false, the value goes in as is. With the
        // fourth flag true, x y becomes x%20y. A template with no placeholder comes back
        // unchanged.
        assertEquals("{\"location\":{\"lat\":1}}", sync.escapeValue("location", "{\"lat\":1}", "{\"location\":\"{{location}}\"}", false, true))
        assertEquals("a=\"x y\"", sync.escapeValue("k", "x y", "a=\"{{k}}\"", false, false))
        assertEquals("a=x%20y", sync.escapeValue("k", "x y", "a={{k}}", true, false))
        assertEquals("no token", sync.escapeValue("k", "v", "no token", true, false))
        // urlEncode leaves : / ? & = as they are, but encodes the space, the hyphen and the euro
        // sign, the last as its three UTF-8 bytes.
        assertEquals("a%20b%2D%E2%82%AC:/?&=", sync.urlEncode("a b-€:/?&="))
    }

    /**
     * Builds a POST item; lastTryUTC is the instant cut to whole seconds with a fixed .000Z
     * ending.
     */
    private fun post(success: String, tries: Int, lastTry: Instant) = CommonServerSyncData().apply {
        isPost = true
        url = backend.base + "/sync/score"
        postBody = "{\"request-result\":\"saved\",\"team-code\":\"T-100\"}"
        successValue = success
        tryCount = tries
        lastTryUTC = lastTry.toString().substring(0, 19) + ".000Z"
    }

    @Test
    fun answersRetriesAndTheQueue() {
        SwiftInteropBridge.setSwiftInterop(SwiftInteropHandler())
        CommonLocalStorage.context = RuntimeEnvironment.getApplication()
        // success only when the answer holds the success value
        assertTrue(HttpClientHelper.syncData(post("saved", 0, Instant.now()), false, false))
        val failing = post("accepted", 0, Instant.now())
        assertFalse(HttpClientHelper.syncData(failing, false, false))
        assertEquals(1, failing.tryCount)
        // tried before: not again until 300 s have passed, unless it is forced out
        assertFalse(HttpClientHelper.syncData(failing, false, false))
        assertEquals(1, failing.tryCount)
        // tryCount 1 with the last try 301 s ago is past the 300 s gap, so this item is sent.
        assertTrue(HttpClientHelper.syncData(post("saved", 1, Instant.now().minus(301, ChronoUnit.SECONDS)), false, false))
        // Three posts reached the backend: the two first tries and the late retry; the held-back
        // second try sent nothing.
        assertEquals(3, backend.posts("/sync/score").size)

        // the score queue: only the primary tracker in a rally queues; removal matches url and body
        CommonServerSync.syncScoreUrlPOST = backend.base + "/sync/score"
        CommonServerSync.syncScoreBodyPOST = "{\"location\":\"{{location}}\"}"
        CommonPhysicalActivityContext.trackerUUID = "me"
        CommonPhysicalActivityContext.primaryTrackerUUID = "someone-else"
        CommonPhysicalActivityContext.physicalActivity = "rally"
        val wp = CommonJSONObject().apply { load("{\"uuid\":\"w1\",\"points\":3}") }
        // This tracker is not primary, so nothing is queued.
        CommonServerSync.onScore(wp)
        assertTrue(CommonServerSync.readOnScoreQueue().isEmpty())
        CommonPhysicalActivityContext.primaryTrackerUUID = "me"
        CommonPhysicalActivityContext.physicalActivity = "practiceRally"
        // Primary, but in a practice, so still nothing is queued.
        CommonServerSync.onScore(wp)
        assertTrue(CommonServerSync.readOnScoreQueue().isEmpty())
        CommonPhysicalActivityContext.physicalActivity = "rally"
        CommonServerSync.onScore(wp)
        // Two scores of the same waypoint make two entries; duplicates are kept.
        CommonServerSync.onScore(wp)
        val queued = CommonServerSync.readOnScoreQueue()
        assertEquals(2, queued.size)
        assertTrue(queued[0].postBody.contains("\"uuid\":\"w1\""))
        CommonServerSync.removeFromOnScoreQueue(queued[0])
        assertEquals(1, CommonServerSync.readOnScoreQueue().size)
    }

    @Test
    fun primaryTrackerFromAnAnswer() {
        CommonLocalStorage.context = RuntimeEnvironment.getApplication()
        CommonPhysicalActivityContext.primaryTrackerUUID = "a"
        // An answer without team-file, an empty primary id and unparseable JSON all leave the
        // primary unchanged. Only a non-empty id replaces it, and that id is also saved under
        // primaryTrackerUUID.
        CommonServerSync.updatePrimaryTrackerFromHttpResponse("{\"request-result\":\"saved\"}")
        assertEquals("a", CommonPhysicalActivityContext.primaryTrackerUUID)
        CommonServerSync.updatePrimaryTrackerFromHttpResponse("{\"team-file\":{\"primary-tracker-uuid\":\"\"}}")
        assertEquals("a", CommonPhysicalActivityContext.primaryTrackerUUID)
        CommonServerSync.updatePrimaryTrackerFromHttpResponse("{\"team-file\": not json")
        assertEquals("a", CommonPhysicalActivityContext.primaryTrackerUUID)
        CommonServerSync.updatePrimaryTrackerFromHttpResponse("{\"team-file\":{\"primary-tracker-uuid\":\"b\"}}")
        assertEquals("b", CommonPhysicalActivityContext.primaryTrackerUUID)
        assertEquals("b", CommonLocalStorage.getString("primaryTrackerUUID", ""))
    }
}
