/*
 * Robolectric tests of the fetch screen's flow. Each test starts FetchDataActivity with a
 * FetchDataModel, lets the SDK fetch on its own thread while waitUntil idles the main looper,
 * answers any step dialog by its title, then checks the rows, the refresh records the SDK saved,
 * toasts and the next started activity. One test points the SDK at a missing or malformed provider
 * through a system property to force fetch errors.
 */
package com.alletec.player.activities

import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import app.binding.ActivityFetchDataBinding
import base.AppSession
import com.alletec.player.AppTest
import com.alletec.player.models.FetchDataModel
import com.alletec.player.models.ProfileModel
import com.eliteone.stream.player.R
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkdatabase.RefreshDataRepository
import com.purple.purplesdk.sdkmodels.entity_models.RefreshDataModel
import com.purple.purplesdk.sdknums.PSStreamType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import utils.DateUtils
import utils.Navigator
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FetchDataActivityTest : AppTest() {
    /**
     * A fresh directory per test, removed afterwards, serves as a file-based provider for the
     * error test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * A getter, so each use reads the application Robolectric created for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * mediaType is set first and setup runs after it to add flags; setup() on the controller
     * brings the activity through create, start and resume.
     */
    private fun start(mediaType: String?, setup: FetchDataModel.() -> Unit = {}): FetchDataActivity {
        val model = FetchDataModel().apply { this.mediaType = mediaType }.apply(setup)
        val intent = Intent(app, FetchDataActivity::class.java).putExtra("FETCH_DATA_MODEL", model)
        return Robolectric.buildActivity(FetchDataActivity::class.java, intent).setup().get()
    }

    /**
     * Reads the stream types of the records the SDK stored, so a test sees which fetches
     * completed.
     */
    private fun fetchedTypes() = RefreshDataRepository(app).getAll().map { it.streamType }

    private fun titleOf(dialog: AlertDialog) =
        dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text.toString()

    /**
     * Passes only once the newest dialog is an AlertDialog on screen with this exact title, so an
     * earlier step's dialog still showing keeps it waiting until waitUntil times out.
     */
    private fun awaitDialog(title: String): AlertDialog {
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.let { it.isShowing && titleOf(it) == title } == true }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    /**
     * The property is restored in finally, so a failing block does not leave later tests on the
     * other provider.
     */
    private fun withProvider(url: String, block: () -> Unit) {
        val saved = System.getProperty(PurpleSDK.PROVIDER_URL_PROPERTY)
        System.setProperty(PurpleSDK.PROVIDER_URL_PROPERTY, url)
        try {
            block()
        } finally {
            System.setProperty(PurpleSDK.PROVIDER_URL_PROPERTY, saved)
        }
    }

    @Test
    fun fullRefreshFetchesLiveThenOffersEachLaterStepAndCloses() {
        val activity = start("")
        val b = activity.binding
        // An empty media type is a full refresh, so all four rows show right after setup.
        assertTrue(listOf(b.layoutProgressLiveTv, b.layoutProgressEpg, b.layoutProgressMovie, b.layoutProgressSeries).all { it.isVisible })

        // Live TV is fetched without a question; the later steps each ask: fetch the TV guide,
        // skip movies, fetch series.
        awaitDialog("TV Guide").getButton(BUTTON_NEGATIVE).performClick()
        awaitDialog("Movies").getButton(BUTTON_POSITIVE).performClick()
        awaitDialog("Series").getButton(BUTTON_NEGATIVE).performClick()
        waitUntil { activity.isFinishing }

        // The skipped movie step leaves no record and no done mark.
        assertEquals(listOf(PSStreamType.LIVE, PSStreamType.EPG, PSStreamType.SERIES), fetchedTypes())
        assertTrue(b.imgLiveTvDone.isVisible && b.imgEpgDone.isVisible && b.imgSeriesDone.isVisible)
        assertFalse(b.imgMovieDone.isVisible)
        // A fetch made just now shows the relative text, not a formatted date.
        assertEquals(app.getString(R.string.updated_while_ago), b.txtLiveTvUpdate.text.toString())
    }

    @Test
    fun singleRefreshFetchesItsTypeMarksItsRowAndCloses() {
        // Each media-type string, a PSStreamType name, paired with the done image its row shows.
        val rows = listOf<Pair<String, (ActivityFetchDataBinding) -> Boolean>>(
            "LIVE" to { it.imgLiveTvDone.isVisible },
            "EPG" to { it.imgEpgDone.isVisible },
            "VOD" to { it.imgMovieDone.isVisible },
            "SERIES" to { it.imgSeriesDone.isVisible }
        )
        for ((type, isDone) in rows) {
            // Each pass starts a new activity in the same test, so records pile up and only the
            // last one is checked.
            val activity = start(type)
            waitUntil { activity.isFinishing }
            assertEquals(PSStreamType.valueOf(type), fetchedTypes().last())
            assertTrue(type, isDone(activity.binding))
        }
    }

    @Test
    fun liveWithTheEpgFlagOffersTheTvGuideAndSkippingEnds() {
        val activity = start("LIVE") { isRefreshEpg = true }
        assertTrue(activity.binding.layoutProgressEpg.isVisible)
        // The positive button skips the TV guide, so only LIVE gets a record.
        awaitDialog("TV Guide").getButton(BUTTON_POSITIVE).performClick()
        waitUntil { activity.isFinishing }
        assertEquals(listOf(PSStreamType.LIVE), fetchedTypes())
    }

    @Test
    fun anUnknownMediaTypeStartsNothing() {
        val activity = start("RADIO")
        // With no condition to wait for, a short sleep and one idle give any stray fetch time to
        // close the screen or save a record before the checks.
        Thread.sleep(200)
        shadowOf(activity.mainLooper).idle()
        assertFalse(activity.isFinishing)
        assertFalse(activity.binding.layoutProgressLiveTv.isVisible)
        assertTrue(fetchedTypes().isEmpty())
    }

    @Test
    fun aFetchErrorShowsTheToastAndTheFlowGoesOn() {
        val error = app.getString(R.string.something_went_wrong_toast)
        // A provider URL to a path that does not exist makes the live fetch fail, yet the flow
        // still reaches the TV guide question.
        withProvider(File(folder.root, "missing").toURI().toString()) {
            val full = start(null)
            awaitDialog("TV Guide")
            assertEquals(error, ShadowToast.getTextOfLatestToast())
            assertFalse(full.binding.imgLiveTvDone.isVisible)
        }
        // Markup in place of vod.json makes the single VOD fetch fail on its content.
        File(folder.root, "vod.json").writeText("<html>not a list</html>")
        withProvider(folder.root.toURI().toString()) {
            // Reset so the toast checked below comes from this run, not from the full refresh.
            ShadowToast.reset()
            val single = start("VOD")
            waitUntil { single.isFinishing }
            assertEquals(error, ShadowToast.getTextOfLatestToast())
            assertFalse(single.binding.imgMovieDone.isVisible)
        }
        assertTrue(fetchedTypes().isEmpty())
    }

    @Test
    fun jumpToDashboardOpensTheDashboard() {
        val activity = start("VOD") { isJumpToDashboard = true }
        assertEquals(app.getString(R.string.please_wait_fetching_best_experience_for_you), activity.binding.txtFetchData.text.toString())
        waitUntil { activity.isFinishing }
        assertEquals(DashboardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun fromDashboardPublishesTheRefreshedMediaType() {
        val published = mutableListOf<String>()
        // Subscribed before start, so a value published during the flow is caught.
        GlobalContext.get().get<AppSession>().mediaTypeSubject.subscribe { published += it }
        val activity = start("SERIES") { isFromDashboard = true }
        waitUntil { activity.isFinishing }
        assertEquals(listOf("SERIES"), published)
        // From the dashboard the screen publishes the type and opens no activity.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun eachRowShowsWhenItsTypeWasLastFetched() {
        // The type at index i is saved as fetched i days after the epoch, e.g. index 2 at
        // 172,800,000 ms; the four rows are matched to the first four constants by position.
        val day = 86_400_000L
        val repository = RefreshDataRepository(app)
        PSStreamType.values().forEachIndexed { i, type ->
            repository.save(RefreshDataModel().apply { streamType = type; updated_at = i * day })
        }
        // RADIO starts no fetch, so the rows keep showing the saved times.
        val b = start("RADIO").binding
        listOf(b.txtLiveTvUpdate, b.txtEpgUpdate, b.txtMovieUpdate, b.txtSeriesUpdate).forEachIndexed { i, line ->
            assertEquals(DateUtils.format(i * day), line.text.toString())
        }
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun buttonsGrowWhenAPlaylistExists() {
        // A current profile with a uid is what this test sets up as an existing playlist.
        GlobalContext.get().get<AppSession>().currentProfile = ProfileModel(uid = 7)
        val b = start("RADIO").binding
        // At xhdpi scaledDensity is 2 at the default font scale, so 16 sp must come out as 32
        // pixels.
        assertEquals(16f * app.resources.displayMetrics.scaledDensity, b.btnMovie.textSize)
    }

    @Test
    fun theDashboardAndLiveScreensOpenWithTheirHeader() {
        val fetch = start("RADIO")
        Navigator.openDashboard(fetch, false)
        Navigator.openLive(fetch, PSStreamType.LIVE)
        // Each nextStartedActivity call takes one queued intent, from which that screen is built
        // and set up.
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, shadowOf(fetch).nextStartedActivity).setup().get()
        assertEquals(app.getString(R.string.dashboard), dashboard.findViewById<TextView>(R.id.txtHeaderTitle).text.toString())
        val live = Robolectric.buildActivity(LiveTvActivity::class.java, shadowOf(fetch).nextStartedActivity).setup().get()
        assertEquals(app.getString(R.string.live_tv), live.binding.includeHeaderLayout.txtHeaderTitle.text.toString())
    }

    @Test
    fun backAsksWhetherToExitAndNoKeepsTheScreen() {
        val activity = start("RADIO")
        // Back opens an exit question instead of finishing.
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.exit), titleOf(dialog))
        dialog.getButton(BUTTON_NEGATIVE).performClick()
        waitUntil { !dialog.isShowing }
        assertFalse(activity.isFinishing)
    }
}
