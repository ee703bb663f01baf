/*
 * Binds the "mine" screen layout to a MineFragment, which handles clicks, and to a MineViewModel,
 * which supplies the user and update state. Each setter, and each observed LiveData change, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views that depend on them. The bits are 0x1 isNeedUpdate,
 * 0x2 user, 0x4 click handler, 0x8 view model and 0x10 full invalidation. Each nested listener
 * class holds the fragment and forwards one kind of click to it.
 */
package com.gallenia.lotsofdesktopwallpapers.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.DownloadUpdateCoroutine
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.UserSession
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.lotsofdesktopwallpapers.BR
import com.gallenia.lotsofdesktopwallpapers.R
import com.gallenia.lotsofdesktopwallpapers.module.mine.MineFragment
import com.gallenia.lotsofdesktopwallpapers.module.mine.MineViewModel
import com.gallenia.lotsofdesktopwallpapers.module.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.welsalia.base.util.Clipboard
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AppFlags
import hb.ClickBinding
import kotlinx.coroutines.launch
import l.BindingAdapters
import m.Toasts

class FragmentMineBindingImpl : FragmentMineBinding {
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with
     * 0x10.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: ScrollView
    private val mboundView10: TextView
    private val mboundView12: FrameLayout
    private val mboundView13: FrameLayout
    private val mboundView14: FrameLayout
    private val mboundView15: FrameLayout
    private val mboundView17: FrameLayout
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: TextView
    private val mboundView5: TextView
    private val mboundView6: ConstraintLayout
    /**
     * These eight fields cache one listener instance per action, so each rebind reuses the same
     * object and only swaps the fragment it points to.
     */
    private var mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl7? =
        null
    private var mOnClickListenerOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl6? =
        null
    private var mOnClickListenerOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl1? =
        null
    private var mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl2? =
        null
    private var mOnClickListenerOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl5? =
        null
    private var mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl3? =
        null
    private var mOnClickListenerOnClickPurchaseAndroidViewViewOnClickListener: OnClickListenerImpl? =
        null
    private var mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? =
        null

    /**
     * mapBindings fills a 30-slot array, indices 0 to 29, from the root view, using sViewsWithIds
     * for the id-only views at 23 to 29.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds))

    /**
     * The 2 passed to super is the number of local observable fields, matching ids 0 and 1 used in
     * onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        2,
        bindings[2] as RelativeLayout?,
        bindings[23] as ImageView?,
        bindings[27] as ImageView?,
        bindings[1] as ImageView?,
        bindings[26] as ImageView?,
        bindings[4] as QMUIRadiusImageView?,
        bindings[11] as LinearLayout?,
        bindings[28] as LinearLayout?,
        bindings[7] as ImageView?,
        bindings[29] as ATNativeAdView?,
        bindings[24] as RelativeLayout?,
        bindings[16] as TextView?,
        bindings[3] as LinearLayout?,
        bindings[25] as ConstraintLayout?,
        bindings[8] as ConstraintLayout?,
        bindings[9] as ConstraintLayout?
    ) {
        // Clearing each tag removes the marker that mapBindings used to find this view, so the
        // view carries no binding tag afterwards.
        this.appInfoContentRL.setTag(null)
        this.imageClose.setTag(null)
        this.ivHead.setTag(null)
        this.ll1.setTag(null)
        this.mboundView0 = bindings[0] as ScrollView
        this.mboundView0.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView12 = bindings[12] as FrameLayout
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as FrameLayout
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as FrameLayout
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as FrameLayout
        this.mboundView15.setTag(null)
        this.mboundView17 = bindings[17] as FrameLayout
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as TextView
        this.mboundView18.setTag(null)
        this.mboundView19 = bindings[19] as TextView
        this.mboundView19.setTag(null)
        this.mboundView20 = bindings[20] as TextView
        this.mboundView20.setTag(null)
        this.mboundView21 = bindings[21] as TextView
        this.mboundView21.setTag(null)
        this.mboundView22 = bindings[22] as TextView
        this.mboundView22.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ConstraintLayout
        this.mboundView6.setTag(null)
        this.mineVipIV.setTag(null)
        this.tvAppVersion.setTag(null)
        this.userInfoLL.setTag(null)
        this.vipContentStateIsNotVip.setTag(null)
        this.vipContentStateIsVip.setTag(null)
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full bind with every view refreshed.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * True while any dirty bit is waiting for executeBindings to consume it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigning 0x10 rather than ORing is enough, because 0x10 is part of every mask that
     * executeBindings tests.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Returns false for any variable id other than onClickListener and viewModel, so the caller
     * can tell that this layout does not use it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as MineFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Bit 0x4 triggers only the listener creation and click wiring, since 0x4 appears in mask 0x14
     * and in no other mask.
     */
    override fun setOnClickListener(onClickListener: MineFragment?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is in masks 0x1b, 0x19 and 0x1a, so a new view model re-reads both LiveData fields
     * and re-registers observers on them.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId 0 is viewModel.isNeedUpdate and 1 is viewModel.user, matching the registrations in
     * executeBindings.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelIsNeedUpdate(
                    `object` as MutableLiveData<Boolean?>?, fieldId
                )
            }

            1 -> {
                return onChangeViewModelUser(
                    `object` as MutableLiveData<User?>?, fieldId
                )
            }
        }
        return false
    }

    /**
     * Only a BR._all change marks bit 0x1. Returning true asks the framework to schedule a rebind,
     * and any other field id is ignored.
     */
    private fun onChangeViewModelIsNeedUpdate(
        viewModelIsNeedUpdate: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same as the isNeedUpdate handler, but it marks bit 0x2 for the user LiveData.
     */
    private fun onChangeViewModelUser(viewModelUser: MutableLiveData<User?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * The flags are copied and reset inside one lock, so a change that arrives during binding sets
     * fresh bits and causes another pass.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val onClickListener: MineFragment? = mOnClickListener
        val viewModel: AhzyMineViewModel? = mViewModel
        var purchaseListener: OnClickListenerImpl? = null
        var contactListener: OnClickListenerImpl1? = null
        var feedbackListener: OnClickListenerImpl2? = null
        var privacyListListener: OnClickListenerImpl3? = null
        var updateListener: OnClickListenerImpl4? = null
        var loginListener: OnClickListenerImpl5? = null
        var backListener: OnClickListenerImpl6? = null
        var accountSettingListener: OnClickListenerImpl7? = null
        // Mask 0x14 means the handler changed or a full bind is running. If the fragment is null,
        // every listener local stays null and the click bindings below receive null.
        if ((dirtyFlags and 0x14L) != 0L && onClickListener != null) {
            purchaseListener = (mOnClickListenerOnClickPurchaseAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mOnClickListenerOnClickPurchaseAndroidViewViewOnClickListener = it })
                .setValue(onClickListener)
            contactListener = (mOnClickListenerOnClickContactAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mOnClickListenerOnClickContactAndroidViewViewOnClickListener = it })
                .setValue(onClickListener)
            feedbackListener = (mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener = it })
                .setValue(onClickListener)
            privacyListListener = (mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = it })
                .setValue(onClickListener)
            updateListener = (mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener
                ?: OnClickListenerImpl4().also { mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener = it })
                .setValue(onClickListener)
            loginListener = (mOnClickListenerOnClickLoginAndroidViewViewOnClickListener
                ?: OnClickListenerImpl5().also { mOnClickListenerOnClickLoginAndroidViewViewOnClickListener = it })
                .setValue(onClickListener)
            backListener = (mOnClickListenerOnClickBackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl6().also { mOnClickListenerOnClickBackAndroidViewViewOnClickListener = it })
                .setValue(onClickListener)
            accountSettingListener = (mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener
                ?: OnClickListenerImpl7().also { mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener = it })
                .setValue(onClickListener)
        }

        var user: User? = null
        var notVip = false
        var versionColor = 0
        var avatarUrl: String? = null
        var noUser = false
        var expireText: String? = null
        var vipDrawable: Drawable? = null
        var isVip = false
        // Mask 0x1b covers both LiveData branches. For example, when only the user changes, the
        // flags are 0x2: 0x2 & 0x19 is 0 and 0x2 & 0x1a is 0x2, so only the user branch runs.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                // When the view model is null, null is registered for slot 0. safeUnbox then turns
                // the missing value into false, so the same-version colour is used.
                val isNeedUpdate = viewModel?.isNeedUpdate
                updateLiveDataRegistration(0, isNeedUpdate)
                val needUpdate = ViewDataBinding.safeUnbox(isNeedUpdate?.value)
                // The 0x40/0x20 bits record which colour was chosen. versionColor itself is the
                // value applied to tvAppVersion at the end.
                dirtyFlags = dirtyFlags or if (needUpdate) 0x40L else 0x20L
                versionColor = ViewDataBinding.getColorFromResource(
                    tvAppVersion,
                    if (needUpdate) R.color.mine_version_new else R.color.mine_version_same
                )
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                val userData = viewModel?.user
                // Re-registering slot 1 on each pass keeps observing the current view model's user
                // LiveData rather than a previous one.
                updateLiveDataRegistration(1, userData)
                user = userData?.value
                noUser = user == null
                // Bit 0x200, meaning a user is present, is what lets the nickname be read from the
                // user further down.
                dirtyFlags = dirtyFlags or if (noUser) 0x400L else 0x200L
                // A null user or a null mStatus gives isVip false, so notVip becomes true and the
                // not-VIP drawable is chosen.
                isVip = user?.mStatus ?: false
                val expireTime = user?.expireTime
                avatarUrl = user?.avatarUrl
                dirtyFlags = dirtyFlags or if (isVip) 0x100L else 0x80L
                notVip = !isVip
                vipDrawable = AppCompatResources.getDrawable(
                    mineVipIV.context,
                    if (isVip) R.drawable.mine_vip_icon else R.drawable.mine_not_vip_icon
                )
                // Only the first ten characters of expireTime are shown. With no user or no
                // expireTime, the template inserts the text null in their place.
                expireText = "已享受全部VIP特权，会员将于${expireTime?.substring(0, 10)}到期"
            }
        }

        // Worked case: with a non-null user, bit 0x200 is set and nickName takes user.nickName.
        // With no user, bit 0x400 is set instead and the login placeholder replaces it below.
        var nickName: String? = if ((dirtyFlags and 0x200L) != 0L) user?.nickName else null
        if ((dirtyFlags and 0x1aL) != 0L) {
            if (noUser) {
                nickName = "登录/注册"
            }
        } else {
            // When the user bits are not dirty, nickName is unused, because the text is only set
            // under the same 0x1a mask.
            nickName = null
        }

        // These four calls run only on a full invalidation. If AppFlags.isReviewMode() or
        // AppFlags.isAccountEnabled() later returns something different, partial rebinds will not
        // pick it up.
        if ((dirtyFlags and 0x10L) != 0L) {
            BindingAdapters.setVisible(appInfoContentRL, !AppFlags.isReviewMode())
            BindingAdapters.setVisible(ll1, !AppFlags.isReviewMode())
            BindingAdapters.setVisible(mboundView17, AppFlags.isAccountEnabled())
            BindingAdapters.setVisible(mboundView22, AppFlags.isAccountEnabled())
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            // Each listener except login, purchase and back is attached to two views: frame 12 and
            // text 18 both get contact, and likewise 13/19, 14/20, 15/21 and 17/22.
            ClickBinding.setOnClick(imageClose, backListener)
            ClickBinding.setOnClick(mboundView12, contactListener)
            ClickBinding.setOnClick(mboundView13, feedbackListener)
            ClickBinding.setOnClick(mboundView14, privacyListListener)
            ClickBinding.setOnClick(mboundView15, updateListener)
            ClickBinding.setOnClick(mboundView17, accountSettingListener)
            ClickBinding.setOnClick(mboundView18, contactListener)
            ClickBinding.setOnClick(mboundView19, feedbackListener)
            ClickBinding.setOnClick(mboundView20, privacyListListener)
            ClickBinding.setOnClick(mboundView21, updateListener)
            ClickBinding.setOnClick(mboundView22, accountSettingListener)
            ClickBinding.setOnClick(userInfoLL, loginListener)
            ClickBinding.setOnClick(vipContentStateIsNotVip, purchaseListener)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            // The avatar URL may be null. The mine_head_default drawable is passed alongside it
            // for that view.
            BindingAdapters.loadImage(ivHead, avatarUrl, AppCompatResources.getDrawable(ivHead.context, R.drawable.mine_head_default), null)
            TextViewBindingAdapter.setText(mboundView10, expireText)
            TextViewBindingAdapter.setText(mboundView5, nickName)
            // mboundView6 and vipContentStateIsVip appear only for VIP users, while
            // vipContentStateIsNotVip, which carries the purchase click, appears otherwise.
            BindingAdapters.setVisible(mboundView6, isVip)
            ImageViewBindingAdapter.setImageDrawable(mineVipIV, vipDrawable)
            BindingAdapters.setVisible(vipContentStateIsNotVip, notVip)
            BindingAdapters.setVisible(vipContentStateIsVip, isVip)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            // versionColor is still 0 here only if the 0x19 branch did not run, and then this line
            // is skipped as well.
            tvAppVersion.setTextColor(versionColor)
        }
    }

    //
    // Listener Stub Implementations
    //
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        /**
         * Returning null for a null fragment makes executeBindings pass no listener at all,
         * instead of one that would fail on click.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Opens VipFragment from the bound fragment, passing false as its second argument.
         */
        override fun onClick(view: View) {
            VipFragment.start(value!!, false)
        }
    }

    /**
     * Copies the view model's contact email to the clipboard and confirms with a toast.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * If contactEmail holds null, the click does nothing: no copy and no toast.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            val email: String? = (fragment.getViewModel() as MineViewModel).contactEmail.value
            if (email != null) {
                Clipboard.copy(fragment.requireContext(), email)
                Toasts.show(fragment, "已复制邮箱地址")
            }
        }
    }

    /**
     * Opens FeedbackFragment through an IntentStarter built from the bound fragment.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val nav = IntentStarter.from(value!!)
            IntentStarter.startFragment(nav, FeedbackFragment::class.java)
        }
    }

    /**
     * Opens PrivacyListFragment, and the click always passes the personalized_recommendation extra
     * as true.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val nav = IntentStarter.from(value!!)
            nav.putExtra("personalized_recommendation", true)
            IntentStarter.startFragment(nav, PrivacyListFragment::class.java)
        }
    }

    /**
     * Starts an update download or reports that the app is current, depending on the view model's
     * isNeedUpdate flag.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val fragment = value!!
            // The update coroutine is launched only when isNeedUpdate holds true. Null or false
            // shows the up-to-date message instead.
            if (fragment.getViewModel().isNeedUpdate.value == true) {
                // runs the update coroutine of AhzyMineFragment
                fragment.launch(block = DownloadUpdateCoroutine(fragment))
            } else {
                Toasts.show(fragment, "当前已是最新版本")
            }
        }
    }

    /**
     * Starts sign-in for a user who is not signed in, offering WeChat, QQ and Huawei as channels.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val fragment = value!!
            // Nothing happens when UserSession.isSignedIn returns true for this context.
            if (!UserSession.isSignedIn(fragment.requireContext())) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                // A handler set in UserSession.LoginConfig takes precedence and receives the
                // channel list directly. Only without one is WeChatLoginActivity launched.
                val loginHandler = UserSession.LoginConfig.handler
                if (loginHandler != null) {
                    loginHandler.login(fragment, loginTypeList)
                } else {
                    val starter = IntentStarter.from(fragment)
                    starter.requestCode = 1102
                    // The channels travel as their enum names, for example WECHAT, QQ and HUAWEI,
                    // packed into an ArrayList of strings.
                    starter.putExtra("login_channel_list", ArrayList(loginTypeList.map { it.name }))
                    starter.startActivity(WeChatLoginActivity::class.java, null)
                }
            }
        }
    }

    /**
     * Handles the back/close icon.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // This finishes the whole hosting activity, not just the fragment.
            value!!.requireActivity().finish()
        }
    }

    /**
     * Opens account settings, or shows an error toast when UserSession has no stored user.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val fragment = value!!
            // Account settings open only when UserSession.getUser returns non-null. Otherwise the
            // not-logged-in message is shown.
            if (UserSession.getUser(fragment.requireContext()) == null) {
                Toasts.showError(fragment, "未登录")
            } else {
                IntentStarter.startFragment(IntentStarter.from(fragment), AccountSettingFragment::class.java)
            }
        }
    }

    /**
     * Static layout data shared by every instance.
     */
    companion object {
        /**
         * Null because this layout includes no other binding layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the ids of views that are found but never bound to array slots 23 to 29, after the
         * bound views in slots 0 to 22.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.bgTopIV, 23)
            sViewsWithIds.put(R.id.topBarRL, 24)
            sViewsWithIds.put(R.id.vipContentCL, 25)
            sViewsWithIds.put(R.id.ivArrow, 26)
            sViewsWithIds.put(R.id.goVipArrowIV, 27)
            sViewsWithIds.put(R.id.menuLL, 28)
            sViewsWithIds.put(R.id.nativeAdView, 29)
        }
    }
}
