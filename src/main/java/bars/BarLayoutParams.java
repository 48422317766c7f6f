package bars;

import android.widget.LinearLayout;

/**
 * Layout params of a full-width bar of the given height in a LinearLayout.
 */
public class BarLayoutParams extends LinearLayout.LayoutParams {
  public BarLayoutParams(int height) {
    super(MATCH_PARENT, height);
  }
}
