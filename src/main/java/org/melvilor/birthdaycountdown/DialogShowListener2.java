/*
 * Finishes setting up a dialog once it is shown, in one of four modes chosen by the constructor
 * used. Mode 0 rewires the colour editor's OK button and tints its button panel. Mode 1 colours a
 * choice dialog's two buttons and pre-checks the list rows whose values are in the checked list.
 * Modes 2 and 3 pass their stored objects to SettingsActivity or WidgetCalendarConfigureActivity.
 * Arguments are kept in untyped fields and cast back in onShow, so what each field holds depends
 * on the mode.
 */
package org.melvilor.birthdaycountdown;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;

import java.util.ArrayList;
import java.util.List;

import dialogs.DialogState;

public final class DialogShowListener2 implements DialogInterface.OnShowListener {
  /**
   * The field names fit only some modes. In mode 0, checkedItems holds the hex TextView and
   * listView holds the AppSettings; in mode 2, attributes holds the list view. Go by the casts in
   * onShow.
   */
  public final Object dialog;
  public final Object checkedItems;
  public final Object listView;
  public final Object attributes;
  public final View.OnCreateContextMenuListener owner;
  /**
   * Mode: 0 for the colour editor, 1 for a plain choice list, 2 for a settings choice, and 3 for a
   * widget calendar choice, which is reached through the default branch.
   */
  public final int i;

  public DialogShowListener2(ColorPreference.ColorPreferenceDialog colorPreferenceDialog, AlertDialog dialog, TextView rgb, AppSettings prefs, TypedArray att) {
    
    this.i = 0;
    owner = colorPreferenceDialog;
    this.dialog = dialog;
    checkedItems = rgb;
    listView = prefs;
    attributes = att;
  }

  public DialogShowListener2(SettingsActivity activity, DialogState dialogState, AppSettings preferences,
                       ArrayList channels,
                       AlertController.RecycleListView listView) {
    
    this.i = 2;
    this.owner = activity;
    this.dialog = dialogState;
    this.listView = preferences;
    checkedItems = channels;
    attributes = listView;
  }

  public DialogShowListener2(WidgetCalendarConfigureActivity activity, DialogState dialogState, TypedArray att
      , ArrayList channels
      , AlertController.RecycleListView listView) {
    
    this.i = 3;
    this.owner = activity;
    this.dialog = dialogState;
    this.attributes = att;
    this.checkedItems = channels;
    this.listView = listView;
  }

  public DialogShowListener2(DialogState dialogState, TypedArray att, ChoiceItems items, List checked, AlertController.RecycleListView listView) {
    
    this.i = 1;
    owner = dialogState;
    attributes = att;
    dialog = items;
    checkedItems = checked;
    this.listView = listView;
  }

  @Override
  public void onShow(DialogInterface dialog) {
    switch (i) {
      case 0:
        AlertDialog alertDialog = (AlertDialog) this.dialog;
        // Replacing the positive button's click listener after show stops the button from closing
        // the dialog by itself, and ColorInputOkListener dismisses it only for a readable colour.
        final View positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton.setOnClickListener(new ColorInputOkListener((ColorPreference.ColorPreferenceDialog) owner, (TextView) checkedItems, (AppSettings) listView, alertDialog));
        // The button's parent is the button bar. It is tinted with the theme's
        // editTextBackgroundCustom colour, or 0 (transparent) when the theme does not define it.
        View buttonPanel = (View) positiveButton.getParent();
        buttonPanel.setBackgroundColor(((TypedArray) attributes).getColor(R.styleable.Theme_editTextBackgroundCustom,0));
        return;
      case 1:
        DialogState dialogState = (DialogState) owner;
        // Both buttons take the theme's dialogButtonColor, or 0 when it is not defined.
        dialogState.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(((TypedArray) attributes).getColor(R.styleable.Theme_dialogButtonColor, 0));
        dialogState.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(((TypedArray) attributes).getColor(R.styleable.Theme_dialogButtonColor, 0));
        // Rows are matched by value, not by position: values [a, b, c] with checked [c] checks
        // only row 2, and a value repeated at several rows is checked at each of them.
        for (int i = 0; i < ((ChoiceItems) this.dialog).values.size(); i++) {
          Object o = ((ChoiceItems) this.dialog).values.get(i);
          if (((List) checkedItems).contains(o)) {
            ((AlertController.RecycleListView) listView).setItemChecked(i, true);
          }
        }
        return;
      case 2:
        // Mode 2 also passes the shown dialog itself as the last argument.
        SettingsActivity.onChoiceDialogShow((SettingsActivity) owner, (DialogState) this.dialog, (AppSettings) listView,
            (ArrayList) checkedItems, (AlertController.RecycleListView) attributes, dialog);
        return;
      default:
        WidgetCalendarConfigureActivity.onChoiceDialogShow((WidgetCalendarConfigureActivity) owner, (DialogState) this.dialog,
            (TypedArray) attributes, (ArrayList) checkedItems, (AlertController.RecycleListView) listView, dialog);
      }
    }
  }
