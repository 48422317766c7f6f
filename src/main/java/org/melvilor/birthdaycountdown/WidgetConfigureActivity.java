/*
 * Sets a widget's background color, stored as a color string under the widget's id in
 * AppSettings.global and parsed back with Color.parseColor. The swatch and the config button share
 * one ColorPicker, which holds the current and default colors. The OK menu item writes
 * picker.color and returns RESULT_OK with the id. Any other exit keeps the cancelled result set at
 * start.
 */
package org.melvilor.birthdaycountdown;

import android.app.AlertDialog;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import compat.BaseActivity;

/**
 * Sets the background color of a widget; the host starts it with the widget's id.
 */
public class WidgetConfigureActivity extends BaseActivity {
  public int appWidgetId;
  public ColorPicker picker;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.widget_config);
    setResult(RESULT_CANCELED);
    appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
    int defaultColor = getColor(R.color.pref_Widgets_Color_WidgetBackground_default);
    String saved = AppSettings.global.getWidgetData(appWidgetId);
    // With nothing saved, both colors are the default; a saved string that Color.parseColor cannot
    // read throws IllegalArgumentException.
    picker = new ColorPicker(findViewById(R.id.colorWidgetBackground), defaultColor, saved == null ? defaultColor : Color.parseColor(saved));
    picker.swatch.setOnClickListener(new WidgetConfigureClickListener(this, picker, 0));
    findViewById(R.id.config_button).setOnClickListener(new WidgetConfigureClickListener(this, picker, 1));
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_widget_config, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Items other than OK fall through to the base handling.
    if (item.getItemId() != R.id.menu_ok) {
      return super.onOptionsItemSelected(item);
    }
    AppSettings.global.setWidgetData(appWidgetId, AppSettings.formatColor(picker.color));
    setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
    finish();
    return true;
  }

  /** Lets the user pick one of the default background colors. */
  public static void onPickerClick0(WidgetConfigureActivity activity, ColorPicker picker, View view) {
    String[] colors = activity.getResources().getStringArray(R.array.default_color_background_values);
    // which is the tapped row, so each entry in the resource array must be a string
    // Color.parseColor accepts.
    new AlertDialog.Builder(activity).setItems(colors, (dialog, which) -> picker.setColor(Color.parseColor(colors[which]))).show();
  }

  /** Restores the default color. */
  public static void onPickerClick1(WidgetConfigureActivity activity, ColorPicker picker, View view) {
    picker.setColor(picker.defaultColor);
  }
}
