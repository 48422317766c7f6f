package org.melvilor.birthdaycountdown;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.EditText;

import java.util.Locale;

import compat.BaseActivity;

/**
 * Adds a local event of a name and a date.
 */
public class LocalEventActivity extends BaseActivity {
  public static AppSettings settings;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    settings = AppSettings.global;
    setContentView(R.layout.activity_event);
    findViewById(R.id.buttonFirstAction).setOnClickListener(view -> save());
  }

  /** Adds the event and finishes; an empty name is refused with a message. */
  public void save() {
    String name = ((EditText) findViewById(R.id.editName)).getText().toString().trim();
    if (name.isEmpty()) {
      new AlertDialog.Builder(this).setMessage(R.string.msg_event_name_empty)
          .setPositiveButton(R.string.button_ok, new DialogButtonClickListener(3)).show();
      return;
    }
    DatePicker date = findViewById(R.id.datePicker);
    settings.addEvent(name, String.format(Locale.US, "%04d-%02d-%02d", date.getYear(), date.getMonth() + 1, date.getDayOfMonth()));
    finish();
  }
}
