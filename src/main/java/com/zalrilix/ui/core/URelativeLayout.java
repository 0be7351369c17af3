/*
 * A RelativeLayout that exposes clicks, long clicks, attach events and visibility as Rx streams,
 * feeds them to view and analytics consumers, and draws an optional foreground drawable over its
 * content. Construction reads styled attributes into analytics ids, flags and the foreground,
 * creates the analytics-enabled and attach-event relays, and starts the visibility pipeline.
 * Classic click listeners are not stored directly: each becomes a subscription on a shared relay
 * fed by RxView, and a pending flag lets RxView's own listener reach the superclass. In edit mode
 * no relays are created, so analyticsEnabled, requestScope and attachEvents throw there.
 * Foreground bounds are recomputed lazily in draw after a size, layout or drawable change.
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
import android.widget.RelativeLayout;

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

public class URelativeLayout extends RelativeLayout implements AnalyticsViewHost, ClickSource {
    /**
     * Holds whether analytics run. It is seeded true, then overwritten from the analyticsEnabled
     * attribute, and forced to false on attach inside an adapter view.
     */
    private BehaviorRelay<Boolean> analyticsEnabledRelay;
    private String analyticsId;
    private String analyticsImpressionId;
    private Function<String, Map<String, String>> analyticsMetadataFunc;
    /**
     * Makes onAttachedToWindow bind RxView attach events to the relay only on the first attach, so
     * re-attaching never adds a second subscription.
     */
    private boolean attachedToWindowHandled;
    /**
     * The subscription made during construction that reports attach events to the view and
     * analytics consumers.
     */
    private Disposable attachDisposable;
    /**
     * A BehaviorRelay, so each new subscriber first receives the latest attach or detach event.
     * requestScope relies on that replay.
     */
    private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
    /**
     * Scratch rect reused by draw. Gravity.apply writes the foreground's placement into it.
     */
    private final Rect contentBounds;
    /**
     * Dirty flag that tells draw to recompute the foreground bounds. It is set on a size change,
     * on a changed layout and when a new foreground is set.
     */
    private boolean boundsChanged;
    /**
     * True from the moment clicks() creates its relay until RxView installs its listener. This
     * lets that single nested setOnClickListener call reach the superclass.
     */
    private boolean clickListenerPending;
    private Disposable clickDisposable;
    /**
     * Shared click relay, fed by one RxView subscription. Each caller of clicks() gets its own
     * hidden view of it.
     */
    private PublishRelay<Unit> clicksRelay;
    private boolean longClickListenerPending;
    private Disposable longClickDisposable;
    private PublishRelay<Unit> longClicksRelay;
    private Drawable foreground;
    private int foregroundGravity;
    private boolean foregroundInsidePadding;
    /**
     * Cached result of isInAdapterView. It stays null until first asked.
     */
    private Boolean inAdapterViewCache;
    private boolean noopTransformersEnabled;
    /**
     * Scratch rect reused by draw, holding the area the foreground may occupy.
     */
    private final Rect selfBounds;
    private BehaviorRelay<VisibilityState> visibilityRelay;

    public URelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.selfBounds = new Rect();
        this.contentBounds = new Rect();
        this.foregroundInsidePadding = true;
        // 119 is Gravity.FILL, so by default the foreground stretches over its whole area.
        this.foregroundGravity = 119;
        Intrinsics.checkNotNullParameter(context, "context");
        // The field initialisers above must run first, because initAttributes reads
        // foregroundGravity as a default and may call setForeground, which checks it.
        initAttributes(context, attrs, defStyleAttr, 0);
    }

    public URelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.selfBounds = new Rect();
        this.contentBounds = new Rect();
        this.foregroundInsidePadding = true;
        this.foregroundGravity = 119;
        Intrinsics.checkNotNullParameter(context, "context");
        initAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    // Bits set in mask mark arguments that fall back to their defaults.
    public URelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public URelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int mask, DefaultConstructorMarker marker) {
        // Bit 8 also resets defStyleRes to 0.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr, (mask & 8) != 0 ? 0 : defStyleRes);
    }

    public URelativeLayout(Context context) {
        // Mask 6 is 2 | 4. Attrs becomes null and defStyleAttr becomes 0, so the three-argument
        // constructor runs with (context, null, 0).
        this(context, null, 0, 6, null);
    }

    public URelativeLayout(Context context, AttributeSet attrs) {
        // Mask 4 only resets defStyleAttr to 0. The given attrs are kept.
        this(context, attrs, 0, 4, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Reads the relay's current value, and a missing value counts as false. If the relay was never
     * created, as in edit mode, this throws.
     */
    @Override
    public boolean analyticsEnabled() {
        BehaviorRelay relay = this.analyticsEnabledRelay;
        if (relay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
        }
        Boolean value = (Boolean) relay.getValue();
        return value != null ? value.booleanValue() : false;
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
     * Returns a Completable that finishes on a detach event, giving callers a scope that ends when
     * this view leaves the window.
     */
    @Override
    public CompletableSource requestScope() {
        if (isAttachedToWindow()) {
            BehaviorRelay behaviorRelay = this.attachEventsRelay;
            if (behaviorRelay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
            }
            // The relay still holds an earlier detach event; wait for the next one.
            if (behaviorRelay.getValue() instanceof ViewAttachDetachedEvent) {
                behaviorRelay = this.attachEventsRelay;
                if (behaviorRelay == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
                }
                // Without skip(1), the replayed stale detach would complete the scope at once.
                // With it, only a fresh detach completes it.
                Completable it = behaviorRelay.ofType(ViewAttachDetachedEvent.class).skip(1).firstElement().ignoreElement();
                Intrinsics.checkNotNullParameter(it, "attachEvents\n          .\u2026Element().ignoreElement()");
                return (CompletableSource) it;
            }
        }
        BehaviorRelay relay = this.attachEventsRelay;
        if (relay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
        }
        // When the view is attached and the latest event is an attach, this waits for the next
        // detach. When the view is detached and the relay already holds a detach, it completes
        // immediately.
        Completable completable = relay.ofType(ViewAttachDetachedEvent.class).firstElement().ignoreElement();
        Intrinsics.checkNotNullParameter(completable, "attachEvents\n          .\u2026Element().ignoreElement()");
        return (CompletableSource) completable;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // In edit mode nothing is bound, because the relay does not exist there.
        if (!(isInEditMode() || this.attachedToWindowHandled)) {
            BehaviorRelay relay = this.attachEventsRelay;
            if (relay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
            }
            RxView.attachEvents(this).subscribe((Consumer) relay);
            this.attachedToWindowHandled = true;
        }
        // Inside an adapter view, analytics is switched off on attach. The analyticsEnabled()
        // check only avoids pushing false again when it is already off.
        if (!(isInEditMode() || !isInAdapterView() || !analyticsEnabled())) {
            BehaviorRelay behaviorRelay = this.analyticsEnabledRelay;
            if (behaviorRelay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
            }
            behaviorRelay.accept(Boolean.valueOf(false));
        }
    }

    @Override
    public boolean isInAdapterView() {
        // Computed once and cached. The answer is not refreshed if the view later moves under
        // another parent.
        if (this.inAdapterViewCache == null) {
            this.inAdapterViewCache = ViewConsumers.isInAdapterView(this);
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
        BehaviorRelay behaviorRelay = this.attachEventsRelay;
        if (behaviorRelay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
        }
        // hide() hands out a read-only Observable, so callers cannot push events into the relay.
        Observable hide = behaviorRelay.hide();
        Intrinsics.checkNotNullParameter(hide, "attachEvents.hide()");
        return hide;
    }

    /**
     * Creates the relay once and seeds it from the current visibility, so a subscriber gets a
     * state straight away. Nothing happens in edit mode or when the relay already exists.
     */
    private final void ensureVisibilityRelay() {
        if (this.visibilityRelay == null && !isInEditMode()) {
            this.visibilityRelay = BehaviorRelay.create();
            BehaviorRelay behaviorRelay = this.visibilityRelay;
            if (behaviorRelay == null) {
                Intrinsics.throwNpe();
            }
            behaviorRelay.accept(VisibilityState.fromVisibility(getVisibility()));
        }
    }

    private final void subscribeVisibility() {
        if (isInEditMode()) {
            return;
        }
        // The pipeline is only built when the view has an analytics id or debug flags are on.
        if (this.analyticsId != null || DebugFlags.enabled) {
            ensureVisibilityRelay();
            BehaviorRelay behaviorRelay = this.visibilityRelay;
            if (behaviorRelay == null) {
                Intrinsics.throwNpe();
            }
            // onVisibilityChanged calls this on every change, so the hasObservers check keeps a
            // second pipeline from being stacked on the relay.
            if (!behaviorRelay.hasObservers()) {
                // distinctUntilChanged drops repeats. For example, VISIBLE followed by VISIBLE
                // again reaches the filters and the view and analytics consumers only once.
                Observable observable = behaviorRelay.distinctUntilChanged();
                View view = this;
                observable.compose(ViewTransformers.attachedFilter(view)).compose(VisibilityState.filterVisibility(this.visibilityRelay))
                        .doOnNext(ViewConsumers.viewConsumer(view)).doOnNext(AnalyticsConsumers.viewAnalytics((ClickSource) this, getContext())).subscribe();
            }
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        Intrinsics.checkNotNullParameter(changedView, "changedView");
        super.onVisibilityChanged(changedView, visibility);
        // The callback also fires when an ancestor changes visibility. Only changes to this view
        // itself are pushed.
        if (Intrinsics.areEqual((Object) changedView, (Object) this) && !isInEditMode()) {
            ensureVisibilityRelay();
            BehaviorRelay behaviorRelay = this.visibilityRelay;
            if (behaviorRelay == null) {
                Intrinsics.throwNpe();
            }
            // The value is pushed before subscribing. If the pipeline is created just after, the
            // relay replays this value to it.
            behaviorRelay.accept(VisibilityState.fromVisibility(visibility));
            subscribeVisibility();
        }
    }

    /**
     * Replaces any earlier listener by disposing its subscription first. Passing null only clears
     * it.
     */
    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        // Set by clicks() right before it binds its own click source to this view.
        if (this.clickListenerPending) {
            this.clickListenerPending = false;
            super.setOnClickListener(listener);
            return;
        }
        Disposable disposable = this.clickDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.clickDisposable = null;
        if (listener != null) {
            // On first use, clicks() subscribes RxView, which calls setOnClickListener again from
            // inside this call. The pending flag sends that nested call to the superclass. The
            // listener then receives clicks through the shared relay, alongside the view and
            // analytics consumers.
            this.clickDisposable = clicks().subscribe((Consumer) new URelativeLayout$ClickForwarder(this, listener));
        }
    }

    /**
     * Once clicks() has run, the superclass holds RxView's listener. From then on this returns
     * true even if no caller listener is set.
     */
    @Override
    public final boolean hasOnClickListeners() {
        Logger2.instance.w("Note: This will usually return true due to the internal RxView clicks implementation. It probably doesn't behave the way you think it does anymore.");
        return super.hasOnClickListeners();
    }

    @Override
    public final void setOnLongClickListener(View.OnLongClickListener listener) {
        // Set right before the long click source is bound to this view.
        if (this.longClickListenerPending) {
            this.longClickListenerPending = false;
            super.setOnLongClickListener(listener);
            return;
        }
        Disposable disposable = this.longClickDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.longClickDisposable = null;
        if (listener != null) {
            if (this.longClicksRelay == null) {
                // RxView.longClicks installs its listener during subscribe, which calls this
                // method again re-entrantly. The flag routes that nested call to the superclass
                // instead of creating another subscription.
                this.longClickListenerPending = true;
                this.longClicksRelay = PublishRelay.create();
                Observable observable = RxView.longClicks(this).map(VoidMapper.voidMapper);
                observable.doOnNext(ViewConsumers.viewConsumer((ClickSource) this)).doOnNext(AnalyticsConsumers.clickAnalytics((ClickSource) this, getContext())).subscribe((Consumer) this.longClicksRelay);
            }
            PublishRelay publishRelay = this.longClicksRelay;
            if (publishRelay == null) {
                Intrinsics.throwNpe();
            }
            // Like clicks(), each subscriber gets a hidden view of the relay, composed with
            // untilDetached(this).
            Observable compose = publishRelay.hide().compose(ViewTransformers.untilDetached(this));
            Intrinsics.checkNotNullParameter(compose, "longClicks!!.hide()\n    \u2026ers.transformerFor(this))");
            this.longClickDisposable = compose.subscribe((Consumer) new URelativeLayout$LongClickForwarder(this, listener));
        }
    }

    /**
     * Builds the shared relay on the first call. Because the view and analytics consumers sit
     * before the relay, they run once per click, however many subscribers the relay has.
     */
    @Override
    public Observable<Unit> clicks() {
        if (this.clicksRelay == null) {
            // Set before subscribing, because the RxView subscription below calls
            // setOnClickListener synchronously.
            this.clickListenerPending = true;
            this.clicksRelay = PublishRelay.create();
            Observable observable = RxView.clicks(this).map(VoidMapper.voidMapper);
            observable.doOnNext(ViewConsumers.viewConsumer((ClickSource) this)).doOnNext(AnalyticsConsumers.clickAnalytics((ClickSource) this, getContext())).subscribe((Consumer) this.clicksRelay);
        }
        PublishRelay publishRelay = this.clicksRelay;
        if (publishRelay == null) {
            Intrinsics.throwNpe();
        }
        Observable compose = publishRelay.hide().compose(ViewTransformers.untilDetached(this));
        Intrinsics.checkNotNullParameter(compose, "clicks!!.hide()\n    .com\u2026ers.transformerFor(this))");
        return compose;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Foreground bounds are recomputed at the next draw, not here.
        this.boundsChanged = true;
    }

    @Override
    public int getForegroundGravity() {
        return this.foregroundGravity;
    }

    /**
     * Normalises the gravity: when no horizontal bits are set it gets START, and when no vertical
     * bits are set it gets TOP. The comparison with the current value happens before this
     * normalisation.
     */
    @Override
    public void setForegroundGravity(int foregroundGravity) {
        if (this.foregroundGravity != foregroundGravity) {
            // 8388615 is Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK and 8388611 is Gravity.START.
            // Example: CENTER_VERTICAL (16) has no horizontal bits, so it becomes 16 | 8388611 =
            // 8388627.
            if ((8388615 & foregroundGravity) == 0) {
                foregroundGravity |= 8388611;
            }
            // 112 is Gravity.VERTICAL_GRAVITY_MASK and 48 is Gravity.TOP. Example: START alone
            // becomes 8388611 | 48.
            if ((foregroundGravity & 112) == 0) {
                foregroundGravity |= 48;
            }
            this.foregroundGravity = foregroundGravity;
            if (this.foregroundGravity == 119 && this.foreground != null) {
                Rect padding = new Rect();
                Drawable drawable = this.foreground;
                if (drawable != null) {
                    drawable.getPadding(padding);
                }
            }
            requestLayout();
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        Intrinsics.checkNotNullParameter(who, "who");
        return super.verifyDrawable(who) || Intrinsics.areEqual((Object) who, this.foreground);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        // Keeps the foreground in step when the view skips its state transition animations.
        super.jumpDrawablesToCurrentState();
        if (this.foreground != null) {
            Drawable drawable = this.foreground;
            if (drawable != null) {
                drawable.jumpToCurrentState();
            }
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (this.foreground != null) {
            boolean isStateful;
            Drawable drawable = this.foreground;
            if (drawable != null) {
                isStateful = drawable.isStateful();
            } else {
                isStateful = false;
            }
            // Only stateful drawables, such as selectors, receive the new drawable state.
            if (isStateful) {
                drawable = this.foreground;
                if (drawable != null) {
                    drawable.setState(getDrawableState());
                }
            }
        }
    }

    @Override
    public Drawable getForeground() {
        return this.foreground;
    }

    /**
     * Ignored when an equal drawable is set again. Otherwise the old drawable's callback is
     * cleared and its scheduled work unscheduled, so it stops driving this view.
     */
    @Override
    public void setForeground(Drawable drawable) {
        if (!Intrinsics.areEqual(this.foreground, drawable)) {
            if (this.foreground != null) {
                Drawable drawable2 = this.foreground;
                if (drawable2 != null) {
                    drawable2.setCallback(null);
                }
                unscheduleDrawable(this.foreground);
            }
            this.foreground = drawable;
            // A new drawable means new bounds, even if the view itself has not moved.
            this.boundsChanged = true;
            if (drawable != null) {
                // A ViewGroup that will not draw skips draw(), so without this the foreground
                // would never be painted.
                setWillNotDraw(false);
                drawable.setCallback(this);
                if (drawable.isStateful()) {
                    drawable.setState(getDrawableState());
                }
                if (this.foregroundGravity == 119) {
                    drawable.getPadding(new Rect());
                }
            } else {
                // With no foreground, the view can skip its own draw pass again.
                setWillNotDraw(true);
            }
            requestLayout();
            invalidate();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Bounds are only marked dirty when the layout actually moved or resized this view.
        if (changed) {
            this.boundsChanged = true;
        }
    }

    /**
     * The foreground is drawn after super.draw has painted the content and children, so it lies on
     * top of them.
     */
    @Override
    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.draw(canvas);
        if (this.foreground != null) {
            Drawable foreground = this.foreground;
            if (foreground != null) {
                if (this.boundsChanged) {
                    // The flag is cleared first, so the bounds are computed once per change.
                    this.boundsChanged = false;
                    Rect selfBounds = this.selfBounds;
                    Rect contentBounds = this.contentBounds;
                    int w = getRight() - getLeft();
                    int h = getBottom() - getTop();
                    // When the flag is true, the area is the whole view including its padding.
                    // When false, it is the view inset by its padding.
                    if (this.foregroundInsidePadding) {
                        selfBounds.set(0, 0, w, h);
                    } else {
                        selfBounds.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
                    }
                    // Example: for a 200x100 view, FILL (119) gives 0,0,200,100 whatever the
                    // intrinsic size. CENTER (17) with a 24x24 drawable gives 88,38,112,62.
                    Gravity.apply(this.foregroundGravity, foreground.getIntrinsicWidth(), foreground.getIntrinsicHeight(), selfBounds, contentBounds);
                    foreground.setBounds(contentBounds);
                }
                foreground.draw(canvas);
            }
        }
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        // Forwards the touch hotspot so that hotspot-aware foregrounds, such as ripples, start at
        // the touch point.
        super.drawableHotspotChanged(x, y);
        if (this.foreground != null) {
            Drawable drawable = this.foreground;
            if (drawable != null) {
                drawable.setHotspot(x, y);
            }
        }
    }

    /**
     * The order matters. The relays must exist before anything is pushed into them, and
     * analyticsId must be read before subscribeVisibility and the attach pipeline check it.
     */
    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (!isInEditMode()) {
            // Seeded true, so analytics stay on when no attributes are given.
            BehaviorRelay createDefault = BehaviorRelay.createDefault(Boolean.valueOf(true));
            Intrinsics.checkNotNullParameter(createDefault, "BehaviorRelay.createDefault(true)");
            this.analyticsEnabledRelay = createDefault;
        }
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, defStyleRes);
            Intrinsics.checkNotNullParameter(a, "context.obtainStyledAttr\u2026r,\n          defStyleRes)");
            try {
                String analyticsId = a.getString(R.styleable.UView_analyticsId);
                // A missing attribute keeps the current value, which is null at construction.
                if (analyticsId != null) {
                    this.analyticsId = analyticsId;
                }
                String analyticsImpressionId = a.getString(R.styleable.UView_analyticsImpressionId);
                if (analyticsImpressionId != null) {
                    this.analyticsImpressionId = analyticsImpressionId;
                }
                if (!isInEditMode()) {
                    BehaviorRelay behaviorRelay = this.analyticsEnabledRelay;
                    if (behaviorRelay == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
                    }
                    // When the attribute is absent, it defaults to true.
                    behaviorRelay.accept(Boolean.valueOf(a.getBoolean(R.styleable.UView_analyticsEnabled, true)));
                }
            } finally {
                // The TypedArray is recycled even if reading an attribute throws.
                a.recycle();
            }
        }
        if (!isInEditMode()) {
            BehaviorRelay<ViewAttachEvent> create = BehaviorRelay.create();
            Intrinsics.checkNotNullParameter(create, "BehaviorRelay.create()");
            this.attachEventsRelay = create;
        }
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, defStyleRes);
            Intrinsics.checkNotNullParameter(a, "context.obtainStyledAttr\u2026r,\n          defStyleRes)");
            try {
                // The styled attributes are read a second time just for this flag, which defaults
                // to false.
                this.noopTransformersEnabled = a.getBoolean(R.styleable.UView_noopTransformersEnabled, false);
            } finally {
                a.recycle();
            }
        }
        // In edit mode both calls return without doing anything.
        ensureVisibilityRelay();
        subscribeVisibility();
        if (!isInEditMode()) {
            // The relay stays empty until onAttachedToWindow binds RxView, so this pipeline sees
            // no events before the first attach.
            if (DebugFlags.enabled || (this.analyticsId != null && this.attachDisposable == null)) {
                BehaviorRelay behaviorRelay = this.attachEventsRelay;
                if (behaviorRelay == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
                }
                this.attachDisposable = behaviorRelay.ofType(ViewAttachAttachedEvent.class).compose(VisibilityState.filterVisibility(this.visibilityRelay))
                        .doOnNext(ViewConsumers.viewConsumer((View) this)).doOnNext(AnalyticsConsumers.viewAnalytics((ClickSource) this, getContext())).subscribe();
            }
        }
        // Unlike the UView reads, this runs even when attrs is null and in edit mode. It passes no
        // default style, so values come from attrs or the theme.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ForegroundView);
        Intrinsics.checkNotNullParameter(a, "context.obtainStyledAttr\u2026styleable.ForegroundView)");
        Drawable foreground = a.getDrawable(R.styleable.ForegroundView_android_foreground);
        if (foreground != null) {
            // setForeground runs before the gravity below is read, so its FILL check still sees
            // the initial value, 119.
            setForeground(foreground);
        }
        // Written straight into the field, so the normalisation and requestLayout in
        // setForegroundGravity do not run. The current value is used as the default.
        this.foregroundGravity = a.getInt(R.styleable.ForegroundView_android_foregroundGravity, this.foregroundGravity);
        // Defaults to true, the same value as the field initialiser.
        this.foregroundInsidePadding = a.getBoolean(R.styleable.ForegroundView_foregroundInsidePadding, true);
        a.recycle();
    }
}
