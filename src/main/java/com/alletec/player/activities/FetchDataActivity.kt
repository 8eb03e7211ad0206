/*
 * Runs a step-by-step content refresh screen. On creation it starts the view model refresh,
 * watches the per-type last-update times, and reads a FetchDataModel from the intent to choose
 * which stream type to fetch first. startFetch calls the matching PurpleSDK fetch. Each success or
 * error callback either moves on to confirmAndFetch for the next type (guide, then movies, then
 * series) or ends in finishFetch. fetchDataModel and the global AppConstants.streamType are the
 * shared state that steers each step, and finishFetch closes the screen, opening the dashboard
 * first when the model asks for it.
 */
package com.alletec.player.activities

import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import app.binding.ActivityFetchDataBinding
import com.eliteone.stream.player.R
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.entity_models.RefreshDataModel
import com.purple.purplesdk.sdknums.PSStreamType
import com.alletec.player.models.FetchDataModel
import com.alletec.player.utils.AppConstants
import constants.PreferenceKeys
import utils.DateUtils
import utils.Navigator
import utils.ViewUtils
import anim.animateScale
import dialogs.ConfirmDialog
import dialogs.RefreshDialog
import preferences.PreferenceHelper
import base.BaseActivity
import viewmodel.FetchDataViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.system.exitProcess

class FetchDataActivity : BaseActivity() {
    /**
     * Injected lazily through Koin; this class uses it only to start a refresh and to observe the
     * refresh timestamps.
     */
    private val viewModel: FetchDataViewModel by viewModel()
    /**
     * Starts as a default model and is replaced in handleIntent when the intent carries
     * FETCH_DATA_MODEL; almost every later branch reads its flags (isRefreshAll, isRefreshEpg,
     * isJumpToDashboard, isFromDashboard) to pick a path.
     */
    var fetchDataModel = FetchDataModel()
    lateinit var binding: ActivityFetchDataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFetchDataBinding.inflate(layoutInflater)
        setRootView(binding.root)
        setupActionBar()
        // The session flag is set before the view model refresh and before any SDK fetch begins.
        session.fetching = true
        viewModel.refresh()
        setHeaderVisible(false)
        applyTextSizes()
        // The order matters: resetViews hides every progress row, and only afterwards does
        // handleIntent reveal the rows for the chosen fetch. Reversing them would hide the rows
        // that were just shown.
        resetViews()
        observeRefreshData()
        handleIntent()
    }

    /* ================= INIT ================= */

    private fun applyTextSizes() {
        // The three buttons get text size 16 only when the session has a playlist; otherwise they
        // keep the size from the layout.
        if (session.hasPlaylist()) {
            ViewUtils.setTextSize(binding.btnLiveTv, 16)
            ViewUtils.setTextSize(binding.btnMovie, 16)
            ViewUtils.setTextSize(binding.btnSeries, 16)
        }
    }

    private fun resetViews() {
        resetHeader()
        // Every header control is hidden and only the title is set, so this screen shows nothing
        // but the fetch title in its header.
        binding.includeHeaderLayout.imgHeaderParentalLock.isVisible = false
        binding.includeHeaderLayout.imgWifi.isVisible = false
        binding.includeHeaderLayout.imgHeaderRemoveAds.isVisible = false
        binding.includeHeaderLayout.btnSetting.isVisible = false
        binding.includeHeaderLayout.imgHeaderSwitchProfile.isVisible = false
        setHeaderTitle(getString(R.string.fetch_data))
        // All four progress rows start hidden; showFetchProgress, showProgressView and
        // confirmAndFetch later make visible only the rows that take part in this run.
        binding.layoutProgressLiveTv.isVisible = false
        binding.layoutProgressEpg.isVisible = false
        binding.layoutProgressMovie.isVisible = false
        binding.layoutProgressSeries.isVisible = false
    }

    private fun observeRefreshData() {
        viewModel.refreshData().observe(this,
            Observer {
                // A null list is ignored. Each entry writes its formatted updated_at into the
                // label for its stream type. If a type appears twice, the later entry overwrites
                // the earlier one, and types outside the four cases are skipped.
                it?.forEach { data ->
                    when (data.streamType) {
                        PSStreamType.LIVE -> {
                            binding.txtLiveTvUpdate.text = DateUtils.format(data.updated_at)
                        }

                        PSStreamType.EPG -> {
                            binding.txtEpgUpdate.text = DateUtils.format(data.updated_at)
                        }

                        PSStreamType.VOD -> {
                            binding.txtMovieUpdate.text = DateUtils.format(data.updated_at)
                        }
                        PSStreamType.SERIES -> {
                            binding.txtSeriesUpdate.text = DateUtils.format(data.updated_at)
                        }

                        else -> {}
                    }
                }
            })
    }

    private fun handleIntent() {
        // The whole fetch flow runs inside this block, so an intent with no extras leaves the
        // screen in its reset state and starts no fetch.
        intent.extras?.let { bundle ->
            if (intent.hasExtra("FETCH_DATA_MODEL")) {
                // On API 33 and above the intent's getParcelableExtra is used; on older versions
                // the value is read from the bundle. A missing parcel falls back to a fresh
                // default model.
                fetchDataModel =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        intent.getParcelableExtra("FETCH_DATA_MODEL")
                            ?: FetchDataModel()
                    else
                        bundle.getParcelable("FETCH_DATA_MODEL") ?: FetchDataModel()
            }

            // The M3U login preference is cleared to false each time this block runs.
            PreferenceHelper.put(PreferenceKeys.KEY_IS_M3U_LOGIN, false)

            // A null or blank mediaType means a full refresh that starts from live TV. For
            // example, a default model ends up with isRefreshAll = true and mediaType "LIVE".
            if (fetchDataModel.mediaType.isNullOrBlank()) {
                fetchDataModel.isRefreshAll = true
                fetchDataModel.mediaType = PSStreamType.LIVE.name
            }

            // The string is mapped to the enum for the global stream type; a string that matches
            // none of the four names falls back to LIVE here.
            AppConstants.streamType = when (fetchDataModel.mediaType) {
                PSStreamType.LIVE.toString() -> PSStreamType.LIVE
                PSStreamType.EPG.toString() -> PSStreamType.EPG
                PSStreamType.VOD.toString() -> PSStreamType.VOD
                PSStreamType.SERIES.toString() -> PSStreamType.SERIES
                else -> PSStreamType.LIVE
            }
            showFetchProgress()
            startFetch()
        }
    }

    private fun showFetchProgress() {
        // Jump-to-dashboard runs show a generic wait message. Other runs show the refreshing text
        // with "%%" replaced by the live TV label, and startProgressAnimation rewrites this text
        // for every later step.
        binding.txtFetchData.text =
            if (fetchDataModel.isJumpToDashboard) getString(R.string.please_wait_fetching_best_experience_for_you)
            else getString(R.string.refreshing_data).replace("%%", getString(R.string.live_tv))

        // A full refresh reveals all four rows at once, so the whole queue is visible. Only the
        // live TV row is animated and focused, because live TV is fetched first.
        if (fetchDataModel.isRefreshAll) {
            binding.layoutProgressLiveTv.isVisible = true
            binding.layoutProgressEpg.isVisible = true
            binding.layoutProgressMovie.isVisible = true
            binding.layoutProgressSeries.isVisible = true

            startProgressAnimation(getString(R.string.live_tv), binding.progressLiveTv, 1)
            showProgressView(binding.layoutProgressLiveTv, 1)

        } else {
            when (fetchDataModel.mediaType) {
                PSStreamType.LIVE.toString() -> {
                    startProgressAnimation(getString(R.string.live_tv), binding.progressLiveTv, 2)
                    // For a live fetch with an EPG refresh, the guide row is also revealed,
                    // because the guide step follows live TV in that case.
                    if (fetchDataModel.isRefreshEpg) binding.layoutProgressEpg.isVisible = true
                    showProgressView(binding.layoutProgressLiveTv, 2)
                }

                PSStreamType.EPG.toString() -> {
                    startProgressAnimation(getString(R.string.tv_guide), binding.progressEpg, 10)
                    showProgressView(binding.layoutProgressEpg, 10)
                }

                PSStreamType.VOD.toString() -> {
                    startProgressAnimation(getString(R.string.movies), binding.progressMovie, 3)
                    showProgressView(binding.layoutProgressMovie, 3)
                }

                PSStreamType.SERIES.toString() -> {
                    startProgressAnimation(getString(R.string.series), binding.progressSeries, 4)
                    showProgressView(binding.layoutProgressSeries, 4)
                }
            }
        }
    }

    /* ================= FETCH FLOW ================= */

    private fun startFetch() {
        // The mediaType string picks the SDK call. The callbacks chain to the next step, so the
        // order comes from these handlers and not from a loop.
        when (fetchDataModel.mediaType) {

            PSStreamType.LIVE.toString() -> {
                PurpleSDK.fetchLiveTv()
                    .onResponse {
                        updateProgressViews(
                            binding.imgLiveTvDone,
                            binding.imgLiveTv,
                            binding.btnLiveTv,
                            binding.txtLiveTvUpdate,
                            false
                        )
                        // On success, the guide step follows when either a full refresh or an EPG
                        // refresh was asked for. The error path below checks only isRefreshAll, so
                        // an EPG-only refresh that fails here ends the flow.
                        if (fetchDataModel.isRefreshAll || fetchDataModel.isRefreshEpg) {
                            confirmAndFetch(getString(R.string.tv_guide))
                        } else finishFetch()
                    }
                    .onError {
                        Toast.makeText(context, R.string.something_went_wrong_toast, Toast.LENGTH_SHORT)
                            .show()
                        if (fetchDataModel.isRefreshAll) {
                            confirmAndFetch(getString(R.string.tv_guide))
                        } else finishFetch()
                    }
                    .execute()
            }

            PSStreamType.VOD.toString() -> {
                PurpleSDK.fetchVod()
                    .onResponse {
                        updateProgressViews(
                            binding.imgMovieDone,
                            binding.imgMovie,
                            binding.btnMovie,
                            binding.txtMovieUpdate,
                            false
                        )
                        // Movies are followed by series only in a full refresh; in every other
                        // case the flow ends after the movie fetch.
                        if (fetchDataModel.isRefreshAll) {
                            confirmAndFetch(getString(R.string.series))
                        } else finishFetch()
                    }
                    .onError {
                        Toast.makeText(context, R.string.something_went_wrong_toast, Toast.LENGTH_SHORT)
                            .show()
                        if (fetchDataModel.isRefreshAll) {
                            confirmAndFetch(getString(R.string.series))
                        } else finishFetch()
                    }
                    .execute()
            }

            PSStreamType.SERIES.toString() -> {
                PurpleSDK.fetchSeries()
                    .onResponse { finishFetch() }
                    .onError {
                        Toast.makeText(context, R.string.something_went_wrong_toast, Toast.LENGTH_SHORT)
                            .show()
                        finishFetch()
                    }
                    .execute()
            }

            PSStreamType.EPG.toString() -> {
                PurpleSDK.fetchEpg()
                    .onResponse {
                        updateProgressViews(
                            binding.imgEpgDone,
                            binding.imgEpg,
                            binding.btnEpg,
                            binding.txtEpgUpdate,
                            false
                        )
                        // When EPG is the starting type, a full refresh continues with movies.
                        if (fetchDataModel.isRefreshAll) {
                            confirmAndFetch(getString(R.string.movies))
                        } else finishFetch()
                    }
                    .onError {
                        Toast.makeText(context, R.string.something_went_wrong_toast, Toast.LENGTH_SHORT)
                            .show()
                        if (fetchDataModel.isRefreshAll) {
                            confirmAndFetch(getString(R.string.movies))
                        } else finishFetch()
                    }
                    .execute()
            }
        }
    }

    /**
     * Every chained step starts here. It resets the spinners, highlights the row for the title and
     * asks the user through RefreshDialog. isError is passed unchanged to updateProgressViews on a
     * successful fetch, so a true value marks the row as failed even when the response arrives.
     */
    private fun confirmAndFetch(
        title: String,
        isError: Boolean = false
    ) {
        hideAllProgress()
        // The dialog appears only while a full or EPG refresh is running. Otherwise the server
        // error toast is shown and the flow ends with isException set, so the series row is not
        // marked as done.
        if (fetchDataModel.isRefreshAll || fetchDataModel.isRefreshEpg) {
            if (title == getString(R.string.tv_guide)) {
                // The title is compared with the localized resource strings. A title that matches
                // none of the three highlights no row, but the dialog still appears.
                showProgressView(binding.layoutProgressEpg, 10)
            } else if (title == getString(R.string.movies)) {
                showProgressView(binding.layoutProgressMovie, 10)
            } else if (title == getString(R.string.series)) {
                showProgressView(binding.layoutProgressSeries, 11)
            }

            // Positive skips this step and moves on, negative fetches the data for this title
            RefreshDialog.Builder()
                .setTitle(title)
                .setPositiveButton {
                    // An EPG refresh takes priority here even when isRefreshAll is also set:
                    // skipping then ends the whole flow. In a full refresh, skipping moves from
                    // guide to movies to series, and then to finish.
                    if (fetchDataModel.isRefreshEpg) {
                        finishFetch(true)
                    } else {
                        if (title == getString(R.string.tv_guide)) {
                            confirmAndFetch(getString(R.string.movies))
                        } else if (title == getString(R.string.movies)) {
                            confirmAndFetch(getString(R.string.series))
                        } else {
                            finishFetch(true)
                        }
                    }
                }
                .setNegativeButton {
                    if (title == getString(R.string.tv_guide)) {
                        startProgressAnimation(
                            getString(R.string.tv_guide),
                            binding.progressEpg,
                            7
                        )
                        showProgressView(binding.layoutProgressEpg, 7)
                        // The global stream type is set to the type being fetched before each SDK
                        // call, so it always names the current step.
                        AppConstants.streamType = PSStreamType.EPG
                        PurpleSDK.fetchEpg()
                            .onResponse {
                                updateProgressViews(
                                    binding.imgEpgDone,
                                    binding.imgEpg,
                                    binding.btnEpg,
                                    binding.txtEpgUpdate,
                                    isError
                                )
                                // The same continuation rule as in startFetch applies: a full
                                // refresh moves on to the next title, and any other run ends.
                                if (fetchDataModel.isRefreshAll) {
                                    confirmAndFetch(getString(R.string.movies))
                                } else finishFetch()
                            }
                            .onError {
                                Toast.makeText(
                                    context,
                                    R.string.something_went_wrong_toast,
                                    Toast.LENGTH_SHORT
                                ).show()
                                if (fetchDataModel.isRefreshAll) {
                                    confirmAndFetch(getString(R.string.movies))
                                } else finishFetch()
                            }
                            .execute()

                    } else if (title == getString(R.string.movies)) {
                        startProgressAnimation(getString(R.string.movies), binding.progressMovie, 5)
                        showProgressView(binding.layoutProgressMovie, 5)
                        AppConstants.streamType = PSStreamType.VOD
                        PurpleSDK.fetchVod()
                            .onResponse {
                                updateProgressViews(
                                    binding.imgMovieDone,
                                    binding.imgMovie,
                                    binding.btnMovie,
                                    binding.txtMovieUpdate,
                                    isError
                                )
                                if (fetchDataModel.isRefreshAll) {
                                    confirmAndFetch(getString(R.string.series))
                                } else finishFetch()
                            }
                            .onError {
                                Toast.makeText(
                                    context,
                                    R.string.something_went_wrong_toast,
                                    Toast.LENGTH_SHORT
                                ).show()
                                if (fetchDataModel.isRefreshAll) {
                                    confirmAndFetch(getString(R.string.series))
                                } else finishFetch()
                            }
                            .execute()
                    } else {
                        // Any title other than the guide or movies label fetches series, and
                        // series ends the flow whatever the result.
                        startProgressAnimation(getString(R.string.series), binding.progressSeries, 6)
                        showProgressView(binding.layoutProgressSeries, 6)
                        AppConstants.streamType = PSStreamType.SERIES
                        PurpleSDK.fetchSeries()
                            .onResponse {
                                finishFetch()
                            }
                            .onError {
                                Navigator.showToast(this, R.string.something_went_wrong_toast)
                                finishFetch()
                            }
                            .execute()
                    }
                }
                .show(this)
        } else {
            Navigator.showToast(this, R.string.internal_server_error)
            finishFetch(true)
        }
    }

    /**
     * On success the done tick shows and the button text turns white. The download icon is tinted
     * white in both cases. The date label shows the error_while_fetching text or the
     * updated_while_ago text; for example, isError = false gives a visible tick, white text and
     * the "updated" string.
     */
    private fun updateProgressViews(
        imgDone: ImageView, imgDownload: ImageView,
        txtRefreshed: TextView, txtDate: TextView,
        isError: Boolean
    ) {
        imgDone.isVisible = !isError
        imgDownload.imageTintList =
            ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white))
        if (!isError) {
            txtRefreshed.setTextColor(ContextCompat.getColor(this, R.color.white))
        }

        txtDate.text =
            if (isError) getString(R.string.error_while_fetching) else getString(R.string.updated_while_ago)
    }

    /**
     * isException is true on paths where a step was skipped or refused, and then the series tick
     * and selection are left unchanged. A jump-to-dashboard run opens the dashboard before
     * finishing; any other run only finishes.
     */
    private fun finishFetch(isException: Boolean = false) {
        if (fetchDataModel.isJumpToDashboard) {
            if (!isException) {
                // Any finish that is not an exception marks the series row as done and selected,
                // whichever type was fetched last.
                binding.imgSeriesDone.isVisible = true
                binding.layoutProgressSeries.isSelected = true
            }
            hideLoading()
            Navigator.openDashboard(this, false)
            finish()
        } else {
            if (fetchDataModel.isFromDashboard)
                // A run started from the dashboard publishes its mediaType to the session subject
                // before closing, and sends an empty string when mediaType is null.
                session.mediaTypeSubject.onNext(fetchDataModel.mediaType ?: "")

            if (!isException) {
                binding.imgSeriesDone.isVisible = true
                binding.layoutProgressSeries.isSelected = true
            }
            hideLoading()
            finish()
        }
    }

    private fun restoreLastFetchState() {
        when (AppConstants.streamType) {
            PSStreamType.EPG,
            PSStreamType.LIVE -> {
                confirmAndFetch(getString(R.string.movies), true)
            }

            PSStreamType.VOD -> {
                confirmAndFetch(getString(R.string.series), true)
            }

            PSStreamType.SERIES -> {
                hideLoading()
                binding.progressSeries.isVisible = false
                binding.progressSeries.clearAnimation()
                binding.layoutProgressSeries.isSelected = true
                finishFetch()
            }

            else -> {}
        }
    }

    private fun setLastUpdateToday(txtUpdate: TextView) {
        txtUpdate.text = "Last update: Today"
    }

    /* ================= ANIMATIONS ================= */

    private fun startProgressAnimation(text: String, view: View, flag: Int) {
        // The spinners and scaling of all rows are cleared first, so only the row passed in
        // animates. This also stops the animation of the previous step.
        hideAllProgress()
        view.isVisible = true

        // The animation comes from the fetchdata_progress resource, with its duration forced to
        // ONE_SECOND_MS and linear timing; whether it repeats depends on that resource.
        val animation = AnimationUtils.loadAnimation(this, R.anim.fetchdata_progress)
        animation.duration = AppConstants.ONE_SECOND_MS
        animation.interpolator = LinearInterpolator()

        view.startAnimation(animation)
        // The same header text rule as in showFetchProgress applies, with "%%" replaced by the
        // label of the current step.
        binding.txtFetchData.text =
            if (fetchDataModel.isJumpToDashboard) getString(R.string.please_wait_fetching_best_experience_for_you)
            else getString(R.string.refreshing_data).replace("%%", text)
    }

    private fun showProgressView(layout: View, flag: Int) {
        // The row is shown, given focus and scaled up to SCALE_MEDIUM; hideAllProgress scales it
        // back to SCALE_NORMAL at the next step.
        layout.isVisible = true
        layout.requestFocus()
        layout.animateScale(AppConstants.SCALE_MEDIUM)
    }

    private fun hideAllProgress() {
        // clearAnimation is needed as well as hiding the view, so that the animation started by
        // startProgressAnimation stops.
        binding.progressLiveTv.isVisible = false; binding.progressLiveTv.clearAnimation()
        binding.progressEpg.isVisible = false
        binding.progressEpg.clearAnimation()
        binding.progressMovie.isVisible = false; binding.progressMovie.clearAnimation()
        binding.progressSeries.isVisible = false; binding.progressSeries.clearAnimation()

        binding.layoutProgressLiveTv.animateScale(AppConstants.SCALE_NORMAL)
        binding.layoutProgressEpg.animateScale(AppConstants.SCALE_NORMAL)
        binding.layoutProgressMovie.animateScale(AppConstants.SCALE_NORMAL)
        binding.layoutProgressSeries.animateScale(AppConstants.SCALE_NORMAL)
    }

    /* ================= REFRESH LOGIC ================= */

    private fun onRefreshComplete(isSuccess: Boolean) {
        hideLoading()
        if (fetchDataModel.fromMain && isSuccess) {
            if (fetchDataModel.isFromSetting) {
                if (fetchDataModel.isRefreshAll)
                    Toast.makeText(this, getString(R.string.refresh_completed), Toast.LENGTH_SHORT)
                        .show()
                finish()
            } else if (!fetchDataModel.isJumpToDashboard) {
                if (fetchDataModel.isRefreshAll)
                    Toast.makeText(this, getString(R.string.refresh_completed), Toast.LENGTH_SHORT)
                        .show()
                finish()
            }
        } else {
            Navigator.openLive(this, PSStreamType.LIVE)
            finish()
        }
    }

    private fun buildRefreshModel(type: PSStreamType, count: Int) {
        RefreshDataModel().apply {
            connectionId = session.currentProfile.uid
            this.count = count
        }
    }

    /**
     * Back never returns to the previous screen. "Yes" finishes every activity in the task and
     * then ends the process with status 0; "No" closes the dialog and the fetch continues.
     */
    override fun onBackPressed() {
        ConfirmDialog.Builder()
            .setTitle(getString(R.string.exit))
            .setMessage(getString(R.string.exit_msg))
            .setPositiveButton(getString(R.string.yes)) {
                finishAffinity()
                exitProcess(0)
            }
            .setNegativeButton(getString(R.string.no)) {}
            .show(this)
    }
}
