/*
 * Routes data binding requests for this module's layouts to the generated binding classes that
 * match them, and answers the reverse lookups the binding runtime asks for. A layout resource id
 * is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 19. That number
 * picks a switch case in getDataBinder, which checks the root view's tag against the expected
 * string before it builds the binding. getLayoutId goes the other way, from a tag string to a
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns binding variable ids
 * into names through InnerBrLookup. Every table is filled once in a static initializer and is only
 * read after that, while collectDependencies hands back the mappers of other modules.
 */
package com.welsalia.kjzl.customappicon;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

    /**
     * Local layout numbers run from 1 to 19 with no gaps and no repeats. 0 is never used because
     * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of
     * this module's layouts". Each number must appear exactly once in the static table below and
     * exactly once as a switch case.
     */
    private static final int LAYOUT_ACTIVITYCUSTOMAPPICONBASELISTWITHHEADER = 1;

    private static final int LAYOUT_APPFRAGMENTLIST = 2;

    private static final int LAYOUT_DIALOGADVIPCUSTOM = 3;

    private static final int LAYOUT_FRAGMENTCUSTOMAPPICONHOME = 4;

    private static final int LAYOUT_FRAGMENTICONREPLACE = 5;

    private static final int LAYOUT_FRAGMENTPICTUREICON = 6;

    private static final int LAYOUT_FRAGMENTTEXTICON = 7;

    private static final int LAYOUT_ITEMALBUMPHOTO = 8;

    private static final int LAYOUT_ITEMAPP = 9;

    private static final int LAYOUT_ITEMCUSTOMAPPICONALBUM = 10;

    private static final int LAYOUT_ITEMCUSTOMAPPICONBATCHICON = 11;

    private static final int LAYOUT_ITEMCUSTOMAPPICONCOLOR = 12;

    private static final int LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE = 13;

    private static final int LAYOUT_ITEMCUSTOMAPPICONTYPE = 14;

    private static final int LAYOUT_ITEMICONLIBRARY = 15;

    private static final int LAYOUT_ITEMICONLIBRARYICON = 16;

    private static final int LAYOUT_LAYOUTCUSTOMAPPICONHOMEHEADER = 17;

    private static final int LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG = 18;

    private static final int LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT = 19;

    // Maps layout resource ids to the local layout numbers used in getDataBinder.
    public static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(19);

    static {
        // Each put pairs one layout resource id with its local number. To add a layout to this
        // mapper it needs a constant above, an entry here, a case in getDataBinder and a tag entry
        // in InnerLayoutIdLookup. If the entry here is missing, getDataBinder returns null for
        // that layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.activity_custom_app_icon_base_list_with_header, LAYOUT_ACTIVITYCUSTOMAPPICONBASELISTWITHHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.app_fragment_list, LAYOUT_APPFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.dialog_ad_vip_custom, LAYOUT_DIALOGADVIPCUSTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.fragment_custom_app_icon_home, LAYOUT_FRAGMENTCUSTOMAPPICONHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.fragment_icon_replace, LAYOUT_FRAGMENTICONREPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.fragment_picture_icon, LAYOUT_FRAGMENTPICTUREICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.fragment_text_icon, LAYOUT_FRAGMENTTEXTICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.item_album_photo, LAYOUT_ITEMALBUMPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.item_app, LAYOUT_ITEMAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_album, LAYOUT_ITEMCUSTOMAPPICONALBUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_batch_icon, LAYOUT_ITEMCUSTOMAPPICONBATCHICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_color, LAYOUT_ITEMCUSTOMAPPICONCOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_picture_shape, LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_type, LAYOUT_ITEMCUSTOMAPPICONTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.item_icon_library, LAYOUT_ITEMICONLIBRARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.item_icon_library_icon, LAYOUT_ITEMICONLIBRARYICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.layout_custom_app_icon_home_header, LAYOUT_LAYOUTCUSTOMAPPICONHOMEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.layout_custom_app_icon_text_icon_bg, LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.kjzl.customappicon.R.layout.layout_custom_app_icon_text_icon_text, LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT);
    }

    /**
     * Builds the binding for one inflated root view. For example, R.layout.item_app looks up to 9,
     * so case LAYOUT_ITEMAPP runs; it needs the tag "layout/item_app_0" and then returns a new
     * ItemAppBindingImpl. A layout id that is not in the table looks up to 0, and the method
     * returns null without reading the view at all.
     */
    @Override
    public final androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
        // A miss in SparseIntArray yields 0, which fails the positive check below, so layouts from
        // other modules fall straight through to the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only once the layout is known to belong here. A null tag throws a
            // RuntimeException instead of returning null, so a view inflated without its tag fails
            // at once rather than being treated as an unknown layout.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYCUSTOMAPPICONBASELISTWITHHEADER: {
                    // equals is called on the literal, so a tag that is not a String, or a String
                    // with other text, is simply unequal and never causes a NullPointerException.
                    // On a mismatch the code falls to an IllegalArgumentException that names the
                    // layout and the tag it got. Every case below follows this same
                    // check-then-construct pattern.
                    if ("layout/activity_custom_app_icon_base_list_with_header_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.ActivityCustomAppIconBaseListWithHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_custom_app_icon_base_list_with_header is invalid. Received: " + tag);
                }
                case  LAYOUT_APPFRAGMENTLIST: {
                    if ("layout/app_fragment_list_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.AppFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for app_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADVIPCUSTOM: {
                    if ("layout/dialog_ad_vip_custom_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.DialogAdVipCustomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ad_vip_custom is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCUSTOMAPPICONHOME: {
                    if ("layout/fragment_custom_app_icon_home_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.FragmentCustomAppIconHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_custom_app_icon_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTICONREPLACE: {
                    if ("layout/fragment_icon_replace_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_icon_replace is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPICTUREICON: {
                    if ("layout/fragment_picture_icon_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.FragmentPictureIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_picture_icon is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEXTICON: {
                    if ("layout/fragment_text_icon_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.FragmentTextIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_text_icon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMALBUMPHOTO: {
                    if ("layout/item_album_photo_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.ItemAlbumPhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_album_photo is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAPP: {
                    if ("layout/item_app_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.ItemAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCUSTOMAPPICONALBUM: {
                    if ("layout/item_custom_app_icon_album_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconAlbumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_custom_app_icon_album is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCUSTOMAPPICONBATCHICON: {
                    if ("layout/item_custom_app_icon_batch_icon_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconBatchIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_custom_app_icon_batch_icon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCUSTOMAPPICONCOLOR: {
                    if ("layout/item_custom_app_icon_color_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconColorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_custom_app_icon_color is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE: {
                    if ("layout/item_custom_app_icon_picture_shape_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconPictureShapeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_custom_app_icon_picture_shape is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCUSTOMAPPICONTYPE: {
                    if ("layout/item_custom_app_icon_type_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_custom_app_icon_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMICONLIBRARY: {
                    if ("layout/item_icon_library_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.ItemIconLibraryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_icon_library is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMICONLIBRARYICON: {
                    if ("layout/item_icon_library_icon_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.ItemIconLibraryIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_icon_library_icon is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCUSTOMAPPICONHOMEHEADER: {
                    if ("layout/layout_custom_app_icon_home_header_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconHomeHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_custom_app_icon_home_header is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG: {
                    if ("layout/layout_custom_app_icon_text_icon_bg_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconBgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_custom_app_icon_text_icon_bg is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT: {
                    if ("layout/layout_custom_app_icon_text_icon_text_0".equals(tag)) {
                        return new com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_custom_app_icon_text_icon_text is invalid. Received: " + tag);
                }
            }
        }
        // The switch covers all 19 values the lookup can produce, and each case either returns or
        // throws. This line is therefore reached only when the layout id was absent from
        // INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    /**
     * Handles a binding whose root is given as several views. A null or empty array returns null
     * before any lookup. For a layout in the table, the only requirement is that the first view
     * has a tag; a null tag throws a RuntimeException. After that check the method returns null,
     * since no layout here has a case in this variant.
     */
    @Override
    public final androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first element's tag is examined, and the rest of the array is not touched.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Maps a view tag back to its layout resource id. For example, "layout/item_app_0" returns
     * R.layout.item_app, while a null tag or a string that is not in the map returns 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // HashMap.get gives null for an unknown tag. The value is unboxed only after that null
        // check, so an unknown tag cannot cause a NullPointerException here.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name for a binding variable id; for example, 18 gives "viewModel".
     * SparseArray.get returns null for any id outside 0 to 18.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Each call builds a new list holding eight freshly constructed mappers, in the order they are
     * added. That includes the androidx base adapters mapper and seven mappers from other modules
     * of the program. The initial capacity of 8 equals the number of adds, so the list never
     * resizes.
     */
    @Override
    public final java.util.List<androidx.databinding.DataBinderMapper> collectDependencies() {
        java.util.ArrayList<androidx.databinding.DataBinderMapper> result = new java.util.ArrayList<androidx.databinding.DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.example.general.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.zhihu.matisse.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds binding variable ids 0 to 18 with their names, listed alphabetically, with "_all" at
     * 0. The capacity of 19 equals the entry count. convertBrIdToString is the only reader of this
     * table in the code shown.
     */
    public static final class InnerBrLookup {
        public static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(19);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "imgRs");
            sKeys.put(2, "loadMoreState");
            sKeys.put(3, "onClickBack");
            sKeys.put(4, "onClickCancel");
            sKeys.put(5, "onClickClose");
            sKeys.put(6, "onClickConfirm");
            sKeys.put(7, "onClickJump");
            sKeys.put(8, "onClickListener");
            sKeys.put(9, "onIconLibraryIconClickListener");
            sKeys.put(10, "onIconLibraryIconTypeClickListener");
            sKeys.put(11, "onItemClickListener");
            sKeys.put(12, "page");
            sKeys.put(13, "position");
            sKeys.put(14, "selectAlbum");
            sKeys.put(15, "selectColor");
            sKeys.put(16, "title");
            sKeys.put(17, "url");
            sKeys.put(18, "viewModel");
        }
    }

    /**
     * Maps each tag string to its layout resource id for getLayoutId. The keys are the same
     * literals that getDataBinder compares against, so if a tag changes it must change in both
     * places or the two lookups will disagree.
     */
    public static final class InnerLayoutIdLookup {
        public static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(19);

        static {
            // Each key is "layout/" followed by the resource name and the suffix "_0". There are
            // 19 keys, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, which matches the initial
            // capacity.
            sKeys.put("layout/activity_custom_app_icon_base_list_with_header_0", com.welsalia.kjzl.customappicon.R.layout.activity_custom_app_icon_base_list_with_header);
            sKeys.put("layout/app_fragment_list_0", com.welsalia.kjzl.customappicon.R.layout.app_fragment_list);
            sKeys.put("layout/dialog_ad_vip_custom_0", com.welsalia.kjzl.customappicon.R.layout.dialog_ad_vip_custom);
            sKeys.put("layout/fragment_custom_app_icon_home_0", com.welsalia.kjzl.customappicon.R.layout.fragment_custom_app_icon_home);
            sKeys.put("layout/fragment_icon_replace_0", com.welsalia.kjzl.customappicon.R.layout.fragment_icon_replace);
            sKeys.put("layout/fragment_picture_icon_0", com.welsalia.kjzl.customappicon.R.layout.fragment_picture_icon);
            sKeys.put("layout/fragment_text_icon_0", com.welsalia.kjzl.customappicon.R.layout.fragment_text_icon);
            sKeys.put("layout/item_album_photo_0", com.welsalia.kjzl.customappicon.R.layout.item_album_photo);
            sKeys.put("layout/item_app_0", com.welsalia.kjzl.customappicon.R.layout.item_app);
            sKeys.put("layout/item_custom_app_icon_album_0", com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_album);
            sKeys.put("layout/item_custom_app_icon_batch_icon_0", com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_batch_icon);
            sKeys.put("layout/item_custom_app_icon_color_0", com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_color);
            sKeys.put("layout/item_custom_app_icon_picture_shape_0", com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_picture_shape);
            sKeys.put("layout/item_custom_app_icon_type_0", com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_type);
            sKeys.put("layout/item_icon_library_0", com.welsalia.kjzl.customappicon.R.layout.item_icon_library);
            sKeys.put("layout/item_icon_library_icon_0", com.welsalia.kjzl.customappicon.R.layout.item_icon_library_icon);
            sKeys.put("layout/layout_custom_app_icon_home_header_0", com.welsalia.kjzl.customappicon.R.layout.layout_custom_app_icon_home_header);
            sKeys.put("layout/layout_custom_app_icon_text_icon_bg_0", com.welsalia.kjzl.customappicon.R.layout.layout_custom_app_icon_text_icon_bg);
            sKeys.put("layout/layout_custom_app_icon_text_icon_text_0", com.welsalia.kjzl.customappicon.R.layout.layout_custom_app_icon_text_icon_text);
        }
    }
}
