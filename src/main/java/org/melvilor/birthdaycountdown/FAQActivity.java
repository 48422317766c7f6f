/*
 * Shows the FAQ string array as a plain list, one row per item, and hands the main layout's window
 * insets to a WindowInsetsRefreshListener.
 */
package org.melvilor.birthdaycountdown;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import compat.BaseActivity;

/**
 * Questions and answers about the app.
 */
public class FAQActivity extends BaseActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls, which look the views up in this layout.
    setContentView(R.layout.activity_faq);
    ((ListView) findViewById(R.id.layout_main)).setAdapter(
        new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.faq)));
    setApplyInsetsListener(findViewById(R.id.layoutMain), new WindowInsetsRefreshListener(this, 1));
  }
}
