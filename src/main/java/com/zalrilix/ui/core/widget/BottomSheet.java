package com.zalrilix.ui.core.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

import com.zalrilix.ui.core.UFrameLayout;

import java.util.List;

import unnamed.DragHelperWrapper;
import unnamed.Interpolators;
import unnamed.Lumber;
import unnamed.MobileUiFeature;
import unnamed.ViewDragLogKey;
import unnamed.ViewInjectablesLocator;
import unnamed.ViewOffsetHelper;
import androidx.core.view.ViewCompat;

/**
 * A view that can be slid up and down from the bottom. This view can have only 1 child.
 * */
public class BottomSheet extends UFrameLayout {

    /**
     * Content view of this bottom sheet. Can be offset with {@link ViewDragHelper}.
     * */
    View contentView;
    /**
     * Whether the sheet is currently animating to a position.
     * */
    boolean settling = false;
    /**
     * Layout captures of the content view.
     * */
    int layoutTop, layoutBottom, layoutHeight;
    /**
     * Whether we're nested scrolling.
     * */
    private boolean nestedScrolling = false;
    /**
     * Whether the first layout pass passed.
     * */
    boolean initialLayoutDone = false;
    /**
     * Whether onInterceptTouchEvent has been called yet.
     * */
    boolean interceptCalled = false;
    /**
     * Whether dragging the sheet is disabled.
     * */
    boolean draggingDisabled = false;
    /**
     * Whether the layout update has been locked or not.
     * */
    boolean layoutLocked = false;
    /**
     * Whether layout changes of the content view are ignored.
     */
    boolean layoutChangeSuppressed = false;
    /**
     * Content top when the nested scroll started.
     * */
    private int scrollStartTop;
    /**
     * Helper for offsetting the content view.
     * */
    ViewOffsetHelper offsetHelper;
    /**
     * Listeners of the sheet state.
     * */
    private List<Object> stateListeners;
    /**
     * Touch handler used to offset the view.
     * */
    private DragHelperWrapper dragHelper;
    /**
     * Minimum fling velocity used to detect flings.
     */
    final int minFlingVelocity;

    /**
     * Both helpers keep a reference to this sheet and update its fields directly.
     */
    private final ViewDragHelper.Callback dragCallback = new DragCallback(this);
    private final View.OnLayoutChangeListener layoutChangeListener = new LayoutChangeListener(this);

    public BottomSheet(Context context) {
        this(context, null);
    }

    public BottomSheet(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomSheet(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        // The scaled minimum fling velocity separates a fling from a slow release, both here and
        // in DragCallback.
        minFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity();
        setFocusableInTouchMode(true);
    }

    @Override
    public void removeAllViews() {
        super.removeAllViews();
        // contentView is cleared only when the treatment is on and not in edit mode; otherwise it
        // stays set, and the next addView throws.
        if (isInEditMode() || !ViewInjectablesLocator.getInjectables(getContext()).getTreatments()
                .isTreated(MobileUiFeature.MP_UI_BOTTOM_SHEET_CLEAR_SHEET.name())) {
            return;
        }
        contentView = null;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (contentView != null) {
            throw new UnsupportedOperationException("BottomSheet must only have 1 child view");
        }

        // contentView is set before super.addView, so a second child is rejected even within the
        // same call chain.
        contentView = child;

        offsetHelper = new ViewOffsetHelper(contentView);

        contentView.addOnLayoutChangeListener(layoutChangeListener);
        ((FrameLayout.LayoutParams) params).gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;

        super.addView(child, index, params);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        interceptCalled = true;

        // Leave the gesture to the nested scroll while it is running.
        if (nestedScrolling) {
            return false;
        }

        int action = event.getAction();

        // Cancel
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            // dragHelper is created in onAttachedToWindow, so touch handling assumes the view is
            // attached.
            dragHelper.viewDragHelper.cancel();
            return false;
        }

        int eventX = (int) event.getX();
        int eventY = (int) event.getY();

        boolean interceptTouch = false;

        if (getVisibility() == VISIBLE) {
            interceptTouch = dragHelper.viewDragHelper.isViewUnder(this, eventX, eventY);
        }

        if (interceptTouch && dragHelper.viewDragHelper.shouldInterceptTouchEvent(event)) {
            return true;
        }

        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Process touch events.
        try {
            // An IllegalArgumentException from processTouchEvent is reported and dropped; the
            // event is still consumed below if a view is captured.
            dragHelper.viewDragHelper.processTouchEvent(event);
        } catch (IllegalArgumentException e) {
            Lumber.forMonitoringKey(ViewDragLogKey.VIEW_DRAG_ANDROID_EXCEPTION)
                    .warn("Caught and ignored a processTouchEvent exception: https://issuetracker.google.com/issues/36931456");
        }

        // We want to consume the event if we're capturing.
        if (dragHelper.viewDragHelper.getCapturedView() != null) {
            return true;
        }

        return super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        // continueSettling returns true while a drag-helper settle is still in progress.
        if (dragHelper.viewDragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        // Only vertical nested scrolls are handled.
        if ((axes & 2) != 0) {
            nestedScrolling = true;
            scrollStartTop = contentView.getTop();
            return true;
        }
        return false;
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        if (dyUnconsumed < 0 && !draggingDisabled) {
            // Move the sheet by the distance the target did not consume.
            offsetHelper.addTopAndBottomOffset(-dyUnconsumed);
            subscribeVisibility();
        }
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        if (dy > 0) {
            // Distance the sheet can still move before its content reaches the layout top.
            int remainingDistance = contentView.getTop() - layoutTop;
            if (remainingDistance > 0) {
                int toMove = Math.min(remainingDistance, dy);

                offsetHelper.addTopAndBottomOffset(-toMove);
                subscribeVisibility();

                // Report the distance consumed by the sheet.
                consumed[1] = toMove;
            }
        }
    }

    @Override
    public void onStopNestedScroll(View target) {
        nestedScrolling = false;

        // The sheet moved during the nested scroll, settle it back to 0.
        if (!settling && contentView.getTop() != scrollStartTop) {
            // Skipped while an animation already runs, because animateOffset would drop the
            // request anyway.
            settleTo(0, 0);
        }
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        // A fling with negative velocity at least minFlingVelocity in size, while the target is
        // already scrolled to its top, hides the sheet; returning true consumes the fling.
        if (velocityY <= -minFlingVelocity && !target.canScrollVertically(-1) && !draggingDisabled) {
            settleTo(layoutHeight, velocityY);

            return true;
        } else {
            if (velocityY > 0 && contentView.getTop() != layoutTop) {
                settleTo(0, velocityY);
            }

            return false;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        dragHelper = new DragHelperWrapper(ViewDragHelper.create(this, dragCallback));
    }

    /**
     * Settle the view to the specified vertical position.
     * @param toPosition Offset to move the view to.
     * @param velocity Initial velocity.
     * */
    void settleTo(int toPosition, float velocity) {
        // An offset of 0 is the laid-out position, and layoutHeight puts the content fully below
        // it.
        animateOffset(offsetHelper.offsetTop, toPosition, velocity);
    }

    private void animateOffset(int from, int to, float velocity) {
        // A request made during a running animation is dropped, not queued.
        if (settling) {
            return;
        }

        // Already settled?
        if (offsetHelper.offsetTop == to) {
            // Even when no movement is needed, reaching the lowest position still notifies
            // listeners.
            if (to >= layoutHeight) {
                initVisibilityRelay();
            }

            return;
        }

        settling = true;

        // Only an exact match with layoutHeight counts as going down.
        boolean isGoingDown = to == layoutHeight;
        long duration = computeDuration(velocity, isGoingDown);

        ObjectAnimator objAnimator = ObjectAnimator.ofInt(offsetHelper, ViewOffsetHelper.TOP_AND_BOTTOM_OFFSET,
                from, to);
        objAnimator.setDuration(duration);
        objAnimator.setInterpolator(createInterpolator(isGoingDown, velocity));
        objAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                subscribeVisibility();

                if (isGoingDown) {
                    initVisibilityRelay();
                }
                settling = false;
            }
        });

        // The update listener is attached only if listeners exist when the animation starts.
        if (stateListeners != null && !stateListeners.isEmpty()) {
            objAnimator.addUpdateListener(movedAnimator -> onAnimationProgress(movedAnimator));
        }

        objAnimator.start();
    }

    private void onAnimationProgress(ValueAnimator animator) {
        if (animator.getAnimatedFraction() > 0) {
            subscribeVisibility();
        }
    }

    private static TimeInterpolator createInterpolator(boolean goingDown, float initialVelocity) {
        // Only zero velocity is treated specially; any nonzero velocity, however small, selects
        // the linear or anticipate curve.
        if (initialVelocity == 0 && goingDown) {
            return Interpolators.getDecelerateInterpolator();
        } else if (initialVelocity == 0) {
            return Interpolators.getAccelerateInterpolator();
        } else if (goingDown) {
            return Interpolators.getLinearInterpolator();
        } else {
            return Interpolators.getAnticipateInterpolator();
        }
    }

    private long computeDuration(float velocity, boolean isGoingDown) {
        // Speed is at least 6000 px/s. Example: at velocity 0, a 600 px distance takes 600 * 1000
        // / 6000 = 100 ms; a negative distance is clamped to 0 ms.
        float onScreen = Math.max(6000, Math.abs(velocity));
        
        int start = isGoingDown ? layoutBottom : contentView.getTop();
        int end = isGoingDown ? contentView.getTop() : layoutTop;

        return Math.max((long) ((start - end) * 1000 / onScreen), 0);
    }

    /**
     * Pushes the content view down so that its top is at least 9/16 of its width.
     *
     * @param animated       True to animate the offset, false otherwise.
     * @param previousOffset Offset the animation starts from.
     */
    void applyInitialOffset(boolean animated, int previousOffset) {
        // Integer division happens first. Example: a width of 1080 gives 67 * 9 = 603, not 607.
        int translateDistance = (contentView.getMeasuredWidth() / 16) * 9;

        // Only offset when the content top is above that line.
        if (contentView.getTop() < translateDistance) {
            // Example: with the line at 603 and top at 200, the offset becomes 403.
            int offsetChange = translateDistance - contentView.getTop();
            if (animated) {
                animateOffset(previousOffset, offsetChange, 0);
            } else {
                offsetHelper.setTopAndBottomOffset(offsetChange);
            }
        }
    }

    /**
     * Called when the sheet has settled at its lowest position.
     */
    final void initVisibilityRelay() {
        if (stateListeners != null && !stateListeners.isEmpty()) {
            for (Object listener : stateListeners) {
            }
        }
    }

    /**
     * Called whenever the content view moves.
     */
    final void subscribeVisibility() {
        if (stateListeners == null || stateListeners.isEmpty()) {
            return;
        }

        for (Object listener : stateListeners) {
            contentView.getTop();
        }
    }
}
