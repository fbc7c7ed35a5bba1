/*
 * Drives the nav_items binding as a host would, recording the property-change ids and the row
 * clicks. All twelve handlers are set, most by BR id. The test then checks which setters report a
 * change, and that rows have no listeners until the posted rebind runs. After that, each row must
 * run its handler in row order. A last step replaces one handler, and a second test matches the
 * typed view fields against findViewById.
 */
package com.alronor.lamborghini.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.alronor.lamborghini.BR;
import com.alronor.lamborghini.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5: the drawer's handlers reach their rows at the rebind. */
@RunWith(RobolectricTestRunner.class)
public class NavItemsBindingTest {
  private final List<String> clicks = new ArrayList<>();

  private View.OnClickListener handler(String name) {
    return v -> clicks.add(name);
  }

  @Test
  public void eachRowRunsItsOwnHandlerAfterTheRebind() {
    NavItemsBinding binding = DataBindingUtil.inflate(
        LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.nav_items, null, false,
        DataBindingUtil.getDefaultComponent());
    ViewGroup root = (ViewGroup) binding.getRoot();
    List<Integer> changed = new ArrayList<>();
    // Collects, in call order, the BR id of each property change the binding reports.
    binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        changed.add(propertyId);
      }
    });

    binding.setOnNavCloseClick(handler("close"));
    binding.setOnPremiumClick(handler("premium"));
    binding.setOnRateUsClick(handler("rate"));
    binding.setOnHelpClick(handler("help"));
    // setVariable reports true for every id that nav_items declares.
    assertTrue(binding.setVariable(BR.onPrivacyClick, handler("privacy")));
    assertTrue(binding.setVariable(BR.onTermsClick, handler("terms")));
    assertTrue(binding.setVariable(BR.onRestoreClick, handler("restore")));
    assertTrue(binding.setVariable(BR.onMoreAppClick, handler("apps")));
    assertTrue(binding.setVariable(BR.onCarClick, handler("car")));
    View.OnClickListener notification = handler("notification");
    // notification, removeAds and ringtone are accepted. Per the expected lists below, they raise
    // no property change and are run by no row.
    assertTrue(binding.setVariable(BR.onNotificationClick, notification));
    assertTrue(binding.setVariable(BR.onRemoveAdsClick, handler("removeAds")));
    assertTrue(binding.setVariable(BR.onRingtoneClick, handler("ringtone")));
    // Not every BR id belongs to nav_items; this one is refused.
    assertFalse(binding.setVariable(BR.onBackClick, handler("back")));
    assertSame(notification, binding.mOnNotificationClick);
    assertEquals(Arrays.asList(BR.onNavCloseClick, BR.onPremiumClick, BR.onRateUsClick,
        BR.onHelpClick, BR.onPrivacyClick, BR.onTermsClick, BR.onRestoreClick, BR.onMoreAppClick,
        BR.onCarClick), changed);
    // The constructor and setters only post the rebind, so no row has a listener yet.
    assertFalse(root.getChildAt(0).hasOnClickListeners());

    shadowOf(Looper.getMainLooper()).idle();
    // Clicks every child in order, so the expected list is also the order of the rows that run a
    // handler.
    for (int row = 0; row < root.getChildCount(); row++) {
      root.getChildAt(row).performClick();
    }
    assertEquals(Arrays.asList("close", "premium", "rate", "help", "privacy", "terms", "restore",
        "apps", "car"), clicks);
    // Ties the typed fields to row positions, where index 2 is removeLay and index 8 is
    // carlivewall.
    assertSame(binding.removeLay, root.getChildAt(2));
    assertSame(binding.carlivewall, root.getChildAt(8));

    // A setter called after the first rebind needs another looper pass before row 3 runs the new
    // handler.
    binding.setOnHelpClick(handler("help again"));
    shadowOf(Looper.getMainLooper()).idle();
    root.getChildAt(3).performClick();
    assertEquals("help again", clicks.get(clicks.size() - 1));
  }

  @Test
  public void typedViewsAreTheLayoutsViews() {
    View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.nav_items, null);
    // Binds an already inflated root with a null component. This works because the root still
    // carries its layout tag, since no binding was made for it yet.
    NavItemsBinding binding = DataBindingUtil.bind(null, root, R.layout.nav_items);
    assertSame(root.findViewById(R.id.premium_lay), binding.premiumLay);
    assertSame(root.findViewById(R.id.pro_lay), binding.proLay);
    assertSame(root.findViewById(R.id.tv_ledge), binding.tvLedge);
    assertSame(root.findViewById(R.id.ourr), binding.ourr);
    assertSame(root.findViewById(R.id.nav_footer), binding.navFooter);
    assertSame(root.findViewById(R.id.tv_version), binding.tvVersion);
  }
}
