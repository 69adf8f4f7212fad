package com.galtadex.citizen.ui.base.fragment

import kotlinx.coroutines.delay

// Waits briefly after logout, then reports the exit as confirmed.
internal suspend fun BossBaseFragment<*>.exitAfterLogoutDelay() {
    // Suspends 2500 ms; if the coroutine is cancelled first, exit is never confirmed.
    delay(2_500)
    onExitDialogButtonClicked(true)
}
