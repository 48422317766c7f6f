/*
 * Robolectric tests that drive the widget menu, colour configuration and calendar configuration
 * screens and check what each one leaves in AppSettings.global, in the package manager and in the
 * activity result. Before each test, widget data "#FF000000" is stored under WIDGET_ID, and a
 * provider with its configure screen is registered and bound to that id. Every screen is started
 * through start, which always attaches WIDGET_ID. Dialogs are read with latestDialog and pressed
 * with click, and both idle the main looper so posted work runs before any assertion.
 */
package org.melvilor.birthdaycountdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WidgetActivitiesTest {
  /**
   * Fixed id used by every test: it is bound to the provider, seeded with data and added to every
   * started intent.
   */
  private static final int WIDGET_ID = 7;
  private Context app;
  private ComponentName provider;

  @Before
  public void installProvider() {
    app = RuntimeEnvironment.getApplication();
    // The context is set before the seed is written, so later tests can tell whether "#FF000000"
    // was cleared, kept or replaced.
    AppSettings.global.setContext(app);
    AppSettings.global.setWidgetData(WIDGET_ID, "#FF000000");
    provider = new ComponentName(app, "org.melvilor.birthdaycountdown.CalendarWidget");
    AppWidgetProviderInfo info = new AppWidgetProviderInfo();
    info.provider = provider;
    // The configure test expects this class to be the screen opened from the menu's first row.
    info.configure = new ComponentName(app, WidgetCalendarConfigureActivity.class);
    shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(info);
    shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(WIDGET_ID, info);
  }

  private static <T extends Activity> T start(Class<T> screen, Intent intent) {
    // setClass replaces any component already on the intent, and setup runs the activity through
    // to resumed before it is returned.
    return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, WIDGET_ID)).setup().get();
  }

  private static AlertDialog latestDialog() {
    // Dialogs may be shown by posted work, so the looper is idled first; the cast throws if the
    // newest dialog is not an AlertDialog.
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  private static void click(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Idling after the click lets dismissal and finish calls run before the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Opens the widget menu for component, confirms delete, and returns the menu. */
  private WidgetMenuActivity delete(ComponentName component) {
    WidgetMenuActivity menu = start(WidgetMenuActivity.class, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, component));
    ((ListView) menu.findViewById(R.id.menuListView)).performItemClick(null, 1, 1);
    // Row 1 is the delete row, as the row-text test shows; the confirmation dialog must be
    // accepted before anything changes.
    click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
    return menu;
  }

  private int enabledState() {
    // Returns COMPONENT_ENABLED_STATE_DEFAULT while nothing has set the state, which the
    // unknown-provider test relies on.
    return app.getPackageManager().getComponentEnabledSetting(provider);
  }

  @Test
  public void deleteDisablesTheProviderAndClearsData() {
    WidgetMenuActivity menu = delete(provider);
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, enabledState());
    assertNull(AppSettings.global.getWidgetData(WIDGET_ID));
    assertTrue(menu.isFinishing());
  }

  @Test
  public void deleteOfUnknownProviderChangesNothing() {
    // For a component that is not the registered provider, the enabled state and the data are both
    // left as they were, but the menu still finishes.
    WidgetMenuActivity menu = delete(new ComponentName(app, "org.melvilor.birthdaycountdown.Unknown"));
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, enabledState());
    assertEquals("#FF000000", AppSettings.global.getWidgetData(WIDGET_ID));
    assertTrue(menu.isFinishing());
  }

  @Test
  public void deleteOfDisabledProviderStillClearsData() {
    // Pre-disabling makes sure the data is cleared even when there is no state left to change.
    app.getPackageManager().setComponentEnabledSetting(provider, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
    delete(provider);
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, enabledState());
    assertNull(AppSettings.global.getWidgetData(WIDGET_ID));
  }

  @Test
  public void menuRowsHaveIconsAndConfigureOpensTheWidgetsOwnScreen() {
    WidgetMenuActivity menu = start(WidgetMenuActivity.class, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, provider));
    ListView list = menu.findViewById(R.id.menuListView);
    // Builds row 1 directly; its text starts with a space, and the icon sits in the start slot of
    // the compound drawables.
    TextView row = (TextView) list.getAdapter().getView(1, null, list);
    assertEquals(" " + menu.getString(R.string.widget_delete), row.getText().toString());
    assertNotNull(row.getCompoundDrawablesRelative()[0]);
    list.performItemClick(null, 0, 0);
    Intent started = shadowOf(menu).getNextStartedActivity();
    assertEquals(WidgetCalendarConfigureActivity.class.getName(), started.getComponent().getClassName());
    // A default of 0 makes the check fail if the extra is missing.
    assertEquals(WIDGET_ID, started.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
  }

  @Test
  public void pickedColorIsSavedAndResetRestoresDefault() {
    WidgetConfigureActivity screen = start(WidgetConfigureActivity.class, new Intent());
    ImageView swatch = screen.findViewById(R.id.colorWidgetBackground);
    // The seeded "#FF000000" string shows as the int 0xFF000000 on the swatch.
    assertEquals(0xFF000000, ((ColorDrawable) swatch.getDrawable()).getColor());
    // Reset shows the colour resource default, not the seeded value.
    screen.findViewById(R.id.config_button).performClick();
    assertEquals(screen.getColor(R.color.pref_Widgets_Color_WidgetBackground_default), ((ColorDrawable) swatch.getDrawable()).getColor());
    swatch.performClick();
    // Position 3 of the colour list gives 0xFF1565C0, which is saved as "#FF1565C0" only after OK.
    latestDialog().getListView().performItemClick(null, 3, 3);
    assertEquals(0xFF1565C0, ((ColorDrawable) swatch.getDrawable()).getColor());
    assertTrue(shadowOf(screen).clickMenuItem(R.id.menu_ok));
    assertEquals("#FF1565C0", AppSettings.global.getWidgetData(WIDGET_ID));
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    assertEquals(WIDGET_ID, shadowOf(screen).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void calendarElementsShowSavedChecksAndOkSavesThem() {
    // Replaces the seed so that only the "weeks" element starts checked.
    AppSettings.global.setWidgetData(WIDGET_ID, "weeks");
    WidgetCalendarConfigureActivity screen = start(WidgetCalendarConfigureActivity.class, new Intent());
    AlertDialog dialog = latestDialog();
    ListView list = (ListView) shadowOf(dialog).getView();
    // With "weeks" saved, item 0 is unchecked and item 2 is checked.
    assertTrue(!list.isItemChecked(0) && list.isItemChecked(2));
    assertEquals(0xFF1565C0, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
    // Checking item 0 as well means OK saves "title,weeks", with the checked names joined by
    // commas.
    list.performItemClick(null, 0, 0);
    click(dialog, AlertDialog.BUTTON_POSITIVE);
    assertEquals("title,weeks", AppSettings.global.getWidgetData(WIDGET_ID));
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void calendarCancelFinishesWithoutSaving() {
    WidgetCalendarConfigureActivity screen = start(WidgetCalendarConfigureActivity.class, new Intent());
    AlertDialog dialog = latestDialog();
    // Cancel closes the dialog, leaves the seed in place and sets RESULT_CANCELED.
    click(dialog, AlertDialog.BUTTON_NEGATIVE);
    assertFalse(dialog.isShowing());
    assertEquals("#FF000000", AppSettings.global.getWidgetData(WIDGET_ID));
    assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    assertTrue(screen.isFinishing());
  }
}
