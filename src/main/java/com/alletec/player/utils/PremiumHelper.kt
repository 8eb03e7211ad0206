package com.alletec.player.utils

import constants.PreferenceKeys
import preferences.PreferenceHelper

class PremiumHelper {
    /**
     * Whether the user bought premium, from the purchase state that the app stores. Nothing in the
     * app buys yet, so this stays false and ads stay on.
     */
    fun isPremium(): Boolean = PreferenceHelper.getBoolean(PreferenceKeys.KEY_IS_PREMIUM, false)
}
