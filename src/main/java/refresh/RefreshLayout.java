package refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Holds one scrolling view. Pulling that view down while it is at its top starts a refresh: the
 * listener is called, and the layout stays refreshing until setRefreshing(false).
 */
public class RefreshLayout extends FrameLayout {
  private static final int PULL_DP = 64;

  private RefreshListener listener;
  private boolean refreshing;
  private float startY;

  public RefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOnRefreshListener(RefreshListener listener) {
    this.listener = listener;
  }

  public void setRefreshing(boolean refreshing) {
    this.refreshing = refreshing;
  }

  public boolean isRefreshing() {
    return refreshing;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      startY = event.getY();
    } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing
        && event.getY() - startY > PULL_DP * getResources().getDisplayMetrics().density
        && !getChildAt(0).canScrollVertically(-1)) {
      refreshing = true;
      if (listener != null) {
        listener.onRefresh();
      }
      return true;
    }
    return false;
  }
}
