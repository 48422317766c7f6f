package org.melvilor.birthdaycountdown;

import android.content.res.Resources;

import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

/**
 * The entries of a choice, as shown, and the values saved for them, paired by index.
 */
public final class ChoiceItems {
  public final String[] entries;
  public final List<String> values;

  public ChoiceItems(Resources resources, int entriesId, int valuesId) {
    entries = resources.getStringArray(entriesId);
    values = Arrays.asList(resources.getStringArray(valuesId));
  }

  /** Checks in listView each entry whose value, at the same index in values, checked holds. */
  public static void check(ListView listView, List<?> values, List<?> checked) {
    for (int i = 0; i < values.size(); i++) {
      if (checked.contains(values.get(i))) {
        listView.setItemChecked(i, true);
      }
    }
  }

  /** Adds choice to checked when isChecked, and removes it otherwise. */
  @SuppressWarnings("unchecked")
  public static void toggle(List checked, Object choice, boolean isChecked) {
    if (isChecked) {
      if (!checked.contains(choice)) {
        checked.add(choice);
      }
    } else {
      checked.remove(choice);
    }
  }
}
