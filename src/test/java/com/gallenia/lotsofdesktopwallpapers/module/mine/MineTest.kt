/*
 * Tests MainActivity's mine tab under Robolectric. onMine can store a signed-in user in shared
 * preferences, then serves the given data through ApiServerRule, builds MainActivity and clicks
 * the mine tab. It waits until the view model's isNeedUpdate has a value before running the
 * checks. The inner Mine class finds views by id and by child position, so reordering
 * fragment_mine breaks it. The tests assert texts, drawables, colours, visibility, started
 * intents, clipboard contents and toasts for the signed-out, VIP, sign-in-on-return, newer-version
 * and no-email cases.
 */
package com.gallenia.lotsofdesktopwallpapers.module.mine

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import apiserver.WallpaperApiServer
import com.gallenia.lotsofdesktopwallpapers.ApiServerRule
import com.gallenia.lotsofdesktopwallpapers.MainActivity
import com.gallenia.lotsofdesktopwallpapers.R
import com.gallenia.lotsofdesktopwallpapers.idleUntil
import com.gallenia.lotsofdesktopwallpapers.module.vip.VipFragment
import com.google.gson.Gson
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The mine screen, reached from MainActivity's mine tab. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The mine screen's views, found by id and position in fragment_mine. */
    private inner class Mine(val controller: ActivityController<MainActivity>) {
        val activity: MainActivity = controller.get()
        // The tab fragment is tagged with the tab view's id as a string.
        val fragment = activity.supportFragmentManager.findFragmentByTag(R.id.tab_mine.toString()) as MineFragment
        val root = fragment.requireView()
        // Positions are counted within the column holding topBarRL. Child 0 is the top bar with
        // the close button second, and child 1 is the user row of head, name and VIP icon. Child 3
        // holds the privileges, 4 the entry grid and 6 the app info, with the version first.
        val column = root.findViewById<View>(R.id.topBarRL)!!.parent as ViewGroup
        val close: View = (column.getChildAt(0) as ViewGroup).getChildAt(1)
        val userInfo = column.getChildAt(1) as ViewGroup
        val head = userInfo.getChildAt(0) as ImageView
        val name = userInfo.getChildAt(1) as TextView
        val vipIcon = userInfo.getChildAt(2) as ImageView
        // vipContentCL holds the non-VIP block first and the VIP block second, and the tests
        // expect exactly one of them to be shown.
        val notVip: View = root.findViewById<ViewGroup>(R.id.vipContentCL)!!.getChildAt(0)
        val isVip = root.findViewById<ViewGroup>(R.id.vipContentCL)!!.getChildAt(1) as ViewGroup
        val privileges: View = column.getChildAt(3)
        val entries = column.getChildAt(4) as ViewGroup
        val rows: ViewGroup = root.findViewById(R.id.menuLL)!!
        val appInfo = column.getChildAt(6) as ViewGroup
        val version = appInfo.getChildAt(0) as TextView

        /** Taps entry [i] (contact, feedback, privacy, update, account) in both menus, checking each tap. */
        fun tapBoth(i: Int, check: () -> Unit) {
            // entries and rows hold the same five actions in the same order. Each index is tapped
            // in both menus, and the check runs after each tap, so a check that resets the
            // clipboard or toasts makes the second tap prove itself again.
            entries.getChildAt(i).performClick(); check()
            rows.getChildAt(i).performClick(); check()
        }

        // Takes the next activity started for a result from the shadow's queue, or null when there
        // is none. Each call consumes one entry.
        fun started(): Intent? = shadowOf(activity).nextStartedActivityForResult?.intent
    }

    private fun shown(view: View) = view.visibility == View.VISIBLE

    /**
     * Gives the resource id the drawable was created from, so the tests can compare it with
     * R.drawable ids.
     */
    private fun drawableId(view: ImageView) = shadowOf(view.drawable).createdFromResId

    private fun assertPage(page: Class<*>, intent: Intent?) {
        assertEquals(ContainerActivity::class.java.name, intent!!.component!!.className)
        assertEquals(page.name, intent.getStringExtra(ContainerActivity.FRAGMENT))
    }

    /** Stores [user] as signed in, starts the server with [data], opens the mine tab and runs [test]. */
    private fun onMine(user: User?, data: String = WallpaperApiServer.shippedData(), test: Mine.() -> Unit) {
        // Signing in before the activity is built means the screen reads the stored user on its
        // first load.
        if (user != null) signIn(user)
        // The rule is applied by hand around a Statement, so the server runs only for this body
        // and is stopped after it even when a check fails.
        ApiServerRule(data).apply(object : Statement() {
            override fun evaluate() {
                val mine = Mine(Robolectric.buildActivity(MainActivity::class.java).setup().also {
                    it.get().findViewById<View>(R.id.tab_mine)!!.performClick()
                })
                // Waiting for isNeedUpdate means the server's reply has set the update flag, so
                // the version colour and the update taps depend on it.
                idleUntil { mine.fragment.getViewModel().isNeedUpdate.value != null }
                mine.test()
            }
        }, Description.EMPTY).evaluate()
    }

    /**
     * commit writes synchronously, so the user is stored before the activity reads it.
     */
    private fun signIn(user: User) = app.getSharedPreferences(UserSession.PREFS, Context.MODE_PRIVATE).edit()
        .putString(UserSession.KEY_USER, Gson().toJson(user)).commit()

    @Test
    fun signedOutShowsSignInNotVipAndSameVersion() = onMine(null) {
        assertEquals("登录/注册", name.text.toString())
        assertEquals(R.drawable.mine_head_default, drawableId(head))
        assertTrue(shown(notVip) && !shown(isVip) && !shown(privileges))
        assertEquals(R.drawable.mine_not_vip_icon, drawableId(vipIcon))
        assertEquals(app.getColor(R.color.mine_version_same), version.currentTextColor)
        assertTrue(shown(appInfo) && shown(entries) && shown(entries.getChildAt(4)) && shown(rows.getChildAt(4)))
    }

    @Test
    fun signedInVipShowsUserAndSettingsHideBlocks() {
        // A 3 by 5 PNG in a temporary file serves as the avatar, so the loaded head bitmap can be
        // recognised by its size.
        val avatar = File.createTempFile("avatar", ".png").apply { deleteOnExit() }
        ImageIO.write(BufferedImage(3, 5, BufferedImage.TYPE_INT_ARGB), "png", avatar)
        // These settings are stored before the screen opens. With review_mode true and
        // account_enabled false, the test expects app info, the entry grid and the fifth entry in
        // both menus to be hidden.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putBoolean("review_mode", true).putBoolean("account_enabled", false).commit()
        onMine(User("小明", avatar.toURI().toString(), "2027-01-31 12:00:00", true)) {
            assertEquals("小明", name.text.toString())
            assertTrue(!shown(notVip) && shown(isVip) && shown(privileges))
            assertEquals("已享受全部VIP特权，会员将于2027-01-31到期", (isVip.getChildAt(0) as TextView).text.toString())
            assertEquals(R.drawable.mine_vip_icon, drawableId(vipIcon))
            assertTrue(!shown(appInfo) && !shown(entries) && !shown(entries.getChildAt(4)) && !shown(rows.getChildAt(4)))
            // The head image loads off the main thread, so the test waits for a bitmap of width 3
            // before it checks the height.
            idleUntil { (head.drawable as? BitmapDrawable)?.bitmap?.width == 3 }
            assertEquals(5, (head.drawable as BitmapDrawable).bitmap.height)
        }
    }

    @Test
    fun eachTapWhenSignedOutWithoutUpdate() = onMine(null) {
        notVip.performClick()
        val vipPage = started()
        assertPage(VipFragment::class.java, vipPage)
        // The default of true makes a missing "flag" extra fail as well as a true one.
        assertFalse(vipPage!!.getBooleanExtra("flag", true))
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        // Contact copies the contact_email resource and shows a toast. Clearing both after each
        // tap forces the second menu's tap to produce them again.
        tapBoth(0) {
            assertEquals(app.getString(R.string.contact_email), clipboard.primaryClip!!.getItemAt(0).text.toString())
            assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
            clipboard.clearPrimaryClip(); ShadowToast.reset()
        }
        tapBoth(1) { assertPage(FeedbackFragment::class.java, started()) }
        tapBoth(2) {
            val intent = started()
            assertPage(PrivacyListFragment::class.java, intent)
            assertTrue(intent!!.getBooleanExtra("personalized_recommendation", false))
        }
        // With the shipped data, update reports that the version is current, and the account entry
        // only shows a toast while signed out.
        tapBoth(3) { assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast()); ShadowToast.reset() }
        tapBoth(4) { assertEquals("未登录", ShadowToast.getTextOfLatestToast()); ShadowToast.reset() }
        // None of the toast-only taps started an activity.
        assertNull(started())
        userInfo.performClick()
        val login = shadowOf(activity).nextStartedActivityForResult!!
        // When signed out, tapping the user row starts the login activity for a result with this
        // request code and the three login channels in this order.
        assertEquals(1102, login.requestCode)
        assertEquals(WeChatLoginActivity::class.java.name, login.intent.component!!.className)
        assertEquals(listOf("WECHAT", "QQ", "HUAWEI"), login.intent.getStringArrayListExtra("login_channel_list"))
        close.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun signingInWhileAwayShowsTheUserOnReturnAndUnlocksAccountSettings() = onMine(null) {
        signIn(User("小明", null, "2027-01-31 12:00:00", true))
        // Taking the activity through pause, stop, restart, start and resume makes the screen pick
        // up the user stored while it was away. The wait covers the name being refreshed.
        controller.pause().stop().restart().start().resume()
        idleUntil { name.text.toString() == "小明" }
        assertTrue(!shown(notVip) && shown(isVip) && shown(privileges))
        userInfo.performClick()
        // Once signed in, tapping the user row starts nothing, and account settings open from both
        // menus without any toast.
        assertNull(started())
        tapBoth(4) { assertPage(AccountSettingFragment::class.java, started()) }
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun newerVersionColoursTheVersionAndUpdateOpensTheDownload() {
        // Raising versionCode from 1 to 2 in the served data makes the screen see a newer version.
        // The regex accepts any spaces after the colon.
        val newer = WallpaperApiServer.shippedData().replace(Regex("\"versionCode\": *1"), "\"versionCode\": 2")
        onMine(null, newer) {
            assertEquals(app.getColor(R.color.mine_version_new), version.currentTextColor)
            tapBoth(3) {
                var intent: Intent? = null
                // The download opens only after an asynchronous step, so the test keeps polling
                // until an intent is started and holds on to it.
                idleUntil { started()?.also { intent = it } != null }
                assertEquals(Intent.ACTION_VIEW, intent!!.action)
                assertTrue(intent!!.dataString!!.endsWith("/download/lotsofdesktopwallpapers.apk"))
            }
        }
    }

    @Test
    fun contactWithoutEmailCopiesNothing() = onMine(null) {
        (fragment.getViewModel() as MineViewModel).contactEmail.value = null
        tapBoth(0) {
            assertNull(app.getSystemService(ClipboardManager::class.java)!!.primaryClip)
            assertNull(ShadowToast.getTextOfLatestToast())
        }
    }
}
