/*
 * Image view that turns framework click, long-click, attach and visibility callbacks into Rx
 * relays, so listeners, analytics and view consumers share one source per event type. The
 * constructor reads analytics and transformer attributes and creates the relays. When the view has
 * an analytics id or debug flags are on, it subscribes pipelines that pass attach and visibility
 * changes to ViewConsumers and AnalyticsConsumers. Listeners given to the standard setters are not
 * installed directly but subscribe to those streams through ClickForwarder and LongClickForwarder.
 * It also draws an optional foreground drawable over the image and keeps its bounds, state,
 * hotspot and callback in step with the view.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.jakewharton.rxbinding2.view.ViewAttachAttachedEvent;
import com.jakewharton.rxbinding2.view.ViewAttachDetachedEvent;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.Map;

import unnamed.AnalyticsConsumers;
import unnamed.AnalyticsViewHost;
import unnamed.ClickSource;
import unnamed.DebugFlags;
import unnamed.R;
import unnamed.ViewConsumers;
import unnamed.ViewTransformers;
import unnamed.VisibilityState;
import unnamed.VoidMapper;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.view.ViewAttachEvent;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

/**
 * Image view that exposes clicks and attach events as Rx streams, reports to analytics
 * and supports a foreground drawable.
 */
public class UImageView extends UImageViewBase implements ClickSource, AnalyticsViewHost {
    /**
     * Created lazily by clicks(); one framework click listener feeds it, and every subscriber
     * shares it.
     */
    private PublishRelay<Unit> clickRelay;
    /**
     * Subscription that forwards clicks to the listener last given to setOnClickListener; it is
     * replaced on each call.
     */
    private Disposable clickDisposable;
    private PublishRelay<Unit> longClickRelay;
    private Disposable longClickDisposable;
    /**
     * Null means not yet computed; isInAdapterView() fills it on first use and never recomputes
     * it.
     */
    private Boolean inAdapterViewCache;
    private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
    /**
     * Guards onAttachedToWindow so the framework attach stream is subscribed into the relay only
     * once, however many times the view is reattached.
     */
    private boolean attachEventsBound;
    private boolean noopTransformers;
    /**
     * True only between clicks() starting its RxView binding and that binding's setOnClickListener
     * call arriving; the override resets it there.
     */
    private boolean clickPassthrough;
    private boolean longClickPassthrough;
    private BehaviorRelay<Boolean> analyticsEnabledRelay;
    private String analyticsId;
    private String analyticsImpressionId;
    private Function<String, Map<String, String>> analyticsMetadataFunc;
    private Disposable attachDisposable;
    /**
     * Holds the latest visibility state; it may already exist before the constructor body runs,
     * which is why initVisibilityRelay checks for null.
     */
    private BehaviorRelay<VisibilityState> visibilityRelay;
    private Drawable foregroundDrawable;

    public UImageView(Context context) {
        this(context, null, 0);
    }

    public UImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            // Skipped in the layout editor, so this relay is null there; otherwise analytics start
            // enabled unless an attribute says otherwise.
            analyticsEnabledRelay = BehaviorRelay.createDefault(Boolean.TRUE);
        }

        if (attrs != null) {
            TypedArray typedArray = context
                    .obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, 0);
            try {
                String analyticsId = typedArray.getString(R.styleable.UView_analyticsId);
                // getString returns null when the attribute is absent, which leaves the field
                // unset.
                if (analyticsId != null) {
                    this.analyticsId = analyticsId;
                }

                String impressionId =
                        typedArray.getString(R.styleable.UView_analyticsImpressionId);
                if (impressionId != null) {
                    analyticsImpressionId = impressionId;
                }

                if (!isInEditMode()) {
                    // An absent attribute falls back to true, matching the relay's default.
                    analyticsEnabledRelay.accept(
                            typedArray.getBoolean(R.styleable.UView_analyticsEnabled, true));
                }
            } finally {
                typedArray.recycle();
            }
        }

        if (!isInEditMode()) {
            attachEventsRelay = BehaviorRelay.create();
        }

        if (attrs != null) {
            TypedArray typedArray = context
                    .obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, 0);
            try {
                // Defaults to false, so transformers are applied unless the layout opts out.
                noopTransformers =
                        typedArray.getBoolean(R.styleable.UView_noopTransformersEnabled, false);
            } finally {
                typedArray.recycle();
            }
        }

        // The relay must exist before binding, and binding reads analyticsId, so both calls come
        // after the attributes are parsed.
        initVisibilityRelay();
        bindVisibilityEvents();
        if (!isInEditMode()) {
            // Track attach events when this view has an analytics id or debugging is enabled.
            if (DebugFlags.enabled || analyticsId != null && attachDisposable == null) {
                // Only attached events pass; each one is relayed into the visibility relay and
                // reported to the view and analytics consumers. The condition groups as
                // DebugFlags.enabled || (analyticsId != null && attachDisposable == null).
                attachDisposable = attachEventsRelay
                        .ofType(ViewAttachAttachedEvent.class)
                        .compose(VisibilityState.relayTo(visibilityRelay))
                        .doOnNext(ViewConsumers.forView(this))
                        .doOnNext(AnalyticsConsumers.forViews(this, getContext()))
                        .subscribe();
            }
        }

        // Read even when attrs is null; a foreground is applied only when the attribute yields a
        // drawable.
        TypedArray foregroundAttributes = context.obtainStyledAttributes(attrs,
                R.styleable.ForegroundView);
        Drawable foreground = foregroundAttributes.getDrawable(
                R.styleable.ForegroundView_android_foreground);
        if (foreground != null) {
            setForeground(foreground);
        }
        foregroundAttributes.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Returns false when the relay holds no value; it is created with TRUE, so in practice this
     * reflects the last value accepted.
     */
    @Override
    public boolean analyticsEnabled() {
        Boolean enabled = analyticsEnabledRelay.getValue();
        if (enabled != null) {
            return enabled;
        }
        return false;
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
        // The relay replays its latest event. If the view is attached but the replayed value is a
        // stale detach, skip(1) drops it so the scope ends on the next real detach rather than at
        // once.
        if (isAttachedToWindow() && attachEventsRelay.getValue() instanceof ViewAttachDetachedEvent) {
            return attachEventsRelay
                    .ofType(ViewAttachDetachedEvent.class)
                    .skip(1)
                    .firstElement()
                    .ignoreElement();
        } else {
            // Ends on the first detach seen: immediately if the replayed value is already a
            // detach, otherwise when the view next detaches.
            return attachEventsRelay
                    .ofType(ViewAttachDetachedEvent.class)
                    .firstElement()
                    .ignoreElement();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode() && !attachEventsBound) {
            // RxBinding's attach stream is forwarded into the behavior relay so late subscribers,
            // such as requestScope(), still see the most recent event.
            RxView.attachEvents(this)
                    .subscribe(attachEventsRelay);
            attachEventsBound = true;
        }

        if (!isInEditMode() && isInAdapterView() && analyticsEnabled()) {
            // Views inside an adapter view have analytics turned off on attach; nothing in this
            // class turns them back on.
            analyticsEnabledRelay.accept(false);
        }
    }

    @Override
    public boolean isInAdapterView() {
        if (inAdapterViewCache == null) {
            // Computed once on first call; a later change of parent is not reflected.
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
        // hide() keeps callers from casting back to the relay and pushing their own events.
        return attachEventsRelay.hide();
    }

    private void initVisibilityRelay() {
        if (visibilityRelay == null && !isInEditMode()) {
            visibilityRelay = BehaviorRelay.create();
            // Seeded with the current visibility so the first distinct value is known before any
            // change arrives.
            visibilityRelay.accept(VisibilityState.of(getVisibility()));
        }
    }

    private void bindVisibilityEvents() {
        if (!isInEditMode() && (analyticsId != null || DebugFlags.enabled)) {
            initVisibilityRelay();
            // bindVisibilityEvents runs from the constructor and from every visibility change, so
            // this check keeps just one pipeline subscribed.
            if (!visibilityRelay.hasObservers()) {
                visibilityRelay
                        .distinctUntilChanged()
                        .compose(ViewTransformers.attachedFilter(this))
                        .compose(VisibilityState.relayTo(visibilityRelay))
                        .doOnNext(ViewConsumers.forView(this))
                        .doOnNext(AnalyticsConsumers.forViews(this, getContext()))
                        .subscribe();
            }
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        // Ignores changes reported for ancestors; only this view's own visibility is pushed to the
        // relay.
        if (changedView == this && !isInEditMode()) {
            initVisibilityRelay();
            visibilityRelay.accept(VisibilityState.of(visibility));
            bindVisibilityEvents();
        }
    }

    @Override
    public final void setOnClickListener(final OnClickListener l) {
        // clicks() raises this flag before binding the Rx click source, so the listener
        // installed by that binding goes straight to the framework. Any other listener
        // is driven by the clicks() stream instead.
        if (this.clickPassthrough) {
            this.clickPassthrough = false;
            super.setOnClickListener(l);
        } else {
            // Any earlier forwarding subscription is disposed so one listener at most receives
            // clicks; a null listener just removes forwarding while the Rx click source stays
            // installed.
            if (this.clickDisposable != null) {
                this.clickDisposable.dispose();
            }
            this.clickDisposable = null;
            if (l != null) {
                // clicks() may itself install the framework listener through the passthrough
                // branch above before this subscription is returned.
                this.clickDisposable =
                        this.clicks().subscribe(new ClickForwarder(this, l));
            }
        }
    }

    @Override
    public final boolean hasOnClickListeners() {
        // Once clicks() has run, the framework holds RxBinding's listener, so the super call
        // reports true even after setOnClickListener(null).
        Timber.w("Note: This will usually return true due to the internal RxView clicks " +
                "implementation. It probably doesn't behave the way you think it does anymore.");
        return super.hasOnClickListeners();
    }

    @Override
    public final void setOnLongClickListener(final OnLongClickListener l) {
        // Same handling as setOnClickListener(); see comment there.
        if (this.longClickPassthrough) {
            this.longClickPassthrough = false;
            super.setOnLongClickListener(l);
        } else {
            if (this.longClickDisposable != null) {
                this.longClickDisposable.dispose();
            }
            this.longClickDisposable = null;
            if (l != null) {
                if (this.longClickRelay == null) {
                    // Set before subscribing because RxView.longClicks installs its listener
                    // through this same setter, which must take the passthrough branch.
                    this.longClickPassthrough = true;
                    this.longClickRelay = PublishRelay.create();
                    RxView.longClicks(this)
                            .map(VoidMapper.INSTANCE)
                            .doOnNext(ViewConsumers.forHost(this))
                            .doOnNext(AnalyticsConsumers.forClicks(this, getContext()))
                            .subscribe(this.longClickRelay);
                }

                // Each listener gets its own subscription to the shared relay, passed through the
                // view's transformer.
                this.longClickDisposable = this.longClickRelay
                        .hide()
                        .compose(ViewTransformers.transformerFor(this))
                        .subscribe(new LongClickForwarder(this, l));
            }
        }
    }

    @Override
    public Observable<Unit> clicks() {
        // The relay is built once. The analytics and view consumers sit before it, so they run
        // once per click however many subscribers the returned stream has.
        if (this.clickRelay == null) {
            this.clickPassthrough = true;
            this.clickRelay = PublishRelay.create();
            RxView.clicks(this)
                    .map(VoidMapper.INSTANCE)
                    .doOnNext(ViewConsumers.forHost(this))
                    .doOnNext(AnalyticsConsumers.forClicks(this, getContext()))
                    .subscribe(this.clickRelay);
        }

        // Each call returns a fresh hidden, transformed view of the same relay.
        return this.clickRelay.hide().compose(ViewTransformers.transformerFor(this));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        if (foregroundDrawable != null) {
            // Keeps the foreground covering the whole view; setForeground sizes it before layout,
            // when width and height may still be zero.
            foregroundDrawable.setBounds(0, 0, w, h);
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // Lets the foreground's invalidate and schedule callbacks redraw this view; without it,
        // animated or stateful foreground changes would not show.
        return super.verifyDrawable(who)
                || Intrinsics.areEqual(who, foregroundDrawable);
    }

    @Override
    public boolean hasOverlappingRendering() {
        // Tells the framework alpha can be applied without an offscreen layer.
        return false;
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        if (foregroundDrawable != null) {
            // Keeps the foreground in step when the framework skips state animations, for example
            // on reuse in a list.
            foregroundDrawable.jumpToCurrentState();
        }
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        if (foregroundDrawable != null && foregroundDrawable.isStateful()) {
            // Passes pressed, focused and similar states to the foreground so it can draw
            // feedback.
            foregroundDrawable.setState(getDrawableState());
        }
    }

    @Override
    public Drawable getForeground() {
        return foregroundDrawable;
    }

    @Override
    public void setForeground(Drawable drawable) {
        // Resetting the same drawable is a no-op.
        if (!Intrinsics.areEqual(foregroundDrawable, drawable)) {
            if (foregroundDrawable != null) {
                if (foregroundDrawable != null) {
                    // The old drawable is released from this view's callbacks and pending
                    // animation steps before it is replaced.
                    foregroundDrawable.setCallback(null);
                }
                unscheduleDrawable(foregroundDrawable);
            }

            foregroundDrawable = drawable;
            if (drawable != null) {
                if (foregroundDrawable != null) {
                    // Sized to the current view bounds; onSizeChanged corrects this once layout
                    // happens.
                    foregroundDrawable.setBounds(0, 0, getWidth(), getHeight());
                }
                // Makes sure draw() runs so the foreground is painted even without other content.
                setWillNotDraw(false);
                // Registers this view so the drawable's invalidations reach verifyDrawable and
                // trigger redraws.
                drawable.setCallback(this);
                if (drawable.isStateful()) {
                    drawable.setState(getDrawableState());
                }
            } else {
                setWillNotDraw(false);
            }

            invalidate();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (foregroundDrawable != null) {
            // Drawn after the superclass, so the foreground sits on top of the image.
            foregroundDrawable.draw(canvas);
        }
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        if (foregroundDrawable != null) {
            // Moves the foreground's hotspot with the touch point, so effects such as ripples
            // start where the user touched.
            foregroundDrawable.setHotspot(x, y);
        }
    }
}
