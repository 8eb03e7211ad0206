package base

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import app.binding.IncludeHeaderBinding
import com.eliteone.stream.player.R
import org.koin.android.ext.android.inject

/** The app's screens: the session, and the header (include_header) that each screen draws. */
open class BaseActivity : AppCompatActivity() {
    val session: AppSession by inject()
    val context: Context
        get() = this

    private var header: IncludeHeaderBinding? = null

    /** Sets the content and finds its header, the include at includeHeaderLayout. */
    fun setRootView(view: View) {
        setContentView(view)
        header = view.findViewById<View>(R.id.includeHeaderLayout)?.let { IncludeHeaderBinding.bind(it) }
    }

    /** The theme has no action bar; the screens draw their own header. */
    fun setupActionBar() {
        supportActionBar?.hide()
    }

    fun setHeaderVisible(isVisible: Boolean) {
        header?.root?.isVisible = isVisible
    }

    /** Shows every header icon again and clears the title. */
    fun resetHeader() {
        header?.apply {
            listOf(imgHeaderParentalLock, imgWifi, imgHeaderRemoveAds, btnSetting, imgHeaderSwitchProfile)
                .forEach { it.isVisible = true }
            txtHeaderTitle.text = ""
        }
    }

    fun setHeaderTitle(title: String) {
        header?.txtHeaderTitle?.text = title
    }

    /** This part of the app opens no loading dialog, so there is nothing to hide. */
    fun hideLoading() {}
}
