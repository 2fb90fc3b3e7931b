/*
 * Stores when the intro was shown and its version. New instances default to version 0, which is
 * below INTRO_VERSION.
 */
package com.jalnezo.empresas.onboarding.model

import com.jalnezo.empresas.common.ktx.getCurrentTime

data class ShowIntroModel(
    var dateOfShowIntro: String = getCurrentTime(),
    var versionOfIntro: Int = 0
) {
    companion object {
        const val INTRO_VERSION = 1
    }
}
