/*
 * Builds the static tab: a horizontal row of live icons on top and, below it, one
 * StaticWallpaperListFragment for each keyword in the KEYWORDS argument. The fragment registers
 * itself as the view model's listener before it calls loadLiveIcons, so the fetched icons reach
 * onLoadSuccess and go to the adapter. Tapping an icon launches openLiveDetails with that icon's
 * position in the row.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.list.BindingListAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.kjzl.wallpaper.module.wallpaper.PageLoadListener
import i.OnItemClickListener
import kotlinx.coroutines.launch
import l.BindingAdapters

/** The static wallpaper tab: a row of live icons over one static list per keyword. */
class StaticWallpaperTabFragment : BaseFragment<StaticWallpaperTabViewModel>(), PageLoadListener<LiveIconInfo> {
    val adapter = BindingListAdapter<LiveIconInfo, ViewDataBinding>(R.layout.item_live_home_icon, object : OnItemClickListener<LiveIconInfo> {
        override fun onItemClick(itemView: View, view: View, item: LiveIconInfo, position: Int) {
            launch { openLiveDetails(requireView(), position) }
        }
    }) { binding, item ->
        binding.root.findViewById<TextView>(R.id.title_ty)!!.text = item.name
        BindingAdapters.loadImage(binding.root.findViewById<ImageView>(R.id.img_item)!!, item.previewUrl, null, null)
    }

    override fun getViewModelClass() = StaticWallpaperTabViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_static_wallpaper_tab, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(R.id.rv_all_classify)!!.let {
            it.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            it.adapter = adapter
        }
        // This must come before loadLiveIcons, because the view model passes results only to the
        // listener that is set when they arrive. Without a listener, the icons are dropped.
        viewModel.listener = this
        viewModel.loadLiveIcons()
        if (savedInstanceState == null) {
            val lists = view.findViewById<LinearLayout>(R.id.vp_content)!!
            val transaction = childFragmentManager.beginTransaction()
            // If the arguments hold no keywords, the array is empty, no lists are added and the
            // transaction commits nothing.
            for (keyword in arguments?.getStringArray(KEYWORDS).orEmpty()) {
                // Each list gets a new container with a generated id so the transaction can target
                // it. A height of 0 with weight 1 shares the column equally: three keywords give
                // each list a third of the height.
                val container = FrameLayout(view.context).apply { id = View.generateViewId() }
                lists.addView(container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
                transaction.add(container.id, StaticWallpaperListFragment.newInstance(keyword))
            }
            // commitNow adds every list in one synchronous step, so the child fragments exist
            // before onViewCreated returns.
            transaction.commitNow()
        }
    }

    override fun onLoadSuccess(list: List<LiveIconInfo>, isLoadMore: Boolean) {
        // isLoadMore is ignored here, and every successful load is passed straight to the adapter.
        adapter.submit(list)
    }

    /**
     * Load errors are ignored, and the icon row keeps whatever it showed before.
     */
    override fun onLoadError(isLoadMore: Boolean) {
    }

    companion object {
        /** The argument holding the keywords of the static lists. */
        const val KEYWORDS = "keywords"
    }
}
