/*
 * Inflates a wrapped ProgressBar into this frame. Below API 21 it tints the bar's indeterminate
 * and progress drawables by hand with the progress-bar colour. setShown toggles the whole view
 * between VISIBLE and GONE, so a hidden bar takes up no layout space.
 */
package com.zalrilix.uberlite.foundation.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import unnamed.ColorResources;
import unnamed.R;
import unnamed.R;

public class HorizontalProgressBar extends FrameLayout {

  private final ProgressBar progressBar;

  public HorizontalProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);

    inflate(context, R.layout.ub__lite_horizontal_progress_bar, this);
    progressBar = findViewById(R.id.ub__lite_progress_bar_loading);

    // Tint the drawables manually on versions older than API 21.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      int color = ContextCompat.getColor(getContext(), ColorResources.ub__lite_progress_bar_color);
      // SRC_IN keeps each drawable's shape and alpha but replaces its colour with the tint.
      progressBar.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
      progressBar.getProgressDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
  }

  public final void setShown(boolean shown) {
    setVisibility(shown ? View.VISIBLE : View.GONE);
  }
}
