/*
 * Maps this module's data-binding layouts to their binding classes. A caller passes an R.layout id
 * and a root view. getDataBinder turns the id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the string expected for that
 * layout, and then builds the matching binding class. getLayoutId goes the other way, from a tag
 * string to a layout id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * binding-variable id into its name through InnerBrLookup. All three tables are filled by static
 * initializers when the class loads, and the two layout tables must list the same layouts with the
 * same tag strings. collectDependencies supplies the mappers of other modules to the data binding
 * library.
 */
package com.welsalia.kjzl.wallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.databinding.DialogCheckInRewardWallpaperModuleBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogPressionWallBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogRewardWallpaperBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogShareLayoutBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentWallpaperPreviewBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemBannerBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemListShareBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemLiveHomeIconBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemLiveWallpaperBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemStaticHomeIconBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemStaticWallpaperBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemWallpaperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method is final and reads only static tables, so an instance holds no state of its own and
 * any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes run from 1 to 18 with no gaps or repeats. Each must be above zero, because
   * INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for an absent key and getDataBinder treats 0 as a
   * layout it does not handle. A new layout needs the next free code here, a put in the static
   * block and a case in the switch.
   */
  private static final int LAYOUT_DIALOGCHECKINREWARDWALLPAPERMODULE = 1;

  private static final int LAYOUT_DIALOGPRESSIONWALL = 2;

  private static final int LAYOUT_DIALOGREWARDWALLPAPER = 3;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 4;

  private static final int LAYOUT_FRAGMENTLIVEWALLPAPERDETAILS = 5;

  private static final int LAYOUT_FRAGMENTLIVEWALLPAPERLIST = 6;

  private static final int LAYOUT_FRAGMENTLIVEWALLPAPERTAB = 7;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS = 8;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERLIST = 9;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERTAB = 10;

  private static final int LAYOUT_FRAGMENTWALLPAPERPREVIEW = 11;

  private static final int LAYOUT_ITEMBANNER = 12;

  private static final int LAYOUT_ITEMLISTSHARE = 13;

  private static final int LAYOUT_ITEMLIVEHOMEICON = 14;

  private static final int LAYOUT_ITEMLIVEWALLPAPER = 15;

  private static final int LAYOUT_ITEMSTATICHOMEICON = 16;

  private static final int LAYOUT_ITEMSTATICWALLPAPER = 17;

  private static final int LAYOUT_ITEMWALLPAPER = 18;

  /**
   * The initial capacity of 18 equals the number of puts in the static block, so filling it needs
   * no growth. The field is public and the array is mutable, so code elsewhere can read it or
   * change it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Keys are R.layout ids and values are the local codes above. A layout left out of this block
    // makes both getDataBinder overloads return null for it, even if it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_in_reward_wallpaper_module, LAYOUT_DIALOGCHECKINREWARDWALLPAPERMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pression_wall, LAYOUT_DIALOGPRESSIONWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_wallpaper, LAYOUT_DIALOGREWARDWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper_details, LAYOUT_FRAGMENTLIVEWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper_list, LAYOUT_FRAGMENTLIVEWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper_tab, LAYOUT_FRAGMENTLIVEWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_details, LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_list, LAYOUT_FRAGMENTSTATICWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_tab, LAYOUT_FRAGMENTSTATICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_preview, LAYOUT_FRAGMENTWALLPAPERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_share, LAYOUT_ITEMLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_home_icon, LAYOUT_ITEMLIVEHOMEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_wallpaper, LAYOUT_ITEMLIVEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_static_home_icon, LAYOUT_ITEMSTATICHOMEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_static_wallpaper, LAYOUT_ITEMSTATICWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
  }

  /**
   * Returns null when layoutId is not one of the 18 layouts in the lookup. For a known layout it
   * either returns a new binding or throws, and never returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.item_banner gives 12. R.layout.activity_splash is declared in R but
    // never put in the lookup, so it gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layout ids from other modules, and this module's layouts that are missing from the lookup,
    // skip the whole block and reach the final return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The null check comes before the switch, so a view with no tag fails with this message for
      // every known layout rather than with the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern. The tag must equal the literal "layout/<layout name>_0",
      // the same string used as a key in InnerLayoutIdLookup, and only then is the binding built
      // from the component and the view. Any other tag, such as one belonging to a different
      // layout, throws IllegalArgumentException naming the expected layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCHECKINREWARDWALLPAPERMODULE: {
          if ("layout/dialog_check_in_reward_wallpaper_module_0".equals(tag)) {
            return new DialogCheckInRewardWallpaperModuleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check_in_reward_wallpaper_module is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRESSIONWALL: {
          if ("layout/dialog_pression_wall_0".equals(tag)) {
            return new DialogPressionWallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pression_wall is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDWALLPAPER: {
          if ("layout/dialog_reward_wallpaper_0".equals(tag)) {
            return new DialogRewardWallpaperBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEWALLPAPERDETAILS: {
          if ("layout/fragment_live_wallpaper_details_0".equals(tag)) {
            return new FragmentLiveWallpaperDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEWALLPAPERLIST: {
          if ("layout/fragment_live_wallpaper_list_0".equals(tag)) {
            return new FragmentLiveWallpaperListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEWALLPAPERTAB: {
          if ("layout/fragment_live_wallpaper_tab_0".equals(tag)) {
            return new FragmentLiveWallpaperTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS: {
          if ("layout/fragment_static_wallpaper_details_0".equals(tag)) {
            return new FragmentStaticWallpaperDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERLIST: {
          if ("layout/fragment_static_wallpaper_list_0".equals(tag)) {
            return new FragmentStaticWallpaperListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERTAB: {
          if ("layout/fragment_static_wallpaper_tab_0".equals(tag)) {
            return new FragmentStaticWallpaperTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERPREVIEW: {
          if ("layout/fragment_wallpaper_preview_0".equals(tag)) {
            return new FragmentWallpaperPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          // Example: layoutId R.layout.item_banner maps to code 12, and a root tagged
          // "layout/item_banner_0" yields an ItemBannerBindingImpl. A root tagged
          // "layout/item_wallpaper_0" passed with the same id throws instead.
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTSHARE: {
          if ("layout/item_list_share_0".equals(tag)) {
            return new ItemListShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEHOMEICON: {
          if ("layout/item_live_home_icon_0".equals(tag)) {
            return new ItemLiveHomeIconBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_live_home_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEWALLPAPER: {
          if ("layout/item_live_wallpaper_0".equals(tag)) {
            return new ItemLiveWallpaperBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_live_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATICHOMEICON: {
          if ("layout/item_static_home_icon_0".equals(tag)) {
            return new ItemStaticHomeIconBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_static_home_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATICWALLPAPER: {
          if ("layout/item_static_wallpaper_0".equals(tag)) {
            return new ItemStaticWallpaperBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_static_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no local code. Every code the lookup can yield, 1 to 18,
    // has a case that either returns or throws.
    return null;
  }

  /**
   * Takes several views for one layout id, but only views[0] is ever read.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a null tag on the first view throws. In every other case this method
      // returns null rather than a binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, for example "layout/item_banner_0"
   * to R.layout.item_banner. It returns 0 for a null or unknown tag, the same "not found" value
   * that INTERNAL_LAYOUT_ID_LOOKUP gives.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null test, so an unknown tag returns 0 rather than
    // throwing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id that is not in the table, such as 29 or -1. For
    // example, 1 gives "bean" and 28 gives "viewModel".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below. Each call builds fresh instances,
    // with the library's base-adapters mapper first and the mappers of nine other modules after
    // it, in this fixed order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.example.general.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps numeric binding-variable ids to their names and is read only through convertBrIdToString.
   * Ids 0 to 28 are dense: "_all" is at 0 and the rest follow in name order, and the capacity of
   * 29 matches that count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isEdit");
      sKeys.put(10, "isGone");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickAd");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickCancelListener");
      sKeys.put(17, "onClickCheckInReward");
      sKeys.put(18, "onClickClose");
      sKeys.put(19, "onClickConfirm");
      sKeys.put(20, "onClickJump");
      sKeys.put(21, "onClickVip");
      sKeys.put(22, "onItemClickListener");
      sKeys.put(23, "page");
      sKeys.put(24, "position");
      sKeys.put(25, "title");
      sKeys.put(26, "titleColor");
      sKeys.put(27, "url");
      sKeys.put(28, "viewModel");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by root tag strings instead of local codes and
   * holding the same 18 layouts. Its keys must match the tag literals in getDataBinder character
   * for character, or getLayoutId would return 0 for a tag that getDataBinder accepts.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/dialog_check_in_reward_wallpaper_module_0", R.layout.dialog_check_in_reward_wallpaper_module);
      sKeys.put("layout/dialog_pression_wall_0", R.layout.dialog_pression_wall);
      sKeys.put("layout/dialog_reward_wallpaper_0", R.layout.dialog_reward_wallpaper);
      sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
      sKeys.put("layout/fragment_live_wallpaper_details_0", R.layout.fragment_live_wallpaper_details);
      sKeys.put("layout/fragment_live_wallpaper_list_0", R.layout.fragment_live_wallpaper_list);
      sKeys.put("layout/fragment_live_wallpaper_tab_0", R.layout.fragment_live_wallpaper_tab);
      sKeys.put("layout/fragment_static_wallpaper_details_0", R.layout.fragment_static_wallpaper_details);
      sKeys.put("layout/fragment_static_wallpaper_list_0", R.layout.fragment_static_wallpaper_list);
      sKeys.put("layout/fragment_static_wallpaper_tab_0", R.layout.fragment_static_wallpaper_tab);
      sKeys.put("layout/fragment_wallpaper_preview_0", R.layout.fragment_wallpaper_preview);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_list_share_0", R.layout.item_list_share);
      sKeys.put("layout/item_live_home_icon_0", R.layout.item_live_home_icon);
      sKeys.put("layout/item_live_wallpaper_0", R.layout.item_live_wallpaper);
      sKeys.put("layout/item_static_home_icon_0", R.layout.item_static_home_icon);
      sKeys.put("layout/item_static_wallpaper_0", R.layout.item_static_wallpaper);
      sKeys.put("layout/item_wallpaper_0", R.layout.item_wallpaper);
    }
  }
}
