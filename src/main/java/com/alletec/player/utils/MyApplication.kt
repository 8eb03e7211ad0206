/*
 * Keeps the running Application as a process-wide singleton and starts app-wide services. onCreate
 * records the instance and main config URL, then initializes preferences and other libraries and
 * starts Koin with the SDK and app modules. Last, it reads the saved language and premium state to
 * initialize PurpleSDK. The non-null companion accessors throw until onCreate has run.
 */
package com.alletec.player.utils

import android.app.Application
import android.content.Context
import androidx.annotation.Keep
import com.gms.ads.vsdk.BluePlayer
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkcore.getPurpleSdkKoinModule
import constants.PreferenceKeys
import di.AppKoinModule
import f7.h_2
import ga.s_2
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import preferences.PreferenceHelper

@Keep
class MyApplication : Application() {
    companion object {
        private var instanceUrl: String? = null
        private const val TAG = "MyApplication"
        private var instance: MyApplication? = null

        val nullableContext: Context?
            get() = getInstance()

        val requireContext: Context
            get() = getInstance()!!

        @JvmStatic
        fun getAppContexts(): Context = requireContext

        val requireInstanceUrl: String
            get() = getInstanceUrl()!!

        /**
         * This prefers the application context, and if that is null it falls back to the
         * Application itself, which is also a Context.
         */
        val safeContext: Context
            get() = if (getInstance()!!.applicationContext != null) {
                getInstance()!!.applicationContext
            } else {
                getInstance()!!
            }

        @Synchronized
        fun getInstance(): MyApplication? = instance

        @Synchronized
        fun getInstanceUrl(): String? = instanceUrl

        @JvmStatic
        @JvmName("fjaoiigjeusirgn")
        @Keep
        fun getFallbackUrl(): String = "https://endpoint.tvservice.example/app/rb/v1.json"
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        instanceUrl = "https://endpoint.tvservice.example/app/v1/main.json"
        BluePlayer(this, "YOUR_APP_ID")
        h_2.H(this)
        PreferenceHelper.init(applicationContext)
        s_2.g(this) {}
        startKoin {
            androidContext(this@MyApplication)
            modules(getPurpleSdkKoinModule(), AppKoinModule.appModule())
        }
        val settings = PremiumHelper()
        val languageCode = PreferenceHelper.getString(PreferenceKeys.KEY_CURRENT_LANGUAGE_CODE, AppConstants.DEFAULT_LANGUAGE_CODE)
        // For a saved code "fr", find returns LANGUAGE_FRENCH, so lang becomes "French".
        val langFull = AppConstants.Language.values().find { it.languageCode == languageCode }
        val lang = langFull?.languageName ?: AppConstants.Language.LANGUAGE_ENGLISH.languageCode
        val isPremium = settings.isPremium()
        // The second argument is true only for non-premium users. Consent defaults to true when no
        // value has been saved.
        PurpleSDK.initialize(
            this,
            !isPremium,
            lang,
            PreferenceHelper.getBoolean(PreferenceKeys.KEY_USER_CONSENT, true)
        )
    }
}
