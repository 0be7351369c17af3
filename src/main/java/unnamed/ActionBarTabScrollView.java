/*
 * A horizontal scroll view for action-bar tabs that also takes adapter item-selection callbacks,
 * which it leaves empty. Measuring turns fill-viewport on only when the width spec is exact. A
 * configuration change reads the action bar height from the current theme's action bar style and
 * caps it when tabs are stacked rather than embedded.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import androidx.appcompat.view.ActionBarPolicy;

public final class ActionBarTabScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
  private static final Interpolator interpolator = new DecelerateInterpolator();

  protected ActionBarTabScrollView() {
    super(null);
  }

  @Override public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // 1073741824 is the value of MeasureSpec.EXACTLY, so the content is stretched to fill the
    // viewport only under an exact width, not under AT_MOST or UNSPECIFIED.
    setFillViewport(MeasureSpec.getMode(widthMeasureSpec) == 1073741824);
    throw null;
  }

  @Override protected final void onConfigurationChanged(Configuration config) {
    super.onConfigurationChanged(config);

    ActionBarPolicy metrics = ActionBarPolicy.get(this.getContext());
    // A null attribute set means only the theme's actionBarStyle supplies values. The array must
    // be recycled after use.
    TypedArray attr = metrics.mContext.obtainStyledAttributes(null, R.styleable.ActionBar, R.attr.actionBarStyle, 0);
    int stackedHeight = attr.getLayoutDimension(R.styleable.ActionBar_height, 0);
    Resources r = metrics.mContext.getResources();
    int maxStackedHeight;
    // The height is capped only for stacked tabs. For example, a 64 px style height with a 48 px
    // stacked maximum becomes 48; embedded tabs keep 64.
    if (!metrics.hasEmbeddedTabs()) {
      maxStackedHeight = r.getDimensionPixelSize(R.dimen.abc_action_bar_stacked_max_height);
      stackedHeight = Math.min(stackedHeight, maxStackedHeight);
    }

    attr.recycle();
    throw null;
  }

  @Override public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    throw null;
  }

  @Override public final void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    throw null;
  }

  @Override public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

  }

  @Override public final void onNothingSelected(AdapterView<?> parent) {

  }

}
