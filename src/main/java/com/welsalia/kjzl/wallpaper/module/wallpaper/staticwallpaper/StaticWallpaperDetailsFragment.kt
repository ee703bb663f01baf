/*
 * Shows one static wallpaper. The layout is inflated through data binding, and onViewCreated reads
 * a parcelable "iconList" and an index from the arguments, then fills the title and image from the
 * chosen item. The arguments must be set before the view is created, because requireArguments
 * throws otherwise.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import l.BindingAdapters

/** The static wallpaper at "position" of "iconList". */
class StaticWallpaperDetailsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_static_wallpaper_details, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        // An absent "position" reads as 0. A missing list or an index out of range, such as
        // position 5 of a three-item list, returns early and leaves the layout's own title and
        // image.
        val item = args.getParcelableArrayList<StaticIconInfo>("iconList")?.getOrNull(args.getInt("position")) ?: return
        view.findViewById<TextView>(R.id.title_ty)!!.text = item.name
        BindingAdapters.loadImage(view.findViewById<ImageView>(R.id.img_detail)!!, item.imageUrl, null, null)
    }
}
