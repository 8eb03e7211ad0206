/*
 * Drives the fetch screen once and reports on standard output instead of asserting. It brings
 * FetchDataActivity to resumed, idles the main looper for up to three seconds until the screen
 * closes or a dialog waits for a choice, then prints the header, the status line, each of the four
 * rows, any open dialog with its button labels, the latest toast and the next started activity.
 */
package com.alletec.player

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.alletec.player.activities.FetchDataActivity
import com.alletec.player.models.FetchDataModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The README's start, not a test (Surefire runs it only when named with -Dtest): Robolectric starts
 * MyApplication from the manifest, then FetchDataActivity with a FetchDataModel built from the
 * properties media, refreshAll, refreshEpg and jumpToDashboard; once the fetch settles this prints
 * what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class FetchScreenStart : AppTest() {
    @Test
    fun start() {
        val model = FetchDataModel().apply {
            // An unset media property gives the empty string.
            mediaType = System.getProperty("media", "")
            // An unset property gives null, and toBoolean treats null and any text other than
            // true, in any letter case, as false.
            isRefreshAll = System.getProperty("refreshAll").toBoolean()
            isRefreshEpg = System.getProperty("refreshEpg").toBoolean()
            isJumpToDashboard = System.getProperty("jumpToDashboard").toBoolean()
        }
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, FetchDataActivity::class.java).putExtra("FETCH_DATA_MODEL", model)
        val activity = Robolectric.buildActivity(FetchDataActivity::class.java, intent).setup().get()
        // Yields the latest AlertDialog only while it is showing, so a dismissed dialog counts as
        // none.
        val dialog = { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        val end = System.currentTimeMillis() + 3000
        // A showing dialog means the flow waits for a choice, so looping on would only use up the
        // three seconds.
        while (!activity.isFinishing && dialog() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives the SDK's own thread time to work between idles.
            Thread.sleep(20)
        }

        val b = activity.binding
        val header = b.includeHeaderLayout
        println("Header: ${header.txtHeaderTitle.text}${if (header.root.isVisible) "" else " (header hidden)"}")
        println("Status: ${b.txtFetchData.text}")
        // Each row's button text names it; the progress layout's visibility gives shown or hidden,
        // and the done image adds done.
        listOf(
            Triple(b.layoutProgressLiveTv, b.btnLiveTv, b.txtLiveTvUpdate) to b.imgLiveTvDone,
            Triple(b.layoutProgressEpg, b.btnEpg, b.txtEpgUpdate) to b.imgEpgDone,
            Triple(b.layoutProgressMovie, b.btnMovie, b.txtMovieUpdate) to b.imgMovieDone,
            Triple(b.layoutProgressSeries, b.btnSeries, b.txtSeriesUpdate) to b.imgSeriesDone
        ).forEach { (row, done) ->
            println("Row ${row.second.text}: ${if (row.first.isVisible) "shown" else "hidden"}" +
                "${if (done.isVisible) ", done" else ""}, date line \"${row.third.text}\"")
        }
        dialog()?.let {
            // Read from AppCompat's alertTitle view; prints null when that view is absent.
            val title = it.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text
            println("Dialog: $title [${it.getButton(AlertDialog.BUTTON_POSITIVE).text} | ${it.getButton(AlertDialog.BUTTON_NEGATIVE).text}]")
        }
        ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
        // nextStartedActivity removes the intent it returns and is null when the screen started
        // nothing.
        shadowOf(activity).nextStartedActivity?.let { println("Next activity: ${it.component?.className}") }
        println("Screen: ${if (activity.isFinishing) "closed" else "open"}")
    }
}
