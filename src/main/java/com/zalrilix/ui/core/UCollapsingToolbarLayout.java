/*
 * Extends a collapsing toolbar base so that clicks, long clicks, attach and detach events and
 * visibility changes flow through RxJava relays with analytics hooks attached. Every constructor
 * funnels into the three-argument one, which runs initAttributes after the superclass to read
 * styled attributes, build the relays and, when an analytics id or the debug flag allows, start
 * visibility and attach-impression chains. On the first attach, onAttachedToWindow feeds RxView
 * attach events into attachEventsRelay, which requestScope and attachEvents read. Listeners are
 * subscribed to relays fed by a single RxView stream, with a pending flag handing RxView's own
 * listener to the superclass. The title also serves as the default content description.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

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

public class UCollapsingToolbarLayout extends UCollapsingToolbarLayoutBase implements ClickSource, AnalyticsViewHost {
    /**
     * Holds whether analytics is on: seeded with true, overwritten from the analyticsEnabled
     * attribute, and turned false on the first attach inside an adapter view. It stays null in
     * edit mode.
     */
    private BehaviorRelay<Boolean> analyticsEnabledRelay;
    /**
     * Becomes true after attach events are first piped into attachEventsRelay, preventing a second
     * feed on later attaches.
     */
    private boolean attachSubscribed;
    private boolean noopTransformersEnabled;
    private String analyticsId;
    private String analyticsImpressionId;
    private Function<String, Map<String, String>> analyticsMetadataFunc;
    /**
     * Caches the result of ViewConsumers.isInAdapterView on first use; it is never recomputed.
     */
    private Boolean inAdapterViewCache;
    /**
     * Replays the latest attach or detach event to new subscribers; it is empty until the first
     * onAttachedToWindow feeds it.
     */
    private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
    /**
     * Holds the current VisibilityState, created lazily and seeded from getVisibility().
     */
    private BehaviorRelay<VisibilityState> visibilityRelay;
    /**
     * Holds the attach-impression subscription; while it is non-null, initAttributes will not
     * start another unless the debug flag is on.
     */
    private Disposable attachDisposable;
    /**
     * True only while clicks() is subscribing to RxView, so the re-entrant setOnClickListener call
     * installs RxView's listener on the superclass.
     */
    private boolean clicksPending;
    private PublishRelay<Unit> clicksRelay;
    /**
     * Holds the active CollapsingToolbarClickDispatcher subscription, disposed whenever another
     * listener or null is set.
     */
    private Disposable clickDisposable;
    private boolean longClickPending;
    /**
     * Fed by one RxView.longClicks subscription, made when the first non-null long-click listener
     * is set.
     */
    private PublishRelay<Unit> longClicksRelay;
    private Disposable longClickDisposable;

    public UCollapsingToolbarLayout(Context context) {
        // Mask 6 sets both bits, so the bridge passes a null attribute set and a defStyleAttr of
        // 0.
        this(context, null, 0, 6, null);
    }

    public UCollapsingToolbarLayout(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attribute set and resets defStyleAttr to 0.
        this(context, attributeSet, 0, 4, null);
    }

    public UCollapsingToolbarLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Runs after the superclass constructor, with defStyleRes 0.
        initAttributes(context, attributeSet, i, 0);
    }

    public UCollapsingToolbarLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of mask replaces the attribute set with null and bit 4 replaces defStyleAttr with
        // 0; unset bits keep the arguments passed in.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A null canvas throws before drawing.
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
        BehaviorRelay<Boolean> behaviorRelay = this.analyticsEnabledRelay;
        if (behaviorRelay == null) {
            // Throws in edit mode, where the relay was never created.
            Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
        }
        // Returns the latest value held, or false when there is none.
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
        // The scope ends at the next detach. If the view is attached but the relay's replayed
        // value is a detach, that detach is old, so skip(1) ignores it and the scope waits for the
        // next real one.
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
        // Otherwise the first detach event ends the scope. When the view is detached and a detach
        // is already held, the replay ends it at once.
        Completable ignoreElement2 = behaviorRelay3.ofType(ViewAttachDetachedEvent.class).firstElement().ignoreElement();
        Intrinsics.checkExpressionValueIsNotNull(ignoreElement2, "attachEvents\n          .…Element().ignoreElement()");
        return ignoreElement2;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only the first attach outside edit mode starts the feed.
        if (!isInEditMode() && !this.attachSubscribed) {
            Observable<ViewAttachEvent> attachObservable = RxView.attachEvents((View) this);
            BehaviorRelay<ViewAttachEvent> attachRelay = this.attachEventsRelay;
            if (attachRelay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
            }
            // The returned subscription is discarded; attachSubscribed is what prevents
            // duplicates.
            attachObservable.subscribe((Consumer) attachRelay);
            this.attachSubscribed = true;
        }
        // On the first attach inside an adapter view, analytics is switched off. Later attaches
        // see it disabled and change nothing.
        if (!isInEditMode() && isInAdapterView() && analyticsEnabled()) {
            BehaviorRelay<Boolean> behaviorRelay = this.analyticsEnabledRelay;
            if (behaviorRelay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
            }
            behaviorRelay.accept(Boolean.FALSE);
        }
    }

    @Override
    public boolean isInAdapterView() {
        // The lookup is done only once; later calls return the cached answer even if the view
        // moves.
        if (this.inAdapterViewCache == null) {
            this.inAdapterViewCache = ViewConsumers.isInAdapterView((View) this);
        }
        Boolean cached = this.inAdapterViewCache;
        if (cached == null) {
            // Throws only if the lookup produced null.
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
        BehaviorRelay<ViewAttachEvent> behaviorRelay = this.attachEventsRelay;
        if (behaviorRelay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
        }
        // Callers get a read-only stream and cannot emit attach events into the relay.
        Observable<ViewAttachEvent> hide = behaviorRelay.hide();
        Intrinsics.checkExpressionValueIsNotNull(hide, "attachEvents.hide()");
        return hide;
    }

    private final void initVisibilityRelay() {
        // Idempotent and skipped in edit mode, so every caller, whichever runs first, finds the
        // relay created and seeded with the current visibility.
        if (this.visibilityRelay == null && !isInEditMode()) {
            this.visibilityRelay = BehaviorRelay.create();
            BehaviorRelay<VisibilityState> behaviorRelay = this.visibilityRelay;
            if (behaviorRelay == null) {
                Intrinsics.throwNpe();
            }
            behaviorRelay.accept(VisibilityState.fromVisibility(getVisibility()));
        }
    }

    private final void subscribeVisibilityEvents() {
        if (!isInEditMode()) {
            // The chain is built only when an analytics id was read or the debug flag is on.
            if (this.analyticsId != null || DebugFlags.enabled) {
                initVisibilityRelay();
                BehaviorRelay<VisibilityState> behaviorRelay = this.visibilityRelay;
                if (behaviorRelay == null) {
                    Intrinsics.throwNpe();
                }
                // An observer already present means the chain is running, which keeps repeated
                // visibility changes from adding subscriptions.
                if (!behaviorRelay.hasObservers()) {
                    Observable<VisibilityState> distinctUntilChanged;
                    BehaviorRelay<VisibilityState> behaviorRelay2 = this.visibilityRelay;
                    if (behaviorRelay2 == null) {
                        Intrinsics.throwNpe();
                    }
                    distinctUntilChanged = behaviorRelay2.distinctUntilChanged();
                    // distinctUntilChanged passes a state only when it differs from the previous
                    // one, so toggling to the same state twice gives one impression pass.
                    distinctUntilChanged.compose(ViewTransformers.viewTransformerFor((View) this)).compose(VisibilityState.visibilityTransformer(this.visibilityRelay)).doOnNext(ViewConsumers.viewEventConsumer((View) this)).doOnNext(AnalyticsConsumers.impressionConsumer((AnalyticsViewHost) this, getContext())).subscribe();
                }
            }
        }
    }

    @Override
    protected void onVisibilityChanged(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "changedView");
        super.onVisibilityChanged(view, i);
        // Ancestor visibility changes also arrive here; only changes to this layout itself update
        // the relay.
        if (Intrinsics.areEqual(view, (Object) this) && !isInEditMode()) {
            initVisibilityRelay();
            BehaviorRelay<VisibilityState> behaviorRelay = this.visibilityRelay;
            if (behaviorRelay == null) {
                Intrinsics.throwNpe();
            }
            // The new state goes into the relay first, so a chain subscribed on the next line
            // receives it through the replay.
            behaviorRelay.accept(VisibilityState.fromVisibility(i));
            subscribeVisibilityEvents();
        }
    }

    @Override
    public final void setOnClickListener(View.OnClickListener onClickListener) {
        // Handshake with clicks(): the first listener makes clicks() set clicksPending and
        // subscribe to RxView. RxView then calls this method with its internal listener, which
        // goes to the superclass and clears the flag.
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
        // With null, only the previous dispatcher is dropped. RxView's listener and the analytics
        // side of the click chain keep running.
        if (onClickListener != null) {
            Observable<Unit> clicks = clicks();
            // Only one listener set through this method receives clicks at a time.
            this.clickDisposable = clicks.subscribe(new CollapsingToolbarClickDispatcher(this, onClickListener));
        }
    }

    @Override
    public final boolean hasOnClickListeners() {
        Logger2.instance.log("Note: This will usually return true due to the internal RxView clicks implementation. It probably doesn't behave the way you think it does anymore.");
        // Once clicks() has run, the superclass holds RxView's listener, so this tends to return
        // true.
        return super.hasOnClickListeners();
    }

    @Override
    public final void setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        // Mirrors the click handshake for RxView.longClicks, which installs its listener through
        // this method.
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
            if (this.longClicksRelay == null) {
                // Set before subscribing, because the subscription re-enters this method.
                this.longClickPending = true;
                this.longClicksRelay = PublishRelay.create();
                Observable doOnNext = RxView.longClicks((View) this).map(VoidMapper.voidMapper).doOnNext(ViewConsumers.hostEventConsumer((AnalyticsViewHost) this)).doOnNext(AnalyticsConsumers.clickConsumer((AnalyticsViewHost) this, getContext()));
                // The analytics consumers run upstream of the relay, so they fire once per long
                // click regardless of the number of subscribers.
                doOnNext.subscribe((Consumer) this.longClicksRelay);
            }
            PublishRelay<Unit> publishRelay = this.longClicksRelay;
            if (publishRelay == null) {
                Intrinsics.throwNpe();
            }
            Observable compose = publishRelay.hide().compose(ViewTransformers.transformerFor((AnalyticsViewHost) this));
            Intrinsics.checkExpressionValueIsNotNull(compose, "longClicks!!.hide()\n    …ers.transformerFor(this))");
            // The dispatcher discards onLongClick's return value.
            this.longClickDisposable = compose.subscribe(new CollapsingToolbarLongClickDispatcher(this, onLongClickListener));
        }
    }

    @Override
    public Observable<Unit> clicks() {
        // The relay and its RxView feed are created on the first call only. Calling clicks()
        // without a listener still installs RxView's listener and starts click analytics.
        if (this.clicksRelay == null) {
            this.clicksPending = true;
            this.clicksRelay = PublishRelay.create();
            Observable doOnNext = RxView.clicks((View) this).map(VoidMapper.voidMapper).doOnNext(ViewConsumers.hostEventConsumer((AnalyticsViewHost) this)).doOnNext(AnalyticsConsumers.clickConsumer((AnalyticsViewHost) this, getContext()));
            doOnNext.subscribe((Consumer) this.clicksRelay);
        }
        PublishRelay<Unit> publishRelay2 = this.clicksRelay;
        if (publishRelay2 == null) {
            Intrinsics.throwNpe();
        }
        // Each caller gets a separate hidden, transformed stream. PublishRelay does not replay, so
        // earlier clicks are not delivered.
        Observable compose = publishRelay2.hide().compose(ViewTransformers.transformerFor((AnalyticsViewHost) this));
        Intrinsics.checkExpressionValueIsNotNull(compose, "clicks!!.hide()\n    .com…ers.transformerFor(this))");
        return compose;
    }

    /**
     * Called once from the three-argument constructor after the superclass is built. A second call
     * would replace analyticsEnabledRelay and attachEventsRelay, and the new attach relay would
     * not be fed, because attachSubscribed stays true.
     */
    public void initAttributes(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray obtainStyledAttributes;
        Intrinsics.checkNotNullParameter(context, "context");
        // In edit mode no relays are created, so relay-backed methods throw there.
        if (!isInEditMode()) {
            BehaviorRelay<Boolean> enabledRelay = BehaviorRelay.createDefault(Boolean.TRUE);
            Intrinsics.checkExpressionValueIsNotNull(enabledRelay, "BehaviorRelay.createDefault(true)");
            this.analyticsEnabledRelay = enabledRelay;
        }
        if (attributeSet != null) {
            // Unlike UCardView, defStyleRes is passed through; from the constructors it is always
            // 0.
            obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.UView, defStyleAttr, defStyleRes);
            Intrinsics.checkExpressionValueIsNotNull(obtainStyledAttributes, "context.obtainStyledAttr\u2026r,\n          defStyleRes)");
            try {
                String string = obtainStyledAttributes.getString(R.styleable.UView_analyticsId);
                if (string != null) {
                    this.analyticsId = string;
                }
                String string1 = obtainStyledAttributes.getString(R.styleable.UView_analyticsImpressionId);
                if (string1 != null) {
                    this.analyticsImpressionId = string1;
                }
                if (!isInEditMode()) {
                    BehaviorRelay<Boolean> behaviorRelay = this.analyticsEnabledRelay;
                    if (behaviorRelay == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
                    }
                    // A missing analyticsEnabled attribute means true.
                    behaviorRelay.accept(Boolean.valueOf(obtainStyledAttributes.getBoolean(R.styleable.UView_analyticsEnabled, true)));
                }
            } finally {
                // Recycled in finally, so the TypedArray is released even if a read throws.
                obtainStyledAttributes.recycle();
            }
        }
        if (!isInEditMode()) {
            BehaviorRelay<ViewAttachEvent> attachRelay = BehaviorRelay.create();
            Intrinsics.checkExpressionValueIsNotNull(attachRelay, "BehaviorRelay.create()");
            this.attachEventsRelay = attachRelay;
        }
        if (attributeSet != null) {
            // The styleable is read again just for noopTransformersEnabled, which defaults to
            // false and stays false with no attributes.
            obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.UView, defStyleAttr, defStyleRes);
            Intrinsics.checkExpressionValueIsNotNull(obtainStyledAttributes, "context.obtainStyledAttr\u2026r,\n          defStyleRes)");
            try {
                this.noopTransformersEnabled = obtainStyledAttributes.getBoolean(R.styleable.UView_noopTransformersEnabled, false);
            } finally {
                obtainStyledAttributes.recycle();
            }
        }
        // The visibility relay must exist before the attach chain below uses it in
        // visibilityTransformer.
        initVisibilityRelay();
        subscribeVisibilityEvents();
        // With the debug flag off, an analytics id is required and attachDisposable must still be
        // null. On the first call it is null, so one chain starts.
        if (!isInEditMode() && (DebugFlags.enabled || (this.analyticsId != null && this.attachDisposable == null))) {
            BehaviorRelay<ViewAttachEvent> behaviorRelay2 = this.attachEventsRelay;
            if (behaviorRelay2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
            }
            // Only attached events pass; each flows through the visibility transformer, then the
            // view-event and impression consumers. Nothing arrives until onAttachedToWindow feeds
            // the relay.
            this.attachDisposable = behaviorRelay2.ofType(ViewAttachAttachedEvent.class).compose(VisibilityState.visibilityTransformer(this.visibilityRelay)).doOnNext(ViewConsumers.viewEventConsumer((View) this)).doOnNext(AnalyticsConsumers.impressionConsumer((AnalyticsViewHost) this, getContext())).subscribe();
        }
    }

    /**
     * The title doubles as the content description when none is set.
     */
    @Override
    public CharSequence getDefaultContentDescription() {
        return getTitleText();
    }

    @Override
    protected boolean hasDefaultContentDescription() {
        // True only for a non-empty title, so a null or "" title means no default content
        // description.
        return hasTitleText();
    }

    @Override
    protected void applyCollapsedTitleTypeface(Typeface typeface) {
        // Routes the base class's collapsed-title typeface hook to setCollapsedTitleTypeface.
        setCollapsedTypeface(typeface);
    }

    @Override
    protected void applyExpandedTitleTypeface(Typeface typeface) {
        // Routes the expanded-title typeface hook to setExpandedTitleTypeface.
        setExpandedTypeface(typeface);
    }

    public final boolean hasTitleText() {
        CharSequence title = getTitle();
        // A null title and a title of length 0 both give false.
        return title != null && title.length() > 0;
    }

    public final CharSequence getTitleText() {
        return getTitle();
    }

    public final void setCollapsedTypeface(Typeface typeface) {
        setCollapsedTitleTypeface(typeface);
    }

    public final void setExpandedTypeface(Typeface typeface) {
        setExpandedTitleTypeface(typeface);
    }
}
