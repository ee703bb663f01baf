package com.welsalia.kjzl.wallpaper.module.wallpaper

/** Told when a page of a list has loaded, with the whole list, or has failed. */
interface PageLoadListener<T> {
    fun onLoadSuccess(list: List<T>, isLoadMore: Boolean)

    fun onLoadError(isLoadMore: Boolean)
}
