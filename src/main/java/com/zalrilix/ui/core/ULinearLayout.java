/*
 * A LinearLayout that routes clicks, long clicks, attach events and visibility changes through Rx
 * relays that feed view and analytics consumers, and that draws an optional foreground drawable
 * over its children. Every constructor runs initFromAttributes, which reads analytics ids and
 * flags, creates the relays and wires the attach-driven visibility chain. Later visibility changes
 * feed visibilityRelay, and attach events are piped into attachEventsRelay from the first attach
 * on. Click listeners become subscribers to one shared relay per gesture, and foreground bounds
 * are recomputed lazily in draw after a dirty flag is set.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.jakewharton.rxbinding2.view.ViewAttachAttachedEvent;
import com.jakewharton.rxbinding2.view.ViewAttachDetachedEvent;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.Map;

import unnamed.AnalyticsConsumers;
import unnamed.AnalyticsViewHost;
import com.jakewharton.rxrelay2.BehaviorRelay;
import unnamed.ClickSource;
import unnamed.DebugFlags;
import unnamed.Logger;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxbinding2.view.RxView;
import unnamed.R;
import kotlin.Unit;
import com.jakewharton.rxbinding2.view.ViewAttachEvent;
import unnamed.ViewConsumers;
import unnamed.ViewTransformers;
import unnamed.VisibilityState;
import unnamed.VoidMapper;

public class ULinearLayout extends LinearLayout implements ClickSource, AnalyticsViewHost {

    /**
     * Holds whether analytics are on. initFromAttributes creates it with default true outside edit
     * mode and overwrites it from the analyticsEnabled attribute, and it is set to false on attach
     * inside an adapter view.
     */
    private BehaviorRelay<Boolean> analyticsEnabledRelay;
    private String analyticsId;
    private String analyticsImpressionId;
    private Function<String, Map<String, String>> analyticsMetadataFunc;
    /**
     * Guards the attach-event pipe so it is subscribed once and survives repeated attach and
     * detach cycles.
     */
    private boolean attachEventsSubscribed;
    private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
    /**
     * Null until isInAdapterView first runs, then caches that answer for the life of the view.
     */
    private Boolean inAdapterViewCache;
    private boolean noopTransformers;
    private BehaviorRelay<VisibilityState> visibilityRelay;
    private Disposable attachSubscription;

    private final Rect containerBounds = new Rect();
    private boolean foregroundInsidePadding = true;
    private int foregroundGravity = Gravity.FILL;
    private Drawable foregroundDrawable;
    /**
     * Dirty flag set by size, layout, gravity and drawable changes; draw clears it after
     * recomputing the foreground bounds, so bounds are computed at most once per change.
     */
    private boolean foregroundBoundsChanged;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean analyticsEnabled() {
        // A BehaviorRelay holds no value until one is accepted, so a missing value counts as
        // disabled.
        Boolean enabled = analyticsEnabledRelay.getValue();
        return enabled != null
                ? enabled
                : false;
    }

    @Override
    public String getAnalyticsId() {
        return analyticsId;
    }

    @Override
    public String getAnalyticsImpressionId() {
        return analyticsImpressionId;
    }

    @Override
    public Function<String, Map<String, String>> getAnalyticsMetadataFunc() {
        return analyticsMetadataFunc;
    }

    @Override
    public CompletableSource requestScope() {
        // The relay replays its latest event to each new subscriber. If the view is attached but
        // the replayed value is a stale detach event, skip(1) drops it so the scope ends at the
        // next real detach instead of at once.
        if (isAttachedToWindow()) {
            if (attachEventsRelay.getValue() instanceof ViewAttachDetachedEvent) {
                return attachEventsRelay.ofType(ViewAttachDetachedEvent.class).skip(1).firstElement().ignoreElement();
            }
        }
        // Otherwise the scope completes on the first detach event seen, which happens immediately
        // when the last event was already a detach.
        return attachEventsRelay.ofType(ViewAttachDetachedEvent.class).firstElement().ignoreElement();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // RxView.attachEvents is subscribed only on the first attach; that subscription stays
        // live, so later attaches need no new one.
        if (!isInEditMode() && !attachEventsSubscribed) {
            RxView.attachEvents(this).subscribe(attachEventsRelay);
            attachEventsSubscribed = true;
        }

        // Views hosted in an adapter view have analytics switched off when they attach.
        if (!isInEditMode() && isInAdapterView() && analyticsEnabled()) {
            analyticsEnabledRelay.accept(false);
        }
    }

    @Override
    public boolean isInAdapterView() {
        if (inAdapterViewCache == null) {
            inAdapterViewCache = ViewConsumers.isInAdapterView(this);
        }
        return inAdapterViewCache;
    }

    @Override
    public boolean noopTransformersEnabled() {
        return noopTransformers;
    }

    @Override
    public Observable<ViewAttachEvent> attachEvents() {
        return attachEventsRelay.hide();
    }

    private void subscribeVisibilityEvents() {
        // The visibility chain is built only when an analytics id is set or debug flags are on,
        // and never in edit mode.
        if (!isInEditMode() && (analyticsId != null || DebugFlags.enabled)) {
            ensureVisibilityRelay();
            // This runs on every visibility change, so the chain is built only while
            // visibilityRelay.hasObservers() is false.
            if (!visibilityRelay.hasObservers()) {
                // Repeated states, such as VISIBLE followed by VISIBLE, pass only once; each state
                // that gets through reaches the view consumer and then the analytics visibility
                // consumer.
                visibilityRelay.distinctUntilChanged()
                        .compose(ViewTransformers.attachedFilter(this))
                        .compose(VisibilityState.visibilityTransformer(visibilityRelay))
                        .doOnNext(ViewConsumers.forView(this))
                        .doOnNext(AnalyticsConsumers.forVisibility(this, getContext())).subscribe();
            }
        }
    }

    private void ensureVisibilityRelay() {
        // The relay is seeded with the current visibility so that subscribers get a state at once;
        // edit mode gets no relay.
        if (visibilityRelay == null && !isInEditMode()) {
            visibilityRelay = BehaviorRelay.create();
            visibilityRelay.accept(VisibilityState.fromVisibility(getVisibility()));
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // onVisibilityChanged also fires when an ancestor changes; only changes to this view
        // itself are pushed into the relay.
        if (changedView.equals(this)) {
            if (!isInEditMode()) {
                ensureVisibilityRelay();
                visibilityRelay.accept(VisibilityState.fromVisibility(visibility));
                // Runs after accept, so a chain built now starts from the latest state that the
                // BehaviorRelay replays.
                subscribeVisibilityEvents();
            }
        }
    }

    private PublishRelay<Unit> clicksRelay;
    private Disposable clickDisposable;
    private PublishRelay<Unit> longClicksRelay;
    private Disposable longClickDisposable;

    /**
     * Set just before RxView subscribes, so the listener it installs through setOnClickListener
     * goes to super instead of being wrapped again; the override clears the flag once it is used.
     */
    private boolean clicksSubscribing;
    private boolean longClicksSubscribing;

    @Override
    public final void setOnClickListener(View.OnClickListener clickListener) {
        // When true, the caller is RxView installing its own listener, so that listener goes
        // straight to the platform and the flag is cleared so the next call takes the normal path.
        if (clicksSubscribing) {
            // observable for clicks subscribes here and we don't want to register a duplicate subscription
            clicksSubscribing = false;
            super.setOnClickListener(clickListener);
            return;
        }
        // Each new listener replaces the previous subscription. Passing null only disposes that
        // subscription; the internal RxView listener stays on the view.
        if (clickDisposable != null) {
            clickDisposable.dispose();
        }
        clickDisposable = null;
        if (clickListener != null) {
            // The listener subscribes to the shared clicks stream, so it runs after the host and
            // analytics consumers have seen each click.
            clickDisposable = clicks().subscribe(new ClickConsumer(this, clickListener));
        }
    }

    @Override
    public final boolean hasOnClickListeners() {
        Logger.instance.log("Note: This will usually return true due to the internal RxView clicks implementation. It probably doesn't behave the way you think it does anymore.");
        // Returns the platform answer. Once clicks has been subscribed, that answer counts the
        // internal RxView listener, so it can be true when no caller-set listener exists.
        return super.hasOnClickListeners();
    }

    @Override
    public final void setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        if (longClicksSubscribing) {
            // observable for long clicks subscribes here and we don't want to register a duplicate subscription
            longClicksSubscribing = false;
            super.setOnLongClickListener(onLongClickListener);
            return;
        }
        if (longClickDisposable != null) {
            longClickDisposable.dispose();
        }
        longClickDisposable = null;
        if (onLongClickListener != null) {
            // The long-click relay and its RxView source are made once, on the first non-null
            // listener, and later listeners reuse them.
            if (longClicksRelay == null) {
                // The flag must be set before RxView.longClicks subscribes, because that
                // subscription calls setOnLongClickListener on this view.
                longClicksSubscribing = true;
                longClicksRelay = PublishRelay.<Unit>create();
                RxView.longClicks(this)
                        .map(VoidMapper.voidMapper)
                        .doOnNext(ViewConsumers.forHost(this))
                        .doOnNext(AnalyticsConsumers.forClicks(this, getContext()))
                        .subscribe(longClicksRelay);
            }
            // Each listener gets its own disposable subscription on the shared relay and passes
            // through transformerFor, as clicks do.
            longClickDisposable = longClicksRelay.hide().compose(ViewTransformers.transformerFor(this))
                    .subscribe(new LongClickConsumer(this, onLongClickListener));
        }
    }

    @Override
    public Observable<Unit> clicks() {
        // Builds one shared upstream on the first call. The PublishRelay fans each click out to
        // all subscribers, so the host and analytics consumers run once per click however many
        // subscribe, and clicks that come before any subscriber are dropped.
        if (clicksRelay == null) {
            // Set before subscribing because RxView.clicks installs its listener through this
            // class's setOnClickListener.
            clicksSubscribing = true;
            clicksRelay = PublishRelay.<Unit>create();
            RxView.clicks(this)
                    .map(VoidMapper.voidMapper)
                    .doOnNext(ViewConsumers.forHost(this))
                    .doOnNext(AnalyticsConsumers.forClicks(this, getContext()))
                    .subscribe(clicksRelay);
        }
        // hide keeps callers from pushing into the relay, and transformerFor is applied to each
        // observable returned.
        return clicksRelay.hide().compose(ViewTransformers.transformerFor(this));
    }

    public ULinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Every constructor ends here, directly or through the shorter ones, which pass null attrs
        // and zero style values.
        initFromAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    public ULinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromAttributes(context, attrs, defStyleAttr, 0);
    }

    public ULinearLayout(Context context) {
        this(context, null);
    }

    public ULinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new size means the foreground bounds must be recomputed on the next draw.
        foregroundBoundsChanged = true;
    }

    @Override
    public int getForegroundGravity() {
        return foregroundGravity;
    }

    @Override
    public void setForegroundGravity(int gravity) {
        if (foregroundGravity != gravity) {
            // Missing axes get defaults: BOTTOM alone becomes BOTTOM|START, and CENTER_HORIZONTAL
            // alone becomes CENTER_HORIZONTAL|TOP.
            if ((gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == 0) {
                gravity |= Gravity.START;
            }

            if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == 0) {
                gravity |= Gravity.TOP;
            }

            foregroundGravity = gravity;
            foregroundBoundsChanged = true;

            if (foregroundGravity == Gravity.FILL && foregroundDrawable != null) {
                Rect padding = new Rect();
                if (foregroundDrawable != null) {
                    foregroundDrawable.getPadding(padding);
                }
            }

            requestLayout();
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // Without this, invalidations raised through the foreground's callback would not be
        // accepted, and its animations or state changes would not redraw the view.
        return super.verifyDrawable(who) || (who == foregroundDrawable);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        if (foregroundDrawable != null) foregroundDrawable.jumpToCurrentState();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (foregroundDrawable != null && foregroundDrawable.isStateful()) {
            // Keeps the foreground in step with the view's pressed, focused and similar states.
            foregroundDrawable.setState(getDrawableState());
        }
    }

    @Override
    public Drawable getForeground() {
        return foregroundDrawable;
    }

    @Override
    public void setForeground(Drawable drawable) {
        if (foregroundDrawable != drawable) {
            // The old drawable is detached and its scheduled frames are dropped, so it no longer
            // drives this view's redraws.
            if (foregroundDrawable != null) {
                foregroundDrawable.setCallback(null);
                unscheduleDrawable(foregroundDrawable);
            }

            foregroundDrawable = drawable;
            foregroundBoundsChanged = true;

            if (drawable != null) {
                // A foreground needs draw to run, so willNotDraw is cleared here and set again
                // when the foreground is removed.
                setWillNotDraw(false);
                drawable.setCallback(this);
                // A stateful drawable starts in the view's current state instead of waiting for
                // the next state change.
                if (drawable.isStateful()) {
                    drawable.setState(getDrawableState());
                }

                if (foregroundGravity == Gravity.FILL) {
                    Rect padding = new Rect();
                    drawable.getPadding(padding);
                }

            } else {
                setWillNotDraw(true);
            }
            requestLayout();
            invalidate();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            // Only a changed frame marks the foreground dirty; a layout pass that leaves the frame
            // unchanged keeps the old bounds.
            foregroundBoundsChanged = true;
        }
    }

    private final Rect gravityBounds = new Rect();

    @Override
    public void draw(Canvas canvas) {
        // Drawn after super.draw, so the foreground sits above the background and all children.
        super.draw(canvas);

        Drawable foreground = this.foregroundDrawable;
        if (foreground != null) {
            if (foregroundBoundsChanged) {
                foregroundBoundsChanged = false;
                Rect bound = this.containerBounds;
                Rect rectContainer = gravityBounds;

                int w = getRight() - getLeft();
                int h = getBottom() - getTop();

                // When foregroundInsidePadding is true the container is the whole view; otherwise
                // it is the area inside the padding. For a 200x100 view with 10 px padding on
                // every side and FILL gravity, false gives bounds (10, 10, 190, 90).
                if (this.foregroundInsidePadding) {
                    bound.set(0, 0, w, h);
                } else {
                    bound.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
                }

                // Gravity.apply places a box of the drawable's intrinsic size inside the
                // container; FILL stretches it to the container on both axes.
                Gravity.apply(foregroundGravity, foreground.getIntrinsicWidth(), foreground.getIntrinsicHeight(), bound, rectContainer);
                foreground.setBounds(rectContainer);
            }

            foreground.draw(canvas);
        }
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        if (foregroundDrawable != null) {
            // Passes the touch position so that a hotspot-aware foreground reacts where the view
            // was touched.
            foregroundDrawable.setHotspot(x, y);
        }
    }

    public void initFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        if (!isInEditMode()) {
            // Created before the attribute read below, which accepts a value into it; edit mode
            // skips all relays.
            analyticsEnabledRelay = BehaviorRelay.createDefault(true);
        }

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, defStyleRes);
            try {
                String analyticsId = typedArray.getString(R.styleable.UView_analyticsId);
                // Absent attributes leave the fields null, and then the visibility and attach
                // analytics chains are built only when debug flags are on.
                if (analyticsId != null) {
                    this.analyticsId = analyticsId;
                }
                String impressionId = typedArray.getString(R.styleable.UView_analyticsImpressionId);
                if (impressionId != null) {
                    this.analyticsImpressionId = impressionId;
                }
                if (!isInEditMode()) {
                    analyticsEnabledRelay.accept(typedArray.getBoolean(R.styleable.UView_analyticsEnabled, true));
                }
            } finally {
                typedArray.recycle();
            }
        }

        if (!isInEditMode()) {
            // Must exist before the attach chain below and before onAttachedToWindow pipes RxView
            // events into it.
            attachEventsRelay = BehaviorRelay.create();
        }

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, defStyleRes);
            try {
                noopTransformers = typedArray.getBoolean(R.styleable.UView_noopTransformersEnabled, false);
            } finally {
                typedArray.recycle();
            }
        }

        // Seeded after analyticsId is read, so that subscribeVisibilityEvents can test the id.
        ensureVisibilityRelay();

        subscribeVisibilityEvents();

        if (!isInEditMode() && (DebugFlags.enabled || (analyticsId != null && attachSubscription == null))) {
            // Each attach event goes through the visibility transformer to the view and analytics
            // consumers, so visibility is reported on attach as well as on visibility changes.
            attachSubscription = attachEventsRelay.ofType(ViewAttachAttachedEvent.class)
                    .compose(VisibilityState.visibilityTransformer(visibilityRelay))
                    .doOnNext(ViewConsumers.forView(this))
                    .doOnNext(AnalyticsConsumers.forVisibility(this, getContext()))
                    .subscribe();
        }

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ForegroundView);
        Drawable d = array.getDrawable(R.styleable.ForegroundView_android_foreground);
        if (d != null) {
            // setForeground runs before the gravity attribute is read, so it sees the gravity the
            // view already has.
            setForeground(d);
        }
        // The current gravity, Gravity.FILL unless it has been changed, is the default. The value
        // is stored directly, so the axis defaults that setForegroundGravity adds are not applied.
        foregroundGravity = array.getInt(R.styleable.ForegroundView_android_foregroundGravity, foregroundGravity);

        // Defaults to true, which makes the foreground container the whole view, padding included.
        foregroundInsidePadding = array.getBoolean(R.styleable.ForegroundView_foregroundInsidePadding, true);

        array.recycle();
    }
}
