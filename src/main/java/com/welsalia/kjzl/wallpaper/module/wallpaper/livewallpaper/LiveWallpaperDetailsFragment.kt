/*
 * Shows one live wallpaper chosen from a list passed in its arguments. onViewCreated reads the
 * parcelable list and index, then sets the title and loads the preview image; the companion start
 * hands a bundle to IntentStarter to open this fragment.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import l.BindingAdapters

/** The live wallpaper at "position" of "iconList". */
class LiveWallpaperDetailsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_live_wallpaper_details, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws if the fragment was created without arguments.
        val args = requireArguments()
        // A missing list, or a position outside it, gives null and returns, leaving the layout's
        // defaults. A missing position reads as 0, and with three items position 5 shows nothing.
        val item = args.getParcelableArrayList<LiveIconInfo>("iconList")?.getOrNull(args.getInt("position")) ?: return
        view.findViewById<TextView>(R.id.title_ty)!!.text = item.name
        // Only previewUrl is displayed; videoUrl is not read here.
        BindingAdapters.loadImage(view.findViewById<ImageView>(R.id.img_detail)!!, item.previewUrl, null, null)
    }

    companion object {
        /**
         * The bundle is expected to hold the "iconList" and "position" keys that onViewCreated
         * reads.
         */
        fun start(context: Context, bundle: Bundle) {
            val starter = IntentStarter.from(context)
            starter.bundle = bundle
            IntentStarter.startFragment(starter, LiveWallpaperDetailsFragment::class.java)
        }
    }
}
