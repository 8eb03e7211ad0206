/*
 * Checks that the two parallel settings arrays, icons and title strings, each hold 18 entries and
 * that entry i of both belongs together: the icon's resource entry name matches, its drawable
 * loads, and the title resolves to the expected English text.
 */
package com.alletec.player.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.alletec.player.AppTest

@RunWith(RobolectricTestRunner::class)
class AppConstantsTest : AppTest() {
    @Test
    fun eachSettingEntryPairsItsIconWithItsTitle() {
        // Pairs follow array order; Remove Ads reuses the general_setting icon, so icon names
        // repeat while titles do not.
        val expected = listOf(
            "account_info" to "Account Info", "stream_format" to "Stream Format",
            "parental_control" to "Parental Control", "player_selection" to "Player Selection",
            "external_player" to "External Player", "time_format" to "Time Format",
            "clear_cache" to "Clear Cache", "change_language" to "Change Language",
            "privacy_policy" to "Privacy Policy", "check_update" to "Check Update",
            "speed_test" to "Speed Test", "general_setting" to "General Setting",
            "refresh_data" to "Refresh Data", "system_setting" to "System Settings",
            "device_type" to "Device Type", "general_setting" to "Remove Ads",
            "user_consent" to "User Consent", "user_feedback" to "User Feedback"
        )
        val context = RuntimeEnvironment.getApplication()
        assertEquals(18, AppConstants.SETTING_ICONS.size)
        assertEquals(18, AppConstants.SETTING_TITLES.size)
        expected.forEachIndexed { i, (icon, title) ->
            val iconId = AppConstants.SETTING_ICONS[i]
            // getResourceEntryName drops the package and type, leaving e.g.
            // ic_setting_account_info.
            assertEquals("ic_setting_$icon", context.resources.getResourceEntryName(iconId))
            assertNotNull(context.getDrawable(iconId))
            assertEquals(title, context.getString(AppConstants.SETTING_TITLES[i]))
        }
    }
}
