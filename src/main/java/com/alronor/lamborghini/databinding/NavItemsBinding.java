/*
 * Declares the typed views of the nav_items drawer and twelve click-handler slots that a generated
 * subclass fills through the abstract setters. The view fields are final and set once in the
 * constructor from views found in the layout. The handler fields start null and are protected so
 * the subclass's binding code can read them. A host sets handlers by these setters or by
 * setVariable with BR ids, and they reach the rows at the rebind posted to the main looper.
 */
package com.alronor.lamborghini.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for R.layout.nav_items: the views with ids, and the click handlers of the drawer's
 * rows, which the subclass applies on rebind.
 */
public abstract class NavItemsBinding extends ViewDataBinding {
  /**
   * In NavItemsBindingTest this is the root's child at index 8, and removeLay is the child at
   * index 2.
   */
  @NonNull
  public final RelativeLayout carlivewall;

  @NonNull
  public final RelativeLayout navFooter;

  @NonNull
  public final TextView ourr;

  @NonNull
  public final CardView premiumLay;

  @NonNull
  public final RelativeLayout proLay;

  @NonNull
  public final RelativeLayout removeLay;

  @NonNull
  public final TextView tvLedge;

  @NonNull
  public final TextView tvVersion;

  /**
   * In NavItemsBindingTest, setVariable stores this handler, as it does removeAds and ringtone.
   * Yet none of the three raises a property change, and no row's click runs them.
   */
  @Nullable
  protected View.OnClickListener mOnNotificationClick;

  @Nullable
  protected View.OnClickListener mOnCarClick;

  @Nullable
  protected View.OnClickListener mOnRemoveAdsClick;

  @Nullable
  protected View.OnClickListener mOnPrivacyClick;

  @Nullable
  protected View.OnClickListener mOnRestoreClick;

  @Nullable
  protected View.OnClickListener mOnMoreAppClick;

  @Nullable
  protected View.OnClickListener mOnRateUsClick;

  @Nullable
  protected View.OnClickListener mOnTermsClick;

  @Nullable
  protected View.OnClickListener mOnRingtoneClick;

  @Nullable
  protected View.OnClickListener mOnPremiumClick;

  @Nullable
  protected View.OnClickListener mOnHelpClick;

  @Nullable
  protected View.OnClickListener mOnNavCloseClick;

  /**
   * _localFieldCount is the number of observable slots watched. The subclass passes 0.
   */
  protected NavItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout carlivewall, RelativeLayout navFooter, TextView ourr, CardView premiumLay,
      RelativeLayout proLay, RelativeLayout removeLay, TextView tvLedge, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carlivewall = carlivewall;
    this.navFooter = navFooter;
    this.ourr = ourr;
    this.premiumLay = premiumLay;
    this.proLay = proLay;
    this.removeLay = removeLay;
    this.tvLedge = tvLedge;
    this.tvVersion = tvVersion;
  }

  /**
   * Implemented by the subclass. In the tests, a handler replaced after an earlier rebind reaches
   * its row only once the main looper runs again.
   */
  public abstract void setOnNotificationClick(@Nullable View.OnClickListener OnNotificationClick);

  public abstract void setOnCarClick(@Nullable View.OnClickListener OnCarClick);

  public abstract void setOnRemoveAdsClick(@Nullable View.OnClickListener OnRemoveAdsClick);

  public abstract void setOnPrivacyClick(@Nullable View.OnClickListener OnPrivacyClick);

  public abstract void setOnRestoreClick(@Nullable View.OnClickListener OnRestoreClick);

  public abstract void setOnMoreAppClick(@Nullable View.OnClickListener OnMoreAppClick);

  public abstract void setOnRateUsClick(@Nullable View.OnClickListener OnRateUsClick);

  public abstract void setOnTermsClick(@Nullable View.OnClickListener OnTermsClick);

  public abstract void setOnRingtoneClick(@Nullable View.OnClickListener OnRingtoneClick);

  public abstract void setOnPremiumClick(@Nullable View.OnClickListener OnPremiumClick);

  public abstract void setOnHelpClick(@Nullable View.OnClickListener OnHelpClick);

  public abstract void setOnNavCloseClick(@Nullable View.OnClickListener OnNavCloseClick);
}
