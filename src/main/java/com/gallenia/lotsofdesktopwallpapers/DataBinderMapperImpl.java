/*
 * Maps this app module's layout resource ids and root-view tags to their data-binding classes.
 * Three tables work together. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a local number
 * from 1 to 81. getDataBinder switches on that number and, after checking the root view's tag
 * string, builds the matching binding implementation. InnerLayoutIdLookup runs the other way, from
 * tag string back to R.layout id, for getLayoutId, while InnerBrLookup turns binding-variable ids
 * 0 to 50 into their names. Each table is filled in a static initializer when its class is first
 * loaded, so it is complete before any lookup reads it.
 */
package com.gallenia.lotsofdesktopwallpapers;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.lotsofdesktopwallpapers.databinding.ActivityLoginBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ActivityMainBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ActivitySplashBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.DialogCheckInRewardBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.DialogClockWidgetBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.DialogCommonDailyCheckInBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.DialogEditNameBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.DialogOnbackBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.DialogPermissionLayoutBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.DialogPressionBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.DialogRewardBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.DialogRewardSkinCheckInBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.DialogScreenshotsConfirmBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.DialogVipDiscountBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentAudioLocalListBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentAudioOnlineListBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentDailyCheckInBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentDailyCheckInRuleBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentDiyBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentDiyPageBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentEditAudioWidgetBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentEditFishWidgetBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentEditFunWidgetBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentEmoteBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentEmoteClassifyListviewBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentEmoteDetailBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentEmoteListviewBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentFileBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentGuideBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentHomeBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentKeyboardShowBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentLocalFileListBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentMineBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentMywidgetsListBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentSelectAudioManageBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentShowBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentSkinDetailBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentSkinListBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentSystemSettingBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentTabEmojBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentTabSelectBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentVipBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentWallpagerManageBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentWidgetsAudioBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentWidgetsClockBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentWidgetsFishBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentWidgetsFunBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentWidgetsHotBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmentWidgetsManageBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.FragmnetEmptyBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemAudio4222BindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemAudio4x4BindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemAudioClassifyBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemBgBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemBgColorBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemClassifyEmoteBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemClickVoiceBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemEmoteBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemEmoteLayoutBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemFontColorBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemFunSpanBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemFunWidgetBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemGoodBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemImageBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemLocalAudioListviewBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemLocalFileBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemMarqueeBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemMySkinBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemMywidget01BindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemMywidget02BindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemOnlineAudioListviewBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemPriceBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemShowBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemSkinBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemSkinHomeBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemTab1ImageBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemTab2ImageBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.ItemTypeBindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.LayoutEditWidget22BindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.LayoutEditWidget42BindingImpl;
import com.gallenia.lotsofdesktopwallpapers.databinding.LayoutEditWidget44BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override here is a pure lookup over static tables. Instances hold no fields of their own,
 * so any number of them answer every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout this module does not own. A constant of 0 would therefore
   * make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  /**
   * Each constant is both a value stored in INTERNAL_LAYOUT_ID_LOOKUP and a case label in
   * getDataBinder. The numbers only need to be distinct and positive. Here they run without gaps
   * in alphabetical order of the layout names, so a new layout could take 82 without renumbering
   * the rest.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  /**
   * Dialog layouts take 4 to 14, after the three activity layouts. This grouping follows name
   * order only, and nothing checks it.
   */
  private static final int LAYOUT_DIALOGCHECKINREWARD = 4;

  private static final int LAYOUT_DIALOGCLOCKWIDGET = 5;

  private static final int LAYOUT_DIALOGCOMMONDAILYCHECKIN = 6;

  private static final int LAYOUT_DIALOGEDITNAME = 7;

  private static final int LAYOUT_DIALOGONBACK = 8;

  private static final int LAYOUT_DIALOGPERMISSIONLAYOUT = 9;

  private static final int LAYOUT_DIALOGPRESSION = 10;

  private static final int LAYOUT_DIALOGREWARD = 11;

  private static final int LAYOUT_DIALOGREWARDSKINCHECKIN = 12;

  private static final int LAYOUT_DIALOGSCREENSHOTSCONFIRM = 13;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 14;

  /**
   * Layouts whose names begin with fragment_ take 15 to 49. In name order, fragmnet_empty sorts
   * after them and gets 50.
   */
  private static final int LAYOUT_FRAGMENTAUDIOLOCALLIST = 15;

  private static final int LAYOUT_FRAGMENTAUDIOONLINELIST = 16;

  private static final int LAYOUT_FRAGMENTDAILYCHECKIN = 17;

  private static final int LAYOUT_FRAGMENTDAILYCHECKINRULE = 18;

  /**
   * fragment_diy and fragment_diy_page get 19 and 20. A shared name prefix plays no part in
   * matching, so each reaches only its own case.
   */
  private static final int LAYOUT_FRAGMENTDIY = 19;

  private static final int LAYOUT_FRAGMENTDIYPAGE = 20;

  private static final int LAYOUT_FRAGMENTEDITAUDIOWIDGET = 21;

  private static final int LAYOUT_FRAGMENTEDITFISHWIDGET = 22;

  private static final int LAYOUT_FRAGMENTEDITFUNWIDGET = 23;

  private static final int LAYOUT_FRAGMENTEMOTE = 24;

  private static final int LAYOUT_FRAGMENTEMOTECLASSIFYLISTVIEW = 25;

  private static final int LAYOUT_FRAGMENTEMOTEDETAIL = 26;

  private static final int LAYOUT_FRAGMENTEMOTELISTVIEW = 27;

  private static final int LAYOUT_FRAGMENTFILE = 28;

  private static final int LAYOUT_FRAGMENTGUIDE = 29;

  private static final int LAYOUT_FRAGMENTHOME = 30;

  private static final int LAYOUT_FRAGMENTKEYBOARDSHOW = 31;

  private static final int LAYOUT_FRAGMENTLOCALFILELIST = 32;

  private static final int LAYOUT_FRAGMENTMINE = 33;

  private static final int LAYOUT_FRAGMENTMYWIDGETSLIST = 34;

  private static final int LAYOUT_FRAGMENTSELECTAUDIOMANAGE = 35;

  private static final int LAYOUT_FRAGMENTSHOW = 36;

  private static final int LAYOUT_FRAGMENTSKINDETAIL = 37;

  private static final int LAYOUT_FRAGMENTSKINLIST = 38;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING = 39;

  private static final int LAYOUT_FRAGMENTTABEMOJ = 40;

  private static final int LAYOUT_FRAGMENTTABSELECT = 41;

  private static final int LAYOUT_FRAGMENTVIP = 42;

  private static final int LAYOUT_FRAGMENTWALLPAGERMANAGE = 43;

  private static final int LAYOUT_FRAGMENTWIDGETSAUDIO = 44;

  private static final int LAYOUT_FRAGMENTWIDGETSCLOCK = 45;

  private static final int LAYOUT_FRAGMENTWIDGETSFISH = 46;

  private static final int LAYOUT_FRAGMENTWIDGETSFUN = 47;

  private static final int LAYOUT_FRAGMENTWIDGETSHOT = 48;

  private static final int LAYOUT_FRAGMENTWIDGETSMANAGE = 49;

  /**
   * Spelled as the layout resource fragmnet_empty is. The constant, the R.layout name, the tag
   * string, the error text and the binding class all use this same spelling and must change
   * together.
   */
  private static final int LAYOUT_FRAGMNETEMPTY = 50;

  /**
   * Underscores are dropped but digits stay, so item_audio_42_22 becomes ITEMAUDIO4222. The
   * constant alone cannot tell 42_22 from 4_222; the R.layout reference in the static block is
   * what pins the layout.
   */
  private static final int LAYOUT_ITEMAUDIO4222 = 51;

  private static final int LAYOUT_ITEMAUDIO4X4 = 52;

  private static final int LAYOUT_ITEMAUDIOCLASSIFY = 53;

  private static final int LAYOUT_ITEMBG = 54;

  private static final int LAYOUT_ITEMBGCOLOR = 55;

  private static final int LAYOUT_ITEMCLASSIFYEMOTE = 56;

  private static final int LAYOUT_ITEMCLICKVOICE = 57;

  private static final int LAYOUT_ITEMEMOTE = 58;

  private static final int LAYOUT_ITEMEMOTELAYOUT = 59;

  private static final int LAYOUT_ITEMFONTCOLOR = 60;

  private static final int LAYOUT_ITEMFUNSPAN = 61;

  private static final int LAYOUT_ITEMFUNWIDGET = 62;

  private static final int LAYOUT_ITEMGOOD = 63;

  private static final int LAYOUT_ITEMIMAGE = 64;

  private static final int LAYOUT_ITEMLOCALAUDIOLISTVIEW = 65;

  private static final int LAYOUT_ITEMLOCALFILE = 66;

  private static final int LAYOUT_ITEMMARQUEE = 67;

  private static final int LAYOUT_ITEMMYSKIN = 68;

  /**
   * The leading zero of item_mywidget_01 is part of the resource name and of the tag.
   * item_mywidget_01 and item_mywidget_02 are told apart only by that last digit, taking 69 and
   * 70.
   */
  private static final int LAYOUT_ITEMMYWIDGET01 = 69;

  private static final int LAYOUT_ITEMMYWIDGET02 = 70;

  private static final int LAYOUT_ITEMONLINEAUDIOLISTVIEW = 71;

  private static final int LAYOUT_ITEMPRICE = 72;

  private static final int LAYOUT_ITEMSHOW = 73;

  private static final int LAYOUT_ITEMSKIN = 74;

  private static final int LAYOUT_ITEMSKINHOME = 75;

  private static final int LAYOUT_ITEMTAB1IMAGE = 76;

  private static final int LAYOUT_ITEMTAB2IMAGE = 77;

  private static final int LAYOUT_ITEMTYPE = 78;

  /**
   * The three layout_edit_widget layouts differ only by their size digits, 2_2, 4_2 and 4_4. They
   * take the last three numbers: 79, 80 and 81.
   */
  private static final int LAYOUT_LAYOUTEDITWIDGET22 = 79;

  private static final int LAYOUT_LAYOUTEDITWIDGET42 = 80;

  /**
   * This is the highest local number, 81, and it equals the number of layouts. That is why
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup are both created with an initial capacity of
   * 81.
   */
  private static final int LAYOUT_LAYOUTEDITWIDGET44 = 81;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants. The field is public and
   * static, so every instance and any outside reader see the same map. The 81 puts below fit the
   * initial capacity, so filling it does not grow the backing arrays.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Each put pairs one R.layout id with its local number. R.layout ids come from the resource
    // build, so their numeric order is not known here. SparseIntArray keeps its keys sorted and
    // finds them by binary search, so the order of these puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_in_reward, LAYOUT_DIALOGCHECKINREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock_widget, LAYOUT_DIALOGCLOCKWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_daily_check_in, LAYOUT_DIALOGCOMMONDAILYCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_name, LAYOUT_DIALOGEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_onback, LAYOUT_DIALOGONBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_layout, LAYOUT_DIALOGPERMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pression, LAYOUT_DIALOGPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_skin_check_in, LAYOUT_DIALOGREWARDSKINCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_screenshots_confirm, LAYOUT_DIALOGSCREENSHOTSCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    // From here to the fragmnet_empty line, each fragment layout gets the number of its case in
    // getDataBinder. A mismatch between this put and the case label would send the view to the
    // wrong tag check and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_local_list, LAYOUT_FRAGMENTAUDIOLOCALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_online_list, LAYOUT_FRAGMENTAUDIOONLINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_check_in, LAYOUT_FRAGMENTDAILYCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_check_in_rule, LAYOUT_FRAGMENTDAILYCHECKINRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diy, LAYOUT_FRAGMENTDIY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diy_page, LAYOUT_FRAGMENTDIYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_audio_widget, LAYOUT_FRAGMENTEDITAUDIOWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_fish_widget, LAYOUT_FRAGMENTEDITFISHWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_fun_widget, LAYOUT_FRAGMENTEDITFUNWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emote, LAYOUT_FRAGMENTEMOTE);
    // fragment_emote, fragment_emote_classify_listview, fragment_emote_detail and
    // fragment_emote_listview are four separate resource ids and keys, 24 to 27. Nothing here
    // matches by prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emote_classify_listview, LAYOUT_FRAGMENTEMOTECLASSIFYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emote_detail, LAYOUT_FRAGMENTEMOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emote_listview, LAYOUT_FRAGMENTEMOTELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file, LAYOUT_FRAGMENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyboard_show, LAYOUT_FRAGMENTKEYBOARDSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_file_list, LAYOUT_FRAGMENTLOCALFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mywidgets_list, LAYOUT_FRAGMENTMYWIDGETSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_audio_manage, LAYOUT_FRAGMENTSELECTAUDIOMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin_detail, LAYOUT_FRAGMENTSKINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin_list, LAYOUT_FRAGMENTSKINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_setting, LAYOUT_FRAGMENTSYSTEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_emoj, LAYOUT_FRAGMENTTABEMOJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_select, LAYOUT_FRAGMENTTABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpager_manage, LAYOUT_FRAGMENTWALLPAGERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_audio, LAYOUT_FRAGMENTWIDGETSAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_clock, LAYOUT_FRAGMENTWIDGETSCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_fish, LAYOUT_FRAGMENTWIDGETSFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_fun, LAYOUT_FRAGMENTWIDGETSFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_hot, LAYOUT_FRAGMENTWIDGETSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_manage, LAYOUT_FRAGMENTWIDGETSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_empty, LAYOUT_FRAGMNETEMPTY);
    // item_audio_42_22 and item_audio_4x4 are different resources even though both names start
    // with item_audio_4. Their constants, 51 and 52, keep them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_42_22, LAYOUT_ITEMAUDIO4222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_4x4, LAYOUT_ITEMAUDIO4X4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_classify, LAYOUT_ITEMAUDIOCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg, LAYOUT_ITEMBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg_color, LAYOUT_ITEMBGCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_emote, LAYOUT_ITEMCLASSIFYEMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_click_voice, LAYOUT_ITEMCLICKVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emote, LAYOUT_ITEMEMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emote_layout, LAYOUT_ITEMEMOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_font_color, LAYOUT_ITEMFONTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fun_span, LAYOUT_ITEMFUNSPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fun_widget, LAYOUT_ITEMFUNWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_audio_listview, LAYOUT_ITEMLOCALAUDIOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_file, LAYOUT_ITEMLOCALFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marquee, LAYOUT_ITEMMARQUEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_skin, LAYOUT_ITEMMYSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mywidget_01, LAYOUT_ITEMMYWIDGET01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mywidget_02, LAYOUT_ITEMMYWIDGET02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_audio_listview, LAYOUT_ITEMONLINEAUDIOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show, LAYOUT_ITEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skin, LAYOUT_ITEMSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skin_home, LAYOUT_ITEMSKINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab1_image, LAYOUT_ITEMTAB1IMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab2_image, LAYOUT_ITEMTAB2IMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type, LAYOUT_ITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_widget_2_2, LAYOUT_LAYOUTEDITWIDGET22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_widget_4_2, LAYOUT_LAYOUTEDITWIDGET42);
    // This is the last entry, so the map now holds 81 keys. put replaces the value for a key that
    // already exists. If one R.layout id were listed twice, only the later constant would remain,
    // and that layout's tag would then fail the later case's check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_widget_4_4, LAYOUT_LAYOUTEDITWIDGET44);
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null when layoutId is not
   * in INTERNAL_LAYOUT_ID_LOOKUP, which lets a caller try the other mappers. For a known layout it
   * either returns a new binding or throws, because each local number from 1 to 81 has a case and
   * each case ends in a return or a throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A missing key yields 0. For example, R.layout.item_bg yields 54, while a layout from another
    // module yields 0 and control goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test guards both the tag read and the switch. Views of layouts this module does not own
    // are never inspected, so they may carry any tag or none.
    if(localizedLayoutId > 0) {
      // The tag is read once, from the root view passed in, and is compared as an Object. A tag
      // that is not a String never equals any of the literals below, so it reaches a throw.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is rejected here with a RuntimeException, before any
      // case runs. The per-layout IllegalArgumentException below is only reached with a non-null
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the whole tag with equals, so letter case and the trailing _0 both
      // matter. For LAYOUT_ITEMBG, only "layout/item_bg_0" builds ItemBgBindingImpl; a tag such as
      // "layout/item_bg_1" throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // The literal is on the left of equals, so the comparison itself cannot throw. The tag
          // was already tested for null above in any case.
          if ("layout/activity_login_0".equals(tag)) {
            // A new binding object is made on every call and nothing is cached. Two calls for the
            // same view therefore give two distinct instances.
            return new ActivityLoginBindingImpl(component, view);
          }
          // The message joins the tag by string concatenation, which calls its toString. A tag of
          // the wrong type or with the wrong text is thus shown in the exception as it is.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // dialog_check_in_reward here and dialog_reward further down share words but not a whole
        // tag. Each needs its complete string, so neither layout's tag can build the other's
        // binding.
        case  LAYOUT_DIALOGCHECKINREWARD: {
          if ("layout/dialog_check_in_reward_0".equals(tag)) {
            return new DialogCheckInRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check_in_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOCKWIDGET: {
          if ("layout/dialog_clock_widget_0".equals(tag)) {
            return new DialogClockWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_widget is invalid. Received: " + tag);
        }
        // The error text names the layout without the layout/ prefix or the _0 suffix, while the
        // check above uses the full tag. When renaming a layout, keep both in step with the
        // R.layout name.
        case  LAYOUT_DIALOGCOMMONDAILYCHECKIN: {
          if ("layout/dialog_common_daily_check_in_0".equals(tag)) {
            return new DialogCommonDailyCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_daily_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITNAME: {
          if ("layout/dialog_edit_name_0".equals(tag)) {
            return new DialogEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONBACK: {
          if ("layout/dialog_onback_0".equals(tag)) {
            return new DialogOnbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_onback is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONLAYOUT: {
          if ("layout/dialog_permission_layout_0".equals(tag)) {
            return new DialogPermissionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRESSION: {
          if ("layout/dialog_pression_0".equals(tag)) {
            return new DialogPressionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pression is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDSKINCHECKIN: {
          if ("layout/dialog_reward_skin_check_in_0".equals(tag)) {
            return new DialogRewardSkinCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_skin_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCREENSHOTSCONFIRM: {
          if ("layout/dialog_screenshots_confirm_0".equals(tag)) {
            return new DialogScreenshotsConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_screenshots_confirm is invalid. Received: " + tag);
        }
        // This is the last dialog case, number 14. The cases that follow, 15 to 49, are fragment
        // layouts, in the same order as the constants.
        case  LAYOUT_DIALOGVIPDISCOUNT: {
          if ("layout/dialog_vip_discount_0".equals(tag)) {
            return new DialogVipDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
        }
        // The cases follow the local numbers only for reading. A switch jumps straight to the
        // matching label, so reordering the cases would not change any result.
        case  LAYOUT_FRAGMENTAUDIOLOCALLIST: {
          if ("layout/fragment_audio_local_list_0".equals(tag)) {
            return new FragmentAudioLocalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_local_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOONLINELIST: {
          if ("layout/fragment_audio_online_list_0".equals(tag)) {
            return new FragmentAudioOnlineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_online_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYCHECKIN: {
          if ("layout/fragment_daily_check_in_0".equals(tag)) {
            return new FragmentDailyCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYCHECKINRULE: {
          if ("layout/fragment_daily_check_in_rule_0".equals(tag)) {
            return new FragmentDailyCheckInRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_check_in_rule is invalid. Received: " + tag);
        }
        // fragment_diy and fragment_diy_page, numbers 19 and 20, each have their own case and tag.
        // "layout/fragment_diy_0" is not accepted for fragment_diy_page, nor the reverse.
        case  LAYOUT_FRAGMENTDIY: {
          if ("layout/fragment_diy_0".equals(tag)) {
            return new FragmentDiyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIYPAGE: {
          if ("layout/fragment_diy_page_0".equals(tag)) {
            return new FragmentDiyPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diy_page is invalid. Received: " + tag);
        }
        // The three edit-widget fragment cases, 21 to 23, differ only by the word audio, fish or
        // fun. Each accepts only its own tag string.
        case  LAYOUT_FRAGMENTEDITAUDIOWIDGET: {
          if ("layout/fragment_edit_audio_widget_0".equals(tag)) {
            return new FragmentEditAudioWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_audio_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITFISHWIDGET: {
          if ("layout/fragment_edit_fish_widget_0".equals(tag)) {
            return new FragmentEditFishWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_fish_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITFUNWIDGET: {
          if ("layout/fragment_edit_fun_widget_0".equals(tag)) {
            return new FragmentEditFunWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_fun_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOTE: {
          if ("layout/fragment_emote_0".equals(tag)) {
            return new FragmentEmoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emote is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOTECLASSIFYLISTVIEW: {
          if ("layout/fragment_emote_classify_listview_0".equals(tag)) {
            return new FragmentEmoteClassifyListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emote_classify_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOTEDETAIL: {
          if ("layout/fragment_emote_detail_0".equals(tag)) {
            return new FragmentEmoteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emote_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOTELISTVIEW: {
          if ("layout/fragment_emote_listview_0".equals(tag)) {
            return new FragmentEmoteListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emote_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILE: {
          if ("layout/fragment_file_0".equals(tag)) {
            return new FragmentFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        // Worked trace: R.layout.fragment_home looks up to 30, so this case runs. With the tag
        // "layout/fragment_home_0" it returns FragmentHomeBindingImpl; with any other non-null tag
        // it throws; with a null tag the earlier check throws first.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEYBOARDSHOW: {
          if ("layout/fragment_keyboard_show_0".equals(tag)) {
            return new FragmentKeyboardShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keyboard_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALFILELIST: {
          if ("layout/fragment_local_file_list_0".equals(tag)) {
            return new FragmentLocalFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_file_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWIDGETSLIST: {
          if ("layout/fragment_mywidgets_list_0".equals(tag)) {
            return new FragmentMywidgetsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mywidgets_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTAUDIOMANAGE: {
          if ("layout/fragment_select_audio_manage_0".equals(tag)) {
            return new FragmentSelectAudioManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_audio_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if ("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINDETAIL: {
          if ("layout/fragment_skin_detail_0".equals(tag)) {
            return new FragmentSkinDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINLIST: {
          if ("layout/fragment_skin_list_0".equals(tag)) {
            return new FragmentSkinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSTEMSETTING: {
          if ("layout/fragment_system_setting_0".equals(tag)) {
            return new FragmentSystemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABEMOJ: {
          if ("layout/fragment_tab_emoj_0".equals(tag)) {
            return new FragmentTabEmojBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_emoj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABSELECT: {
          if ("layout/fragment_tab_select_0".equals(tag)) {
            return new FragmentTabSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // The literal keeps the resource's own spelling, fragment_wallpager_manage. It is matched
        // exactly, so a tag spelled any other way reaches the throw below.
        case  LAYOUT_FRAGMENTWALLPAGERMANAGE: {
          if ("layout/fragment_wallpager_manage_0".equals(tag)) {
            return new FragmentWallpagerManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpager_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSAUDIO: {
          if ("layout/fragment_widgets_audio_0".equals(tag)) {
            return new FragmentWidgetsAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSCLOCK: {
          if ("layout/fragment_widgets_clock_0".equals(tag)) {
            return new FragmentWidgetsClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSFISH: {
          if ("layout/fragment_widgets_fish_0".equals(tag)) {
            return new FragmentWidgetsFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSFUN: {
          if ("layout/fragment_widgets_fun_0".equals(tag)) {
            return new FragmentWidgetsFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_fun is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSHOT: {
          if ("layout/fragment_widgets_hot_0".equals(tag)) {
            return new FragmentWidgetsHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSMANAGE: {
          if ("layout/fragment_widgets_manage_0".equals(tag)) {
            return new FragmentWidgetsManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_manage is invalid. Received: " + tag);
        }
        // fragmnet_empty is written here exactly as in the key of InnerLayoutIdLookup. getLayoutId
        // turns that key into the same R.layout id that leads to this case, so the two strings
        // must stay identical.
        case  LAYOUT_FRAGMNETEMPTY: {
          if ("layout/fragmnet_empty_0".equals(tag)) {
            return new FragmnetEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_empty is invalid. Received: " + tag);
        }
        // The suffix _0 is added after the layout name's own digits, giving
        // "layout/item_audio_42_22_0". Only the last _0 is the suffix; 42_22 belongs to the name.
        case  LAYOUT_ITEMAUDIO4222: {
          if ("layout/item_audio_42_22_0".equals(tag)) {
            return new ItemAudio4222BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_42_22 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIO4X4: {
          if ("layout/item_audio_4x4_0".equals(tag)) {
            return new ItemAudio4x4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_4x4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOCLASSIFY: {
          if ("layout/item_audio_classify_0".equals(tag)) {
            return new ItemAudioClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBG: {
          if ("layout/item_bg_0".equals(tag)) {
            return new ItemBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBGCOLOR: {
          if ("layout/item_bg_color_0".equals(tag)) {
            return new ItemBgColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYEMOTE: {
          if ("layout/item_classify_emote_0".equals(tag)) {
            return new ItemClassifyEmoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_emote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLICKVOICE: {
          if ("layout/item_click_voice_0".equals(tag)) {
            return new ItemClickVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_click_voice is invalid. Received: " + tag);
        }
        // item_emote and item_emote_layout, numbers 58 and 59, are separate cases. The tag
        // "layout/item_emote_0" is not a prefix match for "layout/item_emote_layout_0".
        case  LAYOUT_ITEMEMOTE: {
          if ("layout/item_emote_0".equals(tag)) {
            return new ItemEmoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOTELAYOUT: {
          if ("layout/item_emote_layout_0".equals(tag)) {
            return new ItemEmoteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emote_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONTCOLOR: {
          if ("layout/item_font_color_0".equals(tag)) {
            return new ItemFontColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNSPAN: {
          if ("layout/item_fun_span_0".equals(tag)) {
            return new ItemFunSpanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fun_span is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNWIDGET: {
          if ("layout/item_fun_widget_0".equals(tag)) {
            return new ItemFunWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fun_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALAUDIOLISTVIEW: {
          if ("layout/item_local_audio_listview_0".equals(tag)) {
            return new ItemLocalAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALFILE: {
          if ("layout/item_local_file_0".equals(tag)) {
            return new ItemLocalFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARQUEE: {
          if ("layout/item_marquee_0".equals(tag)) {
            return new ItemMarqueeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_marquee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSKIN: {
          if ("layout/item_my_skin_0".equals(tag)) {
            return new ItemMySkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_skin is invalid. Received: " + tag);
        }
        // The zero inside 01 is part of the string. A tag written as "layout/item_mywidget_1_0"
        // would not match and would throw.
        case  LAYOUT_ITEMMYWIDGET01: {
          if ("layout/item_mywidget_01_0".equals(tag)) {
            return new ItemMywidget01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mywidget_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYWIDGET02: {
          if ("layout/item_mywidget_02_0".equals(tag)) {
            return new ItemMywidget02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mywidget_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINEAUDIOLISTVIEW: {
          if ("layout/item_online_audio_listview_0".equals(tag)) {
            return new ItemOnlineAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOW: {
          if ("layout/item_show_0".equals(tag)) {
            return new ItemShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show is invalid. Received: " + tag);
        }
        // item_skin and item_skin_home, numbers 74 and 75, also differ by a trailing word only.
        // Each builds its own binding class.
        case  LAYOUT_ITEMSKIN: {
          if ("layout/item_skin_0".equals(tag)) {
            return new ItemSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSKINHOME: {
          if ("layout/item_skin_home_0".equals(tag)) {
            return new ItemSkinHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skin_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB1IMAGE: {
          if ("layout/item_tab1_image_0".equals(tag)) {
            return new ItemTab1ImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab1_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB2IMAGE: {
          if ("layout/item_tab2_image_0".equals(tag)) {
            return new ItemTab2ImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab2_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPE: {
          if ("layout/item_type_0".equals(tag)) {
            return new ItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
        }
        // A view inflated from one widget size cannot be bound as another: its tag carries 2_2,
        // 4_2 or 4_4, and only the case for that size accepts it.
        case  LAYOUT_LAYOUTEDITWIDGET22: {
          if ("layout/layout_edit_widget_2_2_0".equals(tag)) {
            return new LayoutEditWidget22BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_2_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITWIDGET42: {
          if ("layout/layout_edit_widget_4_2_0".equals(tag)) {
            return new LayoutEditWidget42BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_4_2 is invalid. Received: " + tag);
        }
        // This is the case for the highest number, 81. Together with the 80 cases above, it covers
        // every value INTERNAL_LAYOUT_ID_LOOKUP can return other than 0.
        case  LAYOUT_LAYOUTEDITWIDGET44: {
          if ("layout/layout_edit_widget_4_4_0".equals(tag)) {
            return new LayoutEditWidget44BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_4_4 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId this module does not own. A known layout never gets here,
    // because its case returns or throws.
    return null;
  }

  /**
   * Variant for layouts that inflate into several root views. A null or empty array returns null
   * at once, before any table lookup, so views[0] below is always present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup and the same test for zero as in the single-view method. A layout this
    // module does not own returns null without its views being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries of the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view has a tag falls through to
      // return null. The only visible effect of a known layoutId is the exception for a null tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag checks in getDataBinder: it turns a root tag string into its R.layout
   * id. It returns 0 when the tag is null or is not one of this module's 81 tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 here rather than reaching HashMap.get. That keeps the answer for null
    // the same as for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, and the null test on the next line keeps a missing entry from
    // being unboxed. For example, "layout/item_price_0" gives R.layout.item_price, while
    // "layout/item_price_1" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * For example, 47 gives "viewModel", 0 gives "_all", and 50 gives "widgetName".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The id is used directly as the SparseArray key; negative ids and ids above 50 fall through
    // to null.
    // Returned as it is, null included. Callers must handle null for ids they did not get from
    // this table.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the mappers of the libraries and modules this one builds on. Every call builds a fresh
   * list and fresh mapper instances, so callers may change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 17 matches the 17 adds below, so the list does not reallocate.
    // Adding an 18th entry still works; ArrayList simply grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    // The adds appear in the returned list in this order. The data-binding library's base-adapters
    // mapper comes first, followed by the module and library mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.wallpaper.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.example.general.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names indexed by id. Keys run from 0 to 50 with no gaps, which is why the
   * SparseArray is sized 51. After "_all" at 0, the names are in alphabetical order.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(51);

    static {
      // Id 0 is "_all", the data-binding library's shared entry that stands for all properties
      // rather than one variable. Each of the other 50 ids names one variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "countDown");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "editText");
      sKeys.put(7, "fontColorBean");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "goodIndex");
      sKeys.put(11, "goodInfoWrap");
      sKeys.put(12, "icon");
      sKeys.put(13, "imgRs");
      sKeys.put(14, "isEdit");
      sKeys.put(15, "isGone");
      sKeys.put(16, "lineColor");
      sKeys.put(17, "loadMoreState");
      // The onClick names, ids 18 to 33, are separate variables. A layout binds a handler only
      // under the exact name it declares, so onClickClose and onClickCancel never stand in for
      // each other.
      sKeys.put(18, "onClickAd");
      sKeys.put(19, "onClickAli");
      sKeys.put(20, "onClickBack");
      sKeys.put(21, "onClickCancel");
      sKeys.put(22, "onClickCancelListener");
      sKeys.put(23, "onClickCheckInReward");
      sKeys.put(24, "onClickClose");
      sKeys.put(25, "onClickConfirm");
      sKeys.put(26, "onClickGoCheckIn");
      sKeys.put(27, "onClickJump");
      sKeys.put(28, "onClickListener");
      sKeys.put(29, "onClickNext");
      sKeys.put(30, "onClickPay");
      sKeys.put(31, "onClickSureListener");
      sKeys.put(32, "onClickVip");
      sKeys.put(33, "onClickWechat");
      sKeys.put(34, "onIconLibraryIconClickListener");
      sKeys.put(35, "onIconLibraryIconTypeClickListener");
      sKeys.put(36, "onItemClick");
      sKeys.put(37, "onItemClickListener");
      sKeys.put(38, "page");
      sKeys.put(39, "position");
      sKeys.put(40, "selectAlbum");
      sKeys.put(41, "selectColor");
      sKeys.put(42, "tfDto");
      sKeys.put(43, "title");
      sKeys.put(44, "titleColor");
      sKeys.put(45, "url");
      // viewMode, viewModel and vm, ids 46 to 48, are three separate variables. Their closeness in
      // spelling has no effect on lookup.
      sKeys.put(46, "viewMode");
      sKeys.put(47, "viewModel");
      sKeys.put(48, "vm");
      sKeys.put(49, "voiceBean");
      sKeys.put(50, "widgetName");
    }
  }

  /**
   * Maps tag strings to R.layout ids, the inverse of the tag checks in getDataBinder. HashMap(81)
   * gets a table of 128 slots, whose resize threshold at the default load factor of 0.75 is 96, so
   * the 81 entries below fit without rehashing.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same literal the matching case
      // compares against. Round trip: "layout/activity_login_0" gives R.layout.activity_login,
      // which INTERNAL_LAYOUT_ID_LOOKUP maps to 1, and case 1 expects this very string.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_check_in_reward_0", R.layout.dialog_check_in_reward);
      sKeys.put("layout/dialog_clock_widget_0", R.layout.dialog_clock_widget);
      sKeys.put("layout/dialog_common_daily_check_in_0", R.layout.dialog_common_daily_check_in);
      sKeys.put("layout/dialog_edit_name_0", R.layout.dialog_edit_name);
      sKeys.put("layout/dialog_onback_0", R.layout.dialog_onback);
      sKeys.put("layout/dialog_permission_layout_0", R.layout.dialog_permission_layout);
      sKeys.put("layout/dialog_pression_0", R.layout.dialog_pression);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_reward_skin_check_in_0", R.layout.dialog_reward_skin_check_in);
      sKeys.put("layout/dialog_screenshots_confirm_0", R.layout.dialog_screenshots_confirm);
      sKeys.put("layout/dialog_vip_discount_0", R.layout.dialog_vip_discount);
      sKeys.put("layout/fragment_audio_local_list_0", R.layout.fragment_audio_local_list);
      sKeys.put("layout/fragment_audio_online_list_0", R.layout.fragment_audio_online_list);
      sKeys.put("layout/fragment_daily_check_in_0", R.layout.fragment_daily_check_in);
      sKeys.put("layout/fragment_daily_check_in_rule_0", R.layout.fragment_daily_check_in_rule);
      sKeys.put("layout/fragment_diy_0", R.layout.fragment_diy);
      sKeys.put("layout/fragment_diy_page_0", R.layout.fragment_diy_page);
      sKeys.put("layout/fragment_edit_audio_widget_0", R.layout.fragment_edit_audio_widget);
      sKeys.put("layout/fragment_edit_fish_widget_0", R.layout.fragment_edit_fish_widget);
      sKeys.put("layout/fragment_edit_fun_widget_0", R.layout.fragment_edit_fun_widget);
      sKeys.put("layout/fragment_emote_0", R.layout.fragment_emote);
      sKeys.put("layout/fragment_emote_classify_listview_0", R.layout.fragment_emote_classify_listview);
      sKeys.put("layout/fragment_emote_detail_0", R.layout.fragment_emote_detail);
      sKeys.put("layout/fragment_emote_listview_0", R.layout.fragment_emote_listview);
      sKeys.put("layout/fragment_file_0", R.layout.fragment_file);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_keyboard_show_0", R.layout.fragment_keyboard_show);
      sKeys.put("layout/fragment_local_file_list_0", R.layout.fragment_local_file_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mywidgets_list_0", R.layout.fragment_mywidgets_list);
      sKeys.put("layout/fragment_select_audio_manage_0", R.layout.fragment_select_audio_manage);
      sKeys.put("layout/fragment_show_0", R.layout.fragment_show);
      sKeys.put("layout/fragment_skin_detail_0", R.layout.fragment_skin_detail);
      sKeys.put("layout/fragment_skin_list_0", R.layout.fragment_skin_list);
      sKeys.put("layout/fragment_system_setting_0", R.layout.fragment_system_setting);
      sKeys.put("layout/fragment_tab_emoj_0", R.layout.fragment_tab_emoj);
      sKeys.put("layout/fragment_tab_select_0", R.layout.fragment_tab_select);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_wallpager_manage_0", R.layout.fragment_wallpager_manage);
      sKeys.put("layout/fragment_widgets_audio_0", R.layout.fragment_widgets_audio);
      sKeys.put("layout/fragment_widgets_clock_0", R.layout.fragment_widgets_clock);
      sKeys.put("layout/fragment_widgets_fish_0", R.layout.fragment_widgets_fish);
      sKeys.put("layout/fragment_widgets_fun_0", R.layout.fragment_widgets_fun);
      sKeys.put("layout/fragment_widgets_hot_0", R.layout.fragment_widgets_hot);
      sKeys.put("layout/fragment_widgets_manage_0", R.layout.fragment_widgets_manage);
      // This key must keep the fragmnet_empty spelling so that getLayoutId and the case at
      // LAYOUT_FRAGMNETEMPTY agree on the same string.
      sKeys.put("layout/fragmnet_empty_0", R.layout.fragmnet_empty);
      // The key carries the name's own digits and then the _0 suffix. A lookup built from the name
      // 42_22 with any other separator returns null, and getLayoutId then gives 0.
      sKeys.put("layout/item_audio_42_22_0", R.layout.item_audio_42_22);
      sKeys.put("layout/item_audio_4x4_0", R.layout.item_audio_4x4);
      sKeys.put("layout/item_audio_classify_0", R.layout.item_audio_classify);
      sKeys.put("layout/item_bg_0", R.layout.item_bg);
      sKeys.put("layout/item_bg_color_0", R.layout.item_bg_color);
      sKeys.put("layout/item_classify_emote_0", R.layout.item_classify_emote);
      sKeys.put("layout/item_click_voice_0", R.layout.item_click_voice);
      sKeys.put("layout/item_emote_0", R.layout.item_emote);
      sKeys.put("layout/item_emote_layout_0", R.layout.item_emote_layout);
      sKeys.put("layout/item_font_color_0", R.layout.item_font_color);
      sKeys.put("layout/item_fun_span_0", R.layout.item_fun_span);
      sKeys.put("layout/item_fun_widget_0", R.layout.item_fun_widget);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_local_audio_listview_0", R.layout.item_local_audio_listview);
      sKeys.put("layout/item_local_file_0", R.layout.item_local_file);
      sKeys.put("layout/item_marquee_0", R.layout.item_marquee);
      sKeys.put("layout/item_my_skin_0", R.layout.item_my_skin);
      sKeys.put("layout/item_mywidget_01_0", R.layout.item_mywidget_01);
      sKeys.put("layout/item_mywidget_02_0", R.layout.item_mywidget_02);
      sKeys.put("layout/item_online_audio_listview_0", R.layout.item_online_audio_listview);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_show_0", R.layout.item_show);
      sKeys.put("layout/item_skin_0", R.layout.item_skin);
      sKeys.put("layout/item_skin_home_0", R.layout.item_skin_home);
      sKeys.put("layout/item_tab1_image_0", R.layout.item_tab1_image);
      sKeys.put("layout/item_tab2_image_0", R.layout.item_tab2_image);
      sKeys.put("layout/item_type_0", R.layout.item_type);
      sKeys.put("layout/layout_edit_widget_2_2_0", R.layout.layout_edit_widget_2_2);
      sKeys.put("layout/layout_edit_widget_4_2_0", R.layout.layout_edit_widget_4_2);
      // This is the last of 81 entries. getLayoutId followed by getDataBinder round-trips only for
      // layouts that appear in all three tables: here, in INTERNAL_LAYOUT_ID_LOOKUP, and in the
      // switch.
      sKeys.put("layout/layout_edit_widget_4_4_0", R.layout.layout_edit_widget_4_4);
    }
  }
}
