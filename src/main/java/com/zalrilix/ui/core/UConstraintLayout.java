/*
 * A ConstraintLayout that adds analytics, click streams and a drawn foreground. Construction reads
 * analytics and foreground settings from XML and sets up relays for the enabled flag, attach
 * events and visibility. When an analytics id is set or debug flags are on, it subscribes chains
 * that log and track impressions. Clicks and long clicks come from RxBinding into relays that fan
 * out to listeners, so each event is logged and tracked once. The foreground drawable is sized
 * lazily in draw() whenever a flag raised by layout, size or drawable changes is set, and is
 * painted over the children. In edit mode the analytics, attach and visibility relays are not
 * created.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jakewharton.rxbinding2.view.ViewAttachAttachedEvent;
import com.jakewharton.rxbinding2.view.ViewAttachDetachedEvent;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.Map;

import unnamed.AnalyticsConsumers;
import unnamed.AnalyticsViewHost;
import unnamed.ClickSource;
import unnamed.DebugFlags;
import unnamed.Logger2;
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
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UConstraintLayout extends ConstraintLayout implements AnalyticsViewHost, ClickSource {
    private String analyticsId;
    private Function<String, Map<String, String>> analyticsMetadataFunc;
    private String analyticsImpressionId;
    /**
     * Set by clicks() just before RxBinding installs its own listener, so that exactly that
     * setOnClickListener call reaches the platform; the call consumes and clears it.
     */
    private boolean clickPassThrough;
    /**
     * Subscription of the current user listener to clicks(); it is disposed and replaced on each
     * setOnClickListener call.
     */
    private Disposable clickDisposable;
    /**
     * Null until isInAdapterView() first runs; the answer is then kept for the life of the view.
     */
    private Boolean inAdapterViewCache;
    private BehaviorRelay<VisibilityState> visibilityRelay;
    private PublishRelay<Unit> clicksRelay;
    private boolean longClickPassThrough;
    private Disposable longClickDisposable;
    private PublishRelay<Unit> longClicksRelay;
    private Drawable foregroundDrawable;
    private boolean noopTransformersEnabled;
    /**
     * Ensures the RxView attach stream is piped into attachEventsRelay only once, on the first
     * attach.
     */
    private boolean attachEventsSubscribed;
    private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
    private Disposable attachEventsDisposable;
    private BehaviorRelay<Boolean> analyticsEnabledRelay;
    /**
     * foregroundBounds is the area the drawable may cover, and foregroundRect the area
     * Gravity.apply picks inside it; draw() reuses both on each recompute instead of allocating
     * new ones.
     */
    private final Rect foregroundBounds;
    private final Rect foregroundRect;
    private boolean foregroundInsidePadding;
    private int foregroundGravity;
    /**
     * Raised when size, layout or the drawable changes; draw() recomputes the drawable bounds only
     * while it is set.
     */
    private boolean boundsChanged;

    public UConstraintLayout(Context context) {
        // Mask 6 has both bits 2 and 4 set, so attrs and defStyleAttr both take their defaults.
        this(context, null, 0, 6, null);
    }

    /**
     * Mask 4 defaults only defStyleAttr to 0; attrs is passed through.
     */
    public UConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    // Default-argument constructor: bit 2 defaults attrs to null, bit 4 defaults defStyleAttr to 0.
    public UConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attrs, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    public UConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.foregroundBounds = new Rect();
        this.foregroundRect = new Rect();
        this.foregroundInsidePadding = true;
        this.foregroundGravity = 119;
        Intrinsics.checkNotNullParameter(context, "context");
        if (!isInEditMode()) {
            // Analytics start enabled. The relay must exist before the attribute block below,
            // which overwrites the value from XML.
            BehaviorRelay<Boolean> enabledRelay = BehaviorRelay.createDefault(Boolean.TRUE);
            Intrinsics.checkNotNullExpressionValue(enabledRelay, "BehaviorRelay.createDefault(true)");
            this.analyticsEnabledRelay = enabledRelay;
        }
        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, 0);
            Intrinsics.checkNotNullExpressionValue(attributes, "context.obtainStyledAttr…r,\n          defStyleRes)");
            try {
                // The ids are read before the subscriptions further down, because both the
                // visibility and impression chains start only when analyticsId is non-null or
                // debug flags are on.
                String analyticsId = attributes.getString(R.styleable.UView_analyticsId);
                if (analyticsId != null) {
                    this.analyticsId = analyticsId;
                }
                String analyticsImpressionId = attributes.getString(R.styleable.UView_analyticsImpressionId);
                if (analyticsImpressionId != null) {
                    this.analyticsImpressionId = analyticsImpressionId;
                }
                if (!isInEditMode()) {
                    BehaviorRelay<Boolean> enabledRelay = this.analyticsEnabledRelay;
                    if (enabledRelay == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
                    }
                    enabledRelay.accept(Boolean.valueOf(attributes.getBoolean(R.styleable.UView_analyticsEnabled, true)));
                }
            } finally {
                attributes.recycle();
            }
        }
        if (!isInEditMode()) {
            // Created with no initial value; it receives events only after onAttachedToWindow
            // pipes RxView.attachEvents into it.
            BehaviorRelay<ViewAttachEvent> attachRelay = BehaviorRelay.create();
            Intrinsics.checkNotNullExpressionValue(attachRelay, "BehaviorRelay.create()");
            this.attachEventsRelay = attachRelay;
        }
        if (attrs != null) {
            TypedArray transformerAttributes = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, 0);
            Intrinsics.checkNotNullExpressionValue(transformerAttributes, "context.obtainStyledAttr…r,\n          defStyleRes)");
            try {
                this.noopTransformersEnabled = transformerAttributes.getBoolean(R.styleable.UView_noopTransformersEnabled, false);
            } finally {
                transformerAttributes.recycle();
            }
        }
        // The visibility relay is seeded with the current visibility before subscribeVisibility
        // decides whether to build the tracking chain.
        initVisibilityRelay();
        subscribeVisibility();
        if (!isInEditMode() && (DebugFlags.enabled || (this.analyticsId != null && this.attachEventsDisposable == null))) {
            BehaviorRelay<ViewAttachEvent> attachRelay = this.attachEventsRelay;
            if (attachRelay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
            }
            // Each attach event passes through VisibilityState.bindRelay with the visibility relay
            // and is then logged and reported as an impression. The disposable is kept, which
            // makes the condition above skip a second subscription.
            this.attachEventsDisposable = attachRelay.ofType(ViewAttachAttachedEvent.class).compose(VisibilityState.bindRelay(this.visibilityRelay)).doOnNext(ViewConsumers.logViewEvent(this)).doOnNext(AnalyticsConsumers.trackImpression(this, getContext())).subscribe();
        }
        // Read even when attrs is null, in which case theme defaults apply. A drawable that is
        // found goes through setForeground so its callback and state are wired.
        TypedArray foregroundAttributes = context.obtainStyledAttributes(attrs, R.styleable.ForegroundView);
        Intrinsics.checkNotNullExpressionValue(foregroundAttributes, "context.obtainStyledAttr…styleable.ForegroundView)");
        Drawable foregroundDrawable = foregroundAttributes.getDrawable(R.styleable.ForegroundView_android_foreground);
        if (foregroundDrawable != null) {
            setForeground(foregroundDrawable);
        }
        // Assigned directly, so a gravity from XML is not normalized the way setForegroundGravity
        // normalizes it.
        this.foregroundGravity = foregroundAttributes.getInt(R.styleable.ForegroundView_android_foregroundGravity, this.foregroundGravity);
        // true, the default, lets the foreground cover the padding area; false insets it by the
        // padding (see draw()).
        this.foregroundInsidePadding = foregroundAttributes.getBoolean(R.styleable.ForegroundView_foregroundInsidePadding, true);
        foregroundAttributes.recycle();
    }

    @Override // android.view.View
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
    }

    @Override // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean analyticsEnabled() {
        // Reads the latest value of the enabled relay. It throws in edit mode, where that relay is
        // never created.
        BehaviorRelay<Boolean> enabledRelay = this.analyticsEnabledRelay;
        if (enabledRelay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
        }
        Boolean value = enabledRelay.getValue();
        return value != null && value.booleanValue();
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
        // When the view is not attached, or the last recorded event is an attach, the code below
        // ends the scope on the first detach the relay delivers.
        if (isAttachedToWindow()) {
            BehaviorRelay<ViewAttachEvent> attachRelay = this.attachEventsRelay;
            if (attachRelay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
            }
            // Already detached once: wait for the next detach.
            if (attachRelay.getValue() instanceof ViewAttachDetachedEvent) {
                BehaviorRelay<ViewAttachEvent> pendingRelay = this.attachEventsRelay;
                if (pendingRelay == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
                }
                // skip(1) drops the detach event that attachRelay.getValue() just returned as already
                // held.
                CompletableSource completable = pendingRelay.ofType(ViewAttachDetachedEvent.class).skip(1L).firstElement().ignoreElement();
                Intrinsics.checkNotNullExpressionValue(completable, "attachEvents\n          .…Element().ignoreElement()");
                return completable;
            }
        }
        // If the view is not attached and the last recorded event is a detach, the BehaviorRelay
        // replays it and the returned completable finishes at once.
        BehaviorRelay<ViewAttachEvent> attachRelay = this.attachEventsRelay;
        if (attachRelay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
        }
        CompletableSource completable = attachRelay.ofType(ViewAttachDetachedEvent.class).firstElement().ignoreElement();
        Intrinsics.checkNotNullExpressionValue(completable, "attachEvents\n          .…Element().ignoreElement()");
        return completable;
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs only on the first attach; later attach and detach events arrive through this same
        // subscription.
        if (!isInEditMode() && !this.attachEventsSubscribed) {
            Observable<ViewAttachEvent> attaches = RxView.attachEvents(this);
            BehaviorRelay<ViewAttachEvent> attachRelay = this.attachEventsRelay;
            if (attachRelay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
            }
            attaches.subscribe(attachRelay);
            this.attachEventsSubscribed = true;
        }
        // Views inside an AdapterView have analytics switched off on attach, and this class never
        // sets the value back to true.
        if (!isInEditMode() && isInAdapterView() && analyticsEnabled()) {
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
            // ViewConsumers.isInAdapterView is consulted once; a view later moved to another
            // parent keeps the first answer.
            this.inAdapterViewCache = Boolean.valueOf(ViewConsumers.isInAdapterView(this));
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
        BehaviorRelay<ViewAttachEvent> attachRelay = this.attachEventsRelay;
        if (attachRelay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
        }
        // hide() exposes the events without letting callers push values into the relay.
        Observable<ViewAttachEvent> hidden = attachRelay.hide();
        Intrinsics.checkNotNullExpressionValue(hidden, "attachEvents.hide()");
        return hidden;
    }

    private final void initVisibilityRelay() {
        // Creates the relay at most once, seeded with the state for the current visibility, so a
        // subscriber receives a value immediately.
        if (this.visibilityRelay == null && !isInEditMode()) {
            this.visibilityRelay = BehaviorRelay.create();
            BehaviorRelay<VisibilityState> relay = this.visibilityRelay;
            if (relay == null) {
                Intrinsics.throwNpe();
            }
            relay.accept(VisibilityState.fromVisibility(getVisibility()));
        }
    }

    private final void subscribeVisibility() {
        // This also runs on every visibility change of this view. The relay.hasObservers() check below
        // decides whether the chain is built again.
        if (!isInEditMode() && (this.analyticsId != null || DebugFlags.enabled)) {
            initVisibilityRelay();
            BehaviorRelay<VisibilityState> relay = this.visibilityRelay;
            if (relay == null) {
                Intrinsics.throwNpe();
            }
            // Once the chain below subscribes, the relay has an observer, so later calls build no
            // second chain while that subscription lasts.
            if (!relay.hasObservers()) {
                BehaviorRelay<VisibilityState> source = this.visibilityRelay;
                if (source == null) {
                    Intrinsics.throwNpe();
                }
                View view = this;
                // Repeated equal states are dropped. The rest pass ViewTransformers.attachedFilter
                // and VisibilityState.bindRelay, and each remaining state is logged and tracked as
                // an impression.
                source.distinctUntilChanged().compose(ViewTransformers.attachedFilter(view)).compose(VisibilityState.bindRelay(this.visibilityRelay)).doOnNext(ViewConsumers.logViewEvent(view)).doOnNext(AnalyticsConsumers.trackImpression(this, getContext())).subscribe();
            }
        }
    }

    @Override // android.view.View
    protected void onVisibilityChanged(View changedView, int visibility) {
        Intrinsics.checkNotNullParameter(changedView, "changedView");
        super.onVisibilityChanged(changedView, visibility);
        // Only changes to this view's own visibility are recorded; calls caused by ancestors skip
        // this branch.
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

    public final boolean isVisible() {
        return getVisibility() == View.VISIBLE;
    }

    @Override // android.view.View
    public final void setOnClickListener(View.OnClickListener l) {
        // Taken when the call comes from the RxView.clicks subscription made in clicks(). That
        // listener goes to the platform, and the flag is cleared so later calls take the relay
        // path.
        if (this.clickPassThrough) {
            this.clickPassThrough = false;
            super.setOnClickListener(l);
            return;
        }
        // A user listener never reaches the platform; it is subscribed to clicks() after any
        // earlier subscription is disposed. On a first call, clicks() raises the flag, RxView
        // installs its listener through the branch above, and then the new ClickConsumer
        // subscribes.
        Disposable disposable = this.clickDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.clickDisposable = null;
        // Passing null only drops the subscription; the RxView listener stays and clicks keep
        // flowing into the relay.
        if (l != null) {
            this.clickDisposable = clicks().subscribe(new ClickConsumer(this, l));
        }
    }

    @Override // android.view.View
    public final boolean hasOnClickListeners() {
        // The platform answer counts the RxView listener installed by clicks(), not whether any
        // user listener is subscribed.
        Logger2.logger.note("Note: This will usually return true due to the internal RxView clicks implementation. It probably doesn't behave the way you think it does anymore.");
        return super.hasOnClickListeners();
    }

    @Override // android.view.View
    public final void setOnLongClickListener(View.OnLongClickListener l) {
        // Uses the same one-shot pass-through scheme as setOnClickListener, driven by
        // longClicks().
        if (this.longClickPassThrough) {
            this.longClickPassThrough = false;
            super.setOnLongClickListener(l);
            return;
        }
        Disposable disposable = this.longClickDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.longClickDisposable = null;
        if (l != null) {
            this.longClickDisposable = longClicks().subscribe(new LongClickConsumer(this, l));
        }
    }

    @Override
    public Observable<Unit> clicks() {
        if (this.clicksRelay == null) {
            // The flag must be raised before RxView.clicks subscribes, because that subscription
            // calls setOnClickListener on this view.
            this.clickPassThrough = true;
            this.clicksRelay = PublishRelay.create();
            // Logging and click tracking run once per click here, before the relay fans the event
            // out to every subscriber.
            RxView.clicks(this).map(VoidMapper.voidMapper).doOnNext(ViewConsumers.logClickEvent(this)).doOnNext(AnalyticsConsumers.trackClick(this, getContext())).subscribe(this.clicksRelay);
        }
        PublishRelay<Unit> relay = this.clicksRelay;
        if (relay == null) {
            Intrinsics.throwNpe();
        }
        // Every caller gets the shared relay composed with ViewTransformers.untilDetached(this),
        // while the upstream RxView subscription is made once per view.
        Observable<Unit> hidden = relay.hide().compose(ViewTransformers.untilDetached(this));
        Intrinsics.checkNotNullExpressionValue(hidden, "clicks!!.hide()\n    .com…ers.transformerFor(this))");
        return hidden;
    }

    public Observable<Unit> longClicks() {
        if (this.longClicksRelay == null) {
            this.longClickPassThrough = true;
            this.longClicksRelay = PublishRelay.create();
            // Uses the same once-per-view setup as clicks(); long clicks are logged and tracked
            // with the same click consumers.
            RxView.longClicks(this).map(VoidMapper.voidMapper).doOnNext(ViewConsumers.logClickEvent(this)).doOnNext(AnalyticsConsumers.trackClick(this, getContext())).subscribe(this.longClicksRelay);
        }
        PublishRelay<Unit> relay = this.longClicksRelay;
        if (relay == null) {
            Intrinsics.throwNpe();
        }
        Observable<Unit> hidden = relay.hide().compose(ViewTransformers.untilDetached(this));
        Intrinsics.checkNotNullExpressionValue(hidden, "longClicks!!.hide()\n    …ers.transformerFor(this))");
        return hidden;
    }

    @Override // android.view.View
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A size change makes the cached foreground bounds stale.
        this.boundsChanged = true;
    }

    @Override // android.view.View
    public int getForegroundGravity() {
        return this.foregroundGravity;
    }

    @Override // android.view.View
    public void setForegroundGravity(int foregroundGravity) {
        // An equal value returns early, so setting the current gravity requests no layout.
        if (this.foregroundGravity != foregroundGravity) {
            int newGravity = foregroundGravity;
            // With no bits of 0x800007 set, 0x800003 is ORed in; with no bits of 0x70 set, 0x30 is
            // added. For example, 0x10 becomes 0x800013 and keeps its 0x10 vertical bits.
            if ((0x800007 & newGravity) == 0) {
                newGravity = 0x800003 | newGravity;
            }
            if ((newGravity & 0x70) == 0) {
                newGravity = newGravity | 0x30;
            }
            this.foregroundGravity = newGravity;
            if (newGravity == 119 && this.foregroundDrawable != null) {
                Rect padding = new Rect();
                Drawable drawable = this.foregroundDrawable;
                if (drawable != null) {
                    drawable.getPadding(padding);
                }
            }
            requestLayout();
        }
    }

    @Override // android.view.View
    protected boolean verifyDrawable(Drawable who) {
        Intrinsics.checkNotNullParameter(who, "who");
        // Accepting the foreground lets its invalidations and scheduled animation frames act on
        // this view.
        return super.verifyDrawable(who) || Intrinsics.areEqual(who, this.foregroundDrawable);
    }

    @Override // android.view.View
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.foregroundDrawable;
        if (drawable != null) {
            // Keeps the foreground in step with the view's own drawables when state transitions
            // are skipped.
            drawable.jumpToCurrentState();
        }
    }

    @Override // android.view.View
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        Drawable drawable = this.foregroundDrawable;
        // Only a stateful drawable receives the view's drawable state, such as pressed or focused.
        if (drawable == null ? false : drawable.isStateful()) {
            Drawable stateful = this.foregroundDrawable;
            if (stateful != null) {
                stateful.setState(getDrawableState());
            }
        }
    }

    @Override // android.view.View
    public Drawable getForeground() {
        return this.foregroundDrawable;
    }

    @Override // android.view.View
    public void setForeground(Drawable drawable) {
        // Setting the same drawable again does nothing.
        if (!Intrinsics.areEqual(this.foregroundDrawable, drawable)) {
            Drawable previous = this.foregroundDrawable;
            if (previous != null) {
                if (previous != null) {
                    // The old drawable is detached from this view, and its scheduled callbacks are
                    // cancelled before it is replaced.
                    previous.setCallback(null);
                }
                unscheduleDrawable(this.foregroundDrawable);
            }
            this.foregroundDrawable = drawable;
            if (drawable != null) {
                // The view must draw for draw() to paint the foreground; with no foreground,
                // drawing is turned back off.
                setWillNotDraw(false);
                // As the callback, this view receives the drawable's invalidate and schedule
                // requests, which verifyDrawable accepts.
                drawable.setCallback(this);
                if (drawable.isStateful()) {
                    drawable.setState(getDrawableState());
                }
                if (this.foregroundGravity == 119) {
                    Rect padding = new Rect();
                    drawable.getPadding(padding);
                }
            } else {
                setWillNotDraw(true);
            }
            // boundsChanged is set here, so draw() sizes a new drawable on the next frame.
            this.boundsChanged = true;
            requestLayout();
            invalidate();
        }
    }

    @Override // android.view.View
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Only an actual change of position or size marks the bounds stale.
        if (changed) {
            this.boundsChanged = true;
        }
    }

    @Override // android.view.View
    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // The foreground is drawn after super.draw, so it lies above the background and all
        // children.
        super.draw(canvas);
        Drawable drawable = this.foregroundDrawable;
        if (drawable != null) {
            if (this.boundsChanged) {
                this.boundsChanged = false;
                Rect selfBounds = this.foregroundBounds;
                Rect drawableBounds = this.foregroundRect;
                int w = getRight() - getLeft();
                int h = getBottom() - getTop();
                // Example: w=200 and h=100 with padding 10 on each side give (0,0,200,100) when
                // inside padding is set, and (10,10,190,90) otherwise. Gravity.apply then places a
                // rectangle of the drawable's intrinsic size within that area.
                if (this.foregroundInsidePadding) {
                    selfBounds.set(0, 0, w, h);
                } else {
                    selfBounds.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
                }
                Gravity.apply(this.foregroundGravity, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), selfBounds, drawableBounds);
                drawable.setBounds(drawableBounds);
            }
            // Drawn on every frame, while the bounds are recomputed only after a change.
            drawable.draw(canvas);
        }
    }

    @Override // android.view.View
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        Drawable drawable = this.foregroundDrawable;
        if (drawable != null) {
            // Forwards the touch hotspot so effects such as ripples in the foreground start at the
            // touch point.
            drawable.setHotspot(x, y);
        }
    }
}
