/*
 * Builds an onboarding screen on a base onboarding fragment. onCreate sets the start button label
 * and a white arrow, the title slot shows a wide logo image instead of text, and the background is
 * a blank View. No entrance view is supplied, and completing onboarding closes the host activity.
 */
package com.alletec.player.fragments.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.eliteone.stream.player.R

class OnboardingFragment : OnboardingSupportFragment() {

    /**
     * newInstance puts both strings into the arguments Bundle under "param1" and "param2", so they
     * are kept when the fragment is recreated.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String):
                OnboardingFragment = OnboardingFragment().apply {
            val args = Bundle()
            args.putString("param1", param1)
            args.putString("param2", param2)
            arguments = args
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStartButtonText("Explore App")
        setArrowColor(ContextCompat.getColor(requireActivity(), R.color.white))
    }

    override fun onCreateBackgroundView(inflater: LayoutInflater?, container: ViewGroup?): View = View(activity)
    override fun createTitleView(inflater: LayoutInflater?, parent: ViewGroup?, title: CharSequence?): View? {
        val imageView = ImageView(requireActivity())
        imageView.setImageResource(R.drawable.logo_wide)
        return imageView
    }

    override fun createEntranceView(inflater: LayoutInflater?, parent: ViewGroup?) = null
    /**
     * Every page gets an empty title, whatever its index.
     */
    override fun getPageTitle(pageIndex: Int): String = ""
    override fun onFinishOnboarding() {
        super.onFinishOnboarding()
        // The base handling runs first, then the host activity is finished.
        requireActivity().finish()
    }

    override fun onPageSelected(position: Int, previousPosition: Int) {
        super.onPageSelected(position, previousPosition)
    }
}
