package com.galtadex.citizen.ui.base.fragment

import android.view.View
import kotlinx.coroutines.delay

// Closes the top error view automatically after a short delay.
internal suspend fun snackTopErrorClickAfterDelay(onImageCloseClick : View.OnClickListener,v: View){
    // If cancelled during the 2000 ms wait, the close click never fires.
    delay(2_000)
    onImageCloseClick.onClick(v)
}
