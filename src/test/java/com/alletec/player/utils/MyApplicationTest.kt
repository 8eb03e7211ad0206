/*
 * Checks what MyApplication.onCreate sets up: the SDK's language, ads and consent flags, the Koin
 * graph, the static context accessors and the two endpoint URLs. Robolectric runs onCreate before
 * each test with empty preferences, which gives the defaults; the other tests store preferences
 * and call restart so a second onCreate reads them.
 */
package com.alletec.player.utils

import com.alletec.player.AppTest
import com.purple.purplesdk.sdkcore.PurpleSDK
import constants.PreferenceKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.PreferenceHelper
import viewmodel.FetchDataViewModel

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest : AppTest() {
    /**
     * A getter, so it reads the current test's application, cast to MyApplication.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    /** Starts the app again over what the test stored. */
    private fun restart() {
        // Koin is stopped first because startKoin throws when a Koin application is already
        // running.
        stopKoin()
        app.onCreate()
    }

    @Test
    fun startInitializesTheSdkWithDefaultsAndKoin() {
        assertEquals("English", PurpleSDK.language)
        assertTrue(PurpleSDK.isAdsEnabled)
        assertTrue(PurpleSDK.userConsent)
        assertNotNull(GlobalContext.get().get<FetchDataViewModel>())
        assertSame(app, MyApplication.getAppContexts())
        assertSame(app, MyApplication.requireContext)
        assertEquals("https://endpoint.tvservice.example/app/v1/main.json", MyApplication.requireInstanceUrl)
        assertEquals("https://endpoint.tvservice.example/app/rb/v1.json", MyApplication.getFallbackUrl())
    }

    @Test
    fun startPassesTheStoredLanguageConsentAndPurchaseState() {
        PreferenceHelper.put(PreferenceKeys.KEY_CURRENT_LANGUAGE_CODE, "fr")
        PreferenceHelper.put(PreferenceKeys.KEY_USER_CONSENT, false)
        // Premium on is what turns ads off after the restart.
        PreferenceHelper.put(PreferenceKeys.KEY_IS_PREMIUM, true)
        restart()
        assertEquals("French", PurpleSDK.language)
        assertFalse(PurpleSDK.isAdsEnabled)
        assertFalse(PurpleSDK.userConsent)
    }

    @Test
    fun aStoredCodeWithNoLanguageFallsBackToTheEnglishCode() {
        // xx matches no language, so the SDK receives the code en itself rather than the name
        // English seen by default.
        PreferenceHelper.put(PreferenceKeys.KEY_CURRENT_LANGUAGE_CODE, "xx")
        restart()
        assertEquals("en", PurpleSDK.language)
    }
}
