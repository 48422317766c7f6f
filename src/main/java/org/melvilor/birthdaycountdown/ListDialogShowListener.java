/*
 * Forwards a list dialog's show event to one of two static SettingsActivity handlers, passing the
 * dialog, its list view, the DialogState, the item list, the extras list and the activity. Which
 * handler runs is fixed when the listener is built: the two constructors take the same arguments
 * and differ only in the order of the list view and extras parameters.
 */
package org.melvilor.birthdaycountdown;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertController;

import java.util.ArrayList;

import dialogs.DialogState;

public final class ListDialogShowListener implements DialogInterface.OnShowListener
{
    /**
     * Set only by the constructors, to 0 or 1.
     */
    public final int mode;
    public final SettingsActivity activity;
    public final DialogState dialog;
    public final ArrayList items;
    public final AlertController.RecycleListView listView;
    public final ArrayList extras;

    /**
     * List view before extras gives mode 1, which routes to onSecondListDialogShown.
     */
    public ListDialogShowListener(SettingsActivity pActivity, DialogState pDialog, ArrayList pItems, AlertController.RecycleListView pListView, ArrayList pExtras)
    {
        mode = 1;
        activity = pActivity;
        dialog = pDialog;
        items = pItems;
        listView = pListView;
        extras = pExtras;
    }

    /**
     * Extras before list view gives mode 0, which routes to onFirstListDialogShown.
     */
    public ListDialogShowListener(SettingsActivity pActivity, DialogState pDialog, ArrayList pItems, ArrayList pExtras, AlertController.RecycleListView pListView)
    {
        mode = 0;
        activity = pActivity;
        dialog = pDialog;
        items = pItems;
        extras = pExtras;
        listView = pListView;
    }

    @Override
    public final void onShow(DialogInterface dialog_o)
    {
    	// Only mode 0 takes the first handler; every other value takes the second.
    	if (mode == 0)
    		SettingsActivity.onFirstListDialogShown(dialog_o, listView, dialog, items, extras, activity);
    	else
    		SettingsActivity.onSecondListDialogShown(dialog_o, listView, dialog, items, extras, activity);
    }
}
