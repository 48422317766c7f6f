package org.melvilor.birthdaycountdown;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The app's settings, kept in its SharedPreferences. One instance, global, serves the whole app.
 */
public final class AppSettings {
  public static final AppSettings global = new AppSettings();
  /** The dialog theme that a color editor gets when the app theme names none. */
  public static final int DEFAULT_DIALOG_THEME = android.R.style.Theme_Material_Light_Dialog_Alert;

  /** The style ids of one app theme; a dialogTheme of 0 means none. */
  public static final class AppTheme {
    public final int builderTheme;
    public final int dialogTheme;
    public final int layoutTheme;

    public AppTheme(int builderTheme, int dialogTheme, int layoutTheme) {
      this.builderTheme = builderTheme;
      this.dialogTheme = dialogTheme;
      this.layoutTheme = layoutTheme;
    }
  }

  public Context context;
  public String language;
  public String systemLanguage;
  public boolean quizMode;
  public final AppTheme theme = new AppTheme(android.R.style.Theme_Material_Light_Dialog_Alert, 0, android.R.style.Theme_Material_Light);

  public void setContext(Context context) {
    this.context = context;
    systemLanguage = Locale.getDefault().getLanguage();
  }

  public Resources getResources() {
    return context.getResources();
  }

  public SharedPreferences getPreferences() {
    return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
  }

  public void loadPreferences() {
    language = getPreferences().getString("language", context.getString(R.string.pref_Language_default));
    quizMode = getPreferences().getBoolean("quizMode", false);
  }

  public void setLanguage(String language) {
    this.language = language;
    getPreferences().edit().putString("language", language).apply();
  }

  /** Returns the color as "#AARRGGBB". */
  public static String formatColor(int color) {
    return String.format("#%08X", color);
  }

  /** The recently saved colors, newest first. */
  public List<Integer> getRecentColors() {
    List<Integer> colors = new ArrayList<>();
    for (String s : getList("recentColors", null)) {
      colors.add((int) Long.parseLong(s, 16));
    }
    return colors;
  }

  /** Puts color first in the recent colors, without repeats, keeping at most pref_Colors_Recent_max. */
  public void saveColor(int color) {
    List<Integer> colors = getRecentColors();
    colors.remove(Integer.valueOf(color));
    colors.add(0, color);
    int max = getResources().getInteger(R.integer.pref_Colors_Recent_max);
    List<String> saved = new ArrayList<>();
    for (int c : colors.subList(0, Math.min(max, colors.size()))) {
      saved.add(Integer.toHexString(c));
    }
    putList("recentColors", saved);
  }

  /** The list saved under key, one value a line, or the values of the array defaults when none is. */
  public ArrayList<String> getList(String key, String[] defaults) {
    String saved = getPreferences().getString(key, null);
    if (saved == null) {
      return new ArrayList<>(defaults == null ? List.of() : Arrays.asList(defaults));
    }
    return new ArrayList<>(saved.isEmpty() ? List.of() : Arrays.asList(saved.split("\n")));
  }

  public void putList(String key, List<String> values) {
    getPreferences().edit().putString(key, String.join("\n", values)).apply();
  }

  public static int dpToPx(Resources resources, int dp) {
    return Math.round(dp * resources.getDisplayMetrics().density);
  }

  /** The name of the method depth frames up the current stack; 2 is the caller of this method. */
  public static String getCallerName(int depth) {
    StackTraceElement[] stack = Thread.currentThread().getStackTrace();
    return depth < stack.length ? stack[depth].getMethodName() : "";
  }

  public void setQuizMode(boolean quizMode) {
    this.quizMode = quizMode;
    getPreferences().edit().putBoolean("quizMode", quizMode).apply();
  }

  /** Saves the quiz question and its result; null removes them. */
  public void processQuiz(String question, String result) {
    getPreferences().edit().putString("quizQuestion", question).putString("quizResult", result).apply();
  }

  /** Whether question, or when it is null the saved question, is non-empty. */
  public boolean checkQuizQuestion(String question) {
    String q = question != null ? question : getPreferences().getString("quizQuestion", null);
    return q != null && !q.isEmpty();
  }

  /** Whether AppWidgetManager lists an installed widget provider with that package and class. */
  public boolean hasWidgetPackage(String packageName, String className) {
    ComponentName component = new ComponentName(packageName, className);
    for (AppWidgetProviderInfo info : AppWidgetManager.getInstance(context).getInstalledProviders()) {
      if (component.equals(info.provider)) {
        return true;
      }
    }
    return false;
  }

  public boolean isWidgetEnabled(String packageName, String className) {
    return context.getPackageManager().getComponentEnabledSetting(new ComponentName(packageName, className))
        != PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
  }

  public void disableWidget(String packageName, String className) {
    context.getPackageManager().setComponentEnabledSetting(new ComponentName(packageName, className),
        PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
  }

  public String getWidgetData(int appWidgetId) {
    return getPreferences().getString("widget" + appWidgetId, null);
  }

  /** Saves the data of a widget; null removes it. */
  public void setWidgetData(int appWidgetId, String data) {
    getPreferences().edit().putString("widget" + appWidgetId, data).apply();
  }

  /** The local events, each "name date". */
  public ArrayList<String> getEvents() {
    return getList("events", null);
  }

  public void addEvent(String name, String date) {
    ArrayList<String> events = getEvents();
    events.add(name + " " + date);
    putList("events", events);
  }

  public void removeEvent(int index) {
    ArrayList<String> events = getEvents();
    events.remove(index);
    putList("events", events);
  }
}
