/*
 * Carries a media type and six refresh or origin flags across a Parcel. writeToParcel writes the
 * string first and then one boolean array. The private constructor reads both back in that same
 * order. The framework uses CREATOR to rebuild the object on the receiving side.
 */
package com.alletec.player.models

import android.os.Parcel
import android.os.Parcelable

/** What FetchDataActivity is to fetch, handed to it as the extra FETCH_DATA_MODEL. */
class FetchDataModel() : Parcelable {
    var mediaType: String? = null
    var isRefreshAll = false
    var isRefreshEpg = false
    var isJumpToDashboard = false
    var isFromDashboard = false
    var isFromSetting = false
    var fromMain = false

    private constructor(parcel: Parcel) : this() {
        mediaType = parcel.readString()
        // The size 6 and the flag order must match writeToParcel. readBooleanArray fails when the
        // array length differs from the stored one.
        val flags = BooleanArray(6).also { parcel.readBooleanArray(it) }
        isRefreshAll = flags[0]
        isRefreshEpg = flags[1]
        isJumpToDashboard = flags[2]
        isFromDashboard = flags[3]
        isFromSetting = flags[4]
        fromMain = flags[5]
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mediaType)
        parcel.writeBooleanArray(
            booleanArrayOf(isRefreshAll, isRefreshEpg, isJumpToDashboard, isFromDashboard, isFromSetting, fromMain)
        )
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FetchDataModel> {
            override fun createFromParcel(parcel: Parcel) = FetchDataModel(parcel)
            override fun newArray(size: Int) = arrayOfNulls<FetchDataModel>(size)
        }
    }
}
