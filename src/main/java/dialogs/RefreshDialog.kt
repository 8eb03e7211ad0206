/*
 * Builds the dialog for one refresh step through chained setters that each return the builder.
 * show then creates and displays a non-cancelable AlertDialog, so back or an outside tap cannot
 * dismiss it and the user must pick skip or fetch. Callbacks left unset do nothing.
 */
package dialogs

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.eliteone.stream.player.R

/** Offers one refresh step: the positive button skips it, the negative one fetches it. */
object RefreshDialog {
    class Builder {
        private var title = ""
        private var onSkip: () -> Unit = {}
        private var onFetch: () -> Unit = {}

        fun setTitle(title: String) = apply { this.title = title }

        fun setPositiveButton(onSkip: () -> Unit) = apply { this.onSkip = onSkip }

        fun setNegativeButton(onFetch: () -> Unit) = apply { this.onFetch = onFetch }

        fun show(activity: Activity): AlertDialog = AlertDialog.Builder(activity)
            .setTitle(title)
            .setCancelable(false)
            .setPositiveButton(R.string.skip) { _, _ -> onSkip() }
            .setNegativeButton(R.string.fetch) { _, _ -> onFetch() }
            .show()
    }
}
