/*
 * Robolectric tests of MainActivity's event list and of adding events in LocalEventActivity.
 * Events live in AppSettings.global as "name date" strings. The tests cover deleting by long click
 * with confirmation, reloading by pulling the list down, padding by system bar insets, and the
 * menu's three screens.
 */
package org.melvilor.birthdaycountdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Insets;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Before
  public void setContext() {
    // Gives the shared settings the application context before each test adds events or starts an
    // activity.
    AppSettings.global.setContext(RuntimeEnvironment.getApplication());
  }

  private static MainActivity start() {
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private static AlertDialog longClick(ListView list, int position) {
    // Calls the listener directly with no row view, passing the position as the id too.
    list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  private static void click(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void longClickDeletesThatEventOnlyWhenConfirmed() {
    AppSettings.global.addEvent("Anna", "2000-05-17");
    AppSettings.global.addEvent("Boris", "1990-01-02");
    AppSettings.global.addEvent("Clara", "1985-12-31");
    MainActivity activity = start();
    ListView list = activity.findViewById(R.id.mainListView);
    assertEquals(3, list.getCount());
    // Cancelling the dialog keeps all three events.
    click(longClick(list, 0), AlertDialog.BUTTON_NEGATIVE);
    assertEquals(3, AppSettings.global.getEvents().size());
    // Confirming on row 1 deletes Boris only.
    click(longClick(list, 1), AlertDialog.BUTTON_POSITIVE);
    assertEquals(List.of("Anna 2000-05-17", "Clara 1985-12-31"), AppSettings.global.getEvents());
    // The list itself is refreshed, so Clara moves up to row 1.
    assertEquals("Clara 1985-12-31", list.getItemAtPosition(1));
  }

  private static void drag(View view, float toY) {
    // Down at y 10, one move to toY, then up, so the pull distance is toY - 10.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, toY, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10, toY, 0));
  }

  @Test
  public void pullingTheListDownFarEnoughReloadsIt() {
    MainActivity activity = start();
    ListView list = activity.findViewById(R.id.mainListView);
    // Added after the list is loaded, so only a reload can show it.
    AppSettings.global.addEvent("Anna", "2000-05-17");
    // A pull of 30 - 10 = 20 px is below RefreshLayout's threshold of 64 dp times the density, so
    // nothing reloads.
    drag(activity.refreshLayout, 30);
    assertEquals(0, list.getCount());
    // A pull of 290 px passes the threshold and reloads the list.
    drag(activity.refreshLayout, 300);
    assertEquals(1, list.getCount());
    // The reload must end the refreshing state, since RefreshLayout ignores moves while refreshing
    // and later pulls would do nothing.
    assertFalse(activity.refreshLayout.isRefreshing());
  }

  @Test
  public void contentIsPaddedBySystemBars() {
    MainActivity activity = start();
    WindowInsets insets = new WindowInsets.Builder()
        .setInsets(WindowInsets.Type.systemBars(), Insets.of(1, 50, 2, 30)).build();
    WindowInsets rest = activity.refreshLayout.dispatchApplyWindowInsets(insets);
    // Each side's padding equals the matching system bar inset: left 1, top 50, right 2, bottom
    // 30.
    assertEquals(List.of(1, 50, 2, 30), List.of(activity.refreshLayout.getPaddingLeft(), activity.refreshLayout.getPaddingTop(),
        activity.refreshLayout.getPaddingRight(), activity.refreshLayout.getPaddingBottom()));
    // The insets are used up here and not passed on to children.
    assertTrue(rest.isConsumed());
  }

  @Test
  public void menuOpensItsScreens() {
    MainActivity activity = start();
    List<Class<?>> screens = List.of(LocalEventActivity.class, SettingsActivity.class, FAQActivity.class);
    for (int item = 0; item < screens.size(); item++) {
      // Menu items 0, 1 and 2 start the screens in the order of the list.
      assertTrue(shadowOf(activity).clickMenuItem(item));
      Intent started = shadowOf(activity).getNextStartedActivity();
      assertEquals(screens.get(item).getName(), started.getComponent().getClassName());
    }
  }

  @Test
  public void savedEventIsAddedAndEmptyNameRefused() {
    LocalEventActivity activity = Robolectric.buildActivity(LocalEventActivity.class).setup().get();
    activity.findViewById(R.id.buttonFirstAction).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // With an empty name, the first action shows a dialog; confirming it closes the dialog, saves
    // nothing and keeps the activity open.
    click(dialog, AlertDialog.BUTTON_POSITIVE);
    assertFalse(dialog.isShowing());
    assertTrue(AppSettings.global.getEvents().isEmpty());
    assertFalse(activity.isFinishing());

    ((EditText) activity.findViewById(R.id.editName)).setText(" Anna ");
    ((DatePicker) activity.findViewById(R.id.datePicker)).updateDate(2000, 4, 17);
    // DatePicker months start at 0, so 4 is May; the name is trimmed, giving "Anna 2000-05-17".
    activity.findViewById(R.id.buttonFirstAction).performClick();
    assertEquals(List.of("Anna 2000-05-17"), AppSettings.global.getEvents());
    assertTrue(activity.isFinishing());
  }
}
