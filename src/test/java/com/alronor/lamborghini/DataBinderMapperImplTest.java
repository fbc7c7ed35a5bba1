/*
 * Checks the layout registry that DataBindingUtil consults. Every layout inflates to its own
 * BindingImpl class, and its tag string maps back to its id. Roots with a missing or mismatched
 * tag are refused, every BR field maps to its name, and the app's mapper depends only on the
 * adapters mapper. The counts of layouts and BR fields are fixed numbers, so adding either means
 * updating them.
 */
package com.alronor.lamborghini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 to 4: the app's mapper as DataBindingUtil reaches it through the registration class. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * The androidx.databinding class, the same one DataBindingUtil builds its mapper from.
   */
  private final DataBinderMapper registration = new androidx.databinding.DataBinderMapperImpl();

  @Test
  public void everyLayoutBindsToItsOwnClassAndItsTagGivesItsId() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    assertEquals(31, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      StringBuilder expected = new StringBuilder();
      // Turns the field name into the class prefix: nav_items gives NavItems and so
      // NavItemsBindingImpl. A name with a double underscore would throw at charAt(0).
      for (String word : field.getName().split("_")) {
        expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false,
          DataBindingUtil.getDefaultComponent());
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      // Holds because each binding's constructor stores itself on its root through setRootTag.
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
      assertEquals(layoutId, registration.getLayoutId("layout/" + field.getName() + "_0"));
    }
    // A null tag and a tag with suffix _1 both give 0.
    assertEquals(0, registration.getLayoutId(null));
    assertEquals(0, registration.getLayoutId("layout/nav_items_1"));
  }

  @Test
  public void rootsWithoutTheLayoutsTagAreRefused() {
    View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
    // A root with no tag fails through DataBindingUtil with this message, and also through the
    // views-array overload.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> DataBindingUtil.bind(null, untagged, R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());
    assertThrows(RuntimeException.class,
        () -> registration.getDataBinder(null, new View[] {untagged}, R.layout.activity_main));

    View otherLayout = inflater.inflate(R.layout.music_full, null);
    // A root carrying another layout's tag fails with a message that ends in the tag it received.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> DataBindingUtil.bind(null, otherLayout, R.layout.activity_main));
    assertTrue(wrongTag.getMessage().endsWith("Received: layout/music_full_0"));

    // An id outside the app's layouts gives null. So does the views-array overload for music_full,
    // whether the array holds its own root or nothing.
    assertNull(DataBindingUtil.bind(null, otherLayout, android.R.layout.simple_list_item_1));
    assertNull(registration.getDataBinder(null, new View[] {otherLayout}, R.layout.music_full));
    assertNull(registration.getDataBinder(null, new View[0], R.layout.music_full));
  }

  @Test
  public void everyBrIdGivesItsName() throws Exception {
    Field[] ids = BR.class.getFields();
    assertEquals(35, ids.length);
    for (Field field : ids) {
      assertEquals(field.getName(), registration.convertBrIdToString(field.getInt(null)));
    }
    // -1 and 35 name no BR field here, so both give null.
    assertNull(registration.convertBrIdToString(-1));
    assertNull(registration.convertBrIdToString(35));
  }

  @Test
  public void dependsOnTheAdaptersMapper() {
    // DataBinderMapperImpl here is the app's own mapper, not the registration field above.
    List<DataBinderMapper> dependencies = new DataBinderMapperImpl().collectDependencies();
    assertEquals(1, dependencies.size());
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
  }
}
