/*
 * Forwards a long press on a list row to MainActivity when the selector is 0 and to
 * SettingsActivity otherwise, passing the stored list object along with the adapter view, row
 * view, position and id. The handler's boolean is returned unchanged; true tells the list that the
 * long press was consumed.
 */
package org.melvilor.birthdaycountdown;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public final class ItemLongClickListener implements AdapterView.OnItemLongClickListener {
  public final int i;
  public final Activity activity;
  /**
   * A ListView in mode 0 and an ArrayList in other modes; the cast in onItemLongClick depends on
   * this.
   */
  public final Object listView;

  public ItemLongClickListener(Activity activity,
      Object listView,
      int i) {
    this.i=i;
    this.activity = activity;
    this.listView = listView;
  }

  @Override
  public boolean onItemLongClick(AdapterView<?> listView, View view, int position, long id) {
    switch (i) {
      case 0: return MainActivity.onListItemLongClick((MainActivity)activity, (ListView) this.listView, listView, view, position, id);
      default: return SettingsActivity.onListItemLongClick((SettingsActivity)activity, (ArrayList) this.listView, listView, view, position, id);
    }
  }
}
