// Stand-in for the IPTV SDK (com.purple.purplesdk), which no registry serves. It fetches each
// type's list from the content provider that the system property purple.provider.url points at
// (a folder URL on this machine, file: or http://localhost, holding live.json, epg.json, vod.json
// and series.json, each a JSON array) and records each successful fetch.
package com.purple.purplesdk.sdkcore

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.purple.purplesdk.sdkdatabase.RefreshDataRepository
import com.purple.purplesdk.sdkmodels.entity_models.RefreshDataModel
import com.purple.purplesdk.sdknums.PSStreamType
import org.json.JSONArray
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

object PurpleSDK {
    const val PROVIDER_URL_PROPERTY = "purple.provider.url"

    var context: Context? = null
        private set
    var isAdsEnabled: Boolean = false
        private set
    var language: String? = null
        private set
    var userConsent: Boolean = false
        private set

    fun initialize(context: Context, isAdsEnabled: Boolean, language: String, userConsent: Boolean) {
        this.context = context.applicationContext
        this.isAdsEnabled = isAdsEnabled
        this.language = language
        this.userConsent = userConsent
    }

    fun fetchLiveTv() = FetchRequest(PSStreamType.LIVE)

    fun fetchEpg() = FetchRequest(PSStreamType.EPG)

    fun fetchVod() = FetchRequest(PSStreamType.VOD)

    fun fetchSeries() = FetchRequest(PSStreamType.SERIES)
}

class FetchRequest internal constructor(private val streamType: PSStreamType) {
    private var onResponse: () -> Unit = {}
    private var onError: (Throwable) -> Unit = {}

    fun onResponse(callback: () -> Unit) = apply { onResponse = callback }

    fun onError(callback: (Throwable) -> Unit) = apply { onError = callback }

    /** Downloads the list off the main thread, then runs one callback on the main thread. */
    fun execute() {
        val context = PurpleSDK.context ?: throw IllegalStateException("PurpleSDK is not initialized")
        val mainHandler = Handler(Looper.getMainLooper())
        thread {
            val result = runCatching {
                val count = download()
                RefreshDataRepository(context).save(RefreshDataModel().apply {
                    streamType = this@FetchRequest.streamType
                    updated_at = System.currentTimeMillis()
                    this.count = count
                })
            }
            mainHandler.post { result.fold({ onResponse() }, onError) }
        }
    }

    private fun download(): Int {
        val base = System.getProperty(PurpleSDK.PROVIDER_URL_PROPERTY)
            ?: throw IOException("${PurpleSDK.PROVIDER_URL_PROPERTY} is not set")
        val connection = URL(URL(base), "${streamType.name.lowercase()}.json").openConnection()
        if (connection is HttpURLConnection && connection.responseCode !in 200..299) {
            throw IOException("HTTP ${connection.responseCode}")
        }
        return JSONArray(connection.getInputStream().bufferedReader().use { it.readText() }).length()
    }
}
