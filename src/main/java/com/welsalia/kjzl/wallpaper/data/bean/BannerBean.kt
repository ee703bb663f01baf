package com.welsalia.kjzl.wallpaper.data.bean

/** A banner of the live wallpaper tab: its picture. */
class BannerBean(val imageRes: Int)
