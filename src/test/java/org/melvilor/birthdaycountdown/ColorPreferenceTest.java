/*
 * Robolectric tests of the color setting in SettingsActivity. The menu entry at position 2 opens a
 * picker, whose positive button opens an RGB editor with a text field and four sliders. The tests
 * check that text and sliders drive each other, that bad text keeps the editor open, and how the
 * recent-colors list is kept. After each click the main looper is idled, so posted dialog work
 * runs before ShadowDialog.getLatestDialog is read.
 */
package org.melvilor.birthdaycountdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ColorPreferenceTest {
  private SettingsActivity activity;

  @Before
  public void openSettings() {
    activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
  }

  /** Opens the color entry's dialog, then its RGB editor, and returns the editor. */
  private AlertDialog openEditor() {
    ListView list = activity.findViewById(R.id.menuListView);
    // Position 2 is the color entry in the settings list.
    list.performItemClick(null, 2, 2);
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
    // The picker's positive button is what opens the editor.
    picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog editor = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(editor.isShowing());
    return editor;
  }

  @Test
  public void typedColorIsSavedByOk() {
    AlertDialog editor = openEditor();
    ((EditText) editor.findViewById(R.id.color_edit)).setText("#80FF0000");
    // seek1 holds red, so 0xFF gives 255.
    assertEquals(255, ((SeekBar) editor.findViewById(R.id.seek1)).getProgress());
    // seek4 holds inverted alpha: alpha 0x80 = 128 shows as 255 - 128 = 127.
    assertEquals(255 - 0x80, ((SeekBar) editor.findViewById(R.id.seek4)).getProgress());
    editor.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(editor.isShowing());
    assertEquals(0x80FF0000, activity.colorPreference.color);
    // A new ColorPreference with the same key reads the stored value, which proves the color was
    // persisted and not only kept in memory.
    assertEquals(0x80FF0000, new ColorPreference("listColor", "", 0, 0).color);
    // The saved color is also the single entry in the recent list.
    assertEquals(List.of(0x80FF0000), AppSettings.global.getRecentColors());
  }

  @Test
  public void slidersRebuildTextWithInvertedAlpha() {
    AlertDialog editor = openEditor();
    ((SeekBar) editor.findViewById(R.id.seek1)).setProgress(255);
    ((SeekBar) editor.findViewById(R.id.seek2)).setProgress(0);
    ((SeekBar) editor.findViewById(R.id.seek3)).setProgress(0);
    ((SeekBar) editor.findViewById(R.id.seek4)).setProgress(55);
    // seek4 at 55 means alpha 255 - 55 = 200 = 0xC8, so red at full with green and blue at zero
    // gives "#C8FF0000".
    assertEquals("#C8FF0000", ((EditText) editor.findViewById(R.id.color_edit)).getText().toString());
    // The label shows the raw slider value, not the alpha.
    assertEquals("55", ((TextView) editor.findViewById(R.id.seek4_progress)).getText().toString());
    ColorDrawable preview = (ColorDrawable) ((ImageView) editor.findViewById(R.id.color_preview)).getDrawable();
    assertEquals(0xC8FF0000, preview.getColor());
  }

  @Test
  public void badTextKeepsEditorOpenUntilCancel() {
    int before = activity.colorPreference.color;
    AlertDialog editor = openEditor();
    ((EditText) editor.findViewById(R.id.color_edit)).setText("not a color");
    editor.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // With unparsable text, the positive button leaves the editor showing.
    assertTrue(editor.isShowing());
    assertEquals(activity.getString(R.string.msg_color_parse_error), ShadowToast.getTextOfLatestToast());
    editor.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(editor.isShowing());
    // Cancelling keeps the earlier color and adds nothing to the recent list.
    assertEquals(before, activity.colorPreference.color);
    assertTrue(AppSettings.global.getRecentColors().isEmpty());
  }

  @Test
  public void recentColorsAreNewestFirstWithoutRepeatsAndCapped() {
    for (int i = 0; i < 10; i++) {
      AppSettings.global.saveColor(0xFF000000 | i);
    }
    // Saving 5 again, after 0 to 9, moves it to the front.
    AppSettings.global.saveColor(0xFF000005);
    List<Integer> recent = AppSettings.global.getRecentColors();
    // Only pref_Colors_Recent_max entries are kept after ten saves.
    assertEquals(activity.getResources().getInteger(R.integer.pref_Colors_Recent_max), recent.size());
    assertEquals(List.of(0xFF000005, 0xFF000009, 0xFF000008), recent.subList(0, 3));
    // The repeat of 5 appears only once.
    assertEquals(1, recent.stream().filter(c -> c == 0xFF000005).count());
  }

  @Test
  public void pickingARecentColorSetsThePreference() {
    AppSettings.global.saveColor(0xFF00FF00);
    ((ListView) activity.findViewById(R.id.menuListView)).performItemClick(null, 2, 2);
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
    // Row 0 of the picker's list is the most recently saved color.
    picker.getListView().performItemClick(null, 0, 0);
    assertEquals(0xFF00FF00, activity.colorPreference.color);
  }
}
