// Stand-in for the Bulletin library (not served by any registry): Alertable, the alerts a screen can show.
package com.sha.bulletin

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.sha.bulletin.dialog.LoadingDialog

interface Alertable {

    fun activity(): FragmentActivity?

    fun showLoadingDialog(content: String) {
        val activity = activity() ?: return
        LoadingDialog.create(LoadingDialog.Options.create { this.content = content }).showBulletin(activity)
    }

    fun dismissLoadingDialogs() {
        BulletinManager.dismissLoadingDialogs()
    }

    fun toast(content: String, duration: Int) {
        val activity = activity() ?: return
        Toast.makeText(activity, content, duration).show()
    }
}
