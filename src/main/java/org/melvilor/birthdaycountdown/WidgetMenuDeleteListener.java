/*
 * Confirms removal of a widget from its menu. If the settings know the widget's package and class,
 * the widget is disabled when it is enabled, and its stored data for the widget id is cleared.
 * Whichever button was pressed, the dialog is then dismissed and the menu activity finished.
 */
package org.melvilor.birthdaycountdown;

import android.content.DialogInterface;

public final class WidgetMenuDeleteListener implements DialogInterface.OnClickListener {
    public final WidgetMenuActivity activity;
    public final String packageName;
    public final String className;
    public final int appWidgetId;

    public WidgetMenuDeleteListener(WidgetMenuActivity activity, String packageName, String className,
                               int appWidgetId) {
        this.activity = activity;
        this.packageName = packageName;
        this.className = className;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        if (this.activity.settings.hasWidgetPackage(packageName, className)) {
            if (this.activity.settings.isWidgetEnabled(packageName, className)) {
                this.activity.settings.disableWidget(packageName, className);
            }
            // The data is cleared even when the widget was already disabled.
            this.activity.settings.setWidgetData(appWidgetId, null);
        }
        dialog.dismiss();
        this.activity.finish();
    }
}
