package com.alletec.player.fragments.onboarding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * The app's onboarding base over leanback's: one page, whose content is the title view and whose
 * foreground is the entrance view, with hooks for the finish and for each page change.
 */
abstract class OnboardingSupportFragment : androidx.leanback.app.OnboardingSupportFragment() {
    open fun createTitleView(inflater: LayoutInflater?, parent: ViewGroup?, title: CharSequence?): View? = null

    open fun createEntranceView(inflater: LayoutInflater?, parent: ViewGroup?): View? = null

    open fun onFinishOnboarding() {}

    open fun onPageSelected(position: Int, previousPosition: Int) {}

    override fun getPageCount() = 1

    override fun getPageDescription(pageIndex: Int): CharSequence = ""

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup): View? =
        createTitleView(inflater, container, getPageTitle(currentPageIndex))

    override fun onCreateForegroundView(inflater: LayoutInflater, container: ViewGroup): View? =
        createEntranceView(inflater, container)

    override fun onFinishFragment() {
        super.onFinishFragment()
        onFinishOnboarding()
    }

    override fun onPageChanged(newPage: Int, previousPage: Int) {
        super.onPageChanged(newPage, previousPage)
        onPageSelected(newPage, previousPage)
    }
}
