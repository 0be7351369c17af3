/*
 * A text view that turns clicks, long clicks, attach events and visibility changes into RxJava
 * relays that feed view and analytics consumers. Construction reads the analytics attributes and
 * creates the relays outside edit mode. When an analytics id is set or debug flags are on, it also
 * subscribes the visibility pipelines. Click relays are wired lazily by clicks() or the first
 * long-click listener, and a passthrough flag lets RxBinding's own listener reach the platform
 * setter while later user listeners become relay subscriptions. Attach events flow only after the
 * first onAttachedToWindow, and requestScope completes on a detach read from that relay.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.jakewharton.rxbinding2.view.ViewAttachAttachedEvent;
import com.jakewharton.rxbinding2.view.ViewAttachDetachedEvent;

import io.reactivex.Completable;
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
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Logger2;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxbinding2.view.RxView;
import unnamed.R;
import kotlin.Unit;
import com.jakewharton.rxbinding2.view.ViewAttachEvent;
import unnamed.ViewConsumers;
import unnamed.ViewTransformers;
import unnamed.VisibilityState;
import unnamed.VoidMapper;

public class UTextView extends UTextViewBase implements
        ClickSource,
        AnalyticsViewHost {

    /**
     * @see #noopTransformersEnabled()
     */
    private boolean noopTransformers;

    /**
     * @see #isInAdapterView()
     */
    private Boolean inAdapterView;

    /**
     * @see #getAnalyticsId()
     */
    private String analyticsId;

    /**
     * @see #getAnalyticsImpressionId()
     */
    private String analyticsImpressionId;

    /**
     * @see #analyticsEnabled()
     */
    private BehaviorRelay<Boolean> analyticsEnabledRelay;

    /**
     * @see #getAnalyticsMetadataFunc()
     */
    private Function<String, Map<String, String>> analyticsMetadataFunc;

    /**
     * @see #clicks()
     */
    private PublishRelay<Unit> clickRelay;

    /**
     * @see #clicks()
     */
    private Disposable clickDisposable;

    /**
     * @see #setOnClickListener(OnClickListener)
     */
    private boolean clickPassthrough;

    /**
     * @see #setOnLongClickListener(View.OnLongClickListener)
     */
    private PublishRelay<Unit> longClickRelay;

    /**
     * @see #setOnLongClickListener(View.OnLongClickListener)
     */
    private Disposable longClickDisposable;

    /**
     * @see #setOnLongClickListener(View.OnLongClickListener)
     */
    private boolean longClickPassthrough;

    /**
     * @see #requestScope()
     */
    private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
    /**
     * Guards onAttachedToWindow so that RxView attach events are subscribed into attachEventsRelay
     * only once.
     */
    private boolean attachEventsSubscribed;

    /**
     * Holds the constructor's attach-event subscription; a non-null value means the subscription
     * has already been made.
     */
    private Disposable attachDisposable;

    /**
     * @see #observeEvents()
     */
    private BehaviorRelay<VisibilityState> visibilityChanges;

    public UTextView(Context context) {
        this(context, null);
    }

    public UTextView(Context context, AttributeSet attr) {
        this(context, attr, android.R.attr.textViewStyle);
    }

    public UTextView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        // In edit mode the relays created in this constructor stay null, and the Rx steps below
        // are skipped by their own isInEditMode checks.
        if (!isInEditMode()) {
            // Analytics starts enabled; the analyticsEnabled attribute below can switch it off,
            // and onAttachedToWindow switches it off inside adapter views.
            BehaviorRelay<Boolean>
                    enabledRelay = BehaviorRelay.createDefault(true);
            this.analyticsEnabledRelay = enabledRelay;
        }
        if (attr != null) {
            TypedArray a;
            // Ids are copied only when the attribute is present, so a missing analyticsId stays
            // null and turns off the subscriptions gated on it below.
            a = context.obtainStyledAttributes(attr, R.styleable.UView, defStyle, 0);
            try {
                String id = a.getString(R.styleable.UView_analyticsId);
                if (id != null) {
                    analyticsId = id;
                }
                String impressionId = a.getString(R.styleable.UView_analyticsImpressionId);
                if (impressionId != null) {
                    analyticsImpressionId = impressionId;
                }
                if (!isInEditMode()) {
                    BehaviorRelay<Boolean> enabledRelay = analyticsEnabledRelay;
                    // The attribute defaults to true, so a layout that omits it keeps the relay's
                    // initial true.
                    enabledRelay.accept(
                            a.getBoolean(R.styleable.UView_analyticsEnabled, true));
                }
            } finally {
                // Recycling in finally returns the array even if a lookup throws.
                a.recycle();
            }
        }
        if (!isInEditMode()) {
            // The relay is created empty rather than seeded, so until the first attach event
            // arrives requestScope sees no latest value.
            BehaviorRelay<ViewAttachEvent> attachRelay = BehaviorRelay.create();
            this.attachEventsRelay = attachRelay;
        }
        if (attr != null) {
            TypedArray a;
            // This is a second read of the same styleable; only the noop transformer flag is taken
            // here, and it defaults to false.
            a = context.obtainStyledAttributes(attr, R.styleable.UView, defStyle, 0);
            try {
                noopTransformers = a.getBoolean(
                        R.styleable.UView_noopTransformersEnabled, false);
            } finally {
                a.recycle();
            }
        }
        // The visibility relay must exist before updateLineSpacing and the attach subscription
        // below, because both compose it; it is seeded with the current visibility.
        ensureVisibilityChanges();
        updateLineSpacing();
        // Runs only when analyticsId was found above or debug flags are on; the attachDisposable
        // null check keeps a second subscription from being made.
        if (!isInEditMode() && (
                DebugFlags.enabled ||
                        (analyticsId != null && attachDisposable == null))
        ) {
            // On each attach event the visibility relay is applied through relayTransformer and
            // passed to the view and analytics visibility consumers; the disposable is kept, not
            // disposed here.
            Disposable subscription = attachEventsRelay
                    .ofType(ViewAttachAttachedEvent.class)
                    .compose(VisibilityState.relayTransformer(visibilityChanges))
                    .doOnNext(ViewConsumers.visibilityConsumer(this))
                    .doOnNext(AnalyticsConsumers.visibilityConsumer(this, getContext()))
                    .subscribe();
            attachDisposable = subscription;
        }
    }

    /**
     * Each set bit in mask selects a default: bit 2 replaces attr with null, and bit 4 replaces
     * defStyle with textViewStyle. For example, mask 6 becomes this(context, null, textViewStyle);
     * the marker is ignored.
     */
    public UTextView(Context context, AttributeSet attr, int defStyle, int mask,
                     DefaultConstructorMarker markerIgnored) {
        this(context, (mask & 2) != 0 ? null : attr,
                (mask & 4) != 0 ? android.R.attr.textViewStyle : defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public boolean analyticsEnabled() {
        // Reads the relay's latest value; the result is false only when the relay holds no value,
        // which the default of true rules out after construction.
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
        CompletableSource completableSource;
        if (isAttachedToWindow()) {
            ViewAttachEvent it = attachEventsRelay.getValue();
            // skip(1) drops the stale detach that the BehaviorRelay replays on subscribe, so
            // completion waits for the next real detach.
            if (it instanceof ViewAttachDetachedEvent) {
                // The last event is an old detach; wait for the next one.
                Completable completable = attachEventsRelay
                        .ofType(ViewAttachDetachedEvent.class)
                        .skip(1L)
                        .firstElement()
                        .ignoreElement();
                completableSource = completable;
                return completableSource;
            }
        }
        // Completes on the first detach the relay delivers: at once if the view is not attached
        // and the replayed latest event is a detach, on the next detach if the latest is an
        // attach, and never before one if no events have been seen.
        Completable completable = attachEventsRelay
                .ofType(ViewAttachDetachedEvent.class)
                .firstElement()
                .ignoreElement();
        completableSource = completable;
        return completableSource;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode()) {
            // The subscription is neither stored nor disposed; the flag stops later re-attaches
            // from adding duplicate feeds into the relay.
            if (!attachEventsSubscribed) {
                RxView.attachEvents(this).subscribe(attachEventsRelay);
                attachEventsSubscribed = true;
            }
        }
        if (!isInEditMode()) {
            // Inside an adapter view analytics is turned off on attach, and this method never
            // turns it back on.
            if (isInAdapterView()) {
                if (analyticsEnabled()) {
                    BehaviorRelay<Boolean> enabledRelay = analyticsEnabledRelay;
                    enabledRelay.accept(false);
                }
            }
        }
    }

    @Override
    public boolean isInAdapterView() {
        // A null value means not yet computed; the first call caches the ViewConsumers answer for
        // the view's lifetime, so a later change of parent is not reflected.
        Boolean cached = inAdapterView;
        if (cached == null) {
            inAdapterView = ViewConsumers.inAdapterView(this);
        }
        cached = inAdapterView;
        return cached;
    }

    @Override
    public boolean noopTransformersEnabled() {
        return noopTransformers;
    }

    @Override
    public Observable<ViewAttachEvent> attachEvents() {
        // As a BehaviorRelay it replays the latest attach or detach event to each new subscriber;
        // hide() keeps callers from pushing events into it.
        Observable<ViewAttachEvent> hide = attachEventsRelay.hide();
        return hide;
    }

    private void ensureVisibilityChanges() {
        // Idempotent and active only outside edit mode: the relay is created once and seeded from
        // getVisibility(), so any caller can run this before reading the field.
        if (visibilityChanges == null) {
            if (!isInEditMode()) {
                visibilityChanges = BehaviorRelay.create();
                BehaviorRelay<VisibilityState> visibility = visibilityChanges;
                visibility.accept(VisibilityState.fromVisibility(getVisibility()));
            }
        }
    }

    private void updateLineSpacing() {
        if (!isInEditMode()) {
            // Without an analytics id or debug flags, visibility states are still recorded in the
            // relay, but no consumer runs.
            if (analyticsId != null || DebugFlags.enabled) {
                ensureVisibilityChanges();
                BehaviorRelay<VisibilityState> visibility = visibilityChanges;
                // Subscribe to visibility changes only once.
                if (!visibility.hasObservers()) {
                    BehaviorRelay<VisibilityState> visibility2 = visibilityChanges;
                    // hasObservers counts any subscriber, including one from observeEvents; this
                    // subscription is never disposed, so it makes later checks skip.
                    // distinctUntilChanged drops repeats of the same state.
                    visibility2.distinctUntilChanged()
                            .compose(ViewTransformers.attachedFilter(this))
                            .compose(VisibilityState.relayTransformer(visibilityChanges))
                            .doOnNext(ViewConsumers.visibilityConsumer(this))
                            .doOnNext(AnalyticsConsumers.visibilityConsumer(this, getContext()))
                            .subscribe();
                }
            }
        }
    }

    public final Observable<VisibilityState> observeEvents() {
        ensureVisibilityChanges();
        BehaviorRelay<VisibilityState> visibility = visibilityChanges;
        // Each subscriber first receives the current state from the BehaviorRelay and then later
        // changes, composed with ViewTransformers.untilDetached.
        Observable<VisibilityState> compose = visibility.hide()
                .compose(ViewTransformers.untilDetached(this));
        return compose;
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // onVisibilityChanged also fires when an ancestor's visibility changes; only changes to
        // this view itself are recorded.
        if (changedView.equals(this)) {
            if (!isInEditMode()) {
                ensureVisibilityChanges();
                BehaviorRelay<VisibilityState> visibilityChanges = this.visibilityChanges;
                // The relay is updated before updateLineSpacing runs, so a pipeline subscribed
                // there starts from the new state.
                visibilityChanges.accept(VisibilityState.fromVisibility(visibility));
                updateLineSpacing();
            }
        }
    }

    @Override
    public final void setOnClickListener(OnClickListener listener) {
        // The first call comes from the internal click observable set up in clicks().
        if (clickPassthrough) {
            // The flag is reset before delegating, so only this single call passes through; every
            // later call, including user calls, takes the Rx branch.
            clickPassthrough = false;
            super.setOnClickListener(listener);
        } else {
            // A new listener replaces the old one by disposing the previous subscription first.
            // After setOnClickListener(a) and then setOnClickListener(b), only b is called;
            // passing null only disposes.
            if (clickDisposable != null) {
                Disposable clickDisposable = this.clickDisposable;
                clickDisposable.dispose();
            }
            clickDisposable = null;
            if (listener != null) {
                // clicks() wires the relay on first use, and that wiring re-enters this method
                // with the passthrough flag set.
                clickDisposable = clicks().subscribe(new ClickForwarder(this, listener));
            }
        }
    }

    @Override
    public final boolean hasOnClickListeners() {
        // Logs a warning on every call. Once clicks() has subscribed, the platform listener is
        // RxBinding's, so super reports a listener even when no user listener is set.
        Logger2.logger.warn("Note: This will usually " +
                "return true due to the internal RxView clicks implementation." +
                " It probably doesn't behave the way you think it does anymore.");
        return super.hasOnClickListeners();
    }

    @Override
    public final void setOnLongClickListener(OnLongClickListener listener) {
        // The first call comes from the internal long click observable set up below.
        if (longClickPassthrough) {
            // Reset so that only RxBinding's listener, installed while subscribing below, reaches
            // the platform setter.
            longClickPassthrough = false;
            super.setOnLongClickListener(listener);
        } else {
            if (longClickDisposable != null) {
                Disposable longClickDisposable = this.longClickDisposable;
                longClickDisposable.dispose();
            }
            // The previous long-click subscription is always dropped, so a null listener leaves
            // only the shared relay wiring in place.
            longClickDisposable = null;
            if (listener != null) {
                // The relay and its RxView subscription are created once; the flag is raised first
                // because RxView.longClicks installs its listener through this method when
                // subscribed.
                if (longClickRelay == null) {
                    longClickPassthrough = true;
                    PublishRelay<Unit> longClickRelay = PublishRelay.create();
                    this.longClickRelay = longClickRelay;
                    RxView.longClicks(this)
                            .map(VoidMapper.voidMapper)
                            .doOnNext(ViewConsumers.clickConsumer(this))
                            .doOnNext(AnalyticsConsumers.clickConsumer(this, getContext()))
                            .subscribe(longClickRelay);
                }
                PublishRelay<Unit> longClickRelay = this.longClickRelay;
                Observable<Unit> compose = longClickRelay.hide()
                        .compose(ViewTransformers.untilDetached(this));
                // Each user listener gets its own disposable subscription to the shared relay.
                longClickDisposable = compose.subscribe(new LongClickForwarder(this, listener));
            }
        }
    }

    @Override
    public Observable<Unit> clicks() {
        // Lazy one-time wiring: the flag is raised before RxView.clicks subscribes, because that
        // subscription calls setOnClickListener with RxBinding's listener, which must reach the
        // platform setter.
        if (clickRelay == null) {
            clickPassthrough = true;
            PublishRelay<Unit> clickRelay = PublishRelay.create();
            this.clickRelay = clickRelay;
            // The view and analytics click consumers sit before the relay, so they run once per
            // click however many subscribers clicks() has.
            RxView.clicks(this)
                    .map(VoidMapper.voidMapper)
                    .doOnNext(ViewConsumers.clickConsumer(this))
                    .doOnNext(AnalyticsConsumers.clickConsumer(this, getContext()))
                    .subscribe(clickRelay);
        }
        PublishRelay<Unit> clickRelay = this.clickRelay;
        // Each call returns a fresh hidden view of the shared relay composed with
        // ViewTransformers.untilDetached; a PublishRelay replays nothing, so subscribers see only
        // clicks made after they subscribe.
        Observable<Unit> compose = clickRelay.hide()
                .compose(ViewTransformers.untilDetached(this));
        return compose;
    }

    @Override
    public void setTextAppearance(Context context, int resid) {
        super.setTextAppearance(context, resid);
        // After super applies the standard appearance, applyFont reapplies the custom font and
        // line-height hint from the same style resource.
        applyFont(this, resid);
    }
}
