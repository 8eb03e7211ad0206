/*
 * Starts the dashboard and live TV screens from a given activity and shows short toasts from
 * string resources.
 */
package utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.annotation.StringRes
import com.alletec.player.activities.DashboardActivity
import com.alletec.player.activities.LiveTvActivity
import com.purple.purplesdk.sdknums.PSStreamType

object Navigator {
    fun showToast(context: Context, @StringRes message: Int) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /** Opens the dashboard; clearTask starts it as the only screen of a new task. */
    fun openDashboard(activity: Activity, clearTask: Boolean) {
        val intent = Intent(activity, DashboardActivity::class.java)
        // Without clearTask the dashboard goes on top of the current back stack; with it, the
        // dashboard starts a new task and the task's earlier screens are cleared.
        if (clearTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
    }

    fun openLive(activity: Activity, streamType: PSStreamType) {
        // The stream type travels as its enum name, so LIVE is sent as the text "LIVE".
        activity.startActivity(
            Intent(activity, LiveTvActivity::class.java).putExtra(LiveTvActivity.EXTRA_STREAM_TYPE, streamType.name)
        )
    }
}
