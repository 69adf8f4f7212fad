// Stand-in for the Bulletin library (not served by any registry): Bulletin, what BulletinManager shows.
package com.sha.bulletin

import androidx.fragment.app.FragmentActivity

interface Bulletin {
    val name: String
    val content: String
    val duplicateStrategy: DuplicateStrategy
}

fun Bulletin.showBulletin(activity: FragmentActivity) = BulletinManager.show(this, activity)
