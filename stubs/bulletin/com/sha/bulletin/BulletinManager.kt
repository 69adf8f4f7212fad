// Stand-in for the Bulletin library (not served by any registry): BulletinManager, shows bulletins and keeps the shown ones.
package com.sha.bulletin

import androidx.fragment.app.FragmentActivity
import com.sha.bulletin.dialog.LoadingDialog
import com.sha.bulletin.sheet.BulletinSheet
import java.lang.ref.WeakReference

object BulletinManager {

    private val shown = mutableListOf<Pair<Bulletin, WeakReference<FragmentActivity>>>()

    fun show(bulletin: Bulletin, activity: FragmentActivity) {
        if (activity.isFinishing || activity.isDestroyed) return
        shown.removeAll { it.second.get()?.isDestroyed ?: true }
        if (bulletin.duplicateStrategy == DuplicateStrategy.DROP &&
            shown.any { it.first.name == bulletin.name && it.first.content == bulletin.content }
        ) return
        shown.add(bulletin to WeakReference(activity))
        when (bulletin) {
            is LoadingDialog -> bulletin.show(activity)
            is BulletinSheet -> bulletin.show(activity.supportFragmentManager, bulletin.name)
        }
    }

    internal fun dismissLoadingDialogs() {
        shown.map { it.first }.filterIsInstance<LoadingDialog>().forEach { it.dismiss() }
    }

    internal fun onDismissed(bulletin: Bulletin) {
        shown.removeAll { it.first === bulletin }
    }
}
