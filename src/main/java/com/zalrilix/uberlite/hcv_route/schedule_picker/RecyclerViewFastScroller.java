/*
 * Draws a vertical fast-scroll track beside a RecyclerView, made of a handle and a text bubble
 * inflated from a layout. Dragging the track maps the touch y to an item position, jumps the list
 * there and shows that item's bubble text. List scrolling flows back through
 * FastScrollerScrollListener to syncHandleWithScroll, which moves the handle unless a drag is in
 * progress (the handle is selected). The height field, cached in onSizeChanged, is the track
 * length used in both directions. Bubble fades share one ObjectAnimator in animator, which is
 * cancelled before another starts.
 */
package com.zalrilix.uberlite.hcv_route.schedule_picker;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.view.ViewCompat;
import unnamed.FastScrollAdapter;
import unnamed.R;
import unnamed.R;

/**
 * Custom RecyclerView view Fast Scroller.
 */
public class RecyclerViewFastScroller extends LinearLayout {

    private final View handle;

    /**
     * May be null if the layout lacks it, so every use checks first; with no bubble,
     * syncHandleWithScroll never moves the handle.
     */
    final TextView bubble;

    RecyclerView recyclerView;

    ObjectAnimator animator = null;

    /**
     * Track length from the last onSizeChanged; zero before the first layout.
     */
    private int height;

    private boolean initialized;

    /**
     * Removed from recyclerView in onDetachedFromWindow.
     */
    final RecyclerView.OnScrollListener scrollListener = new FastScrollerScrollListener(this);

    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!initialized) {
            initialized = true;
            setOrientation(HORIZONTAL);
            setClipChildren(false);
        }

        LayoutInflater.from(getContext())
                .inflate(R.layout.ub__lite_hcv_fast_scroller, this, true);

        bubble = findViewById(R.id.fastscroller_bubble);
        if (bubble != null) {
            bubble.setVisibility(INVISIBLE);
        }

        handle = findViewById(R.id.fastscroller_handle);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        height = h;
        syncHandleWithScroll();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                // Touches left of the handle's start edge, less its start padding, return false
                // and are not consumed.
                if (event.getX() < (handle.getX() - ViewCompat.getPaddingStart(handle))) {
                    return false;
                }
                // Cancelling first runs a pending fade-out's cancel handler, which marks the
                // bubble INVISIBLE, so the check below then fades it back in.
                if (animator != null) {
                    animator.cancel();
                }
                if (bubble != null && bubble.getVisibility() == View.INVISIBLE) {
                    showBubble();
                }
                handle.setSelected(true);
            // No break above: a down event falls through so the first touch also moves the handle
            // and the list.
            case MotionEvent.ACTION_MOVE:
                final float y = event.getY();
                setHandlePosition(y);

                if (recyclerView != null) {
                    final int itemCount = (recyclerView.getAdapter() == null) ? 0
                            : recyclerView.getAdapter().getItemCount();

                    float relativePosition = 0f;
                    // While the handle sits at the very top, relativePosition stays 0 and the
                    // first item is chosen.
                    if (handle.getY() != 0) {
                        final float handleBottom = handle.getY() + handle.getHeight();
                        // Snap to the last item once the handle reaches the bottom.
                        if (handleBottom >= height - 5) {
                            relativePosition = 1;
                        } else {
                            // With height 1000 and y 300, relativePosition is 0.3; with 50 items
                            // that gives position 15.
                            relativePosition = y / height;
                        }
                    }
                    // Position 1.0 with 50 items gives 50, clamped to the last index 49; a
                    // negative value clamps to 0.
                    int position = clamp(itemCount - 1, (int) (relativePosition * itemCount));

                    // Jump straight to the item under the handle.
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    // Needs a LinearLayoutManager; offset 0 puts the chosen item at the top edge.
                    layoutManager.scrollToPositionWithOffset(position, 0);

                    // The adapter must implement FastScrollAdapter or this cast throws.
                    String bubbleText = ((FastScrollAdapter) recyclerView.getAdapter()).getBubbleText(position);
                    if (bubble != null) {
                        bubble.setText(bubbleText);
                        // An empty label fades the bubble out rather than showing a blank one.
                        if (TextUtils.isEmpty(bubbleText)) {
                            hideBubble();
                        } else if (bubble.getVisibility() == View.INVISIBLE) {
                            showBubble();
                        }
                    }
                }
                return true;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Clearing selection lets syncHandleWithScroll follow list scrolling again.
                handle.setSelected(false);
                hideBubble();
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(scrollListener);
            recyclerView = null;
        }
    }

    private static int clamp(int max, int value) {
        // Limits value to the range 0 to max, e.g. clamp(49, 50) is 49 and clamp(49, -3) is 0.
        return Math.min(Math.max(0, value), max);
    }

    final void syncHandleWithScroll() {
        // A selected handle means a drag is under way, and the touch code owns its position then.
        if (bubble == null || handle.isSelected() || recyclerView == null) {
            return;
        }

        // Move the handle to match the list's scroll offset.
        final int verticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        final int verticalScrollRange = recyclerView.computeVerticalScrollRange();
        // Range 3000, height 1000, offset 1000 gives 1000 / 2000 = 0.5, so the handle is centred
        // on y 500.
        final float proportion = (float) verticalScrollOffset / ((float) verticalScrollRange - height);
        setHandlePosition(height * proportion);
    }

    private void setHandlePosition(float y) {
        final int handleHeight = handle.getHeight();
        final int maxHandleY = height - handleHeight;
        final int halfHandleHeight = handleHeight / 2;

        // Centres the handle on y within 0 to height minus handle height; with height 1000 and a
        // 40 px handle, y 990 gives 970, clamped to 960.
        handle.setY(clamp(maxHandleY, (int) (y - halfHandleHeight)));
        if (bubble != null) {
            final int bubbleHeight = bubble.getHeight();
            // Places the bubble's bottom at y, kept at least half a handle above the track's end.
            bubble.setY(clamp(height - bubbleHeight - halfHandleHeight, (int) (y - bubbleHeight)));
        }
    }

    private void showBubble() {
        if (bubble == null) {
            return;
        }

        bubble.setVisibility(View.VISIBLE);
        if (animator != null) {
            animator.cancel();
        }
        // 100 ms fade-in from fully transparent.
        animator = ObjectAnimator.ofFloat(bubble, "alpha", 0f, 1f).setDuration(100);
        animator.start();
    }

    private void hideBubble() {
        if (bubble == null) {
            return;
        }

        if (animator != null) {
            animator.cancel();
        }
        animator = ObjectAnimator.ofFloat(bubble, "alpha", 1f, 0f).setDuration(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Both end and cancel leave the bubble INVISIBLE and clear animator, which is what
                // the INVISIBLE checks in onTouchEvent rely on.
                bubble.setVisibility(View.INVISIBLE);
                animator = null;
            }

            @Override
            public final void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                bubble.setVisibility(View.INVISIBLE);
                animator = null;
            }
        });
        animator.start();
    }
}
