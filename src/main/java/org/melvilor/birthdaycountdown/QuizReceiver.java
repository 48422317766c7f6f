/*
 * Handles a quiz broadcast. It gives the shared AppSettings a context if it has none, reads the
 * question and result extras from the intent, and hands them to processQuiz. Failures are logged
 * and reported through ErrorReporter.
 */
package org.melvilor.birthdaycountdown;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

public class QuizReceiver extends BroadcastReceiver
{
	@Override
    public final void onReceive(Context context, Intent intent)
	{
        try
        {
			AppSettings appSettings = AppSettings.global;
			if (appSettings.context == null)
				appSettings.setContext(context);
        	// Both stay null when the intent has no extras; otherwise a missing key yields an
        	// empty string.
        	String question = null;
        	String result = null;
			BaseBundle bundle = intent.getExtras();
			if (bundle != null)
			{
				question = bundle.getString("quizQuestion", "");
				result = bundle.getString("quizResult", "");
			}
			appSettings.processQuiz(question, result);
        }
	    catch (Exception ex)
	    {
	        StringBuilder sb = androidx.fragment.app.ErrorReporter.logError(ex, "QuizReceiver", ex);
	        androidx.fragment.app.ErrorReporter.showError(3, sb, ": ", ex, context);
	    }
	}
}
