package dialogs;

import android.app.AlertDialog;
import android.content.Context;

/**
 * An alert dialog that the app fills itself; list dialogs get their list view through setView.
 */
public class DialogState extends AlertDialog {
  public DialogState(Context context) {
    super(context);
  }
}
