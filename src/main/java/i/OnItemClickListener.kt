package i

import android.view.View

/** Item click of a list adapter: the item's view, the view tapped, the item and its position. */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
