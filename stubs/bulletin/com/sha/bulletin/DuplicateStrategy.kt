// Stand-in for the Bulletin library (not served by any registry): DuplicateStrategy, what to do with a bulletin already shown.
package com.sha.bulletin

enum class DuplicateStrategy {
    /** Shows the bulletin even when one with the same name and content is showing. */
    ALLOW,

    /** Drops the bulletin when one with the same name and content is showing. */
    DROP
}
