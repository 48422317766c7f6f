/*
 * Runs a quiz step without keeping a screen open. It readies the shared AppSettings, applies the
 * chosen language to the base context's resources, turns quiz mode on, and processes the quiz when
 * the question check passes, then finishes itself. Any exception is logged and shown as an error
 * message instead.
 */
package org.melvilor.birthdaycountdown;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;

import java.util.Locale;

import compat.LocaleListHelper;

public class QuizActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		try
		{
			super.onCreate(savedInstanceState);
			AppSettings appSettings = AppSettings.global;
			// The application context is stored only when none is set, so a context stored earlier
			// is kept.
			if (appSettings.context == null)
			{
				appSettings.setContext(getApplicationContext());
			}
			appSettings.loadPreferences();
			Locale locale;
			// A language equal to the default preference value means the system language is used
			// instead.
			if (appSettings.language.equals(getString(R.string.pref_Language_default)))
			{
				locale = new Locale(appSettings.systemLanguage);
			}
			else
				locale = new Locale(appSettings.language);
		 	Resources resources = getBaseContext().getResources();  
	        Configuration configuration = resources.getConfiguration();
	        // API 26 and later take a LocaleList through setLocales; older versions use setLocale
	        // with the single locale.
	        if (Build.VERSION.SDK_INT >= 26)
	        {
	        	LocaleListHelper.ensureLocaleListSupport();
	        	LocaleList localeList = LocaleListHelper.createLocaleList(new Locale[] {locale});
	        	configuration.setLocales(localeList);
	        }
	        else
	        	configuration.setLocale(locale);
	        // Writes the changed configuration back, so strings resolved afterwards through these
	        // resources use the chosen locale.
	        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
	        appSettings.setQuizMode(true);
            //Вопрос отсутствует
            if (appSettings.checkQuizQuestion(null))
            	appSettings.processQuiz(null, null);
			// Reached whenever no exception occurs, whether or not the quiz was processed.
			this.finish();
		}
	    catch (Exception ex)
	    {
	        StringBuilder sb = androidx.fragment.app.ErrorReporter.logError(ex, "QuizActivity", ex);
	        // Adds the value of getCallerName(3) and the exception text to the logged report
	        // before it is shown.
	        sb.append(AppSettings.getCallerName(3)).append(": ").append(ex);
	        MessageUtils.showError(this, sb.toString());
	    }
	}
}
