package androidx.appcompat.app;

import android.content.Context;
import android.widget.ListView;

/**
 * Stand-in for the part of appcompat's AlertController that the app uses (appcompat is not served
 * as a jar): the list view of a list dialog.
 */
public class AlertController {
  public static class RecycleListView extends ListView {
    public RecycleListView(Context context) {
      super(context);
    }
  }
}
