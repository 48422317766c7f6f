/*
 * Checks that FAQActivity shows one row per entry of the faq array, and how it spreads system
 * gesture insets between the toolbar spacer, the root and the list. In portrait the list's top
 * padding is the top inset less 62 dp. In landscape it is the full top inset.
 */
package org.melvilor.birthdaycountdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Insets;
import android.view.Surface;
import android.view.View;
import android.view.WindowInsets;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FAQActivityTest {
  private static WindowInsets gestures(int top, int bottom) {
    // Only top and bottom insets are set, and left and right stay zero.
    return new WindowInsets.Builder().setInsets(WindowInsets.Type.systemGestures(), Insets.of(0, top, 0, bottom)).build();
  }

  @Test
  public void insetsMakeTheToolbarBarAndPadTheList() {
    FAQActivity activity = Robolectric.buildActivity(FAQActivity.class).setup().get();
    ListView list = activity.findViewById(R.id.layout_main);
    assertEquals(activity.getResources().getStringArray(R.array.faq).length, list.getCount());
    View root = activity.findViewById(R.id.layoutMain);
    // A preset padding of 5 shows that the root's top padding is reset to 0.
    root.setPadding(5, 5, 5, 5);
    assertTrue(root.dispatchApplyWindowInsets(gestures(101, 20)).isConsumed());
    assertEquals(80, activity.findViewById(R.id.toolbarPadding).getLayoutParams().height);
    assertEquals(0, root.getPaddingTop());
    // A top inset of 101 leaves 101 - 62 = 39 dp, converted to pixels.
    assertEquals(AppSettings.dpToPx(activity.getResources(), 101 - 62), list.getPaddingTop());
    // The bottom inset of 20 goes to the list unconverted.
    assertEquals(20, list.getPaddingBottom());
  }

  @Test
  public void landscapeKeepsTheFullTopInset() {
    FAQActivity activity = Robolectric.buildActivity(FAQActivity.class).setup().get();
    // Rotating to 90 degrees makes the layout landscape, where nothing is subtracted: 100 dp is
    // used in full.
    shadowOf(activity.getWindowManager().getDefaultDisplay()).setRotation(Surface.ROTATION_90);
    activity.findViewById(R.id.layoutMain).dispatchApplyWindowInsets(gestures(100, 0));
    assertEquals(AppSettings.dpToPx(activity.getResources(), 100), ((View) activity.findViewById(R.id.layout_main)).getPaddingTop());
  }
}
