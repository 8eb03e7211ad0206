/*
 * Builder collects a title, a message and two labelled actions, which default to empty strings and
 * no-op lambdas. show builds an AlertDialog on the given activity and displays it. Each button
 * calls the action stored for it.
 */
package dialogs

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/** Asks a yes-or-no question and runs the action of the button chosen. */
object ConfirmDialog {
    class Builder {
        private var title = ""
        private var message = ""
        private var positiveText = ""
        private var negativeText = ""
        private var onPositive: () -> Unit = {}
        private var onNegative: () -> Unit = {}

        /**
         * Each setter returns the builder through apply, so calls chain.
         */
        fun setTitle(title: String) = apply { this.title = title }

        fun setMessage(message: String) = apply { this.message = message }

        fun setPositiveButton(text: String, action: () -> Unit) = apply {
            positiveText = text
            onPositive = action
        }

        fun setNegativeButton(text: String, action: () -> Unit) = apply {
            negativeText = text
            onNegative = action
        }

        /**
         * The current settings are read at this call, so every show creates a new dialog.
         */
        fun show(activity: Activity): AlertDialog = AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveText) { _, _ -> onPositive() }
            .setNegativeButton(negativeText) { _, _ -> onNegative() }
            .show()
    }
}
