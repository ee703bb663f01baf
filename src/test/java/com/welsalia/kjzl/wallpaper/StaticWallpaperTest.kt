/*
 * Tests the static tab using the helpers in LiveWallpaperTest.kt, which shares this package.
 * staticTab waits for both the row of live icons and the first keyword list to show four items
 * each. The tests then check the row's layout on a fixed screen, keyword paging, paging with no
 * keyword, item taps that open static details, and icon taps that fetch live wallpapers before
 * opening their details.
 */
package com.welsalia.kjzl.wallpaper

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.lotsofdesktopwallpapers.idleUntil
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperDetailsFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperListFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class StaticWallpaperTest {
    /** The static tab, its live icons and its first list (风景) loaded. */
    private fun staticTab(): Pair<StaticWallpaperTabFragment, StaticWallpaperListFragment> {
        val tab = tab<StaticWallpaperTabFragment>(com.gallenia.lotsofdesktopwallpapers.R.id.tab_static)
        // The first child fragment is the list of the first keyword.
        val list = tab.childFragmentManager.fragments.first() as StaticWallpaperListFragment
        idleUntil { tab.adapter.itemCount == 4 && list.adapter.itemCount == 4 }
        return tab to list
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun liveIconRowShowsEachNameWholeAboveTheLists() = withServer {
        val tab = staticTab().first
        val row = tab.find<RecyclerView>(R.id.rv_all_classify)
        // Waits until the row has children and no layout is still pending, so the heights read are
        // final.
        idleUntil { row.childCount > 0 && !row.isLayoutRequested }
        for (item in (0 until row.childCount).map(row::getChildAt)) {
            val name = item.findViewById<TextView>(R.id.title_ty)!!
            // Adding the item's top to the name's bottom puts the name in the row's coordinates; a
            // name that ends below the row's height is clipped.
            assertTrue(name.height > 0 && item.top + name.bottom <= row.height)
        }
        assertTrue(tab.find<View>(R.id.vp_content).height > row.height)
    }

    @Test
    fun loadMoreAppendsTheNextPageOfTheKeyword() = withServer {
        val list = staticTab().second
        assertEquals("风景", list.keyword)
        loadMore(list)
        // With four items per page, 7 means the keyword's second page held three items.
        idleUntil { list.adapter.itemCount == 7 }
        assertEquals((1..7).toList(), list.adapter.items.map { it.id })
    }

    @Test
    fun nullKeywordIsSentAsEmpty() = withServer {
        // The Intent sets no keyword, so the list has no keyword to send.
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, StaticWallpaperListFragment::class.java.name)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val list = activity.supportFragmentManager.fragments.single() as StaticWallpaperListFragment
        idleUntil { list.adapter.itemCount == 4 }
        loadMore(list)
        // Without a keyword, every static item matches, so page 2 is full and the list reaches 8.
        idleUntil { list.adapter.itemCount == 8 }
        assertEquals((1..8).toList(), list.adapter.items.map { it.id })
    }

    @Test
    fun itemTapOpensStaticDetailsOnThatItem() = withServer {
        val list = staticTab().second
        val items = list.find<RecyclerView>(R.id.rv_all_classify)
        items.tap(1)
        assertEquals(GREEN, items.pictureAt(1).shownColour())
        val intent = nextStarted()!!
        assertEquals(StaticWallpaperDetailsFragment::class.java.name, intent.getStringExtra(ContainerActivity.FRAGMENT))
        assertEquals(1, intent.getIntExtra("position", -1))
        assertEquals(list.viewModel.iconList, intent.getParcelableArrayListExtra<StaticIconInfo>("iconList"))
        val page = openedPage(intent)
        assertEquals("湖泊", page.findViewById<TextView>(R.id.title_ty)!!.text)
        assertEquals(GREEN, page.findViewById<ImageView>(R.id.img_detail)!!.shownColour())
    }

    @Test
    fun liveIconTapFetchesType97ThenOpensLiveDetails() = withServer {
        val tab = staticTab().first
        // The static tab's view model names this property listener, where the live tab's uses
        // pageLoadListener.
        val told = Told<LiveIconInfo>().also { tab.viewModel.listener = it }
        val row = tab.find<RecyclerView>(R.id.rv_all_classify)
        assertTapsOpenLiveDetailsOnPage1(row, 2, told, tab.viewModel.iconList)
        // The tapped icon's picture is also checked, once it has loaded.
        assertEquals(BLUE, row.pictureAt(2).shownColour())
    }

    @Test
    fun liveIconTapWithServerStoppedTellsErrorAndOpensNothing() {
        // Loads the tab with the server up; the tap below comes after withServer has returned.
        val tab = withServer { staticTab().first }
        val told = Told<LiveIconInfo>().also { tab.viewModel.listener = it }
        assertFailedTapOpensNothing(tab.find(R.id.rv_all_classify), 3, told)
    }
}
