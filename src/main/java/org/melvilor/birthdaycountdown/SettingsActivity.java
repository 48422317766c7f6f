/*
 * Shows three settings entries and opens an editor for the one clicked: a single-choice language
 * list, a multi-choice notification-days list, or the color dialog. Each list dialog is a
 * DialogState holding its own RecycleListView, whose row clicks are forwarded to click listener
 * objects, with a show listener given the checked values. onSelectionDialogClick saves a picked
 * language and onMultiChoiceClick2 saves the days on each toggle. A long click shows an entry's
 * current value. The theme attributes obtained in onCreate serve the button coloring and are
 * recycled in onDestroy.
 */
package org.melvilor.birthdaycountdown;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertController;

import java.util.ArrayList;
import java.util.List;

import compat.BaseActivity;
import dialogs.DialogState;

/**
 * The settings: a list of entries (language, notification days, a color); a click edits an entry,
 * a long click shows its current value.
 */
public class SettingsActivity extends BaseActivity {
  /**
   * Positions 0 to 2 are language, notification days and color; the click handler and the values
   * in onListItemLongClick rely on this order.
   */
  public ArrayList<String> entries;
  public ColorPreference colorPreference;
  /** The theme's Theme attributes, for coloring dialog buttons. */
  public TypedArray attributes;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    // Serves every dialog's button coloring for the activity's lifetime and is recycled in
    // onDestroy.
    attributes = obtainStyledAttributes(R.styleable.Theme);
    // Reads the color saved under listColor, or the resource default when none is saved.
    colorPreference = new ColorPreference("listColor", getString(R.string.pref_Color_title), 0,
        getColor(R.color.pref_List_Color_EventToday_default));
    entries = new ArrayList<>(List.of(getString(R.string.pref_Language_title),
        getString(R.string.pref_Notifications_Days_title), colorPreference.title));
    ListView list = findViewById(R.id.menuListView);
    list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, entries));
    list.setOnItemClickListener((parent, view, position, id) -> {
      // Every position above 1 falls through to the color dialog.
      if (position == 0) {
        showLanguageDialog();
      } else if (position == 1) {
        showNotificationDaysDialog();
      } else {
        ColorPreference.ColorPreferenceDialog dialog = new ColorPreference.ColorPreferenceDialog();
        // Set before show because onCreateDialog reads the preference's title.
        dialog.preference = colorPreference;
        dialog.show(getFragmentManager(), "color");
      }
    });
    list.setOnItemLongClickListener(new ItemLongClickListener(this, entries, 1));
  }

  @Override
  protected void onDestroy() {
    // Pairs with obtainStyledAttributes in onCreate; a TypedArray must not be read once recycled.
    attributes.recycle();
    super.onDestroy();
  }

  /** A dialog that shows the entries of items in listView, with the given choice mode. */
  static DialogState choiceDialog(Context context, int title, ChoiceItems items, AlertController.RecycleListView listView, int choiceMode, int itemLayout) {
    // The caller keeps listView so it can add its own click listener and check rows once the
    // dialog shows.
    listView.setChoiceMode(choiceMode);
    listView.setAdapter(new ArrayAdapter<>(context, itemLayout, items.entries));
    DialogState state = new DialogState(context);
    state.setTitle(title);
    state.setView(listView);
    return state;
  }

  public void showLanguageDialog() {
    // Entries and values come from two arrays paired by index, so both need the same length.
    ChoiceItems items = new ChoiceItems(getResources(), R.array.pref_Language_entries, R.array.pref_Language_values);
    AlertController.RecycleListView listView = new AlertController.RecycleListView(this);
    DialogState state = choiceDialog(this, R.string.pref_Language_title, items, listView, ListView.CHOICE_MODE_SINGLE,
        android.R.layout.simple_list_item_single_choice);
    // The same copy of the values goes to the click and the show listener, so a row position maps
    // to the same value in each.
    ArrayList<String> values = new ArrayList<>(items.values);
    ColorDialogClickListener click = new ColorDialogClickListener(values, AppSettings.global, 1);
    // The list is a custom view, so its row clicks are forwarded with the dialog as the
    // DialogInterface and the position as which.
    listView.setOnItemClickListener((parent, view, position, id) -> click.onClick(state, position));
    state.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.button_cancel), new DialogButtonClickListener(18));
    // The checked set holds only the current language, so on show just the rows with that value
    // can match.
    state.setOnShowListener(new ListDialogShowListener(this, state, values,
        new ArrayList<>(List.of(AppSettings.global.language)), listView));
    state.show();
  }

  public void showNotificationDaysDialog() {
    ChoiceItems items = new ChoiceItems(getResources(), R.array.pref_Notifications_Days_entries, R.array.pref_Notifications_Days_values);
    AlertController.RecycleListView listView = new AlertController.RecycleListView(this);
    DialogState state = choiceDialog(this, R.string.pref_Notifications_Days_title, items, listView, ListView.CHOICE_MODE_MULTIPLE,
        android.R.layout.simple_list_item_multiple_choice);
    // Passed as the same checked list to the click and the show listener.
    ArrayList<String> checked = getNotificationDays();
    MultiChoiceClickListener click = new MultiChoiceClickListener(checked, 2);
    // In multiple-choice mode ListView flips the row's check before calling this listener, so
    // isItemChecked gives the new state.
    listView.setOnItemClickListener((parent, view, position, id) -> click.onClick(state, position, listView.isItemChecked(position)));
    state.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.button_ok), new DialogButtonClickListener(19));
    // A separate TypedArray for this dialog, recycled by the dismiss listener when the dialog
    // closes; each call obtains a new one.
    TypedArray att = obtainStyledAttributes(R.styleable.Theme);
    state.setOnShowListener(new DialogShowListener2(state, att, items, checked, listView));
    state.setOnDismissListener(new DialogDismissListener(att, 0));
    state.show();
  }

  public ArrayList<String> getNotificationDays() {
    // An empty saved string gives an empty list, not the defaults, which apply only while nothing
    // is saved; e.g. after every day is unchecked, putList saves "" and the list stays empty.
    return AppSettings.global.getList("notificationDays", getResources().getStringArray(R.array.pref_Notifications_Days_values_default));
  }

  /** Colors the dialog's positive and negative buttons with the theme's dialogButtonColor. */
  static void colorButtons(AlertDialog dialog, TypedArray attributes) {
    // 0, fully transparent, is used when the theme lacks dialogButtonColor.
    int color = attributes.getColor(R.styleable.Theme_dialogButtonColor, 0);
    // The buttons exist only once the dialog has been created, which is why show listeners call
    // this.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(color);
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(color);
  }

  /** Saves the picked language and closes the dialog. */
  public static void onSelectionDialogClick(ArrayList values, AppSettings prefs, DialogInterface dialog, int which) {
    // which is read as a position in values.
    prefs.setLanguage((String) values.get(which));
    dialog.dismiss();
  }

  /** Shows the current value of the entry at position. */
  public static boolean onListItemLongClick(SettingsActivity activity, ArrayList entries, AdapterView<?> parent, View view, int position, long id) {
    // Reads the language arrays again so the current language can be shown by its entry text.
    ChoiceItems languages = new ChoiceItems(activity.getResources(), R.array.pref_Language_entries, R.array.pref_Language_values);
    // indexOf gives -1 for a language not in values, and Math.max turns that into 0, the first
    // entry. Days are joined, e.g. "1, 7", and the color is formatted, e.g. 0xFFFF0000 as
    // "#FFFF0000".
    String[] values = {languages.entries[Math.max(0, languages.values.indexOf(AppSettings.global.language))],
        String.join(", ", activity.getNotificationDays()), AppSettings.formatColor(activity.colorPreference.color)};
    DialogState state = new DialogState(activity);
    state.setTitle((String) entries.get(position));
    // position indexes values, so it must stay below 3, matching the three entries.
    state.setMessage(values[position]);
    // The only button is the negative one, labelled OK.
    state.setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(R.string.button_ok), new DialogButtonClickListener(17));
    state.setOnShowListener(new DialogShowListener(activity, state, 0));
    state.show();
    return true;
  }

  public static void onFirstListDialogShown(DialogInterface dialog, AlertController.RecycleListView listView, DialogState state, ArrayList items, ArrayList extras, SettingsActivity activity) {
    colorButtons(state, activity.attributes);
    // Rows match by position: row i is checked when element i of items is in extras, so items must
    // be in row order.
    ChoiceItems.check(listView, items, extras);
  }

  /**
   * Same body as onFirstListDialogShown.
   */
  public static void onSecondListDialogShown(DialogInterface dialog, AlertController.RecycleListView listView, DialogState state, ArrayList items, ArrayList extras, SettingsActivity activity) {
    colorButtons(state, activity.attributes);
    ChoiceItems.check(listView, items, extras);
  }

  /** Checks the list's entries that channels holds. */
  public static void onChoiceDialogShow(SettingsActivity activity, DialogState state, AppSettings prefs, ArrayList channels, AlertController.RecycleListView listView, DialogInterface dialog) {
    colorButtons(state, activity.attributes);
    // Collects what the adapter shows, the entry texts, so channels must hold entry texts, not
    // saved values, for rows to be checked.
    List<Object> shown = new ArrayList<>();
    for (int i = 0; i < listView.getCount(); i++) {
      shown.add(listView.getItemAtPosition(i));
    }
    ChoiceItems.check(listView, shown, channels);
  }

  /** Saves the notification days at once. */
  public static void onMultiChoiceClick2(ArrayList items, DialogInterface dialog, int which, boolean isChecked) {
    AppSettings prefs = AppSettings.global;
    // which is mapped to the value at that row before toggling, so the list holds value strings;
    // e.g. which 0 adds or removes values[0].
    ChoiceItems.toggle(items, prefs.getResources().getStringArray(R.array.pref_Notifications_Days_values)[which], isChecked);
    // The days are saved on every toggle, before any button is pressed.
    prefs.putList("notificationDays", items);
  }

  public static void onMultiChoiceClick3(ArrayList items, DialogInterface dialog, int which, boolean isChecked) {
    // The boxed index is passed as Object, so unchecking removes that Integer by value, not the
    // element at that position.
    ChoiceItems.toggle(items, which, isChecked);
  }

  public static void onMultiChoiceClick4(ArrayList items, DialogInterface dialog, int which, boolean isChecked) {
    ChoiceItems.toggle(items, which, isChecked);
  }

  /**
   * Only colors the buttons; the next ten methods do the same.
   */
  public static void onFirstDialogShown(SettingsActivity activity, DialogState state, DialogInterface dialog) {
    colorButtons(state, activity.attributes);
  }

  public static void onSecondDialogShown(SettingsActivity activity, DialogState state, DialogInterface dialog) {
    colorButtons(state, activity.attributes);
  }

  public static void onThirdDialogShown(SettingsActivity activity, DialogState state, DialogInterface dialog) {
    colorButtons(state, activity.attributes);
  }

  public static void onFourthDialogShown(SettingsActivity activity, DialogState state, DialogInterface dialog) {
    colorButtons(state, activity.attributes);
  }

  public static void onFifthDialogShown(SettingsActivity activity, DialogState state, DialogInterface dialog) {
    colorButtons(state, activity.attributes);
  }

  public static void onSixthDialogShown(SettingsActivity activity, DialogState state, DialogInterface dialog) {
    colorButtons(state, activity.attributes);
  }

  public static void onSeventhDialogShown(SettingsActivity activity, DialogState state, DialogInterface dialog) {
    colorButtons(state, activity.attributes);
  }

  public static void onEighthDialogShown(SettingsActivity activity, DialogState state, DialogInterface dialog) {
    colorButtons(state, activity.attributes);
  }

  public static void onNinthDialogShown(SettingsActivity activity, DialogState state, DialogInterface dialog) {
    colorButtons(state, activity.attributes);
  }

  public static void onTenthDialogShown(SettingsActivity activity, DialogState state, DialogInterface dialog) {
    colorButtons(state, activity.attributes);
  }

  public static void onEleventhDialogShown(SettingsActivity activity, DialogState state, DialogInterface dialog) {
    colorButtons(state, activity.attributes);
  }

  public static void onTwelfthDialogShown(SettingsActivity activity, DialogState state, DialogInterface dialog) {
    colorButtons(state, activity.attributes);
  }

  /**
   * cancel runs any cancel listener before dismissing; the other onDialogButtonClick methods below
   * match.
   */
  public static void onDialogButtonClick17(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick18(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick19(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick20(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick21(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick22(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick23(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick24(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick25(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick26(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick27(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick28(DialogInterface dialog, int which) {
    dialog.cancel();
  }

  public static void onDialogButtonClick29(DialogInterface dialog, int which) {
    dialog.cancel();
  }
}
