package com.zalrilix.ui.commons.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;

import com.zalrilix.ui.core.UCoordinatorLayout;
import com.zalrilix.ui.core.UPlainView;

import unnamed.AttrResourceIds;
import unnamed.ResourceResolver;
import unnamed.StyleResources;
import unnamed.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.animation.PathInterpolatorCompat;

/**
 * Shows a square bit sliding across the available width and back while animating, and stays GONE
 * otherwise.
 */
public class BitLoadingIndicator extends UCoordinatorLayout {

    private static final Interpolator INTERPOLATOR = PathInterpolatorCompat.create(0.65f, 0.0f, 0.35f, 1.0f);

    /** The bit view. */
    private final View bitView;

    /** The progress animation. */
    final ObjectAnimator animator;

    /** Whether this indicator should be animating or not. */
    private boolean animating;

    /** The last measured available width of the view. */
    private int lastWidth;

    public BitLoadingIndicator(Context context) {
        this(context, null);
    }

    public BitLoadingIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BitLoadingIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        int bitColor = 0;
        int bitSize = 0;

        TypedArray ta = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.BitLoadingIndicator, defStyleAttr,
                StyleResources.BitLoadingIndicator);
        try {
            bitColor = ta.getColor(R.styleable.BitLoadingIndicator_bli_bitColor,
                    ResourceResolver.resolveAttribute(context, AttrResourceIds.colorPrimary).getColor());
            bitSize = ta.getDimensionPixelSize(R.styleable.BitLoadingIndicator_bli_bitSize,
                    ResourceResolver.resolveAttribute(context, AttrResourceIds.lineIndicatorHeight)
                            .getDimensionPixelSize());
        } finally {
            ta.recycle();
        }

        bitView = new UPlainView(context);
        bitView.setBackgroundColor(bitColor);
        bitView.setLayoutParams(new CoordinatorLayout.LayoutParams(bitSize, bitSize));
        addView(bitView);

        // Starts with one placeholder value; runAnimation sets the real 0..distance range once the
        // width is measured.
        animator = ObjectAnimator.ofFloat(bitView, "translationX", 0f);
        animator.setInterpolator(INTERPOLATOR);
        animator.setDuration(1000);
        // With REVERSE the bit slides right, then back left, and repeats until stopped.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // animating survives a detach, so a view that is attached again resumes the animation.
        if (animating) {
            runAnimation();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Leaves animating as it is, so onAttachedToWindow can restart the animation.
        hideAndCancel();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Restart a running animation when the available width changed, so it covers the new width.
        int width = getAvailableWidth();
        if (animating && animator.isStarted() && width != lastWidth) {
            hideAndCancel();
            runAnimation();
        }
        lastWidth = width;

        // Picks up a start that runAnimation put off because the width was still zero or there was
        // no room.
        if (animating && !animator.isStarted()) {
            runAnimation();
        }
    }

    public final void startAnimating() {
        animating = true;
        runAnimation();
    }

    public final void stopAnimating() {
        animating = false;
        finishAnimation();
    }

    /**
     * Shows the view and starts the animation if it isn't running yet and there is room for the
     * bit to move.
     */
    private void runAnimation() {
        if (animator.isStarted()) {
            // Calls off a pending finish, so the running animation keeps repeating.
            animator.removeAllListeners();
            animator.setRepeatCount(ValueAnimator.INFINITE);
            return;
        }

        // The view becomes visible even when the start is put off below.
        setVisibility(VISIBLE);

        if (getMeasuredWidth() == 0) {
            // Width not known yet; onMeasure starts the animation once it is.
            return;
        }

        // For example, 300 px of available width and a 12 px bit give a travel of 288 px. A result
        // of zero or less means no room, so the bit stays visible but still, and a later onMeasure
        // tries again.
        float distance = getAvailableWidth() - bitView.getMeasuredWidth();
        if (distance <= 0) {
            return;
        }

        // Each start adds a fresh update listener. hideAndCancel clears them all, and so does the
        // end of finishAnimation.
        animator.setFloatValues(0f, distance);
        animator.addUpdateListener(animation -> updateScale(distance, animation));
        // finishAnimation drops the repeat count to 0, so a new start must restore it.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    private void updateScale(float distance, ValueAnimator animation) {
        // Scale goes from 1 at either end to 25 at mid-travel. Progress 0 gives 25 - 24 = 1, 0.5
        // gives 25 from both branches, and 1 gives 1 + 0 = 1.
        float progress = (Float) animation.getAnimatedValue() / distance;
        if (progress < 0.5f) {
            bitView.setScaleX((float) (25 - (48.0 * (0.5f - progress))));
        } else {
            bitView.setScaleX((float) (1 + (48.0 * (1 - progress))));
        }
    }

    /**
     * Hides the view and cancels the animation if it is running.
     */
    private void hideAndCancel() {
        // Hides first, so the view goes GONE even when nothing is running.
        setVisibility(GONE);

        if (!animator.isStarted()) {
            return;
        }

        animator.cancel();
        animator.removeAllUpdateListeners();
    }

    /**
     * Lets the animation end after its current cycle and hides the view then; hides it at once if
     * the animation isn't running.
     */
    private void finishAnimation() {
        if (!animator.isStarted()) {
            setVisibility(GONE);
            return;
        }

        // Stops the repeats so the current pass can finish. The listener then clears the update
        // listeners and hides the view.
        animator.setRepeatCount(0);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                animator.removeAllUpdateListeners();
                setVisibility(GONE);
            }
        });
    }

    public final void setBitColor(int color) {
        bitView.setBackgroundColor(color);
    }

    private int getAvailableWidth() {
        return getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
    }
}
