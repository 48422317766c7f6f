/*
 * Lets the user choose which elements a calendar widget shows, using a multi-choice dialog, and
 * stores the checked values as one comma-joined string under the widget's id in
 * AppSettings.global. onCreate reads the saved string back into a list and builds the dialog
 * around a single list view. That list view is handed to the OK button's save call and to the show
 * listener, so both work on the same checked state. onChoiceDialogShow receives the activity and
 * the saved list as arguments. It colors the buttons and checks the saved values. Cancelling
 * finishes with the cancelled result that was set first.
 */
package org.melvilor.birthdaycountdown;

import android.appwidget.AppWidgetManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AlertController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import compat.BaseActivity;
import dialogs.DialogState;

/**
 * Picks the elements that a calendar widget shows; the host starts it with the widget's id.
 */
public class WidgetCalendarConfigureActivity extends BaseActivity {
  public int appWidgetId;
  public ChoiceItems items;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set before anything else, so any exit that never reaches save returns RESULT_CANCELED, which
    // a widget host reads as configuration abandoned.
    setResult(RESULT_CANCELED);
    // Without the extra, the data is read and written under INVALID_APPWIDGET_ID.
    appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
    items = new ChoiceItems(getResources(), R.array.widget_config_elements_entries, R.array.widget_config_elements_values);
    AlertController.RecycleListView listView = new AlertController.RecycleListView(this);
    DialogState state = SettingsActivity.choiceDialog(this, R.string.widget_config_elements_title, items, listView,
        ListView.CHOICE_MODE_MULTIPLE, android.R.layout.simple_list_item_multiple_choice);
    String saved = AppSettings.global.getWidgetData(appWidgetId);
    // null gives an empty list, and "a,c" gives [a, c]; an empty saved string splits into one
    // empty entry.
    ArrayList<String> channels = new ArrayList<>(saved == null ? List.of() : Arrays.asList(saved.split(",")));
    state.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.button_ok), (dialog, which) -> save(listView));
    state.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.button_cancel), new DialogButtonClickListener(2));
    state.setOnCancelListener(dialog -> finish());
    TypedArray attributes = obtainStyledAttributes(R.styleable.Theme);
    state.setOnShowListener(new DialogShowListener2(this, state, attributes, channels, listView));
    state.setOnDismissListener(new DialogDismissListener(attributes, 3));
    state.show();
  }

  /** Saves the checked elements and finishes. */
  public void save(ListView listView) {
    List<String> checked = new ArrayList<>();
    // Row i is taken to show items.values.get(i), so the list rows must be in the same order as
    // the values.
    for (int i = 0; i < items.values.size(); i++) {
      if (listView.isItemChecked(i)) {
        checked.add(items.values.get(i));
      }
    }
    // Checked values [a, c] are stored as "a,c"; with nothing checked, an empty string is stored.
    AppSettings.global.setWidgetData(appWidgetId, String.join(",", checked));
    setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
    finish();
  }

  /** Colors the buttons and checks the saved elements. */
  public static void onChoiceDialogShow(WidgetCalendarConfigureActivity activity, DialogState state, TypedArray attributes, ArrayList channels, AlertController.RecycleListView listView, DialogInterface dialog) {
    SettingsActivity.colorButtons(state, attributes);
    // The saved values are compared against items.values to choose which rows get checked.
    ChoiceItems.check(listView, activity.items.values, channels);
  }
}
