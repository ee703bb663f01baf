/*
 * Checks three generated data-binding mappers, the app's and two module ones, under Robolectric.
 * It checks that every layout in each mapper's tag table inflates into the binding class its tag
 * predicts. It checks that getDataBinder refuses a root view with a wrong or missing tag, and that
 * tag and binding-id lookups give the expected answers. The mappers list pairs each mapper with
 * its package and layout table, and all three tests use it.
 */
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.gallenia.lotsofdesktopwallpapers.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.gallenia.lotsofdesktopwallpapers.DataBinderMapperImpl as AppMapper
import com.welsalia.kjzl.customappicon.DataBinderMapperImpl as CustomAppIconMapper
import com.welsalia.kjzl.wallpaper.DataBinderMapperImpl as WallpaperMapper

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Each mapper with its package, its tag → layout table and its binding names. */
    private val mappers = listOf(
        Triple(AppMapper(), "com.gallenia.lotsofdesktopwallpapers", AppMapper.InnerLayoutIdLookup.sKeys),
        Triple(WallpaperMapper(), "com.welsalia.kjzl.wallpaper", WallpaperMapper.InnerLayoutIdLookup.sKeys),
        Triple(CustomAppIconMapper(), "com.welsalia.kjzl.customappicon", CustomAppIconMapper.InnerLayoutIdLookup.sKeys),
    )

    /**
     * Derives the expected class name from a tag. For example, "layout/item_static_wallpaper_0"
     * loses its prefix and "_0" and splits into item, static and wallpaper. Each part is
     * capitalised and joined, giving "ItemStaticWallpaperBindingImpl".
     */
    private fun bindingName(tag: String) =
        tag.removePrefix("layout/").removeSuffix("_0").split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"

    @Test
    fun everyLayoutOfTheThreeMappersInflatesIntoItsBinding() {
        val parent = FrameLayout(context)
        var count = 0
        for ((_, pkg, layouts) in mappers) {
            for ((tag, layoutId) in layouts) {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, parent, false)
                assertEquals(tag, "$pkg.databinding.${bindingName(tag)}", binding.javaClass.name)
                count++
            }
        }
        // 118 is the expected total of layouts across the three tables. widget_audio_small has no
        // binding, so inflate returns null for it.
        assertEquals(118, count)
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.widget_audio_small, parent, false))
    }

    @Test
    fun aRootWithAnotherOrNoTagIsRefused() {
        for ((mapper, _, layouts) in mappers) {
            val (tag, layoutId) = layouts.entries.first()
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // A root tagged for another layout must throw with this layout's name in the message.
            // An untagged root must also throw, an unknown layout id gives null, and the array
            // overload gives null for this layout.
            val wrong = assertThrows(IllegalArgumentException::class.java) {
                mapper.getDataBinder(null, View(context).apply { this.tag = "layout/other_0" }, layoutId)
            }
            assertTrue(wrong.message!!, wrong.message!!.startsWith("The tag for $name is invalid"))
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), layoutId) }
            assertNull(mapper.getDataBinder(null, View(context), R.layout.widget_audio_small))
            assertNull(mapper.getDataBinder(null, arrayOf(View(context).apply { this.tag = tag }), layoutId))
        }
    }

    @Test
    fun tagsAndBindingIdsAreLookedUp() {
        for ((mapper, _, layouts) in mappers) {
            for ((tag, layoutId) in layouts) assertEquals(layoutId, mapper.getLayoutId(tag))
            // For each mapper, an unknown tag and a null tag both map to 0, and binding id 0 is
            // named "_all".
            assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
            assertEquals(0, mapper.getLayoutId(null))
            assertEquals("_all", mapper.convertBrIdToString(0))
        }
        val app = AppMapper()
        // The id just past the last named one gives null: 51 for the app mapper, and 29 and 19 for
        // the two module mappers.
        assertEquals(listOf("onClickListener", "viewModel", "widgetName", null),
            listOf(28, 47, 50, 51).map(app::convertBrIdToString))
        assertEquals(listOf("viewModel", null), listOf(28, 29).map(WallpaperMapper()::convertBrIdToString))
        assertEquals(listOf("viewModel", null), listOf(18, 19).map(CustomAppIconMapper()::convertBrIdToString))
        assertEquals(17, app.collectDependencies().size)
    }
}
