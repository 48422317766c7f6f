/*
 * Forwards a dialog's show event to one of twelve static SettingsActivity handlers, chosen by an
 * integer action fixed at construction. The activity and DialogState captured here are passed
 * unchanged to the handler, together with the DialogInterface that was shown, so one listener
 * class serves many settings dialogs.
 */
package org.melvilor.birthdaycountdown;

import android.content.DialogInterface;

import dialogs.DialogState;

public final class DialogShowListener implements DialogInterface.OnShowListener
{
    /**
     * Handler selector: 0 to 10 pick the first to eleventh handler, while 11 and any other value
     * go to the twelfth.
     */
    public final int action;
    public final SettingsActivity activity;
    public final DialogState dialog;

    public DialogShowListener(SettingsActivity pActivity, DialogState pDialog, int pAction)
    {
        action = pAction;
        activity = pActivity;
        dialog = pDialog;
    }

    @Override
    public final void onShow(DialogInterface dialog_o)
    {
        switch (action)
        {
            case 0: SettingsActivity.onFirstDialogShown(activity, dialog, dialog_o); break;
            case 1: SettingsActivity.onSecondDialogShown(activity, dialog, dialog_o); break;
            case 2: SettingsActivity.onThirdDialogShown(activity, dialog, dialog_o); break;
            case 3: SettingsActivity.onFourthDialogShown(activity, dialog, dialog_o); break;
            case 4: SettingsActivity.onFifthDialogShown(activity, dialog, dialog_o); break;
            case 5: SettingsActivity.onSixthDialogShown(activity, dialog, dialog_o); break;
            case 6: SettingsActivity.onSeventhDialogShown(activity, dialog, dialog_o); break;
            case 7: SettingsActivity.onEighthDialogShown(activity, dialog, dialog_o); break;
            case 8: SettingsActivity.onNinthDialogShown(activity, dialog, dialog_o); break;
            case 9: SettingsActivity.onTenthDialogShown(activity, dialog, dialog_o); break;
            case 10: SettingsActivity.onEleventhDialogShown(activity, dialog, dialog_o); break;
            // The default label sits before case 11, so out-of-range actions share the twelfth
            // handler; for example, action 12 or -1 calls onTwelfthDialogShown.
            default:
            case 11: SettingsActivity.onTwelfthDialogShown(activity, dialog, dialog_o); break;
        }
    }
}
