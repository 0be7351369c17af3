/*
 * Adds reactive click, long-click, attach and visibility streams to the frame container, wired to
 * analytics hooks. Every constructor ends in readAttributes, which reads the analytics and no-op
 * attributes from the UView styleable, seeds the relays, and subscribes the attach and visibility
 * pipelines when an analytics id is set or debug flags are on. onAttachedToWindow bridges RxView
 * attach events into attachEventsRelay, and onVisibilityChanged pushes this view's own visibility
 * changes into visibilityRelay. Click and long-click listeners subscribe to shared relays fed by
 * RxView bindings instead of being stored on the view, and one-shot suppress flags let each
 * binding's internal listener registration pass through to the platform.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.jakewharton.rxbinding2.view.ViewAttachAttachedEvent;
import com.jakewharton.rxbinding2.view.ViewAttachDetachedEvent;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.Map;

import unnamed.AnalyticsConsumers;
import unnamed.AnalyticsViewHost;
import com.jakewharton.rxrelay2.BehaviorRelay;
import unnamed.ClickSource;
import unnamed.DebugFlags;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxbinding2.view.RxView;
import unnamed.R;
import kotlin.Unit;
import com.jakewharton.rxbinding2.view.ViewAttachEvent;
import unnamed.ViewConsumers;
import unnamed.ViewTransformers;
import unnamed.VisibilityState;
import unnamed.VoidMapper;
import unnamed.Logger2;

/**
 * Custom {@link FrameLayout} with added features.
 */
public class UFrameLayout extends FrameLayout implements ClickSource, AnalyticsViewHost {

    private Function<String, Map<String, String>> analyticsMetadataFunc;
    /**
     * Starts true, takes the XML analyticsEnabled value, and is set false on attach inside an
     * adapter view; it stays null in edit mode.
     */
    private BehaviorRelay<Boolean> analyticsEnabledRelay;
    private String analyticsId;
    private String analyticsImpressionId;
    /**
     * Makes the RxView attach bridge subscribe only once, so re-attaching the view adds no second
     * subscription.
     */
    private boolean attached;
    /**
     * A BehaviorRelay, so new subscribers first receive the latest attach or detach event;
     * requestScope is built around that replay.
     */
    private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
    private Disposable attachSubscription;
    private boolean noopTransformersEnabled;
    private BehaviorRelay<VisibilityState> visibilityRelay;
    /**
     * Null means the adapter-view check has not run yet; after the first call it holds the cached
     * answer.
     */
    private Boolean isInAdapterViewCache;
    private PublishRelay<Unit> clicksRelay;
    private Disposable clicksSubscription;
    private PublishRelay<Unit> longClicksRelay;
    private Disposable longClicksSubscription;
    /**
     * Set just before an RxView binding subscribes, so that the binding's own call to the
     * overridden setter goes to the platform once and then the flag resets.
     */
    private boolean suppressClickHook;
    private boolean suppressLongClickHook;

    public UFrameLayout(Context context) {
        this(context, null, 0);
    }

    public UFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both style-aware constructors call readAttributes after super, passing their style
        // arguments on so the styleable lookup honours them; the three-argument form passes 0 for
        // the style resource.
        readAttributes(context, attrs, defStyleAttr, 0);
    }

    public UFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * This and the next three overrides only delegate to the superclass.
     */
    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onLayout(final boolean changed, final int l, final int t,
                            final int r, final int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public void draw(final Canvas canvas) {
        super.draw(canvas);
    }

    /**
     * @see AnalyticsViewHost#analyticsEnabled()
     */
    @Override
    public boolean analyticsEnabled() {
        // Returns false only if the relay holds no value; created with a default of true, it
        // normally returns the stored flag.
        Boolean enabled = analyticsEnabledRelay.getValue();
        return enabled != null
                ? enabled
                : false;
    }

    /**
     * @see AnalyticsViewHost#getAnalyticsId()
     */
    @Override
    public String getAnalyticsId() {
        return analyticsId;
    }

    /**
     * @see AnalyticsViewHost#getAnalyticsImpressionId()
     */
    @Override
    public String getAnalyticsImpressionId() {
        return  analyticsImpressionId;
    }

    /**
     * @see AnalyticsViewHost#getAnalyticsMetadataFunc()
     */
    @Override
    public Function<String, Map<String, String>> getAnalyticsMetadataFunc() {
        return analyticsMetadataFunc;
    }

    @Override
    public CompletableSource requestScope() {
        // When the cached event is already a detach, the BehaviorRelay would replay it to ofType
        // at once, so skip(1) drops it and the scope waits for the following detach. In every
        // other case the first detach seen ends the scope, and for a detached view that is the
        // replayed one, which completes at once.
        if (isAttachedToWindow() && attachEventsRelay.getValue() instanceof ViewAttachDetachedEvent) {
            return attachEventsRelay
                    .ofType(ViewAttachDetachedEvent.class)
                    .skip(1)
                    .firstElement()
                    .ignoreElement();
        } else {
            // Completes on the next detach event
            return attachEventsRelay
                    .ofType(ViewAttachDetachedEvent.class)
                    .firstElement()
                    .ignoreElement();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The RxView stream is subscribed straight into attachEventsRelay, so every later attach
        // and detach reaches all relay subscribers.
        if (!isInEditMode() && !attached) {
            RxView
                    .attachEvents((View) this)
                    .subscribe(attachEventsRelay);
            attached = true;
        }
        // Views inside adapter views have impressions turned off; the accept runs only while the
        // flag is still true.
        if (!isInEditMode() && isInAdapterView() && analyticsEnabled()) {
            analyticsEnabledRelay.accept(false);
        }
    }

    @Override
    public boolean isInAdapterView() {
        // Caches the first answer from ViewConsumers.isInAdapterView so later calls skip it.
        if (isInAdapterViewCache == null) {
            isInAdapterViewCache = ViewConsumers.isInAdapterView(this);
        }
        return isInAdapterViewCache;
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean noopTransformersEnabled() {
        return noopTransformersEnabled;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Observable<ViewAttachEvent> attachEvents() {
        return attachEventsRelay.hide();
    }

    private void initVisibilityRelay() {
        // Seeds the relay with the current visibility so it holds a value before any change
        // arrives; it does nothing once the relay exists, or in edit mode.
        if (visibilityRelay == null && !isInEditMode()) {
            visibilityRelay = BehaviorRelay.create();
            visibilityRelay.accept(VisibilityState.of(getVisibility()));
        }
    }

    private void subscribeVisibility() {
        if (!isInEditMode()) {
            if (analyticsId != null || DebugFlags.enabled) {
                initVisibilityRelay();
                // onVisibilityChanged calls this method on every change, so hasObservers stops a
                // second pipeline from being stacked. distinctUntilChanged then skips a state
                // equal to the one before it.
                if (!visibilityRelay.hasObservers()) {
                    visibilityRelay
                            .distinctUntilChanged()
                            .compose(ViewTransformers.viewTransformerFor(this))
                            .compose(VisibilityState.transformerFor(visibilityRelay))
                            .doOnNext(ViewConsumers.viewConsumer(this))
                            .doOnNext(AnalyticsConsumers.impressionConsumer(this, getContext()))
                            .subscribe();
                }
            }
        }
    }

    @Override
    protected void onVisibilityChanged(android.view.View view, int i) {
        super.onVisibilityChanged(view, i);
        // Ancestor visibility changes also arrive here and are ignored; only this view's own
        // changes are pushed. initVisibilityRelay covers the case where the relay does not exist
        // yet.
        if (view.equals(this) && !isInEditMode()) {
            initVisibilityRelay();
            visibilityRelay.accept(VisibilityState.of(i));
            subscribeVisibility();
        }
    }

    /**
     * Overrides the {@link android.view.View#setOnClickListener(android.view.View.OnClickListener)} method to route
     * clicks through {@link #clicks()}.
     *
     * @param listener the listener
     */
    @Override
    public final void setOnClickListener(OnClickListener listener) {
        // Consumes the flag that clicks() sets, so RxView's internal listener is installed on the
        // platform view.
        if (suppressClickHook) {
            suppressClickHook = false;
            super.setOnClickListener(listener);
        } else {
            // Disposing first keeps one caller listener live: after setting a and then b, only b
            // runs, and passing null leaves none subscribed.
            if (clicksSubscription != null) {
                clicksSubscription.dispose();
            }
            clicksSubscription = null;
            if (listener != null) {
                // clicks() runs first; on its first call it sets suppressClickHook, so the
                // binding's internal registration takes the branch above instead of recursing.
                clicksSubscription = clicks().subscribe(new ClickConsumer(this, listener));
            }
        }
    }

    /**
     * Converts each Unit click back into a platform callback, with the layout as the clicked view.
     */
    private static class ClickConsumer implements Consumer<Unit> {

        private final UFrameLayout layout;
        private final OnClickListener listener;

        ClickConsumer(UFrameLayout layout, OnClickListener listener) {
            this.layout = layout;
            this.listener = listener;
        }

        @Override
        public final void accept(Unit unit) {
            listener.onClick(layout);
        }
    }

    /**
     * Overrides the {@link android.view.View#hasOnClickListeners()} method to log a warning: the
     * clicks RxView binding is used internally, so this method will usually return true if you
     * integrate with click listeners.
     */
    @Override
    public final boolean hasOnClickListeners() {
        Logger2.instance.warn("Note: This will usually return true due to the internal RxView "
                + "clicks implementation. It probably doesn't behave the way you think it "
                + "does anymore.");
        return super.hasOnClickListeners();
    }

    /**
     * Overrides the {@link android.view.View#setOnLongClickListener(OnLongClickListener)} method to route
     * long clicks through an internal relay.
     *
     * @param listener the listener
     */
    @Override
    public final void setOnLongClickListener(OnLongClickListener listener) {
        // Consumes the flag set just before the RxView long-click binding subscribes, so its
        // internal listener reaches the platform.
        if (suppressLongClickHook) {
            suppressLongClickHook = false;
            super.setOnLongClickListener(listener);
        } else {
            if (longClicksSubscription != null) {
                longClicksSubscription.dispose();
            }
            longClicksSubscription = null;
            if (listener != null) {
                if (longClicksRelay == null) {
                    // Set before subscribe, because subscribing is what calls
                    // setOnLongClickListener on this view.
                    suppressLongClickHook = true;
                    longClicksRelay = PublishRelay.create();
                    RxView.longClicks(this)
                            .map(VoidMapper.voidMapper)
                            .doOnNext(ViewConsumers.hostConsumer((AnalyticsViewHost) this))
                            .doOnNext(AnalyticsConsumers.clickConsumer((AnalyticsViewHost) this, getContext()))
                            .subscribe(longClicksRelay);
                }
                // Each caller listener gets its own subscription on the shared relay, passed
                // through transformerFor with this host.
                longClicksSubscription = longClicksRelay
                        .hide()
                        .compose(ViewTransformers.transformerFor((AnalyticsViewHost) this))
                        .subscribe(new LongClickConsumer(this, listener));
            }
        }
    }

    private static class LongClickConsumer implements Consumer<Unit> {

        private final UFrameLayout layout;
        private final OnLongClickListener listener;

        LongClickConsumer(UFrameLayout layout, OnLongClickListener listener) {
            this.layout = layout;
            this.listener = listener;
        }

        @Override
        public final void accept(Unit unit) {
            listener.onLongClick(layout);
        }
    }

    @Override
    public Observable<Unit> clicks() {
        // The relay and its single RxView binding are created lazily on the first call and then
        // shared. Since the host and click consumers sit upstream of the relay, they run once per
        // click whatever the subscriber count.
        if (clicksRelay == null) {
            suppressClickHook = true;
            clicksRelay = PublishRelay.create();
            RxView.clicks(this)
                    .map(VoidMapper.voidMapper)
                    .doOnNext(ViewConsumers.hostConsumer((AnalyticsViewHost) this))
                    .doOnNext(AnalyticsConsumers.clickConsumer((AnalyticsViewHost) this, getContext()))
                    .subscribe(clicksRelay);
        }

        // hide keeps callers from casting back to the relay and pushing clicks into it; each call
        // composes a fresh transformer over the same relay.
        return clicksRelay
                .hide()
                .compose(ViewTransformers.transformerFor((AnalyticsViewHost) this));

    }

    /**
     * The steps must run in this order: the analytics relay is created before the XML value is
     * accepted into it, and the visibility relay before the attach pipeline composes its
     * transformer. In edit mode every relay is skipped, and a null AttributeSet leaves the id
     * fields null and the no-op flag false.
     */
    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        if (!isInEditMode()) {
            this.analyticsEnabledRelay = BehaviorRelay.createDefault(true);
        }

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.UView, defStyleAttr, defStyleRes);
            try {
                String analyticsId = typedArray.getString(R.styleable.UView_analyticsId);
                if (analyticsId != null) {
                    this.analyticsId = analyticsId;
                }
                String analyticsImpressionId =
                        typedArray.getString(R.styleable.UView_analyticsImpressionId);
                if (analyticsImpressionId != null) {
                    this.analyticsImpressionId = analyticsImpressionId;
                }
                if (!isInEditMode()) {
                    // A missing analyticsEnabled attribute yields true, which matches the seeded
                    // default.
                    analyticsEnabledRelay.accept(typedArray
                            .getBoolean(R.styleable.UView_analyticsEnabled, true));
                }
            } finally {
                typedArray.recycle();
            }
        }

        if (!isInEditMode()) {
            this.attachEventsRelay = BehaviorRelay.create();
        }

        if (attrs != null) {
            // The styleable is obtained a second time for the no-op flag; each TypedArray is
            // recycled in a finally block even if a read throws.
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.UView, defStyleAttr, defStyleRes);
            try {
                noopTransformersEnabled = typedArray
                        .getBoolean(R.styleable.UView_noopTransformersEnabled, false);
            } finally {
                typedArray.recycle();
            }
        }

        initVisibilityRelay();
        subscribeVisibility();

        if (!isInEditMode()) {
            // Debug flags build the pipeline even without an analytics id. Only attached events
            // pass ofType, and each one goes through the visibility transformer before the view
            // and impression consumers run.
            if (DebugFlags.enabled || (analyticsId != null && attachSubscription == null)) {
                attachSubscription = attachEventsRelay
                        .ofType(ViewAttachAttachedEvent.class)
                        .compose(VisibilityState.transformerFor(visibilityRelay))
                        .doOnNext(ViewConsumers.viewConsumer(this))
                        .doOnNext(AnalyticsConsumers.impressionConsumer(this, getContext()))
                        .subscribe();
            }
        }
    }
}
