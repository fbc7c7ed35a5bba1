/*
 * Checks the wallpaper page and tile bindings, made both by their own inflate and by bind on a
 * plainly inflated root. Each binding must hold the very views that findViewById returns. The bind
 * of each one must refuse the other layout's root, with an error naming the tag it found.
 */
package com.alronor.lamborghini.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.alronor.lamborghini.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 6 and 7: the wallpaper page and tile through their bindings' own inflate and bind. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void wallpaperPageFieldsAreItsViews() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent true, the inflater returns the parent, so DataBindingUtil binds the
    // child it just added. The next line checks that this root really sits in parent.
    WallpaperFullBinding inflated = WallpaperFullBinding.inflate(inflater, parent, true);
    assertSame(parent, inflated.getRoot().getParent());
    View root = inflater.inflate(R.layout.wallpaper_full, null);
    // bind works on a root inflated without a binding because its layout tag is still set.
    WallpaperFullBinding bound = WallpaperFullBinding.bind(root);
    for (WallpaperFullBinding binding : new WallpaperFullBinding[] {inflated, bound}) {
      View view = binding.getRoot();
      // The check uses assertSame, not equals: the fields must be the very views in this root, for
      // both ways of making the binding.
      assertSame(view.findViewById(R.id.gif), binding.gif);
      assertSame(view.findViewById(R.id.img_dwnld), binding.imgDwnld);
      assertSame(view.findViewById(R.id.img_live), binding.imgLive);
      assertSame(view.findViewById(R.id.img_type), binding.imgType);
      assertSame(view.findViewById(R.id.img_wallpaper), binding.imgWallpaper);
      assertSame(view.findViewById(R.id.tv_downloads), binding.tvDownloads);
    }
    View tile = inflater.inflate(R.layout.wallpaper_tiles, null);
    // The tile's root carries layout/wallpaper_tiles_0, which the page binding refuses with an
    // IllegalArgumentException naming that tag.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> WallpaperFullBinding.bind(tile));
    assertTrue(e.getMessage().contains("layout/wallpaper_tiles_0"));
  }

  @Test
  public void wallpaperTileFieldsAreItsViews() {
    WallpaperTilesBinding inflated = WallpaperTilesBinding.inflate(inflater);
    View root = inflater.inflate(R.layout.wallpaper_tiles, null);
    WallpaperTilesBinding bound = WallpaperTilesBinding.bind(root);
    for (WallpaperTilesBinding binding : new WallpaperTilesBinding[] {inflated, bound}) {
      View view = binding.getRoot();
      // The same identity check as for the page, run over both the inflated and the bound tile
      // binding.
      assertSame(view.findViewById(R.id.img_dwnld), binding.imgDwnld);
      assertSame(view.findViewById(R.id.img_live), binding.imgLive);
      assertSame(view.findViewById(R.id.img_type), binding.imgType);
      assertSame(view.findViewById(R.id.img_wallpaper), binding.imgWallpaper);
      assertSame(view.findViewById(R.id.tv_downloads), binding.tvDownloads);
    }
    View page = inflater.inflate(R.layout.wallpaper_full, null);
    // The reverse case: a page root given to the tile binding is refused, and the message names
    // layout/wallpaper_full_0.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> WallpaperTilesBinding.bind(page));
    assertTrue(e.getMessage().contains("layout/wallpaper_full_0"));
  }
}
