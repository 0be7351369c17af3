/*
 * Extends the card view so that clicks, long clicks, attach and detach events and visibility
 * changes flow through RxJava relays, with analytics hooks applied along the way. The constructor
 * reads styled attributes and builds the relays. Outside edit mode, it may also start visibility
 * and attach-impression chains when an analytics id is set or the debug flag is on. RxView feeds
 * attach events into attachEventsRelay from the first attach onward, and requestScope and
 * attachEvents read from that relay. Click and long-click listeners are never installed on the
 * view directly. Each is subscribed to a relay fed by a single RxView stream, and a pending flag
 * routes RxView's own listener to the superclass.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.cardview.widget.CardView;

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
import com.jakewharton.rxrelay2.BehaviorRelay;
import unnamed.ClickSource;
import unnamed.DebugFlags;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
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

public class UCardView extends CardView implements ClickSource, AnalyticsViewHost {

    /**
     * Analytics
     */
    private String analyticsId;
    private String analyticsImpressionId;
    private Function<String, Map<String, String>> analyticsMetadataFunc;
    /**
     * Holds whether analytics is on. It is seeded with true outside edit mode, then overwritten
     * from the analyticsEnabled attribute, and switched to false on the first attach inside an
     * adapter view. It stays null in edit mode, where analyticsEnabled() throws.
     */
    private BehaviorRelay<Boolean> analyticsEnabledRelay;
    /**
     * Caches the result of ViewConsumers.isInAdapterView, computed on the first isInAdapterView
     * call and kept afterwards, so a later move of the view does not refresh it.
     */
    private Boolean inAdapterViewCache;
    /**
     * Holds the latest attach or detach event and replays it to each new subscriber, which
     * requestScope has to allow for. Nothing feeds it until the first onAttachedToWindow.
     */
    private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
    /**
     * Holds the current VisibilityState. It is created lazily and seeded from getVisibility(), so
     * it has a value before any visibility change arrives.
     */
    private BehaviorRelay<VisibilityState> visibilityRelay;
    /**
     * Subscription of the attach-impression chain; a non-null value stops the constructor from
     * starting a second one.
     */
    private Disposable attachDisposable;
    /**
     * Set once RxView attach events are piped into attachEventsRelay, so later attaches do not add
     * another feed.
     */
    private boolean attachSubscribed;

    private boolean noopTransformersEnabled;

    /**
     * Clicks.
     */
    private PublishRelay<Unit> clicksRelay;
    /**
     * True only between clicks() creating the relay and RxView's re-entrant setOnClickListener
     * call. While true, setOnClickListener passes that internal listener to the superclass instead
     * of wrapping it.
     */
    private boolean clicksPending;
    /**
     * Fed by one RxView.longClicks subscription, created the first time a non-null long-click
     * listener is set.
     */
    private PublishRelay<Unit> longClicksRelay;
    private boolean longClickPending;
    /**
     * Holds the current ClickDispatcher subscription. Setting a new listener, or null, disposes
     * it, so at most one listener set through setOnClickListener gets clicks.
     */
    private Disposable clickDisposable;
    /**
     * Holds the current LongClickDispatcher subscription, replaced the same way by each
     * setOnLongClickListener call.
     */
    private Disposable longClickDisposable;

    public UCardView(Context context) {
        this(context, null, 0);
    }

    public UCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        // In edit mode every relay is skipped, so relay-backed methods throw
        // UninitializedPropertyAccessException there.
        if (!isInEditMode()) {
            BehaviorRelay<Boolean> behaviorRelay = BehaviorRelay.createDefault(Boolean.TRUE);
            Intrinsics.checkExpressionValueIsNotNull(behaviorRelay, "BehaviorRelay.createDefault(true)");
            this.analyticsEnabledRelay = behaviorRelay;
        }
        if (attrs != null) {
            // Reads with defStyleRes 0; an id attribute that is missing leaves its field null.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, 0);
            Intrinsics.checkExpressionValueIsNotNull(typedArray, "context.obtainStyledAttr\u2026r,\n          defStyleRes)");
            try {
                String string = typedArray.getString(R.styleable.UView_analyticsId);
                if (string != null) {
                    this.analyticsId = string;
                }
                String string2 = typedArray.getString(R.styleable.UView_analyticsImpressionId);
                if (string2 != null) {
                    this.analyticsImpressionId = string2;
                }
                if (!isInEditMode()) {
                    BehaviorRelay<Boolean> behaviorRelay2 = this.analyticsEnabledRelay;
                    if (behaviorRelay2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
                    }
                    // If the analyticsEnabled attribute is missing, this defaults to true,
                    // matching the relay's seed.
                    behaviorRelay2.accept(Boolean.valueOf(typedArray.getBoolean(R.styleable.UView_analyticsEnabled, true)));
                }
            } finally {
                // Recycling in finally releases the TypedArray even when a read throws.
                typedArray.recycle();
            }
        }
        if (!isInEditMode()) {
            BehaviorRelay<ViewAttachEvent> relay = BehaviorRelay.create();
            Intrinsics.checkExpressionValueIsNotNull(relay, "BehaviorRelay.create()");
            this.attachEventsRelay = relay;
        }
        if (attrs != null) {
            // The same styleable is obtained a second time just for noopTransformersEnabled, which
            // stays false when there are no attributes.
            TypedArray typedArray2 = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, 0);
            Intrinsics.checkExpressionValueIsNotNull(typedArray2, "context.obtainStyledAttr\u2026r,\n          defStyleRes)");
            try {
                this.noopTransformersEnabled = typedArray2.getBoolean(R.styleable.UView_noopTransformersEnabled, false);
            } finally {
                typedArray2.recycle();
            }
        }
        // The visibility relay must exist before the attach chain below, which passes it to
        // visibilityTransformer.
        initVisibilityRelay();
        subscribeVisibilityEvents();
        // Impression tracking starts only when the debug flag is on or an analytics id was read.
        // For example, with an id set and the flag off, attachDisposable is still null here, so
        // the chain subscribes once.
        if (!isInEditMode() && (DebugFlags.enabled || (this.analyticsId != null && this.attachDisposable == null))) {
            BehaviorRelay<ViewAttachEvent> behaviorRelay3 = this.attachEventsRelay;
            if (behaviorRelay3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
            }
            // Only attached events pass, and each goes through the visibility transformer, then
            // the view-event and impression consumers. The chain listens to attachEventsRelay, so
            // it receives nothing until onAttachedToWindow starts feeding that relay.
            this.attachDisposable = behaviorRelay3.ofType(ViewAttachAttachedEvent.class).compose(VisibilityState.visibilityTransformer(this.visibilityRelay)).doOnNext(ViewConsumers.viewEventConsumer((View) this)).doOnNext(AnalyticsConsumers.impressionConsumer((AnalyticsViewHost) this, getContext())).subscribe();
        }
    }

    public UCardView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Default-argument bridge: bit 2 of mask replaces attributeSet with null and bit 4
        // replaces defStyleAttr with 0. Mask 6, for example, yields (context, null, 0).
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A null canvas throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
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
        BehaviorRelay<Boolean> behaviorRelay = this.analyticsEnabledRelay;
        if (behaviorRelay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
        }
        // Returns the relay's latest value, or false when it holds none.
        Boolean value = behaviorRelay.getValue();
        if (value != null) {
            return value.booleanValue();
        }
        return false;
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
        // Returns a Completable that completes on the next detach. Because the relay replays its
        // last event, a view that is attached while the relay still holds a detach would otherwise
        // finish at once. skip(1) drops that stale replay and waits for a fresh detach.
        if (isAttachedToWindow()) {
            BehaviorRelay<ViewAttachEvent> behaviorRelay = this.attachEventsRelay;
            if (behaviorRelay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
            }
            if (behaviorRelay.getValue() instanceof ViewAttachDetachedEvent) {
                BehaviorRelay<ViewAttachEvent> behaviorRelay2 = this.attachEventsRelay;
                if (behaviorRelay2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
                }
                Completable ignoreElement = behaviorRelay2.ofType(ViewAttachDetachedEvent.class).skip(1).firstElement().ignoreElement();
                Intrinsics.checkExpressionValueIsNotNull(ignoreElement, "attachEvents\n          .…Element().ignoreElement()");
                return ignoreElement;
            }
        }
        BehaviorRelay<ViewAttachEvent> behaviorRelay3 = this.attachEventsRelay;
        if (behaviorRelay3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
        }
        // In every other case the first detach completes the scope. If the view is detached and
        // the relay already holds a detach, the replay completes it immediately. If nothing has
        // fed the relay yet, it waits.
        Completable ignoreElement2 = behaviorRelay3.ofType(ViewAttachDetachedEvent.class).firstElement().ignoreElement();
        Intrinsics.checkExpressionValueIsNotNull(ignoreElement2, "attachEvents\n          .…Element().ignoreElement()");
        return ignoreElement2;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs only on the first attach outside edit mode; attachSubscribed blocks repeats.
        if (!isInEditMode() && !this.attachSubscribed) {
            Observable<ViewAttachEvent> attachObservable = RxView.attachEvents((View) this);
            BehaviorRelay<ViewAttachEvent> attachRelay = this.attachEventsRelay;
            if (attachRelay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
            }
            // The Disposable from this subscribe is not kept, so the flag alone prevents a
            // duplicate feed.
            attachObservable.subscribe((Consumer) attachRelay);
            this.attachSubscribed = true;
        }
        // Inside an adapter view, analytics is switched off on the first attach that finds it on.
        // After that, analyticsEnabled() is false, so this path returns early.
        if (isInEditMode() || !isInAdapterView() || !analyticsEnabled()) {
            return;
        }
        BehaviorRelay<Boolean> behaviorRelay = this.analyticsEnabledRelay;
        if (behaviorRelay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
        }
        behaviorRelay.accept(Boolean.FALSE);
    }

    @Override
    public boolean isInAdapterView() {
        Boolean inAdapterView;
        // The adapter-view lookup runs only while the cache is empty.
        if (this.inAdapterViewCache == null) {
            this.inAdapterViewCache = ViewConsumers.isInAdapterView((View) this);
        }
        Boolean cached = this.inAdapterViewCache;
        if (cached != null) {
            inAdapterView = cached;
        } else {
            // Reached only if the lookup returned null, and it throws a NullPointerException.
            Intrinsics.throwNpe();
            inAdapterView = cached;
        }
        return inAdapterView;
    }

    @Override
    public boolean noopTransformersEnabled() {
        return this.noopTransformersEnabled;
    }

    @Override
    public Observable<ViewAttachEvent> attachEvents() {
        BehaviorRelay<ViewAttachEvent> behaviorRelay = this.attachEventsRelay;
        if (behaviorRelay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
        }
        // hide() gives callers a read-only stream, so they cannot push fake attach events into the
        // relay.
        Observable<ViewAttachEvent> hide = behaviorRelay.hide();
        Intrinsics.checkExpressionValueIsNotNull(hide, "attachEvents.hide()");
        return hide;
    }

    private final void initVisibilityRelay() {
        // Idempotent and skipped in edit mode. It is called from the constructor,
        // subscribeVisibilityEvents and onVisibilityChanged, so whichever runs first creates and
        // seeds the relay.
        if (this.visibilityRelay != null || isInEditMode()) {
            return;
        }
        this.visibilityRelay = BehaviorRelay.create();
        BehaviorRelay<VisibilityState> behaviorRelay = this.visibilityRelay;
        if (behaviorRelay == null) {
            Intrinsics.throwNpe();
        }
        behaviorRelay.accept(VisibilityState.fromVisibility(getVisibility()));
    }

    private final void subscribeVisibilityEvents() {
        if (isInEditMode()) {
            return;
        }
        // The visibility chain is built only when there is an analytics id or the debug flag is
        // on.
        if (this.analyticsId != null || DebugFlags.enabled) {
            initVisibilityRelay();
            BehaviorRelay<VisibilityState> behaviorRelay = this.visibilityRelay;
            if (behaviorRelay == null) {
                Intrinsics.throwNpe();
            }
            // Any existing observer is taken to mean the chain is already running, so repeated
            // calls from onVisibilityChanged do not stack subscriptions.
            if (behaviorRelay.hasObservers()) {
                return;
            }
            BehaviorRelay<VisibilityState> behaviorRelay2 = this.visibilityRelay;
            if (behaviorRelay2 == null) {
                Intrinsics.throwNpe();
            }
            // distinctUntilChanged drops consecutive equal states, so two equal states in a row
            // produce one impression pass. The Disposable is not stored.
            behaviorRelay2.distinctUntilChanged().compose(ViewTransformers.viewTransformerFor((View) this)).compose(VisibilityState.visibilityTransformer(this.visibilityRelay)).doOnNext(ViewConsumers.viewEventConsumer((View) this)).doOnNext(AnalyticsConsumers.impressionConsumer((AnalyticsViewHost) this, getContext())).subscribe();
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int i) {
        Intrinsics.checkNotNullParameter(changedView, "changedView");
        super.onVisibilityChanged(changedView, i);
        // Visibility changes on ancestors also reach this callback, so the equality check limits
        // handling to this view's own changes.
        if (Intrinsics.areEqual(changedView, this) && !isInEditMode()) {
            initVisibilityRelay();
            BehaviorRelay<VisibilityState> behaviorRelay = this.visibilityRelay;
            if (behaviorRelay == null) {
                Intrinsics.throwNpe();
            }
            // The state is pushed before subscribing. The relay replays it, so a chain started on
            // the next line still sees the current value.
            behaviorRelay.accept(VisibilityState.fromVisibility(i));
            subscribeVisibilityEvents();
        }
    }

    @Override
    public final void setOnClickListener(View.OnClickListener onClickListener) {
        // Handshake with clicks(): on the first listener, clicks() sets clicksPending, and
        // RxView's subscription calls setOnClickListener with its internal listener. That call
        // lands here, is installed on the superclass, and clears the flag before the outer call
        // continues.
        if (this.clicksPending) {
            this.clicksPending = false;
            super.setOnClickListener(onClickListener);
            return;
        }
        Disposable disposable = this.clickDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.clickDisposable = null;
        // A null listener only ends the previous dispatcher. RxView's internal listener stays
        // installed, so clicks still reach the relay and its analytics consumers.
        if (onClickListener != null) {
            Observable<Unit> clicks = clicks();
            // Each time a listener is set, clicks() is called again, but the relay and the RxView
            // feed are created only once.
            Disposable disposable2 = clicks.subscribe(new ClickDispatcher(this, onClickListener));
            this.clickDisposable = disposable2;
        }
    }

    @Override
    public final boolean hasOnClickListeners() {
        Logger2.instance.log("Note: This will usually return true due to the internal RxView clicks implementation. It probably doesn't behave the way you think it does anymore.");
        // After clicks() has run, the superclass sees RxView's internal listener, so this reports
        // true even when no listener was set here.
        return super.hasOnClickListeners();
    }

    @Override
    public final void setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        // Same handshake as setOnClickListener: RxView.longClicks installs its listener through
        // this method while longClickPending is true.
        if (this.longClickPending) {
            this.longClickPending = false;
            super.setOnLongClickListener(onLongClickListener);
            return;
        }
        Disposable disposable = this.longClickDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.longClickDisposable = null;
        if (onLongClickListener != null) {
            PublishRelay<Unit> publishRelay = this.longClicksRelay;
            if (publishRelay == null) {
                // The flag has to be set before subscribing, because the subscription itself
                // re-enters this method.
                this.longClickPending = true;
                this.longClicksRelay = PublishRelay.create();
                Observable map = RxView.longClicks((View) this).map(VoidMapper.voidMapper);
                Observable doOnNext = map.doOnNext(ViewConsumers.hostEventConsumer((AnalyticsViewHost) this));
                Observable doOnNext2 = doOnNext.doOnNext(AnalyticsConsumers.clickConsumer((AnalyticsViewHost) this, getContext()));
                // The map and analytics consumers sit upstream of the relay, so they run once per
                // long click no matter how many subscribers the relay has.
                doOnNext2.subscribe((Consumer) this.longClicksRelay);
            }
            PublishRelay<Unit> publishRelay2 = this.longClicksRelay;
            if (publishRelay2 == null) {
                Intrinsics.throwNpe();
            }
            Observable<Unit> hide = publishRelay2.hide();
            // Each listener gets its own hidden, transformed view of the shared relay.
            Observable composeBind = hide.compose(ViewTransformers.transformerFor((AnalyticsViewHost) this));
            Intrinsics.checkExpressionValueIsNotNull(composeBind, "longClicks!!.hide()\n    …ers.transformerFor(this))");
            Disposable disposable2 = composeBind.subscribe(new LongClickDispatcher(this, onLongClickListener));
            this.longClickDisposable = disposable2;
        }
    }

    @Override
    public Observable<Unit> clicks() {
        // The relay and its RxView feed are built on the first call only, and that triggers the
        // setOnClickListener handshake. A direct call with no listener set still installs RxView's
        // listener and starts analytics on clicks.
        if (this.clicksRelay == null) {
            this.clicksPending = true;
            this.clicksRelay = PublishRelay.create();
            Observable map = RxView.clicks((View) this).map(VoidMapper.voidMapper);
            Observable doOnNext = map.doOnNext(ViewConsumers.hostEventConsumer((AnalyticsViewHost) this));
            Observable doOnNext2 = doOnNext.doOnNext(AnalyticsConsumers.clickConsumer((AnalyticsViewHost) this, getContext()));
            doOnNext2.subscribe((Consumer) this.clicksRelay);
        }
        PublishRelay<Unit> publishRelay = this.clicksRelay;
        if (publishRelay == null) {
            Intrinsics.throwNpe();
        }
        // PublishRelay does not replay, so clicks emitted before a subscriber attaches are lost to
        // that subscriber.
        Observable<Unit> hide = publishRelay.hide();
        Observable composeBind = hide.compose(ViewTransformers.transformerFor((AnalyticsViewHost) this));
        Intrinsics.checkExpressionValueIsNotNull(composeBind, "clicks!!.hide()\n    .com…ers.transformerFor(this))");
        return composeBind;
    }
}
