// Stand-in for the Bulletin library (not served by any registry): BulletinConfig, the defaults of every bulletin.
package com.sha.bulletin

object BulletinConfig {
    var isCancellableOnTouchOutside: Boolean = true
    var duplicateStrategy: DuplicateStrategy = DuplicateStrategy.DROP
}
