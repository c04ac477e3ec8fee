/*
 * Checks the app's layout mapper under Robolectric, which inflates the real layouts so each root
 * carries the tag the mapper reads. Expectations come from R.layout by reflection, so adding or
 * removing a layout changes what is checked, and the fixed count of 125 must follow. The
 * single-view path must return the matching binding class, reject a tag from another layout and
 * demand a tag only for the app's own ids; the array path, tag lookup, variable names and
 * dependencies are each pinned down separately.
 */
package com.ixlaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.databinding.DataBinderMapper;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit makes a new test instance per test method, so every test starts with a fresh mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    // A null parent makes inflate return the layout's own root, which keeps the tag written in the
    // layout file.
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder("com.ixlaren.databinding.");
    for (String part : layout.split("_")) {
      // Capitalizes each underscore-separated part and joins them, so "fragment2_1" gives
      // "com.ixlaren.databinding.Fragment21BindingImpl".
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void bindsEachLayoutsRootAndChecksItsTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Fails as soon as a layout is added or removed, so this count moves with the layout folder.
    assertEquals(125, layouts.length);
    for (Field field : layouts) {
      String name = field.getName();
      // Layout ids are static fields, so no instance is needed to read them.
      int id = field.getInt(null);
      View root = inflate(id);
      assertEquals(name, bindingName(name), mapper.getDataBinder(null, root, id).getClass().getName());

      // Only this loop's root is retagged; the next iteration inflates a fresh one, so the change
      // never leaks.
      root.setTag("layout/other_0");
      IllegalArgumentException wrongTag =
          assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, id));
      assertEquals("The tag for " + name + " is invalid. Received: layout/other_0",
          wrongTag.getMessage());
    }

    View untagged = new View(RuntimeEnvironment.getApplication());
    // A plain View has no tag, yet an id outside the app's layouts gives null before any tag
    // check.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_login));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void severalRootViewsGiveNoBindingButNeedATag() {
    int id = R.layout.fragment2_1;
    // fragment2_1 gives no binding through the array path whether the array is null, empty or
    // holds its one inflated root.
    assertNull(mapper.getDataBinder(null, (View[]) null, id));
    assertNull(mapper.getDataBinder(null, new View[0], id));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(id)}, id));
    View untagged = new View(RuntimeEnvironment.getApplication());
    // An untagged first view throws even though the second is a properly tagged root.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, inflate(id)}, id));
  }

  @Test
  public void mapsEachTagBackToItsLayout() throws Exception {
    for (Field field : R.layout.class.getFields()) {
      assertEquals(field.getName(), field.getInt(null),
          mapper.getLayoutId("layout/" + field.getName() + "_0"));
    }
    assertEquals(0, mapper.getLayoutId(null));
    // Without the "_0" suffix no layout matches, so the lookup falls back to 0 just as for null.
    assertEquals(0, mapper.getLayoutId("layout/fragment2_1"));
  }

  @Test
  public void namesOnlyTheAllVariable() {
    // Only id 0 has a name; id 1 already gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapperAlone() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertSame(com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    // Each call builds a new list rather than returning one shared instance.
    assertNotSame(dependencies, mapper.collectDependencies());
  }
}
