/*
 * Shows a two-row menu for one widget. The names and icons lists are in the same order, so row 0
 * is configure and row 1 is delete. Configure starts the configuration activity that the widget's
 * provider declares, passing the id, then finishes. Delete asks for confirmation first and hands
 * the provider's package, class and the id to the OK listener.
 */
package org.melvilor.birthdaycountdown;

import android.app.AlertDialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import compat.BaseActivity;

/**
 * The menu of one widget: configure it, or delete it. The host starts it with the widget's id and
 * provider.
 */
public class WidgetMenuActivity extends BaseActivity {
  public AppSettings settings;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    settings = AppSettings.global;
    setContentView(R.layout.widget_menu);
    int appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
    // The provider is read only in the delete branch.
    ComponentName provider = getIntent().getParcelableExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER);
    ArrayList<String> names = new ArrayList<>(List.of(getString(R.string.widget_configure), getString(R.string.widget_delete)));
    ArrayList<Drawable> icons = new ArrayList<>(List.of(getDrawable(R.drawable.ic_sysbar_quicksettings), getDrawable(R.drawable.ic_menu_block)));
    ListView list = findViewById(R.id.menuListView);
    list.setAdapter(new WidgetMenuAdapter(this, names, icons));
    list.setOnItemClickListener((parent, view, position, id) -> {
      // Any row other than 0 leads to delete.
      if (position == 0) {
        // The component comes from the installed widget's info, so configuration opens whichever
        // activity that provider declares.
        startActivity(new Intent().setComponent(AppWidgetManager.getInstance(this).getAppWidgetInfo(appWidgetId).configure).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        finish();
      } else {
        new AlertDialog.Builder(this).setMessage(R.string.msg_widget_delete)
            .setPositiveButton(R.string.button_ok, new WidgetMenuDeleteListener(this, provider.getPackageName(), provider.getClassName(), appWidgetId))
            .setNegativeButton(R.string.button_cancel, new DialogButtonClickListener(1))
            .show();
      }
    });
  }
}
