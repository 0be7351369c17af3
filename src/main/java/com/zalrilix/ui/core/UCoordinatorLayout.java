/*
 * Extends CoordinatorLayout so that clicks, long clicks, attachment and visibility flow through
 * RxJava relays that also feed analytics. The constructor reads the UView attributes. When the
 * view has an analytics id or DebugFlags is on, it then subscribes impression pipelines to the
 * visibility relay and to attach events. onAttachedToWindow connects the real attach events to
 * attachEventsRelay once, and requestScope reads that relay. The listener setters do not install
 * listeners directly; they subscribe forwarders to a shared relay, and a skip flag lets the
 * binding's own listener reach the framework setter. In edit mode the analytics, attach and
 * visibility relays stay null.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.jakewharton.rxbinding2.view.ViewAttachAttachedEvent;
import com.jakewharton.rxbinding2.view.ViewAttachDetachedEvent;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.Map;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.view.ViewAttachEvent;
import unnamed.R;
import unnamed.ClickSource;
import unnamed.AnalyticsViewHost;
import unnamed.DebugFlags;
import unnamed.VoidMapper;
import unnamed.ViewTransformers;
import unnamed.ViewConsumers;
import unnamed.AnalyticsConsumers;
import unnamed.VisibilityState;
import kotlin.Unit;
import unnamed.Logger2;

/**
 * A {@link CoordinatorLayout} with click and analytics support.
 */
public class UCoordinatorLayout extends CoordinatorLayout
        implements ClickSource, AnalyticsViewHost {

    /**
     * Read only from the analyticsId attribute here; while it is null and DebugFlags is off,
     * neither the visibility pipeline nor the attach impression pipeline is built.
     */
    private String analyticsId;
    private String analyticsImpressionId;

    /**
     * Starts true, then takes the analyticsEnabled attribute, which also defaults to true; it is
     * switched to false when the view attaches inside an adapter view.
     */
    private BehaviorRelay<Boolean> analyticsEnabledRelay;

    /**
     * Replays the latest attach or detach event to new subscribers, starting from the first
     * onAttachedToWindow; requestScope and attachEvents read it.
     */
    private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
    private Disposable attachDisposable;
    /**
     * Guards against subscribing RxView.attachEvents again on every reattach, which would feed a
     * second copy of each event into the same relay.
     */
    private boolean attachSubscribed;

    /**
     * Null until isInAdapterView first runs; the answer is then kept for the view's lifetime, so
     * later reparenting is not reflected.
     */
    private Boolean inAdapterViewCache;

    private BehaviorRelay<VisibilityState> visibilityRelay;
    private Disposable clickDisposable;
    private Disposable longClickDisposable;
    /**
     * Set just before a RxView binding subscribes, so the setter call that the binding makes goes
     * to the framework instead of being treated as a user listener.
     */
    private boolean skipNextClick;
    private boolean skipNextLongClick;

    private boolean noopTransformers;

    /**
     * Created once by clicks(); every forwarder subscribes here, so the binding's listener and the
     * tap side effects exist only once however many subscribers come and go.
     */
    private PublishRelay<Unit> clicksRelay;
    private PublishRelay<Unit> longClicksRelay;
    private Function<String, Map<String, String>> analyticsMetadataFunc;

    public UCoordinatorLayout(Context context) {
        this(context, null);
    }

    public UCoordinatorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UCoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            analyticsEnabledRelay = BehaviorRelay.createDefault(true);
        }

        // A view built in code with null attrs skips this block, leaving both analytics ids null
        // and analytics enabled.
        if (attrs != null) {
            TypedArray viewArray = context.obtainStyledAttributes(attrs, R.styleable.UView,
                    defStyleAttr, 0);
            try {
                String analyticsId = viewArray.getString(R.styleable.UView_analyticsId);
                if (analyticsId != null) {
                    this.analyticsId = analyticsId;
                }
                String analyticsImpressionId = viewArray.getString(
                        R.styleable.UView_analyticsImpressionId);
                if (analyticsImpressionId != null) {
                    this.analyticsImpressionId = analyticsImpressionId;
                }
                // Replaces the default true; an unset attribute also gives true.
                if (!isInEditMode()) {
                    analyticsEnabledRelay.accept(
                            viewArray.getBoolean(R.styleable.UView_analyticsEnabled, true));
                }
            } finally {
                // Recycled in finally so the TypedArray is released even if a read throws.
                viewArray.recycle();
            }
        }

        if (!isInEditMode()) {
            attachEventsRelay = BehaviorRelay.create();
        }

        // Get the `noopTransformersEnabled` attribute and set the feature flag's value accordingly
        if (attrs != null) {
            TypedArray defaultFFArray = context.obtainStyledAttributes(attrs,
                    R.styleable.UView, defStyleAttr, 0);
            try {
                // An unset attribute leaves the flag false.
                noopTransformers = defaultFFArray
                        .getBoolean(R.styleable.UView_noopTransformersEnabled, false);
            } finally {
                defaultFFArray.recycle();
            }
        }

        // The visibility relay must exist before subscribeVisibilityEvents and the attach pipeline
        // below pass it to visibilityTransformer.
        ensureVisibilityRelay();
        subscribeVisibilityEvents();

        // Each attach event takes a visibility state through visibilityTransformer, then runs the
        // visibility and impression consumers; events arrive only after onAttachedToWindow
        // connects the relay.
        if (!isInEditMode()
                && (DebugFlags.enabled || (analyticsId != null && attachDisposable == null))) {
            attachDisposable = attachEventsRelay
                    .ofType(ViewAttachAttachedEvent.class)
                    .compose(VisibilityState.visibilityTransformer(visibilityRelay))
                    .doOnNext(ViewConsumers.visibilityConsumer(this))
                    .doOnNext(AnalyticsConsumers.impression(this, getContext()))
                    .subscribe();
        }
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
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public boolean analyticsEnabled() {
        // Returns false when the relay holds no value; outside edit mode createDefault(true)
        // guarantees a value.
        Boolean enabled = analyticsEnabledRelay.getValue();
        return enabled != null ? enabled : false;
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
        // BehaviorRelay replays its latest value. If the view is attached but the last event was a
        // detach, the replayed detach is skipped and the scope ends on the next real detach. If
        // the view is detached with a detach as the last value, the replay completes the scope at
        // once. With an attach as the last value, the scope waits for the next detach.
        if (isAttachedToWindow() && attachEventsRelay.getValue()
                instanceof ViewAttachDetachedEvent) {
            // Attached, but the last recorded event is still a detach: wait for the following one
            return attachEventsRelay.ofType(ViewAttachDetachedEvent.class)
                    .skip(1)
                    .firstElement()
                    .ignoreElement();
        } else {
            // Ends on the next detach
            return attachEventsRelay
                    .ofType(ViewAttachDetachedEvent.class)
                    .firstElement()
                    .ignoreElement();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The relay subscribes as an observer, so one subscription keeps carrying events through
        // all later detaches and reattaches.
        if (!isInEditMode() && !attachSubscribed) {
            RxView.attachEvents(this).subscribe(attachEventsRelay);
            attachSubscribed = true;
        }
        // Analytics are switched off once and never back on; checking analyticsEnabled first
        // avoids pushing a repeated false into the relay.
        if (!isInEditMode() && isInAdapterView()) {
            if (analyticsEnabled()) {
                analyticsEnabledRelay.accept(false);
            }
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

    /**
     * Creates the relay lazily, so whichever of the constructor or onVisibilityChanged runs first
     * builds it; nothing happens in edit mode.
     */
    private void ensureVisibilityRelay() {
        if (visibilityRelay == null && !isInEditMode()) {
            visibilityRelay = BehaviorRelay.create();
            // Seeded with the current visibility so the first subscriber gets a state straight
            // away.
            visibilityRelay.accept(VisibilityState.of(getVisibility()));
        }
    }

    private void subscribeVisibilityEvents() {
        // Runs from the constructor and on every change to the view's own visibility. The
        // hasObservers check keeps a single pipeline instead of adding a subscription on each
        // call. distinctUntilChanged passes two equal states in a row only once.
        if (!isInEditMode() && (analyticsId != null || DebugFlags.enabled)) {
            ensureVisibilityRelay();
            if (!visibilityRelay.hasObservers()) {
                visibilityRelay.distinctUntilChanged()
                        .compose(ViewTransformers.attachedFilter(this))
                        .compose(VisibilityState.visibilityTransformer(visibilityRelay))
                        .doOnNext(ViewConsumers.visibilityConsumer(this))
                        .doOnNext(AnalyticsConsumers.impression(this, getContext()))
                        .subscribe();
            }
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Only the view's own changes count; when an ancestor changes visibility this is called
        // with changedView set to that ancestor and is ignored.
        if (changedView == this && !isInEditMode()) {
            ensureVisibilityRelay();
            visibilityRelay.accept(VisibilityState.of(visibility));
            // Retried on each change so the pipeline is built as soon as its conditions hold, even
            // if they did not during construction.
            subscribeVisibilityEvents();
        }
    }

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        // The click stream registers its own listener through this method; let that call through
        if (skipNextClick) {
            // The flag is reset before delegating, so it lets through only the single binding
            // call. Without the flag, the binding's listener would be wrapped as a forwarder and
            // never installed, and no tap would reach the relay.
            skipNextClick = false;
            super.setOnClickListener(listener);
            return;
        }

        // Disposing the previous forwarder means only the latest listener receives clicks; a null
        // listener leaves none subscribed, but the binding's framework listener stays installed.
        if (clickDisposable != null) {
            clickDisposable.dispose();
        }
        clickDisposable = null;

        if (listener != null) {
            // On first use clicks() builds the shared stream, which calls back into this method
            // with skipNextClick set.
            clickDisposable = clicks().subscribe(new CoordinatorClickForwarder(this, listener));
        }
    }

    @Override
    public final boolean hasOnClickListeners() {
        Logger2.instance.log("Note: This will usually return true due to the internal RxView clicks "
                + "implementation. It probably doesn't behave the way you think it does anymore.");
        // Once clicks() has run, the binding's listener sits on the superclass, so this returns
        // true even with no user listener.
        return super.hasOnClickListeners();
    }

    @Override
    public final void setOnLongClickListener(View.OnLongClickListener listener) {
        // The long click stream registers its own listener through this method; let that call through
        if (skipNextLongClick) {
            skipNextLongClick = false;
            super.setOnLongClickListener(listener);
            return;
        }

        if (longClickDisposable != null) {
            longClickDisposable.dispose();
        }
        longClickDisposable = null;

        if (listener != null) {
            // The long-click stream is built on the first non-null listener, using the same
            // skip-flag handshake as clicks().
            if (longClicksRelay == null) {
                skipNextLongClick = true;
                longClicksRelay = PublishRelay.create();
                RxView.longClicks(this)
                        .map(VoidMapper.voidMapper)
                        .doOnNext(ViewConsumers.clickConsumer(this))
                        .doOnNext(AnalyticsConsumers.tap(this, getContext()))
                        .subscribe(longClicksRelay);
            }
            // The user listener's boolean result is dropped by the forwarder, so the binding's own
            // listener decides whether a long press is consumed.
            longClickDisposable =
                    longClicksRelay.hide().compose(ViewTransformers.untilDetached(this))
                            .subscribe(new CoordinatorLongClickForwarder(this, listener));
        }
    }

    @Override
    public Observable<Unit> clicks() {
        if (clicksRelay == null) {
            skipNextClick = true;
            clicksRelay = PublishRelay.create();
            // clickConsumer and tap analytics run upstream of the relay, so each click is recorded
            // once, both with several subscribers and with none.
            RxView.clicks(this)
                    .map(VoidMapper.voidMapper)
                    .doOnNext(ViewConsumers.clickConsumer(this))
                    .doOnNext(AnalyticsConsumers.tap(this, getContext()))
                    .subscribe(clicksRelay);
        }
        // The PublishRelay delivers only clicks made after a subscriber joins; hide stops callers
        // from casting back to the relay and pushing values.
        return clicksRelay.hide().compose(ViewTransformers.untilDetached(this));
    }
}
