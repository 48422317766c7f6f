/*
 * Draws the widget menu list, where each row shows a name with its icon at the start edge. Names
 * and icons are parallel lists read at the same position, and the adapter's row count comes from
 * names, which is passed to the superclass.
 */
package org.melvilor.birthdaycountdown;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import androidx.fragment.app.ErrorReporter;

public final class WidgetMenuAdapter extends ArrayAdapter<String> {
  public final WidgetMenuActivity activity;
  public final ArrayList<String> names;
  public final ArrayList<Drawable> icons;

  public WidgetMenuAdapter(WidgetMenuActivity context, ArrayList<String> names, ArrayList<Drawable> icons) {
    super(context, android.R.layout.simple_list_item_1, names);
    this.activity = context;
    this.names = names;
    this.icons = icons;
  }

  @Override
  public View getView(int position, View convertView,
                      ViewGroup parent) {
    Context context = this.activity;
    // Reuses a recycled row when one is given; otherwise it inflates the platform's single-line
    // list layout.
    View rowView = (convertView == null)
            ? LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent,false)
            : convertView;
    try {
      TextView textView = rowView.findViewById(android.R.id.text1);
      // The leading space adds a gap between the icon and the text.
      textView.setText(" ".concat(names.get(position)));
      // A start padding of 6 dp is converted to pixels for the current screen density.
      textView.setPadding(
              AppSettings.dpToPx(context.getResources(), 6)
              , 0, 0, 0);
      // Relative placement puts the icon on the left in left-to-right layouts and on the right in
      // right-to-left ones. An icons list shorter than names makes this throw, and the error is
      // handled below.
      textView.setCompoundDrawablesRelativeWithIntrinsicBounds(icons.get(position), null, null, null);
    } catch (Exception e) {
      // Errors are logged and shown as a message that includes the calling method's name; the row
      // is still returned, possibly with only its text set.
      MessageUtils.showError(context, ErrorReporter.logError(e, "WidgetMenuActivity", e)
              .append(AppSettings.getCallerName(3)).append(": ").append(e)
              .toString());
    }
    return rowView;
  }
}
