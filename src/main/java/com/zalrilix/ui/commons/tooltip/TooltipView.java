/*
 * Tooltip view run as a state machine: each TooltipState pushed into stateRelay is deduplicated
 * and handled by updateState, whose animations report their end by pushing the next state. SHOWING
 * positions the anchor and scales in, ending in SHOWN, which switches the pipeline to shownRelay
 * so any direction it emits starts a bounce animator. HIDING and DISMISSING scale out; HIDDEN
 * requests a debounced re-show, while DISMISSED emits true on hiddenRelay, ending every
 * subscription through takeUntil. Clicks on the button, close button, message and container go to
 * handler fields that start as no-ops.
 */
package com.zalrilix.ui.commons.tooltip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zalrilix.rx2.java.Predicates;
import com.zalrilix.ui.commons.image.IllustrationView;
import com.zalrilix.ui.core.UFrameLayout;
import com.zalrilix.ui.core.UImageButton;
import com.zalrilix.ui.core.UTextView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import unnamed.ActionClickHandler;
import unnamed.AnchorDirection;
import com.jakewharton.rxrelay2.BehaviorRelay;
import unnamed.BounceProperty;
import unnamed.CloseClickHandler;
import unnamed.R;
import unnamed.R;
import unnamed.IndexedConsumer;
import unnamed.R;
import unnamed.MaterialButton2;
import unnamed.MessageClickHandler;
import unnamed.MobileUiFeature;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.TooltipAlignment;
import unnamed.TooltipClickHandler;
import unnamed.TooltipState;
import unnamed.TouchTarget;
import kotlin.Unit;
import androidx.core.view.ViewCompat;
import unnamed.ViewInjectablesLocator;

public class TooltipView extends UFrameLayout {
    /**
     * No-op defaults for the handler fields, so a click does nothing until other handlers are
     * stored.
     */
    private static final ActionClickHandler ACTION_CLICK_HANDLER = TooltipView::ignoreClick;
    private static final CloseClickHandler CLOSE_CLICK_HANDLER = TooltipView::ignoreClick;
    private static final MessageClickHandler MESSAGE_CLICK_HANDLER = view -> {
        ignoreMessageClick(view);
    };
    private static final TooltipClickHandler TOOLTIP_CLICK_HANDLER = view -> {
        ignoreClick(view);
    };

    /**
     * Default values
     */
    private static final TooltipAlignment DEFAULT_ALIGNMENT = TooltipAlignment.CENTER;
    /**
     * Any direction other than UP gets the bottom-anchored layout in updateLayoutForDirection.
     */
    private static final AnchorDirection DEFAULT_DIRECTION = AnchorDirection.DOWN;

    MaterialButton2 primaryButton;
    UImageButton closeButton;
    IllustrationView illustration;
    UTextView titleText;
    UTextView messageText;
    UTextView annotationText;

    ViewGroup contentContainer;
    LinearLayout textContainer;
    UFrameLayout container;
    View anchorView;

    /**
     * Snapshots of the margins taken at construction; updateLayoutForDirection adds offsets to
     * these bases each time, so repeated measure passes set the same values instead of
     * accumulating.
     */
    ViewGroup.MarginLayoutParams containerMargins;
    ViewGroup.MarginLayoutParams contentMargins;
    /**
     * Pixel sizes read from dimension resources in the constructor, used for the layout and the
     * anchor clamping.
     */
    int anchorDistance;
    int horizontalBoundOffset;
    int elevation;
    int anchorVerticalOffset;

    /**
     * Original vertical padding of the container, restored on the side the current direction does
     * not zero.
     */
    int containerPaddingTop;
    int containerPaddingBottom;

    /**
     * Mutable params
     */
    private TooltipAlignment alignment;
    private AnchorDirection direction;
    private ActionClickHandler actionClickHandler;
    private CloseClickHandler closeClickHandler;
    private MessageClickHandler messageClickHandler;
    private TooltipClickHandler tooltipClickHandler;
    /**
     * Quiet period for show requests, read anew for each request by debounceDelay.
     */
    private long debounceMillis;

    /**
     * Receives directions only through subscribeVisibility; as a BehaviorRelay it replays the
     * latest direction at once when the pipeline switches to it on SHOWN.
     */
    private final Relay<AnchorDirection> shownRelay;
    /**
     * Starts false; a true value, pushed on DISMISSED, completes every stream guarded by
     * takeUntil.
     */
    private final Relay<Boolean> hiddenRelay;
    private final Relay<Unit> showRequests;
    /**
     * Every state change goes through here; the listeners below and onTouchEvent feed states back
     * into it.
     */
    final Relay<TooltipState> stateRelay;

    /**
     * Bounce animators on BounceProperty, each with a 3000 ms start delay and 1000 ms duration;
     * startBounceAnimation picks one by direction.
     */
    ObjectAnimator showAnimator;
    ObjectAnimator hideAnimator;

    /**
     * Target screen x for the anchor, used only when the alignment is none of CENTER, LEFT or
     * RIGHT.
     */
    private int anchorScreenX;
    /**
     * Gate in subscribeVisibility: while false, nothing is pushed into shownRelay.
     */
    private boolean pendingShow;
    /**
     * When set, outside touches are consumed without hiding the tooltip.
     */
    private unnamed.TouchTarget activeTouchTarget;

    /**
     * Attached to both bounce animators while the view is in a window; the end of a bounce calls
     * subscribeVisibility, which can push the direction again and so schedule another bounce.
     */
    private final AnimatorListenerAdapter animatorListener = new AnimatorListenerAdapter() {
        @Override
        public final void onAnimationEnd(Animator animator) {
            subscribeVisibility();
        }
    };

    /**
     * Completes a scale-out started for DISMISSING by reporting DISMISSED.
     */
    private final AnimatorListenerAdapter dismissListener = new AnimatorListenerAdapter() {
        @Override
        public final void onAnimationStart(Animator animator) {
        }

        @Override
        public final void onAnimationEnd(Animator animator) {
            stateRelay.accept(TooltipState.DISMISSED);
        }
    };

    /**
     * Completes a scale-out started for HIDING by reporting HIDDEN, which then requests a re-show.
     */
    private final AnimatorListenerAdapter hideListener = new AnimatorListenerAdapter() {
        @Override
        public final void onAnimationStart(Animator animator) {
        }

        @Override
        public final void onAnimationEnd(Animator animator) {
            stateRelay.accept(TooltipState.HIDDEN);
        }
    };

    /**
     * Completes the scale-in by reporting SHOWN.
     */
    private final AnimatorListenerAdapter showListener = new AnimatorListenerAdapter() {
        @Override
        public final void onAnimationStart(Animator animator) {
        }

        @Override
        public final void onAnimationEnd(Animator animator) {
            stateRelay.accept(TooltipState.SHOWN);
        }
    };

    public TooltipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TooltipView(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);

        // The layout depends on an experiment flag; both layouts must provide every id looked up
        // below, since the later code dereferences the results.
        if (ViewInjectablesLocator.getInjectables(context)
                .getExperiments()
                .isTreated(MobileUiFeature.MP_UI_TOOLTIP_BASE_UI_DESIGN_MIGRATION.name())) {
            inflate(context, R.layout.ub__tooltipV2, this);
        } else {
            inflate(context, R.layout.ub__tooltip, this);
        }

        anchorDistance =
                context.getResources().getDimensionPixelSize(R.dimen.ub__tooltip_anchor_distance);

        horizontalBoundOffset = getResources().getDimensionPixelSize(
                R.dimen.ub__tooltip_anchor_horizontal_max_bound_offset);

        elevation =
                context.getResources().getDimensionPixelSize(R.dimen.ub__tooltip_elevation);

        anchorVerticalOffset =
                context.getResources().getDimensionPixelSize(R.dimen.ub__tooltip_anchor_vertical_offset);

        anchorView = findViewById(R.id.ub__tooltip_anchor);
        primaryButton = findViewById(R.id.ub__tooltip_button_primary);
        closeButton = findViewById(R.id.ub__tooltip_button_close);
        illustration = findViewById(R.id.ub__tooltip_illustration);
        titleText = findViewById(R.id.ub__tooltip_title);
        messageText = findViewById(R.id.ub__tooltip_message);
        annotationText = findViewById(R.id.ub__tooltip_annotation);
        contentContainer = findViewById(R.id.ub__tooltip_content_container);
        textContainer = findViewById(R.id.ub__tooltip_text_container);
        container = findViewById(R.id.ub__tooltip_container);

        BounceProperty bounceProperty = new BounceProperty();

        // Keyframes swing 0, -36, 8, -4, 0 here and the mirrored 0, 36, -8, 4, 0 for showAnimator.
        hideAnimator =
                ObjectAnimator.ofFloat(this, bounceProperty, 0.0f, -36.0f, 8.0f, -4.0f, 0.0f);
        hideAnimator.setDuration(1000L);
        hideAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        hideAnimator.setStartDelay(3000L);

        showAnimator =
                ObjectAnimator.ofFloat(this, bounceProperty, 0.0f, 36.0f, -8.0f, 4.0f, 0.0f);
        showAnimator.setDuration(1000L);
        showAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        showAnimator.setStartDelay(3000L);

        actionClickHandler = ACTION_CLICK_HANDLER;
        closeClickHandler = CLOSE_CLICK_HANDLER;
        messageClickHandler = MESSAGE_CLICK_HANDLER;
        tooltipClickHandler = TOOLTIP_CLICK_HANDLER;

        // The copy constructor keeps the base margins apart from the live params that
        // updateLayoutForDirection rewrites; both casts need margin-capable layout params.
        containerMargins = new ViewGroup.MarginLayoutParams((ViewGroup.MarginLayoutParams) container.getLayoutParams());
        contentMargins = new ViewGroup.MarginLayoutParams(
                (ViewGroup.MarginLayoutParams) contentContainer.getLayoutParams());

        containerPaddingBottom = container.getPaddingBottom();
        containerPaddingTop = container.getPaddingTop();

        alignment = DEFAULT_ALIGNMENT;
        direction = DEFAULT_DIRECTION;
        debounceMillis = 2000L;
        shownRelay = BehaviorRelay.create();
        // Default false gives the takeUntil guards a first value that the true-only filter drops.
        hiddenRelay = BehaviorRelay.createDefault(false);
        showRequests = PublishRelay.create();
        stateRelay = PublishRelay.create();

        // Each click stream stops for good once hiddenRelay emits true; handlers run on the main
        // thread.
        primaryButton
                .clicks()
                .takeUntil(hiddenRelay.filter(Predicates.isTruePredicate))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next -> handleActionClick(next));

        closeButton
                .clicks()
                .takeUntil(hiddenRelay.filter(Predicates.isTruePredicate))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next -> handleCloseClick(next));

        messageText
                .clicks()
                .takeUntil(hiddenRelay.filter(Predicates.isTruePredicate))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next -> handleMessageClick(next));

        container
                .clicks()
                .takeUntil(hiddenRelay.filter(Predicates.isTruePredicate))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next -> handleTooltipClick(next));

        // Each request restarts a debounceMillis timer and only a request followed by a quiet
        // period leads to SHOWING: with 2000 ms, requests at 0 ms and 1500 ms give one SHOWING at
        // 3500 ms.
        showRequests
                .debounce(unit -> debounceDelay(unit))
                .takeUntil(hiddenRelay.filter(Predicates.isTruePredicate))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next -> onDebouncedShow(next));

        // distinctUntilChanged ignores a repeat of the current state, so a second HIDING in a row
        // animates nothing; switchMap disposes the previous inner source on each new state, so
        // shownRelay's directions start bounces only while SHOWN is the latest state.
        stateRelay
                .distinctUntilChanged()
                .switchMap(state -> updateState(state))
                .takeUntil(hiddenRelay.filter(Predicates.isTruePredicate))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(direction -> startBounceAnimation(direction));

        // Elevation is applied on every API level except 23.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.M) {
            ViewCompat.setElevation(anchorView, getResources().getDimension(R.dimen.ub__tooltip_elevation));
            ViewCompat.setElevation(contentContainer, getResources().getDimension(R.dimen.ub__tooltip_elevation));
        }
    }

    private void handleActionClick(Unit unit) throws Exception {
        actionClickHandler.onActionClick(this);
    }

    private void handleCloseClick(Unit unit) throws Exception {
        closeClickHandler.onCloseButtonClick(this);
    }

    /**
     * A message tap notifies the message handler first and then the general tooltip handler.
     */
    private void handleMessageClick(Unit unit) throws Exception {
        messageClickHandler.onMessageClick(this);
        tooltipClickHandler.onTooltipClick(this);
    }

    private void handleTooltipClick(Unit unit) throws Exception {
        tooltipClickHandler.onTooltipClick(this);
    }

    /**
     * Runs the side effects for a state and returns the source of bounce directions, which is
     * empty for every state but SHOWN.
     */
    private ObservableSource<AnchorDirection> updateState(TooltipState state) throws Exception {
        switch (state) {
            case DISMISSING:
                animateOut(dismissListener);
                break;
            case HIDING:
                animateOut(hideListener);
                break;
            case DISMISSED:
                setVisibility(View.GONE);
                hiddenRelay.accept(true);
                break;
            case HIDDEN:
                setVisibility(View.GONE);
                showRequests.accept(Unit.INSTANCE);
                break;
            case SHOWING:
                setVisibility(View.VISIBLE);
                // Ending the bounce animators jumps them to their final value and fires their end
                // listeners, which call subscribeVisibility.
                clearAnimation();

                if (showAnimator.isStarted()) {
                    showAnimator.end();
                }
                if (hideAnimator.isStarted()) {
                    hideAnimator.end();
                }

                setScaleX(1.0f);
                setScaleY(1.0f);
                // Margins and pivot Y are set for the direction before the anchor x is computed
                // from the container's params.
                updateLayoutForDirection();

                int[] screenPosition = new int[2];
                getLocationOnScreen(screenPosition);

                ViewGroup.MarginLayoutParams containerParams = (ViewGroup.MarginLayoutParams) container.getLayoutParams();

                // Half of the container's left margin plus left padding: with margin 16 and
                // padding 8 this is 12.
                int anchorXFromContainer =
                        (containerParams.leftMargin + container.getPaddingLeft()) / 2;

                int newX = 0;
                switch (alignment) {
                    case CENTER:
                        // With a 300 px container and the 12 above, newX is 150 - 12 = 138.
                        newX = container.getWidth() /  2 - anchorXFromContainer;
                        break;

                    case LEFT:
                        newX = 0;
                        break;

                    case RIGHT:
                        newX = container.getWidth();
                        break;

                    default:
                        // With anchorScreenX 200 and this view at screen x 40, newX is 200 - (40 +
                        // 12) = 148.
                        newX = (anchorScreenX - (screenPosition[0] + anchorXFromContainer));
                        break;
                }

                // Keep the anchor within the content bounds on both sides.
                newX = Math.min(
                        Math.max(
                                (((ViewGroup.MarginLayoutParams) container.getLayoutParams()).leftMargin +
                                        container.getPaddingLeft() + contentContainer.getPaddingLeft() +
                                        messageText.getPaddingLeft() + horizontalBoundOffset),
                                newX
                        ),
                        (container.getWidth() - container.getPaddingLeft() -
                                (((ViewGroup.MarginLayoutParams) container.getLayoutParams()).rightMargin +
                                        container.getPaddingRight() + contentContainer.getPaddingRight() +
                                        messageText.getPaddingRight() + horizontalBoundOffset)));
                // newX has been clamped between the left insets plus horizontalBoundOffset and the
                // width minus the right insets and offset: with width 300, margins 16, every
                // padding 8 and offset 12 the range is 52 to 240, so LEFT's 0 becomes 52 and
                // RIGHT's 300 becomes 240. Since min is applied last, the upper bound wins if the
                // range is empty. The scale-in then grows from that x.
                setPivotX((float) newX);

                // An anchor that implements IndexedConsumer, such as AnchorImageView, is moved to
                // newX and restyled for the direction.
                if (anchorView instanceof IndexedConsumer) {
                    ((IndexedConsumer) anchorView).onItemChanged(newX, direction);
                }
                // Scaling from zero with an overshoot of 1 gives a pop-in; showListener then
                // reports SHOWN.
                setAlpha(0);
                setScaleX(0f);
                setScaleY(0f);
                animate().setInterpolator(new OvershootInterpolator(1f))
                        .alpha(1.0f)
                        .scaleX(1.0f)
                        .scaleY(1.0f)
                        .setListener(showListener)
                        .withLayer()
                        .start();

                break;
            case SHOWN:
                subscribeVisibility();
                break;
        }
        return (state == TooltipState.SHOWN) ? shownRelay : Observable.empty();
    }

    /**
     * UP runs showAnimator and DOWN runs hideAnimator; any other direction starts nothing.
     */
    private void startBounceAnimation(AnchorDirection direction) throws Exception {
        switch (direction) {
            case UP:
                showAnimator.start();
                break;
            case DOWN:
                hideAnimator.start();
                break;
        }
    }

    private static void ignoreClick(TooltipView tooltipView) {}

    private static void ignoreMessageClick(TooltipView tooltipView) {}

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // A touch outside hides the tooltip unless a touch target is set.
        if (motionEvent.getActionMasked() != MotionEvent.ACTION_OUTSIDE) {
            return super.onTouchEvent(motionEvent);
        }
        // Either way an outside touch is consumed; without a touch target, HIDING starts the
        // scale-out.
        if (activeTouchTarget != null) {
            return true;
        }
        stateRelay.accept(TooltipState.HIDING);
        return true;
    }

    /**
     * Registers the bounce listener for the attached period; onDetachedFromWindow removes it.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        hideAnimator.addListener(animatorListener);
        showAnimator.addListener(animatorListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Listeners are removed before cancel, so cancelling fires no end callback and pushes no
        // state after detach; clearing the view animator's listener does the same for a running
        // scale.
        super.onDetachedFromWindow();
        animate().setListener(null);
        hideAnimator.removeAllListeners();
        showAnimator.removeAllListeners();
        hideAnimator.cancel();
        showAnimator.cancel();
    }

    /**
     * Starts the dismiss path: scale out, then DISMISSED hides the view and ends every stream,
     * after which states pushed into stateRelay have no effect.
     */
    public void initVisibilityRelay() {
        stateRelay.accept(TooltipState.DISMISSING);
    }

    /**
     * Applies the direction's geometry from the stored bases, with the anchor height from the last
     * measure: for UP with base top margin 16, anchorDistance 10, elevation 4 and
     * anchorVerticalOffset 2, the anchor's top margin is 6, the container's is 16 + 10 - 6 = 20,
     * and the content sits below the anchor by its height plus 4. DOWN mirrors this on the bottom
     * edge.
     */
    private void updateLayoutForDirection() {
        ViewGroup.MarginLayoutParams containerParams =
                (ViewGroup.MarginLayoutParams) container.getLayoutParams();

        ViewGroup.MarginLayoutParams contentParams =
                (ViewGroup.MarginLayoutParams) contentContainer.getLayoutParams();

        FrameLayout.LayoutParams anchorParams =
                (FrameLayout.LayoutParams) anchorView.getLayoutParams();

        if (direction == AnchorDirection.UP) {
            container.setPadding(container.getPaddingLeft(), 0,
                    container.getPaddingRight(), containerPaddingBottom);

            anchorParams.gravity = Gravity.TOP;
            anchorParams.topMargin = elevation + anchorVerticalOffset;

            containerParams.topMargin = containerMargins.topMargin
                    + anchorDistance - anchorParams.topMargin;
            containerParams.bottomMargin = containerMargins.bottomMargin;

            contentParams.topMargin = contentMargins.topMargin
                    + anchorView.getMeasuredHeight() + elevation;
            contentParams.bottomMargin = contentMargins.bottomMargin;

            // Pivot Y sits on the anchor's edge, at the top for UP and at the bottom otherwise, so
            // scale animations grow from the anchor.
            this.setPivotY(0);
        } else {
            container.setPadding(container.getPaddingLeft(), containerPaddingTop,
                    container.getPaddingRight(), 0);

            anchorParams.gravity = Gravity.BOTTOM;
            anchorParams.bottomMargin = elevation + anchorVerticalOffset;
            containerParams.topMargin = containerMargins.topMargin;
            containerParams.bottomMargin = containerMargins.bottomMargin
                    + anchorDistance - anchorParams.bottomMargin;

            contentParams.topMargin = contentMargins.topMargin;
            contentParams.bottomMargin = contentMargins.bottomMargin
                    + anchorView.getMeasuredHeight() + elevation;

            this.setPivotY(this.getHeight());
        }

        anchorView.setLayoutParams(anchorParams);
        container.setLayoutParams(containerParams);
        contentContainer.setLayoutParams(contentParams);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The anchor is measured first so updateLayoutForDirection reads its current height, and
        // the params are updated before the frame measures its children with them.
        anchorView.measure(widthMeasureSpec, heightMeasureSpec);
        updateLayoutForDirection();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Ends any bounce, then scales and fades to zero; the listener given decides whether HIDDEN or
     * DISMISSED follows.
     */
    private void animateOut(Animator.AnimatorListener animatorListener) {
        clearAnimation();
        if (showAnimator.isStarted()) {
            showAnimator.end();
        }
        if (hideAnimator.isStarted()) {
            hideAnimator.end();
        }
        animate().setInterpolator(new OvershootInterpolator(1.0f))
                .alpha(0.0f)
                .scaleX(0.0f)
                .scaleY(0.0f)
                .withLayer()
                .setListener(animatorListener)
                .start();
    }

    private ObservableSource<Long> debounceDelay(Unit unit) throws Exception {
        return Observable.timer(debounceMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Pushes the current direction into shownRelay only while pendingShow is set; called on SHOWN
     * and at the end of each bounce.
     */
    final void subscribeVisibility() {
        if (pendingShow) {
            shownRelay.accept(direction);
        }
    }

    /**
     * A debounced show request restarts the show sequence.
     */
    private void onDebouncedShow(Unit unit) throws Exception {
        stateRelay.accept(TooltipState.SHOWING);
    }
}
