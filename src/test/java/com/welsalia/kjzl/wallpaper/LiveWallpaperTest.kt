/*
 * Shared helpers for the wallpaper tests, along with the tests of the live tab. withServer runs a
 * block inside ApiServerRule, tab starts MainActivity and clicks a tab, and the RecyclerView and
 * fragment helpers drive lists as a user would and then read back what they show. The assert
 * helpers check the Intent the app started next and what a Told recorder was told. The live tests
 * wait for the first page of four items, then check paging, item taps and banner taps, with the
 * server up and after it has gone.
 */
package com.welsalia.kjzl.wallpaper

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.lotsofdesktopwallpapers.ApiServerRule
import com.gallenia.lotsofdesktopwallpapers.MainActivity
import com.gallenia.lotsofdesktopwallpapers.idleUntil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.kjzl.wallpaper.module.wallpaper.PageLoadListener
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperDetailsFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperListFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Runs [block] with the API server stand-in up. */
fun <T> withServer(block: () -> T): T {
    var result: T? = null
    // The rule's apply wraps the statement and evaluate runs it, so block runs with the rule's
    // work around it; evaluate returns nothing, so the value leaves through result.
    ApiServerRule().apply(object : Statement() {
        override fun evaluate() { result = block() }
    }, Description.EMPTY).evaluate()
    return result!!
}

/** The tab [tabId] of a started MainActivity. */
inline fun <reified F : Fragment> tab(tabId: Int): F {
    // setup() takes the activity through create, start, resume and visible, so its views exist
    // before the click.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.findViewById<View>(tabId)!!.performClick()
    // The tab fragment is looked up by the tab's id as a string; if no fragment has that tag the
    // null fails the cast.
    return activity.supportFragmentManager.findFragmentByTag(tabId.toString()) as F
}

fun <V : View> Fragment.find(id: Int): V = requireView().findViewById<V>(id)!!

/** Taps the item view at [position], once scrolled to and laid out. */
fun RecyclerView.tap(position: Int) {
    // scrollToPosition only requests a layout, so the holder can be missing until the looper has
    // run; hence the wait before the click.
    scrollToPosition(position)
    idleUntil { findViewHolderForAdapterPosition(position) != null }
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

fun loadMore(list: Fragment) {
    val layout = list.find<SmartRefreshLayout>(R.id.refreshLayout)
    // Reads the layout's mLoadMoreListener field by reflection and calls it directly, loading the
    // next page without a swipe gesture.
    val field = SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener").apply { isAccessible = true }
    (field.get(layout) as OnLoadMoreListener).onLoadMore(layout)
}

/**
 * Takes the next Intent from the shadow's queue, so each call consumes one; it gives null when
 * nothing was started.
 */
fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** The page that [intent] opens, started. */
fun openedPage(intent: Intent): ContainerActivity =
    Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()

/** The picture of the item at [position], shown. */
fun RecyclerView.pictureAt(position: Int): ImageView =
    findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.img_item)!!

/** The colour of the one-colour picture that this view shows, once it has loaded. */
fun ImageView.shownColour(): Int {
    // The drawable becomes a BitmapDrawable only once the picture has loaded, so waiting on its
    // type waits for the load.
    idleUntil { drawable is BitmapDrawable }
    // Pixel (0, 0) is enough because the picture has only one colour.
    return (drawable as BitmapDrawable).bitmap.getPixel(0, 0)
}

/**
 * The literal is a Long in Kotlin, since it is above Int.MAX_VALUE, so toInt() keeps its ARGB bits
 * as an Int colour.
 */
const val GREEN = 0xFF43A047.toInt()
const val BLUE = 0xFF1E88E5.toInt()

fun Intent.icons() = getParcelableArrayListExtra<LiveIconInfo>("iconList")!!

/** [intent] opens the live details page at [position] of [icons]. */
fun assertOpensLiveDetails(intent: Intent, position: Int, icons: List<LiveIconInfo>, typeId: Int) {
    assertEquals(LiveWallpaperDetailsFragment::class.java.name, intent.getStringExtra(ContainerActivity.FRAGMENT))
    // Defaults of -1 make a missing extra fail the comparison instead of matching.
    assertEquals(position, intent.getIntExtra("position", -1))
    assertEquals(icons, intent.icons())
    assertEquals(typeId, intent.getIntExtra("typeId", -1))
}

/**
 * Taps [position] of [row] twice, 800 ms passing before each reply is in: each tap opens the live
 * details page once the fetched page 1 is in [icons], and the second does not append it again.
 */
fun assertTapsOpenLiveDetailsOnPage1(row: RecyclerView, position: Int, told: Told<LiveIconInfo>, icons: List<LiveIconInfo>) {
    for (taps in 1..2) {
        row.tap(position)
        // Advances the main looper clock by 800 ms, so anything posted with that delay runs.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS)
        // Waits until the listener has one event per tap so far: 1 after the first tap, 2 after
        // the second.
        idleUntil { told.events.size == taps }
        val intent = nextStarted()!!
        assertOpensLiveDetails(intent, position, icons, 97)
        // Both taps see ids 1 to 4, so the second fetch of page 1 does not leave the list at 1 to
        // 8.
        assertEquals((1..4).toList(), intent.icons().map { it.id })
    }
    assertEquals(listOf("success 4 true", "success 4 true"), told.events)
}

/** A tap on [position] of [row] with the server stopped tells [told] of the error and opens nothing. */
fun assertFailedTapOpensNothing(row: RecyclerView, position: Int, told: Told<LiveIconInfo>) {
    row.tap(position)
    idleUntil { told.events.isNotEmpty() }
    assertEquals(listOf("error true"), told.events)
    // The 800 ms pass here as well, so a delayed start would already be queued when nextStarted is
    // checked.
    ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS)
    assertNull(nextStarted())
}

/** Records what a list is told. */
class Told<T> : PageLoadListener<T> {
    val events = ArrayList<String>()
    /**
     * Each event is one string, such as "success 4 true" for four items on a load-more.
     */
    override fun onLoadSuccess(list: List<T>, isLoadMore: Boolean) { events += "success ${list.size} $isLoadMore" }
    override fun onLoadError(isLoadMore: Boolean) { events += "error $isLoadMore" }
}

@RunWith(RobolectricTestRunner::class)
class LiveWallpaperTest {
    private fun liveTab(): Pair<LiveWallpaperTabFragment, LiveWallpaperListFragment> {
        val tab = tab<LiveWallpaperTabFragment>(com.gallenia.lotsofdesktopwallpapers.R.id.tab_live)
        val list = tab.childFragmentManager.fragments.single() as LiveWallpaperListFragment
        // The first page holds four items, so the list is loaded once it reaches 4.
        idleUntil { list.adapter.itemCount == 4 }
        return tab to list
    }

    @Test
    fun loadMoreAppendsTheNextPages() = withServer {
        val list = liveTab().second
        loadMore(list)
        // Page 2 takes the list from 4 to 8; page 3 adds only one item, item 9.
        idleUntil { list.adapter.itemCount == 8 }
        loadMore(list)
        idleUntil { list.adapter.itemCount == 9 }
        assertEquals((1..9).toList(), list.adapter.items.map { it.id })
    }

    @Test
    fun itemTapOpensDetailsOnThatItem() = withServer {
        val list = liveTab().second
        val items = list.find<RecyclerView>(R.id.rv_all_classify)
        items.tap(2)
        assertEquals(BLUE, items.pictureAt(2).shownColour())
        val intent = nextStarted()!!
        // The Intent must carry the view model's whole list, so the details page can move between
        // its items.
        assertOpensLiveDetails(intent, 2, list.viewModel.iconList, 97)
        val page = openedPage(intent)
        assertEquals("樱花飘落", page.findViewById<TextView>(R.id.title_ty)!!.text)
        assertEquals(BLUE, page.findViewById<ImageView>(R.id.img_detail)!!.shownColour())
    }

    @Test
    fun bannerTapFetchesType97ThenOpensDetails() = withServer {
        val tab = liveTab().first
        // Replaces the view model's listener with the recorder, so the fetch a banner tap starts
        // is recorded.
        val told = Told<LiveIconInfo>().also { tab.viewModel.pageLoadListener = it }
        assertTapsOpenLiveDetailsOnPage1(tab.find(R.id.banner_1), 1, told, tab.viewModel.iconList)
    }

    @Test
    fun bannerTapWithServerStoppedTellsErrorAndOpensNothing() {
        // liveTab runs inside withServer, but the tap comes only after withServer has returned.
        val tab = withServer { liveTab().first }
        val told = Told<LiveIconInfo>().also { tab.viewModel.pageLoadListener = it }
        assertFailedTapOpensNothing(tab.find(R.id.banner_1), 2, told)
    }
}
