package com.galtadex.citizen.ui.fragments.fatwas

import com.galtadex.citizen.data.fatwas.DataFatwaDetails

/**
 * Process-wide holder for the fatwa shown on the details screen.
 */
object FragmentFatwaDetailsItemArgs {
    lateinit var item: DataFatwaDetails
}
