/*
 * Handles a banner tap by fetching page 1 of live icons for type 97 in a coroutine, copying the
 * result into the shared view model's icon list and telling its page listener, then opening the
 * details screen with that list, the tapped position and the type id.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.os.Bundle
import android.view.View
import com.welsalia.kjzl.wallpaper.data.bean.BannerBean
import i.OnItemClickListener
import kotlinx.coroutines.launch

public class BannerClickListener(val fragment: LiveWallpaperTabFragment) : OnItemClickListener<BannerBean> {
    override fun onItemClick(itemView: View, view: View, item: BannerBean, position: Int) {
        // The request runs in a coroutine started from the fragment, so onItemClick returns before
        // the data arrives.
        fragment.launch {
            val model = fragment.viewModel
            // Requests the first page of live icons, then opens the details page once it is in
            val task = model.call {
                model.mainApi.getLiveIconData(1, 97)
            }
            task.onSuccess { result ->
                model.typeId = 97
                if (result != null) {
                    // Replaces what an earlier tap fetched.
                    model.iconList.clear()
                    for (info in result.data.contents) {
                        model.iconList.add(info)
                    }
                    model.pageLoadListener?.onLoadSuccess(model.iconList, true)
                }
            }
            task.onError {
                model.pageLoadListener?.onLoadError(true)
            }
            // A failed request opens nothing.
            if (!task.join()) return@launch
            LiveWallpaperDetailsFragment.start(view.context, Bundle().apply {
                putParcelableArrayList("iconList", fragment.viewModel.iconList)
                putInt("position", position)
                putInt("typeId", fragment.viewModel.typeId)
            })
        }
    }
}
