/*
 * Binds a list to one data-bound item layout. submit replaces the whole list and redraws every
 * row. onCreateViewHolder inflates the layout into a Holder, and onBindViewHolder passes the
 * binding and item to the bind lambda and wires the row's tap.
 */
package com.welsalia.base.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import i.OnItemClickListener

/** Shows [items] in a data-bound item layout; a tap on an item goes to [itemClickListener]. */
class BindingListAdapter<T, B : ViewDataBinding>(
    private val layoutId: Int,
    private val itemClickListener: OnItemClickListener<in T>?,
    private val bind: (B, T) -> Unit,
) : RecyclerView.Adapter<BindingListAdapter.Holder<B>>() {
    val items = ArrayList<T>()

    fun submit(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        val item = items[position]
        bind(holder.binding, item)
        /**
         * The position is read when the tap happens, so it reflects later moves. The listener gets
         * the row view twice, as item view and clicked view, and with no listener a tap does
         * nothing.
         */
        holder.itemView.setOnClickListener { view -> itemClickListener?.onItemClick(holder.itemView, view, item, holder.adapterPosition) }
    }

    override fun getItemCount() = items.size
}
