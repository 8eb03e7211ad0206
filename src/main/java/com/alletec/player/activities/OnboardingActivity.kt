/*
 * Shows the onboarding fragment as the whole content of this activity.
 */
package com.alletec.player.activities

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.alletec.player.fragments.onboarding.OnboardingFragment

/** Hosts the onboarding. */
class OnboardingActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // Replaces android.R.id.content, the activity's content frame, so no layout file is
            // needed.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, OnboardingFragment.newInstance("", ""))
                .commit()
        }
    }
}
