/*
 * Tests QuizActivity and QuizReceiver, which both work through the "settings" shared preferences.
 * The activity applies the stored language, or the system language if none is stored. It turns on
 * quizMode, removes a pending question together with its result, and finishes. The receiver writes
 * the question and result extras into the preferences, and clears both when there are no extras.
 */
package org.melvilor.birthdaycountdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  private Context app;
  private SharedPreferences prefs;

  @Before
  public void clearSettings() {
    // Drops any context kept by AppSettings.global from an earlier test.
    AppSettings.global.context = null;
    app = RuntimeEnvironment.getApplication();
    prefs = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
  }

  private QuizActivity startQuiz() {
    // Only create() runs, so the checks see the state right after onCreate.
    return Robolectric.buildActivity(QuizActivity.class).create().get();
  }

  private static String locale(QuizActivity activity) {
    // Reads the locale from the base context, which is where the language is applied.
    return activity.getBaseContext().getResources().getConfiguration().getLocales().get(0).getLanguage();
  }

  @Test
  public void quizActivityAppliesChosenLanguageAndClearsPendingQuestion() {
    prefs.edit().putString("language", "de").putString("quizQuestion", "Q?").putString("quizResult", "42").commit();
    QuizActivity activity = startQuiz();
    assertEquals("de", locale(activity));
    assertTrue(prefs.getBoolean("quizMode", false));
    // A stored question means both the question and its result are removed.
    assertFalse(prefs.contains("quizQuestion"));
    assertFalse(prefs.contains("quizResult"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void quizActivityUsesSystemLanguageByDefaultAndKeepsResultWithoutQuestion() {
    // With no "language" preference, the default locale, French here, is used.
    Locale.setDefault(Locale.FRENCH);
    prefs.edit().putString("quizResult", "42").commit();
    QuizActivity activity = startQuiz();
    assertEquals("fr", locale(activity));
    // Without a question, the stored result is kept.
    assertEquals("42", prefs.getString("quizResult", null));
    assertTrue(activity.isFinishing());
  }

  private void broadcast(Intent intent) {
    // The explicit class sends the broadcast straight to QuizReceiver.
    app.sendBroadcast(intent.setClass(app, QuizReceiver.class));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void receiverSavesQuestionAndResult() {
    broadcast(new Intent().putExtra("quizQuestion", "Q?").putExtra("quizResult", "42"));
    assertEquals("Q?", prefs.getString("quizQuestion", null));
    assertEquals("42", prefs.getString("quizResult", null));
  }

  @Test
  public void receiverGivesEmptyTextForMissingKeyAndClearsWithoutExtras() {
    broadcast(new Intent().putExtra("quizQuestion", "Q?"));
    // A missing result extra is stored as an empty string, not left out.
    assertEquals("", prefs.getString("quizResult", null));
    broadcast(new Intent());
    // An intent with no extras removes both keys.
    assertNull(prefs.getString("quizQuestion", null));
    assertNull(prefs.getString("quizResult", null));
  }
}
