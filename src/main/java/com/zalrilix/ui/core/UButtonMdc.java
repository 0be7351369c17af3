/*
 * A MaterialButton that routes clicks, long clicks, attach events and visibility changes through
 * Rx relays that feed analytics consumers, mirroring UButton but with the Material button style as
 * its default. Construction reads the analytics attributes before building the visibility and
 * attach pipelines, because both are created only when an analyticsId is present or
 * DebugFlags.enabled is set. Attach events flow in once onAttachedToWindow subscribes the platform
 * listener, and visibility states arrive through onVisibilityChanged. Listeners given to the click
 * setters subscribe to shared relays fed by one RxView listener each, and pass-through flags let
 * that RxView listener reach the platform setter.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.jakewharton.rxbinding2.view.ViewAttachAttachedEvent;
import com.jakewharton.rxbinding2.view.ViewAttachDetachedEvent;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.Map;

import unnamed.AnalyticsConsumers;
import unnamed.AnalyticsViewHost;
import unnamed.AttrResourceIds;
import com.jakewharton.rxrelay2.BehaviorRelay;
import unnamed.ClickSource;
import unnamed.DebugFlags;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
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

public class UButtonMdc extends MaterialButton implements ClickSource, AnalyticsViewHost {

    /**
     * Null unless the analyticsId attribute is set; while null, the visibility and attach
     * pipelines are skipped unless the debug flag is on.
     */
    private String analyticsId;
    /**
     * Holds true until the analyticsEnabled attribute or an adapter-view attach changes it. It is
     * never created in edit mode, where analyticsEnabled() throws.
     */
    private BehaviorRelay<Boolean> analyticsEnabledRelay;
    private String analyticsImpressionId;
    private Function<String, Map<String, String>> analyticsMetadataFunc;

    private BehaviorRelay<VisibilityState> visibilityRelay;
    private Disposable attachDisposable;

    /**
     * Replays the most recent attach or detach event; it is empty until the first
     * onAttachedToWindow connects RxView.attachEvents to it.
     */
    private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
    /**
     * Guards against subscribing the platform attach listener more than once across repeated
     * attaches, which would duplicate every event.
     */
    private boolean attachEventsSubscribed;
    /**
     * Filled on first use and then kept, so a later change of parent does not change the answer.
     */
    private Boolean inAdapterViewCache;
    private boolean noopTransformersEnabled;

    private Disposable clickDisposable;
    private Disposable longClickDisposable;
    /**
     * Lazily created by clicks() and shared, so all subscribers hang off one platform click
     * listener.
     */
    private PublishRelay<Unit> clicksRelay;
    private PublishRelay<Unit> longClicksRelay;
    // Set while the Rx click binding installs its own listener, so that call reaches the platform implementation.
    private boolean passThroughClick;
    private boolean passThroughLongClick;

    /**
     * Mask 6 sets bits 2 and 4: attrs is dropped to null and defStyleAttr becomes
     * AttrResourceIds.materialButtonStyle.
     */
    public UButtonMdc(Context context) {
        this(context, null, 0, 6, (DefaultConstructorMarker)null);
    }

    public UButtonMdc(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, (DefaultConstructorMarker)null);
    }

    /**
     * Layout, measure and drawing overrides only delegate; draw and onDraw reject a null canvas
     * first.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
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

    /**
     * Bit 2 of defaultsMask forces attrs to null and bit 4 substitutes the Material button style,
     * regardless of the values passed; mask 0 keeps both arguments.
     */
    public UButtonMdc(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, (defaultsMask & 2) != 0 ? (AttributeSet)null : attrs, (defaultsMask & 4) != 0 ? AttrResourceIds.materialButtonStyle : defStyleAttr);
    }

    public UButtonMdc(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        // With a default of true, a view lacking the analyticsEnabled attribute reports analytics
        // as enabled.
        if (!this.isInEditMode()) {
            BehaviorRelay<Boolean> enabledRelay = BehaviorRelay.createDefault(Boolean.TRUE);
            Intrinsics.checkNotNullExpressionValue(enabledRelay, "BehaviorRelay.createDefault(true)");
            this.analyticsEnabledRelay = enabledRelay;
        }
        // Strings are copied only when present, so an absent attribute leaves the field null.
        if (attrs != null) {
            TypedArray style = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, 0);
            Intrinsics.checkNotNullExpressionValue(style, "context.obtainStyledAttr\u2026r,\n          defStyleRes)");

            try {
                String id = style.getString(R.styleable.UView_analyticsId);
                if (id != null) {
                    this.analyticsId = id;
                }

                String impressionId = style.getString(R.styleable.UView_analyticsImpressionId);
                if (impressionId != null) {
                    this.analyticsImpressionId = impressionId;
                }

                if (!this.isInEditMode()) {
                    BehaviorRelay<Boolean> enabledRelay = this.analyticsEnabledRelay;
                    if (enabledRelay == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
                    }
                    // A missing attribute leaves the value true.
                    enabledRelay.accept(style.getBoolean(R.styleable.UView_analyticsEnabled, true));
                }
            } finally {
                // The finally block recycles the TypedArray even when an attribute read throws.
                style.recycle();
            }
        }

        // Needed before the attach pipeline below and before onAttachedToWindow, which throw if it
        // is missing.
        if (!this.isInEditMode()) {
            BehaviorRelay<ViewAttachEvent> attachRelay = BehaviorRelay.create();
            Intrinsics.checkNotNullExpressionValue(attachRelay, "BehaviorRelay.create()");
            this.attachEventsRelay = attachRelay;
        }

        // noopTransformersEnabled comes from a separate read and is false when the attribute is
        // absent.
        if (attrs != null) {
            TypedArray style = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, 0);
            Intrinsics.checkNotNullExpressionValue(style, "context.obtainStyledAttr\u2026r,\n          defStyleRes)");

            try {
                this.noopTransformersEnabled = style.getBoolean(R.styleable.UView_noopTransformersEnabled, false);
            } finally {
                style.recycle();
            }
        }

        this.initVisibilityRelay();
        this.subscribeVisibility();
        // attachDisposable cannot be set yet here, so outside edit mode this is true when the
        // debug flag is on or an analyticsId was read.
        if (!this.isInEditMode() && (DebugFlags.enabled || this.analyticsId != null && this.attachDisposable == null)) {
            BehaviorRelay<ViewAttachEvent> attachRelay = this.attachEventsRelay;
            if (attachRelay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
            }

            // Attach events are paired with the current visibility state and handed to the view
            // and analytics consumers.
            this.attachDisposable = attachRelay.ofType(ViewAttachAttachedEvent.class)
                    .compose(VisibilityState.bindState(this.visibilityRelay))
                    .doOnNext(ViewConsumers.bindView((View)this))
                    .doOnNext(AnalyticsConsumers.viewAnalytics((AnalyticsViewHost)this, this.getContext()))
                    .subscribe();
        }

    }


    @Override
    public boolean analyticsEnabled() {
        BehaviorRelay<Boolean> enabledRelay = this.analyticsEnabledRelay;
        if (enabledRelay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
        }
        // The relay starts with true outside edit mode, so false is returned only if it somehow
        // holds no value.
        Boolean enabled = enabledRelay.getValue();
        return enabled != null ? enabled : false;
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


    /**
     * Completes on a detach event. Because the relay replays its latest value, an attached view
     * whose relay still holds an old detach would complete at once, so skip(1) discards that
     * replay and waits for the next detach. In every other case the first detach ends the scope:
     * immediately when the view is detached and the relay holds one, or later if the relay is
     * still empty.
     */
    @Override
    public CompletableSource requestScope() {
        BehaviorRelay<ViewAttachEvent> attachRelay;
        Completable completable;
        if (this.isAttachedToWindow()) {
            attachRelay = this.attachEventsRelay;
            if (attachRelay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
            }

            if (attachRelay.getValue() instanceof ViewAttachDetachedEvent) {
                attachRelay = this.attachEventsRelay;
                if (attachRelay == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
                }

                completable = attachRelay.ofType(ViewAttachDetachedEvent.class).skip(1L).firstElement().ignoreElement();
                Intrinsics.checkNotNullExpressionValue(completable, "attachEvents\n          .\u2026Element().ignoreElement()");
                return (CompletableSource)completable;
            }
        }

        attachRelay = this.attachEventsRelay;
        if (attachRelay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
        }

        completable = attachRelay.ofType(ViewAttachDetachedEvent.class).firstElement().ignoreElement();
        Intrinsics.checkNotNullExpressionValue(completable, "attachEvents\n          .\u2026Element().ignoreElement()");
        return (CompletableSource)completable;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode() && !this.attachEventsSubscribed) {
            Observable attaches = RxView.attachEvents((View)this);
            BehaviorRelay<ViewAttachEvent> attachRelay = this.attachEventsRelay;
            if (attachRelay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
            }

            attaches.subscribe((Consumer)attachRelay);
            this.attachEventsSubscribed = true;
        }

        // Nothing else in this class turns analytics back on, so a button inside an adapter view
        // keeps them disabled after its first attach, and later attaches skip this block.
        if (!this.isInEditMode() && this.isInAdapterView() && this.analyticsEnabled()) {
            BehaviorRelay<Boolean> enabledRelay = this.analyticsEnabledRelay;
            if (enabledRelay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
            }

            enabledRelay.accept(false);
        }
    }

    @Override
    public boolean isInAdapterView() {
        if (this.inAdapterViewCache == null) {
            this.inAdapterViewCache = ViewConsumers.isInAdapterView((View)this);
        }

        Boolean inAdapterView = this.inAdapterViewCache;
        if (inAdapterView == null) {
            Intrinsics.throwNpe();
        }

        return inAdapterView;
    }

    @Override
    public boolean noopTransformersEnabled() {
        return this.noopTransformersEnabled;
    }

    @Override
    public Observable<ViewAttachEvent> attachEvents() {
        BehaviorRelay<ViewAttachEvent> attachRelay = this.attachEventsRelay;
        if (attachRelay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
        }

        // hide() prevents callers from emitting into the relay, while subscribers still receive
        // the replayed latest event.
        Observable<ViewAttachEvent> observable = attachRelay.hide();
        Intrinsics.checkNotNullExpressionValue(observable, "attachEvents.hide()");
        return observable;
    }


    /**
     * Safe to call repeatedly: only the first call creates the relay, seeding it with the current
     * visibility so subscribers always get a value.
     */
    private final void initVisibilityRelay() {
        if (this.visibilityRelay == null && !this.isInEditMode()) {
            this.visibilityRelay = BehaviorRelay.create();
            BehaviorRelay<VisibilityState> relay = this.visibilityRelay;
            if (relay == null) {
                Intrinsics.throwNpe();
            }

            relay.accept(VisibilityState.fromVisibility(this.getVisibility()));
        }

    }


    private final void subscribeVisibility() {
        if (!this.isInEditMode() && (this.analyticsId != null || DebugFlags.enabled)) {
            this.initVisibilityRelay();
            BehaviorRelay<VisibilityState> relay = this.visibilityRelay;
            if (relay == null) {
                Intrinsics.throwNpe();
            }

            // Reached from the constructor and from every visibility change; the observer check
            // ensures only one pipeline is ever built.
            if (!relay.hasObservers()) {
                relay = this.visibilityRelay;
                if (relay == null) {
                    Intrinsics.throwNpe();
                }

                // Repeated states are suppressed, so hiding an already hidden view emits nothing
                // further.
                Observable visibilityChanges = relay.distinctUntilChanged();
                View view = (View)this;
                visibilityChanges.compose(ViewTransformers.attachedFilter(view))
                        .compose(VisibilityState.bindState(this.visibilityRelay))
                        .doOnNext(ViewConsumers.bindView(view))
                        .doOnNext(AnalyticsConsumers.viewAnalytics((AnalyticsViewHost)this, this.getContext()))
                        .subscribe();
            }
        }

    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        Intrinsics.checkNotNullParameter(changedView, "changedView");
        super.onVisibilityChanged(changedView, visibility);
        // Visibility changes of ancestors also arrive here; only changes to this view itself are
        // recorded.
        if (Intrinsics.areEqual(changedView, this) && !this.isInEditMode()) {
            this.initVisibilityRelay();
            BehaviorRelay<VisibilityState> relay = this.visibilityRelay;
            if (relay == null) {
                Intrinsics.throwNpe();
            }

            // Emitting first means a pipeline created by subscribeVisibility starts from this new
            // state via replay.
            relay.accept(VisibilityState.fromVisibility(visibility));
            this.subscribeVisibility();
        }

    }


    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        // While clicks() subscribes, RxView.clicks installs its listener through this method; the
        // flag routes that single call to the platform setter instead of the relay, then resets.
        if (passThroughClick) {
            passThroughClick = false;
            super.setOnClickListener(listener);
        } else {
            // At most one listener set here is active: setting A and then B disposes A's
            // subscription, so only B is called.
            Disposable disposable = clickDisposable;
            if (disposable != null) {
                disposable.dispose();
            }

            clickDisposable = null;
            // Passing null removes only the dispatcher; the RxView listener remains, so clicks
            // still reach the relay and the analytics consumers.
            if (listener != null) {
                clickDisposable = clicks().subscribe((Consumer)(new UButtonMdc$ClickDispatcher(this, listener)));
            }
        }
    }

    @Override
    public final boolean hasOnClickListeners() {
        // After clicks() installs its RxView listener, the parent returns true whether or not a
        // listener was set through this method.
        Logger.logger.log("Note: This will usually return true due to the internal RxView clicks implementation. It probably doesn't behave the way you think it does anymore.");
        return super.hasOnClickListeners();
    }


    @Override
    public final void setOnLongClickListener(View.OnLongClickListener listener) {
        if (passThroughLongClick) {
            passThroughLongClick = false;
            super.setOnLongClickListener(listener);
        } else {
            Disposable disposable = longClickDisposable;
            if (disposable != null) {
                disposable.dispose();
            }

            longClickDisposable = null;
            if (listener != null) {
                // Created on the first non-null listener only; the flag is raised before
                // subscribing since RxView calls this setter during subscribe.
                if (longClicksRelay == null) {
                    passThroughLongClick = true;
                    longClicksRelay = PublishRelay.create();
                    RxView.longClicks((View)this)
                            .map((Function)VoidMapper.voidMapper)
                            .doOnNext(ViewConsumers.bindAnalytics((AnalyticsViewHost)this))
                            .doOnNext(AnalyticsConsumers.clickAnalytics((AnalyticsViewHost)this, this.getContext()))
                            .subscribe((Consumer)longClicksRelay);
                }

                PublishRelay<Unit> relay = longClicksRelay;
                if (relay == null) {
                    Intrinsics.throwNpe();
                }

                // Each listener gets its own subscription to a read-only view of the shared relay,
                // composed with ViewTransformers.untilDetached for this view.
                Observable longClicks = relay.hide().compose(ViewTransformers.untilDetached((AnalyticsViewHost)this));
                Intrinsics.checkNotNullExpressionValue(longClicks, "longClicks!!.hide()\n    \u2026ers.transformerFor(this))");
                longClickDisposable = longClicks.subscribe((Consumer)(new UButtonMdc$LongClickDispatcher(this, listener)));
            }

        }
    }


    @Override
    public Observable<Unit> clicks() {
        // The flag must be set before subscribe, because RxView.clicks calls setOnClickListener on
        // this view then. Each click is mapped by VoidMapper and run through the analytics
        // consumers before reaching the relay.
        if (clicksRelay == null) {
            passThroughClick = true;
            clicksRelay = PublishRelay.create();
            RxView.clicks((View)this)
                    .map((Function)VoidMapper.voidMapper)
                    .doOnNext(ViewConsumers.bindAnalytics((AnalyticsViewHost)this))
                    .doOnNext(AnalyticsConsumers.clickAnalytics((AnalyticsViewHost)this, this.getContext()))
                    .subscribe((Consumer)clicksRelay);
        }

        PublishRelay<Unit> relay = clicksRelay;
        if (relay == null) {
            Intrinsics.throwNpe();
        }

        // Every call returns a fresh read-only stream over the one relay, so any number of
        // subscribers share a single platform listener.
        Observable clicks = relay.hide().compose(ViewTransformers.untilDetached((AnalyticsViewHost)this));
        Intrinsics.checkNotNullExpressionValue(clicks, "clicks!!.hide()\n    .com\u2026ers.transformerFor(this))");
        return clicks;
    }
}
