// Stand-in for the smart-watch SDK (a vendor library, not served by any registry): BzlManager, the SDK's entry point.
package com.lannozo.yak.sdk

import android.app.Application

class BzlManager private constructor() {

    val yakService: YakService = YakService()

    private var application: Application? = null

    fun init(application: Application) {
        this.application = application
    }

    companion object {
        private val instance = BzlManager()

        @JvmStatic
        fun getInstance(): BzlManager = instance
    }
}
