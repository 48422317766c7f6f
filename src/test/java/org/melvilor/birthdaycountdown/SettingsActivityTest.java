/*
 * Robolectric tests of SettingsActivity's menu. Entry 0 is a single-choice language dialog, entry
 * 1 is a multi-choice dialog of notification days, and a long click shows an entry's current
 * value. The tests check that choices are saved and shown again on reopening, and that dialog
 * buttons get BUTTON_COLOR.
 */
package org.melvilor.birthdaycountdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  /**
   * Expected text color of the dialog buttons.
   */
  private static final int BUTTON_COLOR = 0xFF1565C0;
  private SettingsActivity activity;

  @Before
  public void openSettings() {
    activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
  }

  private AlertDialog clickEntry(int position) {
    ((ListView) activity.findViewById(R.id.menuListView)).performItemClick(null, position, position);
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  /** The list view of a choice dialog, which the app sets as the dialog's view. */
  private static ListView choices(AlertDialog dialog) {
    // The shadow returns the view the app set on the dialog, which here is the choice list.
    return (ListView) shadowOf(dialog).getView();
  }

  @Test
  public void languagePickIsSaved() {
    AlertDialog dialog = clickEntry(0);
    ListView list = choices(dialog);
    // With nothing saved, row 0 is the checked language.
    assertEquals(0, list.getCheckedItemPosition());
    assertEquals(BUTTON_COLOR, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());
    // Picking row 2 selects "de" and closes the dialog at once, with no OK button.
    list.performItemClick(null, 2, 2);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    assertEquals("de", AppSettings.global.language);
    // Reloading from storage proves the language was persisted.
    AppSettings.global.loadPreferences();
    assertEquals("de", AppSettings.global.language);
    assertEquals(2, choices(clickEntry(0)).getCheckedItemPosition());
  }

  @Test
  public void notificationDayTogglesAreSavedAndShownAgain() {
    AlertDialog dialog = clickEntry(1);
    ListView list = choices(dialog);
    // By default, rows 0 and 1 are checked and row 2 is not.
    assertTrue(list.isItemChecked(0) && list.isItemChecked(1) && !list.isItemChecked(2));
    assertEquals(BUTTON_COLOR, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
    list.performItemClick(null, 2, 2);
    list.performItemClick(null, 0, 0);
    // Checking row 2 and unchecking row 0 leaves rows 1 and 2, whose values are "1" and "3"; the
    // days read back before OK is pressed.
    assertEquals(List.of("1", "3"), activity.getNotificationDays());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    ListView reopened = choices(clickEntry(1));
    assertTrue(!reopened.isItemChecked(0) && reopened.isItemChecked(1) && reopened.isItemChecked(2));
  }

  @Test
  public void longClickShowsCurrentValue() {
    ListView list = activity.findViewById(R.id.menuListView);
    list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    // The default values "0" and "1" are shown joined with ", ".
    assertEquals("0, 1", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    assertEquals(BUTTON_COLOR, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
  }
}
