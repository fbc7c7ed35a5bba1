/*
 * Exposes the six id-bearing views of the wallpaper_full layout as public fields, and offers
 * static factories that inflate that layout or bind a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.wallpaper_full, and the bind
 * overloads go through the base bind with the same layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views
 * through the protected constructor.
 */
package com.alronor.lamborghini.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alronor.lamborghini.R;

public abstract class WallpaperFullBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gif;

  @NonNull
  public final ImageView imgDwnld;

  @NonNull
  public final LinearLayout imgLive;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ImageView imgWallpaper;

  @NonNull
  public final TextView tvDownloads;

  /**
   * Subclasses pass views in this parameter order, which follows the field names, not the layout
   * slots; _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected WallpaperFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gif, ImageView imgDwnld, LinearLayout imgLive, ImageView imgType,
      ImageView imgWallpaper, TextView tvDownloads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif = gif;
    this.imgDwnld = imgDwnld;
    this.imgLive = imgLive;
    this.imgType = imgType;
    this.imgWallpaper = imgWallpaper;
    this.tvDownloads = tvDownloads;
  }

  @NonNull
  public static WallpaperFullBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, so callers need not hold one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WallpaperFullBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @NonNull Object component) {
    // When attachToParent is false, parent still supplies layout params for the inflated root, but
    // the root is not added to it.
    return ViewDataBinding.<WallpaperFullBinding>inflateInternal(inflater, R.layout.wallpaper_full, parent, attachToParent, component);
  }

  @NonNull
  public static WallpaperFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WallpaperFullBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // A null parent with false means the root is inflated with no parent to resolve its layout
    // params against.
    return ViewDataBinding.<WallpaperFullBinding>inflateInternal(inflater, R.layout.wallpaper_full, null, false, component);
  }

  public static WallpaperFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WallpaperFullBinding bind(@NonNull View view, @NonNull Object component) {
    // The layout id tells the base bind which binding to build for this view; the result is cast
    // back to this type.
    return (WallpaperFullBinding)bind(component, view, R.layout.wallpaper_full);
  }
}
