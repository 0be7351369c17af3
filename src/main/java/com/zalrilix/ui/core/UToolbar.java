/*
 * Extends the AppCompat Toolbar so that click, long-click, menu-item and navigation listeners are
 * fed through RxJava relays, each event passing host-event and analytics consumers and then
 * ViewTransformers.transformerFor. Each event kind gets a PublishRelay, created lazily and fed by
 * one RxBinding subscription. RxBinding installs its listener by calling the matching setter on
 * this view, so a passthrough flag set just before that subscription lets that one call reach
 * super. Later setter calls replace the single user subscription. Attach events and visibility
 * live in BehaviorRelays that drive impression logging and requestScope.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.jakewharton.rxbinding2.view.ViewAttachAttachedEvent;
import com.jakewharton.rxbinding2.view.ViewAttachDetachedEvent;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.Map;

import com.jakewharton.rxbinding2.support.v7.widget.RxToolbar;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.view.ViewAttachEvent;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import unnamed.R;
import androidx.appcompat.widget.Toolbar.OnMenuItemClickListener;
import unnamed.ClickSource;
import unnamed.AnalyticsViewHost;
import unnamed.DebugFlags;
import unnamed.VoidMapper;
import unnamed.ViewTransformers;
import unnamed.ViewConsumers;
import unnamed.AnalyticsConsumers;
import unnamed.VisibilityState;
import kotlin.Unit;
import unnamed.Logger;
import com.google.common.base.Preconditions;

public class UToolbar extends Toolbar implements ClickSource, AnalyticsViewHost {

    /**
     * Holds the latest attach or detach event and replays it to new subscribers; created in the
     * constructor only outside edit mode and fed from onAttachedToWindow.
     */
    private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
    /**
     * Latest VisibilityState of this view; seeded by initVisibilityRelay and updated on each of
     * this view's own visibility changes.
     */
    private BehaviorRelay<VisibilityState> visibilityRelay;
    /**
     * Impression subscription on attach events, set at most once in the constructor.
     */
    private Disposable attachDisposable;
    /**
     * Subscription of the current user click listener; disposed whenever a new listener, or null,
     * is set.
     */
    private Disposable clickDisposable;
    private Disposable menuClickDisposable;
    private Disposable longClickDisposable;
    private Disposable navigationClickDisposable;
    /**
     * Each of these relays is created on first use and subscribed once to its RxBinding source; it
     * is never replaced, so every later listener and stream shares that one source.
     */
    private PublishRelay<Unit> navigationClicksRelay;
    private PublishRelay<Unit> clicksRelay;
    private PublishRelay<Unit> longClicksRelay;
    private PublishRelay<MenuItem> menuClicksRelay;
    /**
     * Ensures RxView.attachEvents is subscribed only on the first attach, so later detach and
     * attach cycles don't add subscriptions.
     */
    private boolean attachSubscribed;
    /**
     * Each passthrough flag is true only between creating a relay and RxBinding's call to the
     * matching setter; that setter clears it and forwards the listener to super.
     */
    private boolean menuListenerPassthrough;
    private boolean clickListenerPassthrough;
    private boolean longClickListenerPassthrough;
    private boolean navigationListenerPassthrough;
    private String analyticsId;
    private String analyticsImpressionId;
    /**
     * Starts at true and is overwritten by the analyticsEnabled attribute; onAttachedToWindow may
     * later set it to false.
     */
    private BehaviorRelay<Boolean> analyticsEnabledRelay;
    private Function<String, Map<String, String>> analyticsMetadataFunc;
    /**
     * Null until isInAdapterView first runs; the computed answer is then reused.
     */
    private Boolean inAdapterViewCache;
    private boolean noopTransformers;

    @SuppressWarnings("unused")
    public UToolbar(Context context) {
        this(context, null);
    }

    @SuppressWarnings("unused")
    public UToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads the analytics attributes, then creates the attach relay, reads the no-op flag, and
     * seeds and binds visibility, so analyticsId is known before bindVisibilityEvents and the
     * impression subscription test it.
     */
    public UToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (!isInEditMode()) {
            // analytics start out enabled until the attributes say otherwise
            this.analyticsEnabledRelay = BehaviorRelay.createDefault(true);
        }

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(
                    attrs, R.styleable.UView, defStyleAttr, 0);
            try {
                String id = a.getString(R.styleable.UView_analyticsId);
                if (id != null) {
                    this.analyticsId = id;
                }

                String impressionId = a.getString(R.styleable.UView_analyticsImpressionId);
                if (impressionId != null) {
                    this.analyticsImpressionId = impressionId;
                }

                // A missing analyticsEnabled attribute keeps the default of true.
                if (!isInEditMode()) {
                    this.analyticsEnabledRelay.accept(a.getBoolean(R.styleable.UView_analyticsEnabled, true));
                }
            } finally {
                a.recycle();
            }
        }

        if (!isInEditMode()) {
            // Created empty, so until the first attach, getValue returns null and requestScope
            // waits for a real detach.
            this.attachEventsRelay = BehaviorRelay.create();
        }

        if (attrs != null) {
            // Reads the same styleable a second time, for the no-op transformer flag only.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, 0);
            try {
                this.noopTransformers = a.getBoolean(R.styleable.UView_noopTransformersEnabled, false);
            } finally {
                a.recycle();
            }
        }

        initVisibilityRelay();
        bindVisibilityEvents();

        //noinspection ConstantConditions
        if (!isInEditMode() && (DebugFlags.enabled || analyticsId != null
                && attachDisposable == null)) {
            // Since && binds tighter than ||, the test is DebugFlags.enabled || (analyticsId !=
            // null && attachDisposable == null); the disposable is still null here, so this
            // subscribes when debug flags are on or an analytics id was given, logging a view
            // event and impression on each attach that passes the visible-only filter.
            attachDisposable = attachEventsRelay
                    .ofType(ViewAttachAttachedEvent.class)
                    .compose(VisibilityState.visibleOnly(visibilityRelay))
                    .doOnNext(ViewConsumers.viewEventConsumer(this))
                    .doOnNext(AnalyticsConsumers.impressionConsumer(this, getContext()))
                    .subscribe();
        }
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
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public final void setOnClickListener(OnClickListener listener) {
        // the click binding installs its own listener through this method, which goes straight to super
        if (clickListenerPassthrough) {
            clickListenerPassthrough = false;
            super.setOnClickListener(listener);
            return;
        }

        // Only one user click listener is subscribed at a time, so the previous one is disposed
        // first; passing null leaves no user subscription, while the binding's own listener stays
        // on the view.
        if (clickDisposable != null) {
            clickDisposable.dispose();
        }
        clickDisposable = null;

        if (listener != null) {
            // On the first call, clicks() sets the passthrough flag and subscribes RxView.clicks,
            // which re-enters this method with its own listener; that call reaches super and
            // clears the flag. Then the given listener is subscribed to the relay.
            clickDisposable = clicks()
                    .subscribe(new ClickConsumer(this, listener));
        }
    }

    @Override
    public final boolean hasOnClickListeners() {
        // Once clicks() has run, the binding's listener is on the view, so this reports true even
        // with no user listener set.
        Logger.DEFAULT.log(
                "Note: This will usually return true due to the internal RxView clicks implementation. It probably doesn't behave the way you think it does anymore.");
        return super.hasOnClickListeners();
    }

    @Override
    public final void setOnLongClickListener(OnLongClickListener listener) {
        if (longClickListenerPassthrough) {
            longClickListenerPassthrough = false;
            super.setOnLongClickListener(listener);
            return;
        }

        if (longClickDisposable != null) {
            longClickDisposable.dispose();
        }
        longClickDisposable = null;

        // Same pattern as clicks(), inline: the flag must be set before subscribing because
        // RxView.longClicks calls setOnLongClickListener during subscription.
        if (listener != null) {
            if (longClicksRelay == null) {
                longClickListenerPassthrough = true;
                longClicksRelay = PublishRelay.create();
                RxView.longClicks(this)
                        .map(VoidMapper.INSTANCE)
                        .doOnNext(ViewConsumers.hostEventConsumer(this))
                        .doOnNext(AnalyticsConsumers.clickConsumer(this, getContext()))
                        .subscribe(longClicksRelay);
            }

            // hide() keeps subscribers from casting back to the relay and pushing events into it.
            longClickDisposable = longClicksRelay
                    .hide()
                    .compose(ViewTransformers.transformerFor(this))
                    .subscribe(new LongClickConsumer(this, listener));
        }
    }

    @Override
    public Observable<Unit> clicks() {
        // Public stream shared with setOnClickListener; each call returns a new composed
        // observable over the same relay, and the source is subscribed only on the first call.
        if (clicksRelay == null) {
            clickListenerPassthrough = true;
            clicksRelay = PublishRelay.create();
            RxView.clicks(this)
                    .map(VoidMapper.INSTANCE)
                    .doOnNext(ViewConsumers.hostEventConsumer(this))
                    .doOnNext(AnalyticsConsumers.clickConsumer(this, getContext()))
                    .subscribe(clicksRelay);
        }

        return clicksRelay
                .hide()
                .compose(ViewTransformers.transformerFor(this));
    }

    @Override
    public final void setOnMenuItemClickListener(final OnMenuItemClickListener menuListener) {
        if (menuListenerPassthrough) {
            menuListenerPassthrough = false;
            super.setOnMenuItemClickListener(menuListener);
            return;
        }

        if (menuClickDisposable != null) {
            menuClickDisposable.dispose();
        }
        menuClickDisposable = null;

        if (menuListener != null) {
            if (menuClicksRelay == null) {
                menuListenerPassthrough = true;
                menuClicksRelay = PublishRelay.create();
                Toolbar toolbar = this;
                // RxToolbar.itemClicks installs its listener through setOnMenuItemClickListener,
                // the re-entry the passthrough flag lets reach super; items are forwarded as they
                // are, not mapped to Unit.
                Preconditions.checkNotNull(toolbar, "view == null");
                Observable<MenuItem> menuItemClicks = RxToolbar.itemClicks(toolbar);
                menuItemClicks
                        .doOnNext(ViewConsumers.hostEventConsumer(this))
                        .doOnNext(AnalyticsConsumers.clickConsumer(this, getContext()))
                        .subscribe(menuClicksRelay);
            }

            menuClickDisposable = menuClicksRelay
                    .hide()
                    .compose(ViewTransformers.transformerFor(this))
                    .subscribe(new MenuItemConsumer(menuListener));
        }
    }

    @Override
    public final void setNavigationOnClickListener(OnClickListener listener) {
        if (navigationListenerPassthrough) {
            navigationListenerPassthrough = false;
            super.setNavigationOnClickListener(listener);
            return;
        }

        // Replacing or clearing the navigation listener disposes only the user subscription; the
        // relay and its source subscription remain.
        if (navigationClickDisposable != null) {
            navigationClickDisposable.dispose();
        }
        navigationClickDisposable = null;

        if (listener != null) {
            navigationClickDisposable = navigationClicks()
                    .subscribe(new NavigationClickConsumer(this, listener));
        }
    }

    /**
     * @return navigation clicks; {@link #setNavigationOnClickListener} subscribes its listener to
     *     this same stream.
     */
    public final Observable<Unit> navigationClicks() {
        // RxToolbar.navigationClicks calls setNavigationOnClickListener when subscribed, so the
        // flag is set just before and that call reaches super.
        if (navigationClicksRelay == null) {
            navigationListenerPassthrough = true;
            navigationClicksRelay = PublishRelay.create();
            RxToolbar.navigationClicks(this)
                    .map(VoidMapper.INSTANCE)
                    .doOnNext(ViewConsumers.hostEventConsumer(this))
                    .doOnNext(AnalyticsConsumers.clickConsumer(this, getContext()))
                    .subscribe(navigationClicksRelay);
        }

        return navigationClicksRelay
                .hide()
                .compose(ViewTransformers.transformerFor(this));
    }

    @Override
    public boolean analyticsEnabled() {
        // Outside edit mode the relay is created with a default, so the false fallback covers only
        // a missing value.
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
        // A BehaviorRelay replays its last value, so if the view is attached but the last stored
        // event is an earlier detach, skip(1) drops that stale replay and the scope completes on
        // the next detach; otherwise it completes on the first detach seen, at once if detached.
        return isAttachedToWindow() && attachEventsRelay.getValue() instanceof ViewAttachDetachedEvent
                ? attachEventsRelay.ofType(ViewAttachDetachedEvent.class)
                .skip(1)
                .firstElement()
                .ignoreElement()
                : attachEventsRelay.ofType(ViewAttachDetachedEvent.class)
                        .firstElement()
                        .ignoreElement();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The attach subscription is kept for the view's lifetime; the flag stops a second
        // subscription on reattach.
        if (!isInEditMode() && !attachSubscribed) {
            RxView.attachEvents(this)
                    .subscribe(attachEventsRelay);
            attachSubscribed = true;
        }

        // Views inside an adapter view get analytics turned off on attach; nothing here turns them
        // back on.
        if (!isInEditMode() && isInAdapterView() && analyticsEnabled()) {
            analyticsEnabledRelay.accept(false);
        }
    }

    @Override
    public boolean isInAdapterView() {
        // Computed on the first call and reused afterwards, even if the view's parents later
        // change.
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
        // hide() exposes the attach events read-only; new subscribers receive the latest stored
        // event first.
        return attachEventsRelay.hide();
    }

    private void initVisibilityRelay() {
        // creates the visibility relay on first use, seeded with the current visibility
        boolean shouldCreate = visibilityRelay == null && !isInEditMode();
        // Called from the constructor, bindVisibilityEvents and onVisibilityChanged; once the
        // relay exists, later calls do nothing.
        if (shouldCreate) {
            visibilityRelay = BehaviorRelay.create();
            visibilityRelay.accept(VisibilityState.fromVisibility(getVisibility()));
        }
    }

    private void bindVisibilityEvents() {
        // Binds only when an analytics id was set or debug flags are on.
        if (isInEditMode() || (analyticsId == null && !DebugFlags.enabled)) {
            return;
        }

        initVisibilityRelay();

        // the relay is set here since we are not in edit mode; an observer means it is already bound
        //noinspection ConstantConditions
        if (visibilityRelay.hasObservers()) {
            return;
        }

        // distinctUntilChanged drops repeated equal states, so only a real change passes the
        // attached and visible-only filters before logging a view event and impression; the
        // subscription is not stored.
        visibilityRelay.distinctUntilChanged()
                .compose(ViewTransformers.attachedFilter(this))
                .compose(VisibilityState.visibleOnly(visibilityRelay))
                .doOnNext(ViewConsumers.viewEventConsumer(this))
                .doOnNext(AnalyticsConsumers.impressionConsumer(this, getContext()))
                .subscribe();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        // Ignores changes reported for ancestors, where changedView is some other view.
        if ((changedView == this) && !isInEditMode()) {
            //noinspection ConstantConditions
            initVisibilityRelay();

            //noinspection ConstantConditions
            visibilityRelay.accept(VisibilityState.fromVisibility(visibility));

            // Runs on every own visibility change; once bound, the hasObservers guard returns
            // early, so repeated changes add no subscriptions.
            bindVisibilityEvents();
        }
    }
}
