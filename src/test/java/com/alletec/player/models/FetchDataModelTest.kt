/*
 * Checks FetchDataModel's Parcelable round trip one flag at a time: with only that flag true,
 * writes and reads in mismatched order would move the true value to another field and the compared
 * lists would differ.
 */
package com.alletec.player.models

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.alletec.player.AppTest

@RunWith(RobolectricTestRunner::class)
class FetchDataModelTest : AppTest() {
    @Test
    fun eachFieldSurvivesParcellingInItsOwnPlace() {
        val flags = listOf(
            FetchDataModel::isRefreshAll, FetchDataModel::isRefreshEpg, FetchDataModel::isJumpToDashboard,
            FetchDataModel::isFromDashboard, FetchDataModel::isFromSetting, FetchDataModel::fromMain
        )
        for (flag in flags) {
            val model = FetchDataModel().apply { mediaType = "VOD" }
            flag.set(model, true)
            val parcel = Parcel.obtain()
            model.writeToParcel(parcel, 0)
            // Rewinding to 0 is needed before reading, or createFromParcel would start past the
            // written data.
            parcel.setDataPosition(0)
            val copy = FetchDataModel.CREATOR.createFromParcel(parcel)
            assertEquals("VOD", copy.mediaType)
            // All six flags are compared together, e.g. false, true, false, false, false, false
            // when isRefreshEpg was set.
            assertEquals(flags.map { it.get(model) }, flags.map { it.get(copy) })
        }
    }
}
