/*
 * Turns a layout resource id and an inflated root view into the matching binding object, and
 * answers the reverse lookups data binding asks of this mapper. getDataBinder first maps the
 * resource id to a small local id through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's
 * tag against the one string expected for that layout before building the binding. getLayoutId
 * goes the other way, from a tag string to the resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a BR id into its name through InnerBrLookup. The three tables and the
 * switch must list the same layouts and tags, or a lookup returns null, 0 or an exception instead
 * of a binding. collectDependencies puts the base adapters mapper alongside this one.
 */
package com.alronor.lamborghini;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alronor.lamborghini.databinding.ActivityCategoryDataBindingImpl;
import com.alronor.lamborghini.databinding.ActivityDemoLiveWallpaperBindingImpl;
import com.alronor.lamborghini.databinding.ActivityMainBindingImpl;
import com.alronor.lamborghini.databinding.ActivityNotificationActivityBindingImpl;
import com.alronor.lamborghini.databinding.ActivityPermissionActivityBindingImpl;
import com.alronor.lamborghini.databinding.ActivityPremiumActivityBindingImpl;
import com.alronor.lamborghini.databinding.ActivityPreviewBindingImpl;
import com.alronor.lamborghini.databinding.ActivityRingtoneBindingImpl;
import com.alronor.lamborghini.databinding.ActivitySearchBindingImpl;
import com.alronor.lamborghini.databinding.ActivitySplashActivityBindingImpl;
import com.alronor.lamborghini.databinding.ActivityWallFullScreenBindingImpl;
import com.alronor.lamborghini.databinding.ActivityWebviewBindingImpl;
import com.alronor.lamborghini.databinding.CategoryRowBindingImpl;
import com.alronor.lamborghini.databinding.DailogAskPremiumBindingImpl;
import com.alronor.lamborghini.databinding.DailogAskRewardBindingImpl;
import com.alronor.lamborghini.databinding.FragmentCategoryBindingImpl;
import com.alronor.lamborghini.databinding.FragmentCategoryListBindingImpl;
import com.alronor.lamborghini.databinding.FragmentFavouriteBindingImpl;
import com.alronor.lamborghini.databinding.FragmentHomeBindingImpl;
import com.alronor.lamborghini.databinding.FragmentWallpaperBindingImpl;
import com.alronor.lamborghini.databinding.ItemLoaderBindingImpl;
import com.alronor.lamborghini.databinding.LoutFilterBindingImpl;
import com.alronor.lamborghini.databinding.LoutSelectionMusicBindingImpl;
import com.alronor.lamborghini.databinding.LoutSystemSettingsBindingImpl;
import com.alronor.lamborghini.databinding.LoutVideoAdBindingImpl;
import com.alronor.lamborghini.databinding.MusicFullBindingImpl;
import com.alronor.lamborghini.databinding.MusicTilesRowBindingImpl;
import com.alronor.lamborghini.databinding.NativeAdWallTilesBindingImpl;
import com.alronor.lamborghini.databinding.NavItemsBindingImpl;
import com.alronor.lamborghini.databinding.WallpaperFullBindingImpl;
import com.alronor.lamborghini.databinding.WallpaperTilesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 31, one per layout; 0 stays free because SparseIntArray.get
   * returns 0 for a key it lacks, and getDataBinder reads 0 as not one of these layouts. Adding a
   * layout needs a constant here, a put below, a switch case and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCATEGORYDATA = 1;

  private static final int LAYOUT_ACTIVITYDEMOLIVEWALLPAPER = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONACTIVITY = 4;

  private static final int LAYOUT_ACTIVITYPERMISSIONACTIVITY = 5;

  private static final int LAYOUT_ACTIVITYPREMIUMACTIVITY = 6;

  private static final int LAYOUT_ACTIVITYPREVIEW = 7;

  private static final int LAYOUT_ACTIVITYRINGTONE = 8;

  private static final int LAYOUT_ACTIVITYSEARCH = 9;

  private static final int LAYOUT_ACTIVITYSPLASHACTIVITY = 10;

  private static final int LAYOUT_ACTIVITYWALLFULLSCREEN = 11;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 12;

  private static final int LAYOUT_CATEGORYROW = 13;

  private static final int LAYOUT_DAILOGASKPREMIUM = 14;

  private static final int LAYOUT_DAILOGASKREWARD = 15;

  private static final int LAYOUT_FRAGMENTCATEGORY = 16;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 17;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTWALLPAPER = 20;

  private static final int LAYOUT_ITEMLOADER = 21;

  private static final int LAYOUT_LOUTFILTER = 22;

  private static final int LAYOUT_LOUTSELECTIONMUSIC = 23;

  private static final int LAYOUT_LOUTSYSTEMSETTINGS = 24;

  private static final int LAYOUT_LOUTVIDEOAD = 25;

  private static final int LAYOUT_MUSICFULL = 26;

  private static final int LAYOUT_MUSICTILESROW = 27;

  private static final int LAYOUT_NATIVEADWALLTILES = 28;

  private static final int LAYOUT_NAVITEMS = 29;

  private static final int LAYOUT_WALLPAPERFULL = 30;

  /**
   * The highest local id equals the number of layouts, 31, which is also the capacity given to
   * both layout tables.
   */
  private static final int LAYOUT_WALLPAPERTILES = 31;

  /**
   * Keyed by R.layout resource id and valued by local id; filled once when the class initializes
   * and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // The order of these puts has no effect, since SparseIntArray keeps its keys sorted for binary
    // search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_data, LAYOUT_ACTIVITYCATEGORYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo_live_wallpaper, LAYOUT_ACTIVITYDEMOLIVEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_activity, LAYOUT_ACTIVITYNOTIFICATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_activity, LAYOUT_ACTIVITYPERMISSIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium_activity, LAYOUT_ACTIVITYPREMIUMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ringtone, LAYOUT_ACTIVITYRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_activity, LAYOUT_ACTIVITYSPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wall_full_screen, LAYOUT_ACTIVITYWALLFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_row, LAYOUT_CATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_ask_premium, LAYOUT_DAILOGASKPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_ask_reward, LAYOUT_DAILOGASKREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper, LAYOUT_FRAGMENTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loader, LAYOUT_ITEMLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_filter, LAYOUT_LOUTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_selection_music, LAYOUT_LOUTSELECTIONMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_system_settings, LAYOUT_LOUTSYSTEMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_video_ad, LAYOUT_LOUTVIDEOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_full, LAYOUT_MUSICFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_tiles_row, LAYOUT_MUSICTILESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_ad_wall_tiles, LAYOUT_NATIVEADWALLTILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_items, LAYOUT_NAVITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallpaper_full, LAYOUT_WALLPAPERFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallpaper_tiles, LAYOUT_WALLPAPERTILES);
  }

  /**
   * Returns null without reading the tag when layoutId is not in the table; for a known layout it
   * needs a non-null tag on view and builds the binding only if the tag equals that layout's
   * expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_home gives 19, which selects the fragment_home case; any
    // unregistered id gives 0 and falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be registered, so an untagged view of an
      // unknown layout still returns null rather than throwing.
      final Object tag = view.getTag();
      // A known layout with no tag cannot be checked against its expected string, so it fails at
      // once with an unchecked exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case has the same shape: the tag must equal "layout/<name>_0" exactly, compared by
        // calling equals on the literal so a non-String tag simply fails to match; a match builds
        // the binding over view with component, and anything else throws IllegalArgumentException
        // naming the layout and the tag received.
        case  LAYOUT_ACTIVITYCATEGORYDATA: {
          if ("layout/activity_category_data_0".equals(tag)) {
            return new ActivityCategoryDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEMOLIVEWALLPAPER: {
          if ("layout/activity_demo_live_wallpaper_0".equals(tag)) {
            return new ActivityDemoLiveWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_demo_live_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONACTIVITY: {
          if ("layout/activity_notification_activity_0".equals(tag)) {
            return new ActivityNotificationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONACTIVITY: {
          if ("layout/activity_permission_activity_0".equals(tag)) {
            return new ActivityPermissionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUMACTIVITY: {
          if ("layout/activity_premium_activity_0".equals(tag)) {
            return new ActivityPremiumActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEW: {
          if ("layout/activity_preview_0".equals(tag)) {
            return new ActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRINGTONE: {
          if ("layout/activity_ringtone_0".equals(tag)) {
            return new ActivityRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHACTIVITY: {
          if ("layout/activity_splash_activity_0".equals(tag)) {
            return new ActivitySplashActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLFULLSCREEN: {
          if ("layout/activity_wall_full_screen_0".equals(tag)) {
            return new ActivityWallFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wall_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // Row layouts follow the same exact-tag rule as the screen layouts above; a view inflated
        // from category_row but carrying another layout's tag throws here.
        case  LAYOUT_CATEGORYROW: {
          if ("layout/category_row_0".equals(tag)) {
            return new CategoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_row is invalid. Received: " + tag);
        }
        // The tag keeps the dailog spelling of the layout name and must match the key in
        // InnerLayoutIdLookup character for character.
        case  LAYOUT_DAILOGASKPREMIUM: {
          if ("layout/dailog_ask_premium_0".equals(tag)) {
            return new DailogAskPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_ask_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGASKREWARD: {
          if ("layout/dailog_ask_reward_0".equals(tag)) {
            return new DailogAskRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_ask_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLIST: {
          if ("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITE: {
          if ("layout/fragment_favourite_0".equals(tag)) {
            return new FragmentFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPER: {
          if ("layout/fragment_wallpaper_0".equals(tag)) {
            return new FragmentWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADER: {
          if ("layout/item_loader_0".equals(tag)) {
            return new ItemLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_LOUTFILTER: {
          if ("layout/lout_filter_0".equals(tag)) {
            return new LoutFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lout_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LOUTSELECTIONMUSIC: {
          if ("layout/lout_selection_music_0".equals(tag)) {
            return new LoutSelectionMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lout_selection_music is invalid. Received: " + tag);
        }
        case  LAYOUT_LOUTSYSTEMSETTINGS: {
          if ("layout/lout_system_settings_0".equals(tag)) {
            return new LoutSystemSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lout_system_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_LOUTVIDEOAD: {
          if ("layout/lout_video_ad_0".equals(tag)) {
            return new LoutVideoAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lout_video_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSICFULL: {
          if ("layout/music_full_0".equals(tag)) {
            return new MusicFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_full is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSICTILESROW: {
          if ("layout/music_tiles_row_0".equals(tag)) {
            return new MusicTilesRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_tiles_row is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEADWALLTILES: {
          if ("layout/native_ad_wall_tiles_0".equals(tag)) {
            return new NativeAdWallTilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_ad_wall_tiles is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVITEMS: {
          if ("layout/nav_items_0".equals(tag)) {
            return new NavItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_items is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLPAPERFULL: {
          if ("layout/wallpaper_full_0".equals(tag)) {
            return new WallpaperFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpaper_full is invalid. Received: " + tag);
        }
        // Last case, local id 31; a local id that had no case here would leave the switch and
        // return null even after its tag passed the null check.
        case  LAYOUT_WALLPAPERTILES: {
          if ("layout/wallpaper_tiles_0".equals(tag)) {
            return new WallpaperTilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpaper_tiles is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unregistered layout ids and for any local id without a matching case.
    return null;
  }

  /**
   * Variant for a binding whose root is an array of views rather than one view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; no case here builds a binding from several roots, so
      // this method ends in either null or the missing-tag exception.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps a tag such as "layout/fragment_home_0" to
   * R.layout.fragment_home.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 straight away; 0 is also the answer for any tag the table lacks.
    if (tag == null) {
      return 0;
    }
    // The result is unboxed only after the null test, since unboxing a missing entry would throw
    // NullPointerException; a tag such as "layout/fragment_home_1" is not a key and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a BR id, so 14 gives "musicTitle"; SparseArray.get returns null for an
   * id with no entry, such as 35 or any negative number.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a fresh one-element list on each call holding the base adapters mapper, so callers can
   * consult that library's mapper as well as this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built on first use of sKeys rather than when the outer
   * mapper loads; Java class initialization runs the static block once, even with several threads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 35 covers ids 0 through 34, one per BR constant; each number here must match BR's
     * or the returned name is wrong.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // The puts are not in key order, 0 coming after 9, but SparseArray inserts each key at its
      // sorted position, so the order here does not affect lookups.
      sKeys.put(1, "OnBackClick");
      sKeys.put(2, "OnCheckNowClick");
      sKeys.put(3, "OnCloseClick");
      sKeys.put(4, "OnContinueClick");
      sKeys.put(5, "OnFilterClick");
      sKeys.put(6, "OnInfoClick");
      sKeys.put(7, "OnMonthlyClick");
      sKeys.put(8, "OnSearchClick");
      sKeys.put(9, "OnYearlyClick");
      sKeys.put(0, "_all");
      sKeys.put(10, "activity");
      sKeys.put(11, "cat_Name");
      sKeys.put(12, "downloads");
      sKeys.put(13, "fragment");
      sKeys.put(14, "musicTitle");
      sKeys.put(15, "onAllowClick");
      sKeys.put(16, "onBackClick");
      sKeys.put(17, "onCarClick");
      sKeys.put(18, "onCheckNowClick");
      sKeys.put(19, "onHelpClick");
      sKeys.put(20, "onMoreAppClick");
      sKeys.put(21, "onNavClick");
      sKeys.put(22, "onNavCloseClick");
      sKeys.put(23, "onNotificationClick");
      sKeys.put(24, "onPremiumClick");
      sKeys.put(25, "onPrivacyClick");
      sKeys.put(26, "onRateUsClick");
      sKeys.put(27, "onRemoveAdsClick");
      sKeys.put(28, "onRestoreClick");
      sKeys.put(29, "onRingtoneClick");
      sKeys.put(30, "onSearchClick");
      sKeys.put(31, "onSkipClick");
      sKeys.put(32, "onTermsClick");
      sKeys.put(33, "text");
      // Id 34 is the largest BR value; any new BR constant needs a matching put here.
      sKeys.put(34, "title");
    }
  }

  /**
   * Same lazy holder arrangement as InnerBrLookup; its keys are exactly the tag strings
   * getDataBinder compares against, so renaming a tag in one place means renaming it in the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 31 is only an initial capacity hint, not a limit; the map grows as entries pass its load
     * factor.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each value is the R.layout resource id, not the local id, so a result of getLayoutId can
      // be handed straight back to getDataBinder as layoutId.
      sKeys.put("layout/activity_category_data_0", R.layout.activity_category_data);
      sKeys.put("layout/activity_demo_live_wallpaper_0", R.layout.activity_demo_live_wallpaper);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_notification_activity_0", R.layout.activity_notification_activity);
      sKeys.put("layout/activity_permission_activity_0", R.layout.activity_permission_activity);
      sKeys.put("layout/activity_premium_activity_0", R.layout.activity_premium_activity);
      sKeys.put("layout/activity_preview_0", R.layout.activity_preview);
      sKeys.put("layout/activity_ringtone_0", R.layout.activity_ringtone);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_splash_activity_0", R.layout.activity_splash_activity);
      sKeys.put("layout/activity_wall_full_screen_0", R.layout.activity_wall_full_screen);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/category_row_0", R.layout.category_row);
      sKeys.put("layout/dailog_ask_premium_0", R.layout.dailog_ask_premium);
      sKeys.put("layout/dailog_ask_reward_0", R.layout.dailog_ask_reward);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_category_list_0", R.layout.fragment_category_list);
      sKeys.put("layout/fragment_favourite_0", R.layout.fragment_favourite);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_wallpaper_0", R.layout.fragment_wallpaper);
      sKeys.put("layout/item_loader_0", R.layout.item_loader);
      sKeys.put("layout/lout_filter_0", R.layout.lout_filter);
      sKeys.put("layout/lout_selection_music_0", R.layout.lout_selection_music);
      sKeys.put("layout/lout_system_settings_0", R.layout.lout_system_settings);
      sKeys.put("layout/lout_video_ad_0", R.layout.lout_video_ad);
      sKeys.put("layout/music_full_0", R.layout.music_full);
      sKeys.put("layout/music_tiles_row_0", R.layout.music_tiles_row);
      sKeys.put("layout/native_ad_wall_tiles_0", R.layout.native_ad_wall_tiles);
      sKeys.put("layout/nav_items_0", R.layout.nav_items);
      sKeys.put("layout/wallpaper_full_0", R.layout.wallpaper_full);
      // Last of 31 entries, one per layout constant; a repeated key would silently replace the
      // earlier value.
      sKeys.put("layout/wallpaper_tiles_0", R.layout.wallpaper_tiles);
    }
  }
}
