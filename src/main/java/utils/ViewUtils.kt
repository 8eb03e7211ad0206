package utils

import android.util.TypedValue
import android.widget.TextView

object ViewUtils {
    /** Sets the text size in sp. */
    fun setTextSize(textView: TextView, size: Int) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
    }
}
