/*
 * Shows a list of items in a bottom sheet built on BulletinSheet and configured through a mutable
 * Options object. The companion create builds Options from the items and a builder lambda, then
 * copies the duplicate strategy onto the sheet. When the view is created, the sheet applies
 * touch-outside cancelling, the title, the adapter and the card style from those options. A row
 * click runs onItemClick and then dismisses the sheet.
 */
package com.galtadex.citizen.ui.sheets.list

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.galtadex.citizen.R
import com.sha.bulletin.BulletinConfig
import com.sha.bulletin.DuplicateStrategy
import com.sha.bulletin.sheet.BulletinSheet

class ListSheet<T> : BulletinSheet() {

    /**
     * The runtime class name is the same for every ListSheet whatever T is, since type arguments
     * are erased.
     */
    override val name: String = this::class.java.name
    override var layoutId: Int = R.layout.list_sheet
    override val content: String by lazy { "" }

    /**
     * Starts as empty defaults; create replaces it right after construction.
     */
    var options = Options.default<T>()
    /**
     * Read at construction from the default options; create sets it again from its options.
     */
    override var duplicateStrategy =  options.duplicateStrategy

    /**
     * Defaults for touch-outside cancelling and duplicate strategy are read from BulletinConfig
     * each time an Options is constructed.
     */
    data class Options<T>(
        var items : List<T>,
        var title: String? = null,
        var dismissCallback: (() -> Unit)? = null,
        var onItemClick: ((T) -> Unit)? = null,
        var isCancellableOnTouchOutside: Boolean = BulletinConfig.isCancellableOnTouchOutside,
        var duplicateStrategy: DuplicateStrategy = BulletinConfig.duplicateStrategy,
        var style : Style = Style.WITH_CORNERS,
    ) {
        companion object {
            /**
             * Creates default ListSheet options.
             */
            fun <T> default():Options<T> = Options(emptyList())

            /**
             * Creates a customized ListSheet options using a builder lambda.
             */
            fun <T> create(items : List<T>, block: Options<T>.() -> Unit): Options<T> {
                val options = Options(items)
                // The block may overwrite any field, items included.
                block(options)
                return options
            }
        }
    }

    companion object {
        /**
         * Creates a ListSheet instance with configurable options.
         */
        fun <T> create(items: List<T>, block: Options<T>.() -> Unit): ListSheet<T> {
            return ListSheet<T>().apply {
                options = Options.create(items, block)
                duplicateStrategy = options.duplicateStrategy
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Skipped when no dialog exists.
        dialog?.setCanceledOnTouchOutside(options.isCancellableOnTouchOutside)
        setupUi()
    }

    private fun setupUi() = requireView().run {

        // 1. Setup title
        findViewById<TextView>(R.id.tvTitle).run {
            // A null or empty title hides the view entirely.
            visibility = if (options.title.isNullOrEmpty()) View.GONE else View.VISIBLE
            text = options.title
        }

        // 2. Setup adapter
        setupAdapter()

        // 3. Setup style
        setupStyle()
    }

    private fun setupStyle() = requireView().run {
        // WITH_CORNERS gives a 10 px radius inside a 20 px margin on all sides; NO_CORNERS gives a
        // square card flush with its parent.
        val (radius,margin) = when (options.style) {
            Style.WITH_CORNERS -> 10f to 20
            Style.NO_CORNERS -> 0f to 0
        }

        findViewById<CardView>(R.id.cardView).apply {
            (layoutParams as ViewGroup.MarginLayoutParams).setMargins(margin, margin, margin, margin)
            setRadius(radius)
        }
    }

    private fun setupAdapter() = requireView().run {
        findViewById<RecyclerView>(R.id.rv).run {
            // With a null context no layout manager is set.
            linearLayoutManager(this@ListSheet.context)
            adapter = ListSheetAdapter(options.items) {
                // The item callback runs before dismiss, so it sees the sheet still open.
                options.onItemClick?.invoke(it)
                dismiss()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Invoked after the superclass handling of each dismissal.
        options.dismissCallback?.invoke()
    }

    enum class Style {
        WITH_CORNERS,
        NO_CORNERS
    }

}
