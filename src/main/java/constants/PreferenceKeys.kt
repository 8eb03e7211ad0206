package constants

object PreferenceKeys {
    const val KEY_CURRENT_LANGUAGE_CODE = "current_language_code"
    const val KEY_USER_CONSENT = "user_consent"
    const val KEY_IS_M3U_LOGIN = "is_m3u_login"

    /** The purchase state: true once the user has bought premium. */
    const val KEY_IS_PREMIUM = "is_premium"
}
