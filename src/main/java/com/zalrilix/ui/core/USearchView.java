/*
 * Extends the AppCompat SearchView so its clicks, long clicks, query text, attach state and
 * visibility are exposed as Rx streams that also pass through the ViewConsumers and
 * AnalyticsConsumers hooks. Each input stream is created lazily into a relay on its first request.
 * The public listener setters are rerouted to subscribe small consumer adapters to those relays,
 * and an "initting" flag tells each setter when the RxBinding call itself is installing the real
 * framework listener. init creates the analytics-enabled and attach relays, reads XML attributes,
 * then starts the visibility and attach subscriptions, which run only once an analytics id is set
 * or DebugFlags.enabled is on.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.jakewharton.rxbinding2.support.v7.widget.SearchViewQueryTextEvent;
import com.jakewharton.rxbinding2.view.ViewAttachAttachedEvent;
import com.jakewharton.rxbinding2.view.ViewAttachDetachedEvent;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.Map;

import com.jakewharton.rxrelay2.BehaviorRelay;
import unnamed.ClickSource;
import unnamed.AnalyticsViewHost;
import unnamed.AnalyticsConsumers;
import unnamed.AttrResourceIds;
import unnamed.DebugFlags;
import unnamed.Logger2;
import com.jakewharton.rxrelay2.Relay;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.support.v7.widget.RxSearchView;
import unnamed.StringFilter;
import unnamed.R;
import kotlin.Unit;
import unnamed.VisibilityState;
import unnamed.VoidMapper;
import com.jakewharton.rxbinding2.view.ViewAttachEvent;
import unnamed.ViewConsumers;
import unnamed.ViewTransformers;
import com.jakewharton.rxrelay2.PublishRelay;

public class USearchView extends SearchView implements ClickSource, AnalyticsViewHost {
    /**
     * Replays the latest attach or detach event to new subscribers. It is fed by
     * RxView.attachEvents after the first attach, or by simulateRxAttach and simulateRxDetach. It
     * stays null in edit mode.
     */
    private BehaviorRelay<ViewAttachEvent> attachEvents;
    /**
     * Makes onAttachedToWindow bind RxView.attachEvents into the relay only on the first attach;
     * later re-attaches reuse that binding.
     */
    private boolean attachRelayInitialized;
    /**
     * Created by the first clicks() call and shared by every subscriber, so RxView.clicks is bound
     * only once.
     */
    private Relay<Unit> clicks;
    private Disposable clicksDisposable;
    /**
     * True only from the start of the clicks() binding until the binding's own setOnClickListener
     * call clears it.
     */
    private boolean clicksIsInitting;
    /**
     * Cache for isInAdapterView(); null means it has not been computed yet.
     */
    private Boolean isInAdapterView;
    private Relay<Unit> longClicks;
    private Disposable longClicksDisposable;
    private boolean longClicksIsInitting;
    private boolean noopTransformersEnabled;
    private Relay<SearchViewQueryTextEvent> queryTextChangeEvents;
    private Disposable queryTextChangeEventsDisposable;
    private boolean queryTextChangeEventsIsInitting;
    /**
     * Holds the latest VisibilityState. It is seeded from getVisibility() when created and updated
     * in onVisibilityChanged.
     */
    private BehaviorRelay<VisibilityState> visibilityChanges;
    /**
     * Starts as TRUE and is created only outside edit mode.
     */
    private BehaviorRelay<Boolean> analyticsEnabled;
    private String analyticsId;
    private String analyticsImpressionId;
    /**
     * Set by the first attach-event subscription. A non-null value blocks further subscriptions
     * unless DebugFlags.enabled is on.
     */
    private Disposable attachEventsDisposable;
    private Function<String, Map<String, String>> analyticsMetadataFunc;

    public USearchView(Context context) {
        // All constructors funnel into the three-argument one with the search-view style
        // attribute, so every path reaches init.
        this(context, (AttributeSet) null, AttrResourceIds.searchViewStyle);
    }

    public USearchView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, AttrResourceIds.searchViewStyle);
    }

    public USearchView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        // Passes 0 as defStyleRes, so only the style attribute supplies defaults.
        this.init(context, attributeSet, defStyle, 0);
    }

    @Override
    public void onDraw(Canvas canvas) {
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
        Boolean enabled = this.analyticsEnabled.getValue();
        // A relay with no value reads as false.
        return enabled != null ? enabled.booleanValue() : false;
    }

    public final Observable<Boolean> analyticsEnabledChanges() {
        // hide() stops callers from casting back to the relay and pushing values.
        Observable changes = this.analyticsEnabled.hide().compose(ViewTransformers.transformerFor((AnalyticsViewHost) this));
        return changes;
    }

    public void setAnalyticsEnabled(boolean enabled) {
        // The value is stored even for a view inside an adapter view; the check below only logs.
        // onAttachedToWindow will still force it back to false on the next attach.
        this.analyticsEnabled.accept(Boolean.valueOf(enabled));
        if (this.isInAdapterView()) {
            Logger2.instance.log("\"Enabling view analytics on a view in an adapter view will result in duplicate analytics events being sent as views are recycled and re-added. Are you *sure* you want to do this?\\nOn view: \" + getClass().getSimpleName() + \"-\" + getResources().getResourceName(getId())");
        }

    }

    @Override
    public String getAnalyticsId() {
        return this.analyticsId;
    }

    @Override
    public String getAnalyticsImpressionId() {
        return this.analyticsImpressionId;
    }

    public String getStaticId() {
        return this.analyticsId;
    }

    public void setAnalyticsId(String id) {
        // A null id clears the field without validation; a non-null id is checked first.
        if (id != null) {
            ViewConsumers.checkAnalyticsId(id, (View) this);
        }

        this.analyticsId = id;
        // A new id may be what first satisfies the subscribe conditions, so both subscriptions are
        // retried. Each retry is skipped if its pipeline already exists.
        this.internalSubscribeVisibilityChangesIfNeeded();
        this.internalSubscribeAttachEventsIfNeeded();
    }

    public void setAnalyticsImpressionId(String impressionId) {
        if (impressionId != null) {
            ViewConsumers.checkAnalyticsId(impressionId, (View) this);
        }

        this.analyticsImpressionId = impressionId;
        this.internalSubscribeVisibilityChangesIfNeeded();
        this.internalSubscribeAttachEventsIfNeeded();
    }

    @Override
    public Function<String, Map<String, String>> getAnalyticsMetadataFunc() {
        return this.analyticsMetadataFunc;
    }

    public void setAnalyticsMetadataFunc(Function<String, Map<String, String>> analyticsMetadataFunc) {
        this.analyticsMetadataFunc = analyticsMetadataFunc;
    }

    public final void simulateRxAttach() {
        // requestScope and the attach-driven analytics subscription react to this event like a
        // real attach.
        this.attachEvents.accept(ViewAttachAttachedEvent.create((View) this));
    }

    public final void simulateRxDetach() {
        this.attachEvents.accept(ViewAttachDetachedEvent.create((View) this));
    }

    @Override
    public CompletableSource requestScope() {
        // The relay replays its latest value to each new subscriber. Example: the view is
        // attached, but simulateRxDetach left a detach as the latest value. A plain first detach
        // would complete at once, so skip(1) waits for the following detach instead.
        if (this.isAttachedToWindow()) {
            // Still attached but the last event was a detach: wait for the next detach instead.
            if (this.attachEvents.getValue() instanceof ViewAttachDetachedEvent) {
                Completable skipped = this.attachEvents.ofType(ViewAttachDetachedEvent.class).skip(1L).firstElement().ignoreElement();
                return (CompletableSource) skipped;
            }
        }

        // If the view is detached and the latest value is a detach, the replayed event makes this
        // complete immediately.
        Completable completable = this.attachEvents.ofType(ViewAttachDetachedEvent.class).firstElement().ignoreElement();
        return (CompletableSource) completable;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The flag stops a second attach from binding RxView.attachEvents into the same relay
        // again.
        if (!this.isInEditMode() && !this.attachRelayInitialized) {
            Observable<ViewAttachEvent> events = RxView.attachEvents((View) this);
            events.subscribe((Consumer) this.attachEvents);
            this.attachRelayInitialized = true;
        }

        // Analytics is switched off on each attach while the view sits in an adapter view,
        // overriding an earlier setAnalyticsEnabled(true).
        if (!this.isInEditMode() && this.isInAdapterView() && this.analyticsEnabled()) {
            this.analyticsEnabled.accept(Boolean.FALSE);
        }

    }

    @Override
    public boolean isInAdapterView() {
        // Computed on the first call and never refreshed, so later moves into or out of an adapter
        // view are not reflected.
        if (this.isInAdapterView == null) {
            this.isInAdapterView = Boolean.valueOf(ViewConsumers.isInAdapterView((View) this));
        }

        Boolean inAdapterView = this.isInAdapterView;
        return inAdapterView.booleanValue();
    }

    @Override
    public boolean noopTransformersEnabled() {
        return this.noopTransformersEnabled;
    }

    @Override
    public Observable<ViewAttachEvent> attachEvents() {
        Observable<ViewAttachEvent> events = this.attachEvents.hide();
        return events;
    }

    public final void setNoopTransformersEnabled(boolean noopTransformersEnabled) {
        this.noopTransformersEnabled = noopTransformersEnabled;
    }

    private final void ensureVisibilityChangesInitted() {
        // Creates the relay once, seeded with the current visibility, so every subscriber gets an
        // initial state. Edit mode leaves the field null.
        if (this.visibilityChanges == null && !this.isInEditMode()) {
            this.visibilityChanges = BehaviorRelay.create();
            this.visibilityChanges.accept(VisibilityState.fromVisibility(this.getVisibility()));
        }

    }

    private final void internalSubscribeVisibilityChangesIfNeeded() {
        // Nothing is subscribed until an analytics id exists or DebugFlags.enabled is on.
        if (!this.isInEditMode() && (this.analyticsId != null || DebugFlags.enabled)) {
            this.ensureVisibilityChangesInitted();
            // Called from setters, init and onVisibilityChanged; hasObservers keeps repeated calls
            // from stacking duplicate pipelines.
            if (!this.visibilityChanges.hasObservers()) {
                View view = (View) this;
                // distinctUntilChanged drops repeated states, such as VISIBLE followed by VISIBLE.
                // Each remaining state goes through the attachedFilter and VisibilityState
                // transformers, then the view and analytics consumers.
                this.visibilityChanges.distinctUntilChanged().compose(ViewTransformers.attachedFilter(view)).compose(VisibilityState.transformer(this.visibilityChanges)).doOnNext(ViewConsumers.viewConsumer(view)).doOnNext(AnalyticsConsumers.visibilityConsumer((AnalyticsViewHost) this, this.getContext())).subscribe();
            }
        }

    }

    private final void internalSubscribeAttachEventsIfNeeded() {
        // Runs when an id is set and no subscription is stored yet, or whenever DebugFlags.enabled
        // is on.
        if (!this.isInEditMode() && (DebugFlags.enabled || this.analyticsId != null && this.attachEventsDisposable == null)) {
            // The VisibilityState transformer reads visibilityChanges, which init creates before
            // this method's first call.
            this.attachEventsDisposable = this.attachEvents.ofType(ViewAttachAttachedEvent.class).compose(VisibilityState.transformer(this.visibilityChanges)).doOnNext(ViewConsumers.viewConsumer((View) this)).doOnNext(AnalyticsConsumers.visibilityConsumer((AnalyticsViewHost) this, this.getContext())).subscribe();
        }

    }

    public Observable<VisibilityState> visibilityChanges() {
        // Ensures the relay exists, so a caller arriving before any visibility change still
        // receives the seeded state.
        this.ensureVisibilityChangesInitted();
        Observable changes = this.visibilityChanges.hide().compose(ViewTransformers.transformerFor((AnalyticsViewHost) this));
        return changes;
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Android also calls this when an ancestor's visibility changes; only changes to this view
        // itself are recorded.
        if (changedView.equals(this) && !this.isInEditMode()) {
            this.ensureVisibilityChangesInitted();
            this.visibilityChanges.accept(VisibilityState.fromVisibility(visibility));
            // Recording a change can precede the first subscription, so subscribing is retried;
            // hasObservers makes repeat calls harmless.
            this.internalSubscribeVisibilityChangesIfNeeded();
        }

    }

    public boolean isVisible() {
        return this.getVisibility() == View.VISIBLE;
    }

    public boolean isInvisible() {
        return this.getVisibility() == View.INVISIBLE;
    }

    public boolean isGone() {
        return this.getVisibility() == View.GONE;
    }

    @Override
    public final void setOnClickListener(View.OnClickListener clickListener) {
        // While clicks() is subscribing, the binding installs its own listener through this method.
        if (this.clicksIsInitting) {
            // The binding's listener goes straight to the framework, and clearing the flag sends
            // later calls to the other branch.
            this.clicksIsInitting = false;
            super.setOnClickListener(clickListener);
        } else {
            // A caller's listener replaces any earlier one by disposing its subscription. Passing
            // null only removes it, leaving the Rx binding's framework listener installed.
            if (this.clicksDisposable != null) {
                this.clicksDisposable.dispose();
            }

            this.clicksDisposable = null;
            if (clickListener != null) {
                // On first use, clicks() starts the binding, which re-enters this method with
                // clicksIsInitting set.
                this.clicksDisposable = this.clicks().subscribe((Consumer) (new ClickConsumer(this, clickListener)));
            }

        }
    }

    @Override
    public final boolean hasOnClickListeners() {
        Logger2.instance.log("Note: This will usually return true due to the internal RxView clicks implementation. It probably doesn't behave the way you think it does anymore.");
        return super.hasOnClickListeners();
    }

    @Override
    public final void setOnLongClickListener(View.OnLongClickListener longClickListener) {
        // While longClicks() is subscribing, the binding installs its own listener through this method.
        if (this.longClicksIsInitting) {
            // Same hand-off as for clicks: the binding's listener goes to the framework once and
            // the flag is cleared.
            this.longClicksIsInitting = false;
            super.setOnLongClickListener(longClickListener);
        } else {
            // Disposing the old subscription first means a later listener replaces, not adds to,
            // the previous one.
            if (this.longClicksDisposable != null) {
                this.longClicksDisposable.dispose();
            }

            this.longClicksDisposable = null;
            if (longClickListener != null) {
                // On first use, longClicks() starts the binding, which re-enters this method with
                // longClicksIsInitting set.
                this.longClicksDisposable = this.longClicks().subscribe((Consumer) (new LongClickConsumer(this, longClickListener)));
            }

        }
    }

    @Override
    public Observable<Unit> clicks() {
        // The flag must be set before RxView.clicks subscribes, because that subscription calls
        // setOnClickListener synchronously.
        if (this.clicks == null) {
            this.clicksIsInitting = true;
            this.clicks = PublishRelay.create();
            Observable source = RxView.clicks((View) this).map(VoidMapper.voidMapper);
            AnalyticsViewHost host = (AnalyticsViewHost) this;
            // Each click passes through the host and analytics consumers once, before the relay
            // fans it out. Extra subscribers therefore do not repeat those side effects.
            source.doOnNext(ViewConsumers.hostConsumer(host)).doOnNext(AnalyticsConsumers.clickConsumer(host, this.getContext())).subscribe((Consumer) this.clicks);
        }

        // Callers get the hidden relay through the shared transformer, never the raw binding.
        Observable result = this.clicks.hide().compose(ViewTransformers.transformerFor((AnalyticsViewHost) this));
        return result;
    }

    public Observable<Unit> longClicks() {
        if (this.longClicks == null) {
            // Set before RxView.longClicks subscribes, since that binding installs its listener
            // through setOnLongClickListener.
            this.longClicksIsInitting = true;
            this.longClicks = PublishRelay.create();
            Observable source = RxView.longClicks((View) this).map(VoidMapper.voidMapper);
            AnalyticsViewHost host = (AnalyticsViewHost) this;
            // Long clicks go to the same click analytics consumer as clicks; they are not kept
            // separate.
            source.doOnNext(ViewConsumers.hostConsumer(host)).doOnNext(AnalyticsConsumers.clickConsumer(host, this.getContext())).subscribe((Consumer) this.longClicks);
        }

        Observable result = this.longClicks.hide().compose(ViewTransformers.transformerFor((AnalyticsViewHost) this));
        return result;
    }

    public Observable<Unit> layoutChanges() {
        View view = (View) this;
        // Not cached: each call creates a new layout-change binding.
        Observable result = RxView.layoutChanges(view).map(VoidMapper.voidMapper).compose(ViewTransformers.transformerFor((AnalyticsViewHost) this));
        return result;
    }

    protected void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        if (!this.isInEditMode()) {
            // Analytics defaults to enabled; edit mode skips creating the relay.
            BehaviorRelay<Boolean> enabled = BehaviorRelay.createDefault(Boolean.TRUE);
            this.analyticsEnabled = enabled;
        }

        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, defStyleRes);

            try {
                String id = array.getString(R.styleable.UView_analyticsId);
                // A missing attribute leaves the field unchanged, still null during construction.
                if (id != null) {
                    this.analyticsId = id;
                }

                String impressionId = array.getString(R.styleable.UView_analyticsImpressionId);
                if (impressionId != null) {
                    this.analyticsImpressionId = impressionId;
                }

                if (!this.isInEditMode()) {
                    // The XML value overrides the TRUE default; if the attribute is absent, it
                    // stays true.
                    this.analyticsEnabled.accept(array.getBoolean(R.styleable.UView_analyticsEnabled, true));
                }
            } finally {
                // The TypedArray is recycled in finally, so it is released even if a read throws.
                array.recycle();
            }
        }

        if (!this.isInEditMode()) {
            // Must exist before the subscriptions at the end of init, which read it.
            BehaviorRelay<ViewAttachEvent> events = BehaviorRelay.create();
            this.attachEvents = events;
        }

        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, defStyleRes);

            try {
                // Defaults to false when the attribute is absent.
                this.noopTransformersEnabled = array.getBoolean(R.styleable.UView_noopTransformersEnabled, false);
            } finally {
                array.recycle();
            }
        }

        // Order matters: the visibility relay comes first, because the attach subscription
        // composes over it. Both subscriptions start here only if XML supplied an id or
        // DebugFlags.enabled is on.
        this.ensureVisibilityChangesInitted();
        this.internalSubscribeVisibilityChangesIfNeeded();
        this.internalSubscribeAttachEventsIfNeeded();
    }

    @Override
    public final void setOnQueryTextListener(OnQueryTextListener queryTextListener) {
        // While queryTextChangeEvents() is subscribing, the binding installs its own listener through this method.
        if (this.queryTextChangeEventsIsInitting) {
            // The binding's own listener is installed once on the framework, and the flag is
            // cleared.
            this.queryTextChangeEventsIsInitting = false;
            super.setOnQueryTextListener(queryTextListener);
        } else {
            // A new caller listener replaces the old subscription; null just removes it.
            if (this.queryTextChangeEventsDisposable != null) {
                this.queryTextChangeEventsDisposable.dispose();
            }

            this.queryTextChangeEventsDisposable = null;
            if (queryTextListener != null) {
                // QueryTextConsumer routes each event to onQueryTextSubmit or onQueryTextChange;
                // their boolean results are ignored.
                this.queryTextChangeEventsDisposable = this.queryTextChangeEvents().subscribe((Consumer) (new QueryTextConsumer(queryTextListener)));
            }

        }
    }

    public Observable<SearchViewQueryTextEvent> queryTextChangeEvents() {
        if (this.queryTextChangeEvents == null) {
            // Set before RxSearchView subscribes, since that binding installs its listener through
            // setOnQueryTextListener.
            this.queryTextChangeEventsIsInitting = true;
            this.queryTextChangeEvents = PublishRelay.create();
            // The binding emits the current query as an initial event on subscribe. That event
            // reaches the PublishRelay before anyone else subscribes, so it is dropped.
            SearchView view = (SearchView) this;
            (RxSearchView.queryTextChangeEvents(view)).subscribe((Consumer) this.queryTextChangeEvents);
        }

        // Subscribers get the shared relay, hidden and passed through the host's transformer.
        Observable result = this.queryTextChangeEvents.hide().compose(ViewTransformers.transformerFor((AnalyticsViewHost) this));
        return result;
    }
}
