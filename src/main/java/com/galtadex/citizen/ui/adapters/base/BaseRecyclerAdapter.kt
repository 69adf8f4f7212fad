/*
 * Provides the common RecyclerView adapter behind these lists: subclasses supply the items, the
 * count and a layout id per position, and this class inflates that layout with data binding, binds
 * the item to the obj variable, wires row clicks and slides new rows in. The layout id doubles as
 * the view type, so getItemViewType feeds onCreateViewHolder directly. While isShimmerEnabled is
 * true, rows show a tagged shimmer overlay instead of data; once it is false, rebinding removes
 * the overlay.
 */
package com.galtadex.citizen.ui.adapters.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.galtadex.citizen.BR
import com.galtadex.citizen.common.extensions.hide
import com.galtadex.citizen.common.extensions.show

abstract class BaseRecyclerAdapter<T> : RecyclerView.Adapter<BaseRecyclerAdapter.MyViewHolder<T>>()
{
    /**
     * Highest position animated so far; it starts at -1 so that position 0 animates on its first
     * bind.
     */
    private var lastPosition = -1
    private var itemClickListener: OnItemClickListener<T>? = null
    var isShimmerEnabled = false
    private var layoutResShimmer: Int = 0

    companion object{
        const val TAG_SHIMMER_VAL:String = "shimmerTagVieewValue"
    }
    lateinit var onItemCallback:(position:Int, item :T)-> Unit

    fun addOnItemClickHandler(itemClickListener: OnItemClickListener<T>)
    {
        this.itemClickListener = itemClickListener
    }

    open fun getLayoutResShimmer():Int{ return layoutResShimmer }
    protected abstract fun getItemForPosition(position: Int): T

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            MyViewHolder<T>
    {
        val inflater = LayoutInflater.from(parent.context)

        return  MyViewHolder<T>(DataBindingUtil.inflate(inflater, viewType, parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder<T>, position: Int)
    {
        val inflater = LayoutInflater.from(holder.itemView.context)

        /** for showing shimmering loading at the start **/
        if(isShimmerEnabled)
        {
            // The tag lookup keeps a recycled holder from getting a second shimmer overlay when it
            // is bound again.
            if(holder.itemView.findViewWithTag<View?>(TAG_SHIMMER_VAL)==null)
            {
                var parent = (holder.itemView as ViewGroup)
                // Inflated without a parent; the -1, -1 params below are MATCH_PARENT, so the
                // shimmer fills the row.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutResShimmer(), null, false)
                //hide other ui component
                (holder.itemView as ViewGroup).children.forEach{it.hide()}
                binding.root.tag = TAG_SHIMMER_VAL
                parent.addView(binding.root, ViewGroup.LayoutParams(-1, -1))
            }
        }
        else
        {
            val currentItem = getItemForPosition(position)
            // will remove view if this view already shown
            if (holder.itemView.findViewWithTag<View?>(TAG_SHIMMER_VAL)!=null)
            {
                (holder.itemView as ViewGroup)
                    .removeView(holder.itemView.findViewWithTag(TAG_SHIMMER_VAL))
                (holder.itemView as ViewGroup).children.forEach{it.show()}
            }
            // The listener captures this bind's item and position; a rebind replaces it.
            holder.itemView.setOnClickListener {
                itemClickListener?.onItemClick(currentItem)
                if(::onItemCallback.isInitialized)
                    onItemCallback(position,currentItem)
            }
            holder.bind(currentItem)
        }
        setAnimation(holder.itemView, position)
    }



    protected abstract fun getLayoutIdForPosition(position: Int): Int

    open fun setAnimation(viewToAnimate: View, position: Int) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            val animation: Animation =
                AnimationUtils.loadAnimation(viewToAnimate.context, android.R.anim.slide_in_left)
            viewToAnimate.startAnimation(animation)
            lastPosition = position
        }
    }

    interface OnItemClickListener<T>
    {
        fun onItemClick(item: T)
    }

    class MyViewHolder<T>(private val binding: ViewDataBinding ) : RecyclerView.ViewHolder(binding.root)
    {
        fun bind(item: T)
        {
            // data binding variable id of the bound item
            binding.setVariable(BR.obj, item)
            binding.executePendingBindings()
        }

        fun clearAnimation() {
            binding.root.clearAnimation()
        }
    }

    override fun getItemViewType(position: Int): Int
    {
        return getLayoutIdForPosition(position)
    }
    /**
     * Stops a running slide-in so that a view leaving the screen mid-animation is not reused still
     * moving.
     */
    override fun onViewDetachedFromWindow(holder: MyViewHolder<T>) {
        holder.clearAnimation()
    }
}
