/*
 * A seek bar that exposes its clicks, long clicks, progress changes and attach events as RxJava
 * streams. It reports view impressions and clicks to analytics when an analytics id is set or
 * debug flags are on. Each click-like stream is built lazily: the first use routes RxBinding's
 * listener into a PublishRelay. The classic setOn...Listener methods then subscribe the given
 * listener to that relay instead of replacing the platform listener. A one-shot suppression flag
 * lets RxBinding's own listener installation reach super. Attach events feed a BehaviorRelay that
 * also backs requestScope, and a visibility relay drives view tracking.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.jakewharton.rxbinding2.view.ViewAttachAttachedEvent;
import com.jakewharton.rxbinding2.view.ViewAttachDetachedEvent;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.Map;
import java.util.Objects;

import unnamed.AnalyticsConsumers;
import unnamed.AnalyticsViewHost;
import unnamed.AttrResourceIds;
import com.jakewharton.rxrelay2.BehaviorRelay;
import unnamed.ClickSource;
import unnamed.DebugFlags;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Logger2;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.SeekBarChangeEvent;
import com.jakewharton.rxbinding2.widget.RxSeekBar;
import unnamed.R;
import kotlin.Unit;
import com.jakewharton.rxbinding2.view.ViewAttachEvent;
import unnamed.ViewConsumers;
import unnamed.ViewTransformers;
import unnamed.VisibilityState;
import unnamed.VoidMapper;

public class USeekBar extends AppCompatSeekBar implements ClickSource, AnalyticsViewHost {
    private String analyticsId;
    private String analyticsImpressionId;
    private BehaviorRelay<Boolean> analyticsEnabledRelay;
    private Function<String, Map<String, String>> analyticsMetadataFunc;
    private Boolean adapterViewCache; // Lazy init with `isInAdapterView()`.
    private boolean noopTransformersEnabled;
    private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
    private BehaviorRelay<VisibilityState> visibilityRelay;
    private boolean eventsBound;
    /**
     * Holds the attach-tracking subscription; being non-null also stops the pipeline from being
     * built twice.
     */
    private Disposable attachDisposable;

    // Rx2 implementations:
    private boolean clickSuppressed;
    /**
     * Subscription of the current user click listener to clicks(); null when no listener is set.
     */
    private Disposable clickDisposable;
    private PublishRelay<Unit> clicksRelay;

    private boolean longClickSuppressed;
    private Disposable longClickDisposable;
    private PublishRelay<Unit> longClicksRelay;

    private boolean changeSuppressed;
    private Disposable changeDisposable;
    private PublishRelay<SeekBarChangeEvent> changeEventsRelay;

    public USeekBar(Context context) {
        this(context, null);
    }

    public USeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, AttrResourceIds.seekBarStyle);
    }

    /**
     * Reads the UView styleable twice, once for the analytics fields and once for the no-op
     * transformers flag, and recycles each TypedArray in its finally block. In edit mode no relays
     * are created, so the relay fields stay null there.
     */
    public USeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Intrinsics.checkNotNullParameter(context, "context");

        if (!isInEditMode()) {
            // Analytics starts enabled; the XML attribute below can override this, and
            // onAttachedToWindow can turn it off inside an AdapterView.
            this.analyticsEnabledRelay = BehaviorRelay.createDefault(true);
        }
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(
                    attrs,
                    R.styleable.UView,
                    defStyleAttr,
                    0);

            try {
                String analyticsId = a.getString(R.styleable.UView_analyticsId);
                if (analyticsId != null) {
                    // A missing attribute leaves the field null, and that null decides whether
                    // visibility and attach tracking get wired at all.
                    this.analyticsId = analyticsId;
                }

                String analyticsImpressionId =
                        a.getString(R.styleable.UView_analyticsImpressionId);
                if (analyticsImpressionId != null) {
                    this.analyticsImpressionId = analyticsImpressionId;
                }
                if (!isInEditMode()) {
                    analyticsEnabledRelay.accept(
                            a.getBoolean(R.styleable.UView_analyticsEnabled, true));
                }
            } finally {
                a.recycle();
            }
        }

        if (!isInEditMode()) {
            // Created empty. It only receives events once onAttachedToWindow subscribes it to
            // RxView.attachEvents, so the attach pipeline built below emits nothing until then.
            this.attachEventsRelay = BehaviorRelay.create();
        }

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs,
                    R.styleable.UView, defStyleAttr, 0);
            try {
                this.noopTransformersEnabled =
                        a.getBoolean(R.styleable.UView_noopTransformersEnabled, false);
            } finally {
                a.recycle();
            }
        }

        // Seeds the visibility relay with the current visibility first, because
        // bindVisibilityEvents and the attach pipeline both compose with that relay.
        initVisibilityRelay();

        bindVisibilityEvents();

        // Wired only for views with an analytics id unless debug flags are on. Each attached event
        // passes through the visibility relay's transformer, then view tracking, then view
        // analytics.
        if (!isInEditMode()
            && (DebugFlags.enabled || (analyticsId != null && attachDisposable == null))) {
            attachDisposable = attachEventsRelay.ofType(ViewAttachAttachedEvent.class)
                    .compose(VisibilityState.withRelay(visibilityRelay))
                    .doOnNext(ViewConsumers.trackView(this))
                    .doOnNext(AnalyticsConsumers.viewAnalytics(this, getContext()))
                    .subscribe();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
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

    @Override
    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.draw(canvas);
    }

    @Override
    public boolean analyticsEnabled() {
        // A relay holding no value yields false. In practice the constructor seeds it, so outside
        // edit mode it reads true until something pushes false.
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
        // A BehaviorRelay replays its latest value to new subscribers. If the view is attached but
        // the relay still holds a detach event, that stale event would complete the scope at once;
        // skip(1) drops it so the scope ends on the next real detach.
        if (isAttachedToWindow()
            && attachEventsRelay.getValue() instanceof ViewAttachDetachedEvent) {
            return attachEventsRelay.ofType(ViewAttachDetachedEvent.class)
                    .skip(1)
                    .firstElement()
                    .ignoreElement();
        } else {
            // Otherwise the first detach completes the scope. If the view is already detached, the
            // replayed event completes it immediately.
            return attachEventsRelay.ofType(ViewAttachDetachedEvent.class)
                    .firstElement()
                    .ignoreElement();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Binding happens once per view. eventsBound keeps a reattach from subscribing the relay
        // to a second attach-event stream, and the relay keeps receiving events across detaches.
        if (!isInEditMode() && !eventsBound) {
            RxView.attachEvents(this).subscribe(attachEventsRelay);
            eventsBound = true;
        }

        // The AdapterView answer is cached on first call and nothing shown sets the relay back to
        // true. A view that once attached inside an AdapterView therefore keeps analytics off.
        if (!isInEditMode() && isInAdapterView() && analyticsEnabled()) {
            // Analytics are disabled inside an AdapterView.
            analyticsEnabledRelay.accept(false);
        }
    }

    @Override
    public boolean isInAdapterView() {
        // A boxed Boolean with null meaning not yet computed, so the parent lookup runs at most
        // once.
        if (adapterViewCache == null) {
            adapterViewCache = ViewConsumers.inAdapterView(this);
        }
        return adapterViewCache;
    }

    @Override
    public boolean noopTransformersEnabled() {
        return noopTransformersEnabled;
    }

    @Override
    public Observable<ViewAttachEvent> attachEvents() {
        return attachEventsRelay.hide();
    }

    private void initVisibilityRelay() {
        // Safe to call repeatedly: the relay is created and seeded only the first time, and never
        // in edit mode.
        if (visibilityRelay == null && !isInEditMode()) {
            visibilityRelay = BehaviorRelay.create();
            visibilityRelay.accept(VisibilityState.fromVisibility(getVisibility()));
        }
    }

    private void bindVisibilityEvents() {
        // Uses the same condition as attach tracking in the constructor: an analytics id or debug
        // flags.
        if (!isInEditMode() && (analyticsId != null || DebugFlags.enabled)) {
            initVisibilityRelay();
            assert visibilityRelay != null;

            // hasObservers acts as a run-once guard, since onVisibilityChanged calls this after
            // every change. distinctUntilChanged drops repeats, so VISIBLE followed by VISIBLE is
            // reported once.
            if (!visibilityRelay.hasObservers()) {
                visibilityRelay
                        .distinctUntilChanged()
                        .compose(ViewTransformers.attachedFilter(this))
                        .compose(VisibilityState.withRelay(visibilityRelay))
                        .doOnNext(ViewConsumers.trackView(this))
                        .doOnNext(AnalyticsConsumers.viewAnalytics(this, getContext()))
                        .subscribe();
            }
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        Intrinsics.checkNotNullParameter(changedView, "changedView");
        super.onVisibilityChanged(changedView, visibility);
        // Changes to an ancestor's visibility also arrive here, with changedView set to that
        // ancestor; only this view's own changes are pushed.
        if (Objects.equals(changedView, this) && !isInEditMode()) {
            initVisibilityRelay();
            assert visibilityRelay != null;
            // Pushed before bindVisibilityEvents, so a pipeline first built by this call starts
            // from the new state, which the BehaviorRelay replays, instead of the constructor's
            // seed.
            visibilityRelay.accept(VisibilityState.fromVisibility(visibility));
            bindVisibilityEvents();
        }
    }

    /* Rx. */

    // Listeners are forwarded through the Rx click stream. While the Rx binding installs its
    // own listener, a flag is set so that this call goes straight to super.
    @Override
    public final void setOnClickListener(@Nullable OnClickListener l) {
        // clicks() sets the flag right before RxView.clicks subscribes, so RxBinding's listener
        // installation lands here once and goes to super. Clearing it makes every later call a
        // user call that gets forwarded.
        if (clickSuppressed) {
            // Internal call: reset suppression & invoke super.
            clickSuppressed = false;
            super.setOnClickListener(l);
            return;
        }

        // Clean up any Rx disposables.
        if (clickDisposable != null) {
            // A new listener disposes the previous forwarding subscription, so only one user
            // listener receives clicks. Passing null just removes it while RxBinding's listener
            // stays installed.
            clickDisposable.dispose();
        }
        clickDisposable = null;

        // Forwarding code.
        if (l != null) {
            // Goes through clicks(), which builds the shared relay on first use, so each click
            // also runs host tracking and click analytics.
            clickDisposable = clicks().subscribe(new ClickForwarder(this, l));
        }
    }

    @Override
    public final boolean hasOnClickListeners() {
        Logger2.INSTANCE.warn("Note: This will usually return true due to the internal RxView "
                         + "clicks implementation. It probably doesn't behave the way you "
                         + "think it does anymore.");
        // After clicks() has run, RxBinding's listener sits on super, so this can report true even
        // after a null listener was set.
        return super.hasOnClickListeners();
    }

    // It's the same deal from the `OnClickListener` above.
    @Override
    public final void setOnLongClickListener(@Nullable OnLongClickListener l) {
        if (longClickSuppressed) {
            // Internal call: reset suppression & invoke super.
            longClickSuppressed = false;
            super.setOnLongClickListener(l);
            return;
        }

        // Clean up any Rx disposables.
        if (longClickDisposable != null) {
            longClickDisposable.dispose();
        }
        longClickDisposable = null;

        // Forwarding code.
        if (l != null) {
            // The long-click relay is built inline here rather than through a public stream
            // method. It is created once and reused by every later listener.
            if (longClicksRelay == null) {
                // Must be raised before RxView.longClicks subscribes, because that subscription
                // calls setOnLongClickListener and has to reach super rather than recurse into
                // forwarding.
                longClickSuppressed = true;
                longClicksRelay = PublishRelay.create();
                RxView.longClicks(this)
                        .map(VoidMapper.INSTANCE)
                        .doOnNext(ViewConsumers.trackHost(this))
                        .doOnNext(AnalyticsConsumers.clickAnalytics(this, getContext()))
                        .subscribe(longClicksRelay);
            }

            // The relay's upstream, not the forwarder, decides whether the long click counts as
            // handled, since LongClickForwarder does not use the listener's return value.
            longClickDisposable = longClicksRelay.hide()
                    .compose(ViewTransformers.untilDetached(this))
                    .subscribe(new LongClickForwarder(this, l));
        }
    }

    @Override
    public Observable<Unit> clicks() {
        // Wires RxView.clicks into a PublishRelay once. Tracking and analytics sit upstream of the
        // relay, so they run once per click no matter how many subscribers there are.
        if (clicksRelay == null) {
            clickSuppressed = true;
            clicksRelay = PublishRelay.create();
            RxView.clicks(this)
                    .map(VoidMapper.INSTANCE)
                    .doOnNext(ViewConsumers.trackHost(this))
                    .doOnNext(AnalyticsConsumers.clickAnalytics(this, getContext()))
                    .subscribe(clicksRelay);
        }

        assert clicksRelay != null : "This is just for compiler cohesion";
        // hide() stops callers from casting back to the relay and pushing their own items. Each
        // caller gets the stream composed with ViewTransformers.untilDetached.
        return clicksRelay
                .hide()
                .compose(ViewTransformers.untilDetached(this));
    }

    // Same deal as the click events here too.
    @Override
    public final void setOnSeekBarChangeListener(
            @Nullable SeekBar.OnSeekBarChangeListener l) {
        // changeEvents() raises this flag so RxSeekBar's own listener installation reaches super
        // exactly once.
        if (changeSuppressed) {
            // Internal call: reset suppression & invoke super.
            changeSuppressed = false;
            super.setOnSeekBarChangeListener(l);
            return;
        }

        // Clean up any Rx disposables.
        if (changeDisposable != null) {
            changeDisposable.dispose();
        }
        changeDisposable = null;

        // Forwarding code.
        if (l != null) {
            // One subscription carries progress, start and stop events, and SeekBarChangeForwarder
            // splits them into the three callbacks.
            changeDisposable = changeEvents().subscribe(new SeekBarChangeForwarder(this, l));
        }
    }

    public final Observable<SeekBarChangeEvent> changeEvents() {
        // Mirrors clicks(): the flag goes up before RxSeekBar.changeEvents subscribes and installs
        // its listener. The relay is created once and shared, so a later user listener never
        // displaces RxBinding's. Unlike clicks, no tracking or analytics run on this stream.
        if (changeEventsRelay == null) {
            changeSuppressed = true;
            changeEventsRelay = PublishRelay.create();
            RxSeekBar.changeEvents(this).subscribe(changeEventsRelay);
        }

        assert changeEventsRelay != null : "This is just for compiler cohesion";
        return changeEventsRelay
                .hide()
                .compose(ViewTransformers.untilDetached(this));
    }
}
