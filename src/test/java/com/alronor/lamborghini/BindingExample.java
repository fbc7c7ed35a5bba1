/*
 * Runs, under Robolectric, the steps a host screen takes with the generated bindings, and prints
 * what happens. It wires the drawer's handlers by typed setters and by BR id, lets the posted
 * rebind run, and clicks every row. It then lists the wallpaper page and tile children, names the
 * class activity_main binds to, and queries the app's mapper; nothing is asserted.
 */
package com.alronor.lamborghini;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alronor.lamborghini.databinding.NavItemsBinding;
import com.alronor.lamborghini.databinding.WallpaperFullBinding;
import com.alronor.lamborghini.databinding.WallpaperTilesBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, as an Activity would do it: inflate the layouts, set handlers, click. Run with
 * mvn -B test -Dtest=BindingExample
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    // The cast holds because the registration mapper returns the nav_items binding subclass. A
    // null component is passed, as the app sets none.
    NavItemsBinding nav = DataBindingUtil.inflate(inflater, R.layout.nav_items, null, false,
        DataBindingUtil.getDefaultComponent());
    nav.setOnNavCloseClick(print("close"));
    nav.setOnPremiumClick(print("premium"));
    nav.setOnRateUsClick(print("rate us"));
    nav.setOnHelpClick(print("help"));
    // setVariable with a BR id reaches the same handler slot as the matching typed setter.
    nav.setVariable(BR.onPrivacyClick, print("privacy"));
    nav.setVariable(BR.onTermsClick, print("terms"));
    nav.setVariable(BR.onRestoreClick, print("restore"));
    nav.setVariable(BR.onMoreAppClick, print("more apps"));
    nav.setVariable(BR.onCarClick, print("car live wallpaper"));
    // Runs the rebind that the constructor and setters posted. Clicking before this would reach
    // rows that have no listeners yet.
    shadowOf(Looper.getMainLooper()).idle();
    ViewGroup drawer = (ViewGroup) nav.getRoot();
    for (int i = 0; i < drawer.getChildCount(); i++) {
      drawer.getChildAt(i).performClick();
    }

    for (ViewDataBinding page : new ViewDataBinding[] {WallpaperFullBinding.inflate(inflater),
        WallpaperTilesBinding.inflate(inflater)}) {
      System.out.println(page.getClass().getSimpleName() + ":");
      ViewGroup root = (ViewGroup) page.getRoot();
      for (int i = 0; i < root.getChildCount(); i++) {
        View child = root.getChildAt(i);
        // getResourceEntryName throws Resources.NotFoundException for a child without an id, so
        // every direct child of both roots needs one.
        System.out.println("  " + child.getResources().getResourceEntryName(child.getId()) + " "
            + child.getClass().getSimpleName());
      }
    }

    ViewDataBinding other = DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false,
        DataBindingUtil.getDefaultComponent());
    System.out.println("activity_main binds to " + other.getClass().getSimpleName());
    // This is com.alronor.lamborghini's own mapper from this package, not the androidx
    // registration class that DataBindingUtil consults.
    DataBinderMapper mapper = new DataBinderMapperImpl();
    System.out.println("getLayoutId(\"layout/nav_items_0\") == R.layout.nav_items: "
        + (mapper.getLayoutId("layout/nav_items_0") == R.layout.nav_items));
    System.out.println("convertBrIdToString(" + BR.onCarClick + ") = " + mapper.convertBrIdToString(BR.onCarClick));
  }

  private static View.OnClickListener print(String row) {
    return v -> System.out.println("clicked drawer row: " + row);
  }
}
