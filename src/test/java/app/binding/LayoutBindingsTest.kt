/*
 * Runs under Robolectric, so each generated binding inflates its real layout. The test walks the
 * inflate list, idles the main looper after each so any posted rebind runs, and checks the fields
 * by reflection; it ends by binding two classes to an empty FrameLayout and pinning the exception
 * each gives for a required view that is absent.
 */
package app.binding

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.alletec.player.AppTest
import com.eliteone.stream.player.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Modifier

/**
 * Inflates every binding's layout under the app theme and checks that each field holds its view.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest : AppTest() {
    private val inflates: List<(LayoutInflater) -> ViewBinding> = listOf(
        { AdsLoadingBinding.inflate(it) },
        { CastRowBinding.inflate(it) },
        { CatchUpDateRowBinding.inflate(it) },
        { FragmentParentalControlPasswordBinding.inflate(it) },
        { IncludeHeaderBinding.inflate(it) },
        { PlaybackSettingBinding.inflate(it) },
        { PopupBinding.inflate(it) },
        { RowChannelBinding.inflate(it) },
        { RowChannelCategoryBinding.inflate(it) },
        { ActivityFetchDataBinding.inflate(it) },
        { ActivityPlayerBinding.inflateView(it) },
        { DialogParentalControlPasswordBinding.inflate(it) },
        { FragmentActiveCodeBinding.inflateView(it) },
        { GeneralSettingBindingBase.inflate(it) },
        { IncludeControllerPlayerButtonExoBinding.inflate(it) },
        { LiveTvPlayerBindingBase.inflate(it) },
        { LoginPinBinding.inflate(it) },
        { MacKeyLoginBinding.inflateView(it) },
        { PopupRowBinding.inflate(it) },
        { ShowDetailsCatchupBinding.inflate(it) },
        { SplashBindingBase.inflate(it) },
    )

    @Test
    fun everyBindingInflatesItsLayout() {
        // The wrapper applies AppTheme so theme attribute references in the layouts resolve.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        for (inflate in inflates) {
            val binding = inflate(inflater)
            shadowOf(Looper.getMainLooper()).idle()
            val name = binding.javaClass.simpleName
            for (field in binding.javaClass.fields) {
                // Only public final instance fields, which the view fields are, get checked;
                // static and mutable fields are skipped.
                if (Modifier.isStatic(field.modifiers) || !Modifier.isFinal(field.modifiers)) continue
                // isInstance is false for null, so a view the binding did not find fails with the
                // message Class.field.
                assertTrue("$name.${field.name}", field.type.isInstance(field.get(binding)))
            }
            // After the idle, a data binding must have nothing left to bind.
            if (binding is ViewDataBinding) assertFalse(name, binding.hasPendingBindings())
        }

        // Each bind function is paired with the id of the view it must report as missing.
        val missing = listOf<Pair<(View) -> ViewBinding, Int>>(
            { v: View -> IncludeHeaderBinding.bind(v) } to R.id.btnSetting,
            { v: View -> AdsLoadingBinding.bind(v) } to R.id.circularProgressBar,
        )
        for ((bind, id) in missing) {
            val e = assertThrows(NullPointerException::class.java) { bind(FrameLayout(context)) }
            // getResourceName gives the full form, package:id/name, as in package:id/btnSetting
            // for the header.
            assertEquals("Missing required view with ID: " + context.resources.getResourceName(id), e.message)
        }
    }
}
