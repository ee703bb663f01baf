/*
 * Switches among three tab screens kept as fragments, each tagged with its tab view's id as a
 * string. A tab click calls select, which marks only that tab selected, hides every tagged
 * fragment, and then shows the chosen one or adds it on first use. Fragments are hidden, never
 * removed, so each one is built once and keeps its state.
 */
package com.gallenia.lotsofdesktopwallpapers

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.gallenia.lotsofdesktopwallpapers.databinding.ActivityMainBindingImpl
import com.gallenia.lotsofdesktopwallpapers.module.mine.MineFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperTabFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperTabFragment

/** The launcher: the static wallpaper, live wallpaper and mine tabs. */
class MainActivity : AppCompatActivity() {
    private val tabs = intArrayOf(R.id.tab_static, R.id.tab_live, R.id.tab_mine)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMainBindingImpl = DataBindingUtil.setContentView(this, R.layout.activity_main)
        for (tab in tabs) {
            // The !! throws if the layout lacks any of the three tab views.
            binding.root.findViewById<View>(tab)!!.setOnClickListener { select(tab) }
        }
        // After a configuration change the fragment manager may already hold the tagged fragment,
        // and select then shows it instead of adding a second one.
        select(R.id.tab_static)
    }

    /** Shows the screen of [tab], creating it the first time. */
    fun select(tab: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        for (other in tabs) {
            findViewById<View>(other)!!.isSelected = other == tab
            supportFragmentManager.findFragmentByTag(other.toString())?.let { transaction.hide(it) }
        }
        val shown = supportFragmentManager.findFragmentByTag(tab.toString())
        if (shown != null) transaction.show(shown) else transaction.add(R.id.main_container, create(tab), tab.toString())
        // commitNow applies the change at once, so the next select finds the new fragment by its
        // tag.
        transaction.commitNow()
    }

    private fun create(tab: Int): Fragment = when (tab) {
        R.id.tab_static -> StaticWallpaperTabFragment().apply {
            arguments = Bundle().apply {
                // Only the static tab gets arguments: the keyword array from resources, under the
                // fragment's KEYWORDS key.
                putStringArray(StaticWallpaperTabFragment.KEYWORDS, this@MainActivity.resources.getStringArray(R.array.static_wallpaper_keywords))
            }
        }
        R.id.tab_live -> LiveWallpaperTabFragment()
        else -> MineFragment()
    }
}
