/*
 * Central constants for the app: timings, scale factors, page sizes, labels, package names and
 * index values, plus a few mutable fields shared across the process. Two parallel arrays map each
 * settings index to an icon and a title resource. The Language enum pairs display names with codes
 * so that a saved code can be looked up.
 */
package com.alletec.player.utils

import com.purple.purplesdk.sdknums.PSPlayerType
import com.purple.purplesdk.sdknums.PSStreamType
import com.eliteone.stream.player.R

object AppConstants {
    /**
     * This matches LANGUAGE_ENGLISH's code, so looking it up in Language finds English.
     */
    const val DEFAULT_LANGUAGE_CODE: String = "en"
    const val DEFAULT_TIMEOUT = 5000

    const val ANIMATION_SHORT_MS = 700L
    const val ANIMATION_MEDIUM_MS = 1500L
    const val HALF_SECOND_MS = 500L
    const val LONG_DELAY_MS = 10_000L
    const val ONE_SECOND_MS = 1000L
    const val TWO_SECOND_MS = 2000L
    const val FADE_DURATION_MS = 500L
    const val SLIDE_DURATION_MS = 500L

    const val CLICK_DELAY_MS = 1000L

    const val AUTO_HIDE_MS = 10_000L
    /**
     * Scale factors are relative to SCALE_NORMAL at 1.0f; for example, SCALE_LARGE at 1.4f is 40%
     * larger.
     */
    const val SCALE_SMALL = 1.1f
    const val SCALE_MEDIUM = 1.2f
    const val SCALE_LARGE = 1.4f
    const val SCALE_NORMAL = 1.0f

    const val THRESHOLD_A = 50.0
    const val THRESHOLD_B = 50.0

    const val PAGE_SIZE_SMALL = 20
    const val PAGE_SIZE_LARGE = 30

    const val PROGRESS_INTERVAL_MS = 5000L
    const val NO_VALUE = -1L
    const val MIN_INTERVAL_MS = 10L

    const val GRID_SPAN = 30
    const val GRID_SPAN_SMALL = 25

    const val REFERENCE_WIDTH = 1920
    const val REFERENCE_HEIGHT = 1080

    /**
     * These are mutable and shared by every caller in the process. They hold the 1920x1080
     * reference size until assigned.
     */
    var screenHeight: Int = REFERENCE_HEIGHT
    var screenWidth: Int = REFERENCE_WIDTH

    const val PLAN_SIX_MONTHS = "sixmonth"
    const val PLAN_YEARLY = "yearly"
    const val PLAN_LIFETIME = "lifetime"

    /**
     * These are plain val, not const, so they are read at run time rather than inlined at compile
     * time.
     */
    val PLAYLIST_TYPE_ONE = "1"
    val PLAYLIST_TYPE_TWO = "2"

    val NOT_AVAILABLE = "N/A"
    /**
     * There are two spaces on each side of the bullet, so joined items stay visually apart.
     */
    const val SEPARATOR_DOT = "  •  "
    const val SEPARATOR_STAR = " ⭐ "

    const val VALUE_TRUE = "true"
    const val VALUE_FALSE = "false"

    const val CATEGORY_ALL = "All"
    const val CATEGORY_FAVORITES = "Favorites"
    const val CATEGORY_RECENTLY_ADDED = "Recently Added"
    const val DEVICE_TV = "TV"
    const val DEVICE_MOBILE = "Mobile"
    const val CATEGORY_UNCATEGORIZED = "Uncategorized"

    const val ACTION_ADD_PLAYLIST = "Add Playlist"

    /**
     * This is global mutable state that starts as LIVE, and any write to it is seen by every
     * reader.
     */
    var streamType: PSStreamType = PSStreamType.LIVE
    /**
     * This is the enum constant's name, so the string is "EXO".
     */
    val DEFAULT_PLAYER_NAME = PSPlayerType.EXO.name
    /**
     * It starts as null, and nothing in this object sets it.
     */
    var selectedLanguage: String? = null
    const val RECORD_PLUGIN_PACKAGE = "com.purple.video.record.plugin"
    const val MXPLAYER_PLUGIN_PACKAGE = "com.purple.mxplayer.plugin"

    /**
     * The MENU_ITEM, VIEW_MODE, TAB_INDEX and SETTING_ROW constants each equal the number in their
     * name, counting from zero.
     */
    const val MENU_ITEM_0 = 0
    const val MENU_ITEM_1 = 1
    const val MENU_ITEM_2 = 2
    const val MENU_ITEM_3 = 3
    const val MENU_ITEM_4 = 4
    const val MENU_ITEM_5 = 5
    const val MENU_ITEM_6 = 6
    const val MENU_ITEM_7 = 7
    const val MENU_ITEM_8 = 8
    const val MENU_ITEM_9 = 9
    const val MENU_ITEM_10 = 10

    const val VIEW_MODE_0 = 0
    const val VIEW_MODE_1 = 1
    const val VIEW_MODE_2 = 2
    const val VIEW_MODE_3 = 3
    const val VIEW_MODE_4 = 4

    const val TAB_INDEX_0 = 0
    const val TAB_INDEX_1 = 1
    const val TAB_INDEX_2 = 2
    const val TAB_INDEX_3 = 3
    const val TAB_INDEX_4 = 4
    const val TAB_INDEX_5 = 5
    const val TAB_INDEX_6 = 6
    const val TAB_INDEX_7 = 7
    const val TAB_INDEX_8 = 8

    val YOUTUBE_PACKAGES = arrayOf(
        "com.google.android.youtube.tv",
        "com.google.android.youtube",
        "com.amazon.firetv.youtube"
    )

    /**
     * The values 9 to 17 fall within the 0 to 17 index range of SETTING_ICONS and SETTING_TITLES.
     */
    const val SETTING_ITEM_9 = 9
    const val SETTING_ITEM_10 = 10
    const val SETTING_ITEM_11 = 11
    const val SETTING_ITEM_12 = 12
    const val SETTING_ITEM_13 = 13
    const val SETTING_ITEM_14 = 14
    const val SETTING_ITEM_15 = 15
    const val SETTING_ITEM_16 = 16
    const val SETTING_ITEM_17 = 17

    const val SETTING_ROW_0 = 0
    const val SETTING_ROW_1 = 1
    const val SETTING_ROW_2 = 2
    const val SETTING_ROW_3 = 3
    const val SETTING_ROW_4 = 4
    const val SETTING_ROW_5 = 5
    const val SETTING_ROW_6 = 6
    const val SETTING_ROW_7 = 7
    const val SETTING_ROW_8 = 8
    const val SETTING_ROW_9 = 9
    const val SETTING_ROW_10 = 10
    const val SETTING_ROW_11 = 11
    const val SETTING_ROW_12 = 12

    /**
     * This array runs parallel to SETTING_TITLES: both hold 18 entries in the same order, so index
     * i gives one setting's icon and title. For example, index 10 pairs ic_setting_speed_test with
     * speed_test. Adding, removing or reordering an entry in one array needs the same change in
     * the other. Index 15 reuses the general-setting icon. Being a val fixes only the reference,
     * so its elements can still be reassigned.
     */
    val SETTING_ICONS = arrayOf(
        R.drawable.ic_setting_account_info,              // 0 – Account Info
        R.drawable.ic_setting_stream_format,           // 1 – Stream Format
        R.drawable.ic_setting_parental_control,           // 2 – Parental Control
        R.drawable.ic_setting_player_selection,        // 3 – Player Selection
        R.drawable.ic_setting_external_player,         // 4 – External Player
        R.drawable.ic_setting_time_format,             // 5 – Time Format
        R.drawable.ic_setting_clear_cache,             // 6 – Clear Cache
        R.drawable.ic_setting_change_language,         // 7 – Change Language
        R.drawable.ic_setting_privacy_policy,          // 8 – Privacy Policy
        R.drawable.ic_setting_check_update,               // 9 – Check Update
        R.drawable.ic_setting_speed_test,                 // 10 – Speed Test
        R.drawable.ic_setting_general_setting,         // 11 – General Setting
        R.drawable.ic_setting_refresh_data,            // 12 – Refresh Data
        R.drawable.ic_setting_system_setting,          // 13 – System Settings
        R.drawable.ic_setting_device_type,             // 14 – Device Type
        R.drawable.ic_setting_general_setting,         // 15 – Remove Ads
        R.drawable.ic_setting_user_consent,               // 16 – User Consent
        R.drawable.ic_setting_user_feedback            // 17 – User Feedback
    )

    /**
     * These are title string resources matched by index to SETTING_ICONS; for example, index 15 is
     * remove_ads.
     */
    val SETTING_TITLES = arrayOf(
        R.string.account_info,
        R.string.stream_format,
        R.string.parental_control,
        R.string.player_selection,
        R.string.external_player,
        R.string.time_format,
        R.string.clear_cache,
        R.string.change_language,
        R.string.privacy_policy,
        R.string.check_update,
        R.string.speed_test,
        R.string.general_settings,
        R.string.refresh_data,
        R.string.system_setting,
        R.string.device_type,
        R.string.remove_ads,
        R.string.user_consent,
        R.string.user_feedback
    )

    /**
     * Each constant pairs a display name with a two-letter code. A code is mapped back by scanning
     * values() for a matching languageCode, so codes must stay unique or the first match wins.
     */
    enum class Language(val languageName: String, val languageCode: String) {
        LANGUAGE_ENGLISH("English", "en"),
        LANGUAGE_HINDI("Hindi", "hi"),
        LANGUAGE_GUJARATI("Gujarati", "gu"),
        LANGUAGE_FRENCH("French", "fr"),
        LANGUAGE_SPANISH("Spanish", "es"),
        LANGUAGE_CHINESE("Chinese", "zh"),
        LANGUAGE_ARABIC("Arabic", "ar"),
        LANGUAGE_PORTUGUESE("Portuguese", "pt"),
        LANGUAGE_GERMAN("German", "de"),
        LANGUAGE_ROMANIAN("Romanian", "ro"),
        LANGUAGE_ITALIAN("Italian", "it"),
        LANGUAGE_DUTCH("Dutch", "nl"),
        LANGUAGE_CROATIAN("Croatian", "hr")
    }

}
