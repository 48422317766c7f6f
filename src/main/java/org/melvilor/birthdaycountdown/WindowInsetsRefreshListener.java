/*
 * Serves two callbacks for an activity. A swipe refresh always goes to
 * MainActivity.onSwipeRefresh, and inset changes go to MainActivity in mode 0 or are applied to
 * the FAQ screen in any other mode. On the FAQ screen, the toolbar spacer is sized from the system
 * gesture inset, and the main layout is padded according to screen rotation.
 */
package org.melvilor.birthdaycountdown;

import android.view.Gravity;
import android.view.Surface;
import android.view.View;
import android.view.WindowInsets;

import bars.BarLayoutParams;
import compat.BaseActivity;
import graphics.InsetValues;
import insets.ApplyInsetsListener;
import insets.WindowInsetsHolder;
import refresh.RefreshListener;

public final class WindowInsetsRefreshListener implements ApplyInsetsListener, RefreshListener {

  public final int i;
  public final BaseActivity host;

  public WindowInsetsRefreshListener(BaseActivity activity, int i) {
    this.i = i;
    host = activity;
  }

  @Override
  public void onRefresh() {
    // onRefresh needs a MainActivity host in every mode, otherwise this cast throws.
    MainActivity.onSwipeRefresh((MainActivity)host);
  }

  @Override
  public WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder insets) {
    switch (i) {
      case 0: return MainActivity.applyWindowInsets((MainActivity)host, view, insets);
      default:
        FAQActivity faqActivity = (FAQActivity)host;
        InsetValues gestureInsets = insets.impl.getInsets(WindowInsets.Type.systemGestures());
        // The spacer height is four fifths of the gesture top inset, using integer division: 100
        // gives 80 and 7 gives 5.
        BarLayoutParams layoutParams = new BarLayoutParams(gestureInsets.top *4/5);
        layoutParams.gravity = Gravity.NO_GRAVITY;
        faqActivity.findViewById(R.id.toolbarPadding).setLayoutParams(layoutParams);
        // The padding on the inset view is cleared, so the insets take effect only through the
        // spacer and the main layout.
        view.setPadding(0,0,0,0);
        {
          int rotation = faqActivity.getWindowManager().getDefaultDisplay().getRotation();
          // In the two portrait rotations, 62 is subtracted from the top inset before conversion,
          // so a top inset of 100 gives dpToPx(38); in landscape, the full inset is converted. The
          // bottom padding uses the raw bottom inset.
          if ((rotation == Surface.ROTATION_0) || (rotation == Surface.ROTATION_180)) {
            faqActivity.findViewById(R.id.layout_main)
                    .setPadding(0, AppSettings.dpToPx(faqActivity.getResources(), gestureInsets.top - 62), 0, gestureInsets.bottom);
          } else {
            faqActivity.findViewById(R.id.layout_main)
                    .setPadding(0, AppSettings.dpToPx(faqActivity.getResources(), gestureInsets.top), 0, gestureInsets.bottom);
          }
        }
        return WindowInsetsHolder.CONSUMED;
    }
  }
}
