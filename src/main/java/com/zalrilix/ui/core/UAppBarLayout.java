/*
 * An app bar layout that sends clicks, long clicks, attach and detach events, and visibility
 * through RxJava relays into analytics consumers. Outside the layout editor, init reads the
 * analytics attributes and creates the relays; when an analytics id is set or the debug flag is
 * on, it subscribes the attach and visibility streams to impression reporting. Listeners are never
 * set on the platform directly: setOnClickListener and setOnLongClickListener subscribe an adapter
 * to a shared relay fed by one RxBinding listener. An internal flag lets RxBinding's own listener
 * call reach the superclass.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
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

public class UAppBarLayout extends AppBarLayout implements ClickSource, AnalyticsViewHost {

    /**
     * Read from the noopTransformersEnabled attribute, default false, and only reported through
     * noopTransformersEnabled().
     */
    private boolean noopTransformersEnabled;

    /**
     * Created with the first long-click listener and shared by all later ones, so RxBinding
     * installs a single platform listener.
     */
    private PublishRelay<Unit> longClicksRelay;
    /**
     * True only while RxBinding installs its own listener, so the override hands that one call to
     * the superclass instead of wrapping it.
     */
    private boolean longClickListenerInternal;
    /**
     * Subscription of the current caller listener; each new set replaces it instead of adding
     * another.
     */
    private Disposable longClickDisposable;

    private PublishRelay<Unit> clicksRelay;
    private boolean clickListenerInternal;
    private Disposable clickDisposable;

    /**
     * Null unless the attribute sets it; with the debug flag off, a null id stops the impression
     * subscriptions from being made.
     */
    private String analyticsId;
    /**
     * Keeps the RxView attach events from being piped into the relay more than once across
     * reattaches.
     */
    private boolean attachEventsBound;
    private Disposable attachDisposable;
    /**
     * Filled on the first isInAdapterView call and never cleared.
     */
    private Boolean inAdapterViewCache;
    /**
     * A BehaviorRelay, so requestScope can read the latest attach event and new subscribers have
     * it replayed to them.
     */
    private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
    private Function<String, Map<String, String>> analyticsMetadataFunc;

    private String analyticsImpressionId;
    /**
     * Starts true; in edit mode it is never created, so analyticsEnabled() throws there.
     */
    private BehaviorRelay<Boolean> analyticsEnabledRelay;
    private BehaviorRelay<VisibilityState> visibilityRelay;

    public UAppBarLayout(Context context) {
        this(context, null);
    }

    /**
     * Passes a zero default style attribute and a zero default style resource to init.
     */
    public UAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        init(context, attrs, 0, 0);
    }

    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Intrinsics.checkNotNullParameter(context, "context");
        // In the layout editor no relays are created, so methods that read them throw
        // uninitialized-property errors there.
        if (!isInEditMode()) {
            BehaviorRelay relay = BehaviorRelay.createDefault(Boolean.TRUE);
            Intrinsics.checkNotNullExpressionValue(relay, "BehaviorRelay.createDefault(true)");
            analyticsEnabledRelay = relay;
        }
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, defStyleRes);
            Intrinsics.checkNotNullExpressionValue(array, "context.obtainStyledAttr\u2026r,\n          defStyleRes)");
            try {
                String id = array.getString(R.styleable.UView_analyticsId);
                // Only a non-null attribute overwrites the field, so an unset attribute leaves it
                // null.
                if (id != null) {
                    analyticsId = id;
                }
                String impressionId = array.getString(R.styleable.UView_analyticsImpressionId);
                if (impressionId != null) {
                    analyticsImpressionId = impressionId;
                }
                if (!isInEditMode()) {
                    BehaviorRelay<Boolean> relay = analyticsEnabledRelay;
                    if (relay == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
                    }
                    // Needs the relay created just above; a missing attribute pushes true.
                    relay.accept(array.getBoolean(R.styleable.UView_analyticsEnabled, true));
                }
            } finally {
                array.recycle();
            }
        }
        if (!isInEditMode()) {
            // Created before the subscription below, which reads it.
            BehaviorRelay<ViewAttachEvent> relay = BehaviorRelay.create();
            Intrinsics.checkNotNullExpressionValue(relay, "BehaviorRelay.create()");
            attachEventsRelay = relay;
        }
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, defStyleRes);
            Intrinsics.checkNotNullExpressionValue(array, "context.obtainStyledAttr\u2026r,\n          defStyleRes)");
            try {
                noopTransformersEnabled = array.getBoolean(R.styleable.UView_noopTransformersEnabled, false);
            } finally {
                array.recycle();
            }
        }
        // Seeds the visibility relay with the current visibility before subscribeVisibility and
        // the visibleOnly filter of the attach stream use it.
        initVisibilityRelay();

        subscribeVisibility();
        if (!isInEditMode()) {
            // The null check keeps a second init call from adding another impression subscription.
            // Each attach event passes the visibility filter and is then reported to the view
            // consumer and to impression analytics.
            if (DebugFlags.enabled || (analyticsId != null && attachDisposable == null)) {
                BehaviorRelay<ViewAttachEvent> relay = this.attachEventsRelay;
                if (relay == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
                }
                this.attachDisposable = relay.ofType(ViewAttachAttachedEvent.class)
                        .compose(VisibilityState.visibleOnly(visibilityRelay))
                        .doOnNext(ViewConsumers.forView((View) this))
                        .doOnNext(AnalyticsConsumers.impressions(this, getContext()))
                        .subscribe();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Throws on a null canvas, then draws as usual.
        Intrinsics.checkNotNullParameter(canvas, "canvas");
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
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.draw(canvas);
    }

    @Override
    public boolean analyticsEnabled() {
        BehaviorRelay<Boolean> relay = this.analyticsEnabledRelay;
        if (relay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
        }
        // A relay that holds no value yet counts as disabled.
        Boolean b = relay.getValue();
        return b != null ? b : false;
    }

    @Override
    public String getAnalyticsId() {
        return this.analyticsId;
    }

    @Override
    public String getAnalyticsImpressionId() {
        return this.analyticsImpressionId;
    }

    @Override
    public Function<String, Map<String, String>> getAnalyticsMetadataFunc() {
        return this.analyticsMetadataFunc;
    }

    @Override
    public CompletableSource requestScope() {
        // A BehaviorRelay replays its latest event, so when the view is attached but the relay
        // still holds a detach, skip(1) ignores that stale event and the Completable finishes on
        // the next detach.
        if (isAttachedToWindow()) {
            BehaviorRelay<ViewAttachEvent> relay = this.attachEventsRelay;
            if (relay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
            }
            if (relay.getValue() instanceof ViewAttachDetachedEvent) {
                BehaviorRelay<ViewAttachEvent> relay2 = this.attachEventsRelay;
                if (relay2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
                }
                Completable completable = relay2.ofType(ViewAttachDetachedEvent.class).skip(1L).firstElement().ignoreElement();
                Intrinsics.checkNotNullExpressionValue(completable, "attachEvents\n          .\u2026Element().ignoreElement()");
                return (CompletableSource) completable;
            }
        }
        BehaviorRelay<ViewAttachEvent> relay = this.attachEventsRelay;
        if (relay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
        }
        // Finishes at the first detach event; if the latest held event is already a detach, the
        // replay finishes it at once.
        Completable completable = relay.ofType(ViewAttachDetachedEvent.class).firstElement().ignoreElement();
        Intrinsics.checkNotNullExpressionValue(completable, "attachEvents\n          .\u2026Element().ignoreElement()");
        return (CompletableSource) completable;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // attachEventsBound limits this to the first attach. The subscription is kept, so later
        // attaches and detaches still reach the relay.
        if (!isInEditMode() && !attachEventsBound) {
            Observable<ViewAttachEvent> observable = RxView.attachEvents((View) this);
            BehaviorRelay<ViewAttachEvent> relay = this.attachEventsRelay;
            if (relay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
            }
            observable.subscribe(relay);
            attachEventsBound = true;
        }
        if (!isInEditMode()) {
            // Inside an adapter view, analytics are switched off here, and this class never
            // switches them back on.
            if (isInAdapterView() && analyticsEnabled()) {
                BehaviorRelay<Boolean> relay2 = this.analyticsEnabledRelay;
                if (relay2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
                }
                relay2.accept(Boolean.FALSE);
            }
        }
    }

    @Override
    public boolean isInAdapterView() {
        // Computed once from the current view hierarchy; moving the view later does not change the
        // answer.
        if (this.inAdapterViewCache == null) {
            this.inAdapterViewCache = Boolean.valueOf(ViewConsumers.isInAdapterView((View) this));
        }
        Boolean cached = this.inAdapterViewCache;
        if (cached == null) {
            Intrinsics.throwNpe();
        }
        return cached.booleanValue();
    }

    @Override
    public boolean noopTransformersEnabled() {
        return this.noopTransformersEnabled;
    }

    @Override
    public Observable<ViewAttachEvent> attachEvents() {
        BehaviorRelay<ViewAttachEvent> relay = this.attachEventsRelay;
        if (relay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
        }
        // hide() returns a plain Observable, so callers can observe the events but cannot push
        // them.
        Observable<ViewAttachEvent> observable = relay.hide();
        Intrinsics.checkNotNullExpressionValue(observable, "attachEvents.hide()");
        return observable;
    }

    private void initVisibilityRelay() {
        // Does nothing once the relay exists or in edit mode, so repeated calls keep the first
        // relay and its seeded value.
        if (visibilityRelay == null && !isInEditMode()) {
            this.visibilityRelay = BehaviorRelay.create();
            BehaviorRelay<VisibilityState> relay = visibilityRelay;
            if (relay == null) {
                Intrinsics.throwNpe();
            }
            relay.accept(VisibilityState.fromVisibility(getVisibility()));
        }
    }

    private void subscribeVisibility() {
        if (!isInEditMode() && (analyticsId != null || DebugFlags.enabled)) {
            initVisibilityRelay();
            BehaviorRelay<VisibilityState> relay = this.visibilityRelay;
            if (relay == null) {
                Intrinsics.throwNpe();
            }
            // Only one subscription is ever made; later calls from onVisibilityChanged just push
            // new values into the relay.
            if (!relay.hasObservers()) {
                BehaviorRelay<VisibilityState> relay2 = this.visibilityRelay;
                if (relay2 == null) {
                    Intrinsics.throwNpe();
                }
                // Equal states in a row are dropped, and a state reaches impression reporting only
                // after passing the attached and visible-only filters.
                Observable distinctUntilChanged = relay2.distinctUntilChanged();
                View view = (View) this;
                distinctUntilChanged.compose(ViewTransformers.attachedFilter(view))
                        .compose(VisibilityState.visibleOnly(this.visibilityRelay))
                        .doOnNext(ViewConsumers.forView(view))
                        .doOnNext(AnalyticsConsumers.impressions(this, getContext()))
                        .subscribe();
            }
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        Intrinsics.checkNotNullParameter(changedView, "changedView");
        super.onVisibilityChanged(changedView, visibility);
        // Visibility changes of ancestors also arrive here; only a change of this view itself is
        // pushed.
        if (Intrinsics.areEqual(changedView, this) && !isInEditMode()) {
            initVisibilityRelay();
            BehaviorRelay<VisibilityState> relay = this.visibilityRelay;
            if (relay == null) {
                Intrinsics.throwNpe();
            }
            relay.accept(VisibilityState.fromVisibility(visibility));
            subscribeVisibility();
        }
    }

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        // RxBinding's subscription calls setOnClickListener with its own listener; this branch
        // clears the flag and hands that listener to the platform.
        if (clickListenerInternal) {
            this.clickListenerInternal = false;
            super.setOnClickListener(listener);
            return;
        }
        // Disposes any earlier listener's subscription, so at most one caller listener receives
        // clicks; passing null just clears it.
        Disposable disposable = this.clickDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.clickDisposable = null;
        if (listener != null) {
            this.clickDisposable = clicks().subscribe(new ClickConsumer(this, listener));
        }
    }

    @Override
    public final boolean hasOnClickListeners() {
        // Once clicks() has bound, the platform holds RxBinding's listener, so this returns true
        // even after setOnClickListener(null).
        Timber.w("Note: This will usually return true due to the internal RxView clicks implementation. It probably doesn't behave the way you think it does anymore.");
        return super.hasOnClickListeners();
    }

    @Override
    public final void setOnLongClickListener(View.OnLongClickListener listener) {
        if (longClickListenerInternal) {
            this.longClickListenerInternal = false;
            super.setOnLongClickListener(listener);
            return;
        }
        Disposable disposable = this.longClickDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.longClickDisposable = null;
        if (listener != null) {
            // Same lazy binding as clicks(): the flag is raised just before subscribing, so
            // RxBinding's listener install goes to the superclass.
            if (this.longClicksRelay == null) {
                this.longClickListenerInternal = true;
                this.longClicksRelay = PublishRelay.create();
                Observable observable = RxView.longClicks((View) this).map(VoidMapper.voidMapper);
                observable.doOnNext(ViewConsumers.forHost(this))
                        .doOnNext(AnalyticsConsumers.taps(this, getContext()))
                        .subscribe(this.longClicksRelay);
            }
            PublishRelay<Unit> relay = this.longClicksRelay;
            if (relay == null) {
                Intrinsics.throwNpe();
            }
            Observable<Unit> untilDetached = relay.hide().compose(ViewTransformers.untilDetached(this));
            Intrinsics.checkNotNullExpressionValue(untilDetached, "longClicks!!.hide()\n    \u2026ers.transformerFor(this))");
            this.longClickDisposable = untilDetached.subscribe(new LongClickConsumer(this, listener));
        }
    }

    @Override
    public Observable<Unit> clicks() {
        // On the first call the flag is raised. RxBinding's clicks are then mapped through
        // VoidMapper, reported to the host consumer and to tap analytics, and pushed into the
        // relay. Every caller subscribes to that one relay.
        if (this.clicksRelay == null) {
            this.clickListenerInternal = true;
            this.clicksRelay = PublishRelay.create();
            Observable observable = RxView.clicks((View) this).map(VoidMapper.voidMapper);
            observable.doOnNext(ViewConsumers.forHost(this))
                    .doOnNext(AnalyticsConsumers.taps(this, getContext()))
                    .subscribe(this.clicksRelay);
        }
        PublishRelay<Unit> relay = this.clicksRelay;
        if (relay == null) {
            Intrinsics.throwNpe();
        }
        Observable<Unit> untilDetached = relay.hide().compose(ViewTransformers.untilDetached(this));
        Intrinsics.checkNotNullExpressionValue(untilDetached, "clicks!!.hide()\n    .com\u2026ers.transformerFor(this))");
        return untilDetached;
    }
}
