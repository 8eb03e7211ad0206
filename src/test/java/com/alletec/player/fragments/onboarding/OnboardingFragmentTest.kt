/*
 * Starts OnboardingActivity, finds the OnboardingFragment it hosts in the content container and
 * advances the main looper by five seconds of fake time so delayed work settles. It then checks
 * the start button's label and the fragment's arrow color, and that tapping start finishes the
 * activity at once.
 */
package com.alletec.player.fragments.onboarding

import android.graphics.Color
import android.os.Looper
import android.widget.Button
import com.alletec.player.AppTest
import com.alletec.player.activities.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OnboardingFragmentTest : AppTest() {
    @Test
    fun hostShowsTheOnboardingAndStartFinishesIt() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(android.R.id.content) as OnboardingFragment
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        // button_start is the start button from the Leanback onboarding layout the fragment
        // inflates.
        val start = fragment.requireView().findViewById<Button>(androidx.leanback.R.id.button_start)
        assertEquals("Explore App", start.text.toString())
        assertEquals(Color.WHITE, fragment.arrowColor)
        start.performClick()
        assertTrue(activity.isFinishing)
    }
}
