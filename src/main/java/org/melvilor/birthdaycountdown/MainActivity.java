/*
 * Lists the saved local events, rebuilding the adapter from the preferences on each resume and
 * each pull-to-refresh. A long click asks whether to delete an event; its position is kept in
 * selected until the OK handler removes that index and reloads. The options menu opens the
 * add-event, settings and FAQ screens by item id. The static on... methods take the activity or
 * dialog as parameters and serve as click hooks.
 */
package org.melvilor.birthdaycountdown;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import compat.BaseActivity;
import graphics.InsetValues;
import insets.WindowInsetsHolder;
import refresh.RefreshLayout;

/**
 * The launcher screen: the local events, refreshed by pulling the list down.
 */
public class MainActivity extends BaseActivity {
  /** The screens of the options menu, by item id. */
  private static final Class<?>[] MENU_SCREENS = {LocalEventActivity.class, SettingsActivity.class, FAQActivity.class};

  public ListView listView;
  public RefreshLayout refreshLayout;
  /** The position of the event that the delete dialog asks about. */
  public int selected;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    listView = findViewById(R.id.mainListView);
    refreshLayout = findViewById(R.id.swiperefresh);
    // One listener object serves as both the refresh listener and the insets listener of the
    // refresh layout.
    WindowInsetsRefreshListener listener = new WindowInsetsRefreshListener(this, 0);
    refreshLayout.setOnRefreshListener(listener);
    setApplyInsetsListener(refreshLayout, listener);
    listView.setOnItemLongClickListener(new ItemLongClickListener(this, listView, 0));
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Runs after onCreate as well, so it gives the first load, and it picks up events added in
    // LocalEventActivity when the user comes back.
    reload();
  }

  public void reload() {
    // Row positions match indices in the saved events list, which removeEvent relies on.
    listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, AppSettings.global.getEvents()));
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Item ids 0 to 2 index MENU_SCREENS, so menu items and array entries must stay in the same
    // order; an id with no entry throws ArrayIndexOutOfBoundsException.
    menu.add(Menu.NONE, 0, Menu.NONE, R.string.title_add_event);
    menu.add(Menu.NONE, 1, Menu.NONE, R.string.title_settings);
    menu.add(Menu.NONE, 2, Menu.NONE, R.string.title_faq);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    startActivity(new Intent(this, MENU_SCREENS[item.getItemId()]));
    return true;
  }

  /** Pads the content by the system bars. */
  public static WindowInsetsHolder applyWindowInsets(MainActivity activity, View view, WindowInsetsHolder insets) {
    InsetValues bars = insets.impl.getInsets(WindowInsets.Type.systemBars());
    view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
    // The view system gets the consumed insets back, so the views below see none to apply again.
    return WindowInsetsHolder.CONSUMED;
  }

  public static void onSwipeRefresh(MainActivity activity) {
    activity.reload();
    // The reload is synchronous, so the spinner can stop at once.
    activity.refreshLayout.setRefreshing(false);
  }

  /** Asks whether to delete the event at position. */
  public static boolean onListItemLongClick(MainActivity activity, ListView list, AdapterView<?> parent, View view, int position, long id) {
    // The dialog's button handler gets no position, so it is kept here for onMainDialogClick0.
    activity.selected = position;
    new AlertDialog.Builder(activity)
        .setMessage(activity.getString(R.string.msg_event_delete, list.getItemAtPosition(position)))
        .setPositiveButton(R.string.button_ok, new MainDialogClickListener(activity, 0))
        .setNegativeButton(R.string.button_cancel, new DialogButtonClickListener(5))
        .show();
    // Returning true consumes the long click, so no item click follows it.
    return true;
  }

  /** Deletes the selected event. */
  public static void onMainDialogClick0(MainActivity activity, DialogInterface dialog, int which) {
    // Removes by index, so it deletes the event that was at that row when the list was built.
    AppSettings.global.removeEvent(activity.selected);
    activity.reload();
  }

  /**
   * Only dismisses the dialog; the next three do the same.
   */
  public static void onMainDialogClick1(MainActivity activity, DialogInterface dialog, int which) {
    dialog.dismiss();
  }

  public static void onMainDialogClick2(MainActivity activity, DialogInterface dialog, int which) {
    dialog.dismiss();
  }

  public static void onMainDialogClick3(MainActivity activity, DialogInterface dialog, int which) {
    dialog.dismiss();
  }

  public static void onMainDialogClick4(MainActivity activity, DialogInterface dialog, int which) {
    dialog.dismiss();
  }

  /**
   * The index which is boxed and passed as Object, so unchecking removes that Integer by value,
   * not the element at that position; e.g. which 2 adds or removes Integer 2.
   */
  public static void onMultiChoiceClick0(ArrayList items, DialogInterface dialog, int which, boolean isChecked) {
    ChoiceItems.toggle(items, which, isChecked);
  }

  public static void onMultiChoiceClick1(ArrayList items, DialogInterface dialog, int which, boolean isChecked) {
    ChoiceItems.toggle(items, which, isChecked);
  }

  /**
   * cancel runs any cancel listener before dismissing; every onDialogButtonClick below does the
   * same.
   */
  public static void onDialogButtonClick5(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick6(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick7(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick8(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick9(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick10(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick11(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick12(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick13(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick14(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick15(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick16(DialogInterface dialog, int which) {
    dialog.cancel();
  }
}
