/*
 * An image button that exposes its clicks, long clicks, attach events and visibility as Rx relays,
 * feeds them to view and analytics consumers, and draws an optional foreground drawable over its
 * content. The constructor reads the analytics and transformer settings from the UView styleable
 * and builds the relays. It starts the visibility and attach pipelines when an analytics id is set
 * or the debug flag is on. Click and long-click listeners are never set on the view directly. Each
 * is wrapped in a forwarder subscribed to one shared relay per gesture, and a single RxBinding
 * subscription feeds that relay. The analytics, attach and visibility relays are built only
 * outside edit mode, so layout previews skip that wiring.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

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

public class UImageButton extends AppCompatImageButton implements ClickSource, AnalyticsViewHost {
    /**
     * Set after the first attach pipes RxView attach events into the relay, so re-attaching never
     * adds a second subscription.
     */
    private boolean attachEventsSubscribed;
    private Function<String, Map<String, String>> analyticsMetadataFunc;
    /**
     * Lazy cache for isInAdapterView; null means it has not been computed yet.
     */
    private Boolean inAdapterView;
    /**
     * Latest visibility state, created lazily by ensureVisibilityRelay and seeded with the current
     * visibility.
     */
    private BehaviorRelay<VisibilityState> visibilityRelay;
    /**
     * One-shot flag, true only between clicks() starting its RxBinding subscription and that
     * subscription installing its own listener through setOnClickListener.
     */
    private boolean suppressClickRelay;
    /**
     * Single shared relay fed by one RxView.clicks subscription, created on the first clicks()
     * call and reused after that.
     */
    private PublishRelay<Unit> clicksRelay;
    /**
     * Subscription of the forwarder for the listener last passed to setOnClickListener; it is
     * disposed when a new listener or null replaces it.
     */
    private Disposable clickDisposable;
    /**
     * Same one-shot role as suppressClickRelay, for the RxView.longClicks listener.
     */
    private boolean suppressLongClickRelay;
    private PublishRelay<Unit> longClicksRelay;
    private Disposable longClickDisposable;
    /**
     * Optional drawable painted over the content in draw(); its bounds always span the whole view.
     */
    private Drawable foreground;
    /**
     * Replays the current analytics-enabled flag. It starts true and can become false through the
     * analyticsEnabled attribute or by attaching inside an adapter view.
     */
    private BehaviorRelay<Boolean> analyticsEnabledRelay;
    private String analyticsId;
    private String analyticsImpressionId;
    /**
     * Replays the latest attach or detach event once onAttachedToWindow has connected it to
     * RxView.attachEvents; requestScope branches on its current value.
     */
    private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
    private boolean noopTransformers;
    /**
     * Attach-analytics subscription made in the constructor; non-null means it was started.
     */
    private Disposable attachDisposable;

    public UImageButton(Context context) {
        // Mask 6 sets both bits 2 and 4, so attrs becomes null and the style falls back to
        // imageButtonStyle.
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    public UImageButton(Context context, AttributeSet attrs) {
        // Mask 4 keeps attrs and only falls back to imageButtonStyle.
        this(context, attrs, 0, 4, (DefaultConstructorMarker) null);
    }

    // Default-argument constructor: bit 2 drops attrs, bit 4 falls back to the image button style attribute.
    public UImageButton(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? AttrResourceIds.imageButtonStyle : defStyleAttr);
    }

    public UImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        // Created before the attribute read below, because that read pushes the XML value into
        // this relay.
        if (!this.isInEditMode()) {
            BehaviorRelay<Boolean> enabledRelay = BehaviorRelay.createDefault(true);
            Intrinsics.checkNotNullExpressionValue(enabledRelay, "BehaviorRelay.createDefault(true)");
            this.analyticsEnabledRelay = enabledRelay;
        }

        if (attrs != null) {
            // Resolved against defStyleAttr with no default style resource.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, 0);
            Intrinsics.checkNotNullExpressionValue(ta, "context.obtainStyledAttr\u2026r,\n          defStyleRes)");

            try {
                String value = ta.getString(R.styleable.UView_analyticsId);
                // Without this attribute the id stays null, and then the analytics pipelines below
                // start only when the debug flag is on.
                if (value != null) {
                    this.analyticsId = value;
                }

                value = ta.getString(R.styleable.UView_analyticsImpressionId);
                if (value != null) {
                    this.analyticsImpressionId = value;
                }

                if (!this.isInEditMode()) {
                    BehaviorRelay<Boolean> enabledRelay = this.analyticsEnabledRelay;
                    if (enabledRelay == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
                    }

                    // A missing attribute reads as true, the same as the relay's initial value.
                    enabledRelay.accept(ta.getBoolean(R.styleable.UView_analyticsEnabled, true));
                }
            } finally {
                // Recycled in finally so the TypedArray is released even if a read throws.
                ta.recycle();
            }
        }

        // Must exist before the attach pipeline below subscribes to it.
        if (!this.isInEditMode()) {
            BehaviorRelay<ViewAttachEvent> attachRelay = BehaviorRelay.create();
            Intrinsics.checkNotNullExpressionValue(attachRelay, "BehaviorRelay.create()");
            this.attachEventsRelay = attachRelay;
        }

        if (attrs != null) {
            // Second pass over the same styleable; defaults to false when the attribute is absent.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, 0);
            Intrinsics.checkNotNullExpressionValue(ta, "context.obtainStyledAttr\u2026r,\n          defStyleRes)");

            try {
                this.noopTransformers = ta.getBoolean(R.styleable.UView_noopTransformersEnabled, false);
            } finally {
                ta.recycle();
            }
        }

        // The visibility relay must be seeded before subscribeVisibility and the attach pipeline
        // read it.
        this.ensureVisibilityRelay();
        this.subscribeVisibility();
        // attachDisposable is still null here, so this branch runs when the debug flag is set or
        // an analytics id was given.
        if (!this.isInEditMode() && (DebugFlags.enabled || this.analyticsId != null && this.attachDisposable == null)) {
            BehaviorRelay<ViewAttachEvent> attachRelay = this.attachEventsRelay;
            if (attachRelay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
            }

            // Attached events go through the visibility transformer, then to the view and
            // analytics consumers. Nothing emits until onAttachedToWindow connects the relay to
            // RxView attach events.
            this.attachDisposable = attachRelay.ofType(ViewAttachAttachedEvent.class).compose(VisibilityState.visibilityTransformer(this.visibilityRelay)).doOnNext(ViewConsumers.onView((View) this)).doOnNext(AnalyticsConsumers.attachConsumer((AnalyticsViewHost) this, this.getContext())).subscribe();
        }

        // Unlike the UView reads, this read runs even when attrs is null; the foreground is set
        // only if the attribute resolves to a drawable.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ForegroundView);
        Intrinsics.checkNotNullExpressionValue(ta, "context.obtainStyledAttr\u2026styleable.ForegroundView)");
        Drawable foregroundDrawable = ta.getDrawable(R.styleable.ForegroundView_android_foreground);
        if (foregroundDrawable != null) {
            this.setForeground(foregroundDrawable);
        }

        ta.recycle();
    }

    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public boolean analyticsEnabled() {
        BehaviorRelay<Boolean> relay = this.analyticsEnabledRelay;
        if (relay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
        }

        // A missing value counts as disabled.
        Boolean enabled = relay.getValue();
        if (enabled == null) {
            enabled = false;
        }

        return enabled;
    }

    public String getAnalyticsId() {
        return this.analyticsId;
    }

    public String getAnalyticsImpressionId() {
        return this.analyticsImpressionId;
    }

    public Function<String, Map<String, String>> getAnalyticsMetadataFunc() {
        return this.analyticsMetadataFunc;
    }

    public CompletableSource requestScope() {
        // The returned Completable finishes when a detached event reaches the relay, so it marks
        // the end of the current attachment.
        if (this.isAttachedToWindow()) {
            BehaviorRelay<ViewAttachEvent> relay = this.attachEventsRelay;
            if (relay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
            }

            // The relay still holds the previous detach; skip it and wait for the next one.
            if (relay.getValue() instanceof ViewAttachDetachedEvent) {
                relay = this.attachEventsRelay;
                if (relay == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
                }

                // The BehaviorRelay replays its stored detach to each new subscriber, and skip(1)
                // drops that replay. Completion then waits for the next detach actually emitted.
                Completable completable = relay.ofType(ViewAttachDetachedEvent.class).skip(1L).firstElement().ignoreElement();
                Intrinsics.checkNotNullExpressionValue(completable, "attachEvents\n          .\u2026Element().ignoreElement()");
                return (CompletableSource) completable;
            }
        }

        BehaviorRelay<ViewAttachEvent> relay = this.attachEventsRelay;
        if (relay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
        }

        // If the stored value is an attach event, this completes on the next detach. If the view
        // is not attached and the relay holds a detach, the replayed detach completes it at once.
        Completable completable = relay.ofType(ViewAttachDetachedEvent.class).firstElement().ignoreElement();
        Intrinsics.checkNotNullExpressionValue(completable, "attachEvents\n          .\u2026Element().ignoreElement()");
        return (CompletableSource) completable;
    }

    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Connects RxView attach events to the relay only once; the flag keeps re-attaches from
        // stacking subscriptions.
        if (!this.isInEditMode() && !this.attachEventsSubscribed) {
            Observable<ViewAttachEvent> events = RxView.attachEvents((View) this);
            BehaviorRelay<ViewAttachEvent> relay = this.attachEventsRelay;
            if (relay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
            }

            events.subscribe((Consumer) relay);
            this.attachEventsSubscribed = true;
        }

        // Inside an adapter view analytics is switched off on attach. It stays off, since nothing
        // in this class sets it back to true.
        if (!this.isInEditMode() && this.isInAdapterView() && this.analyticsEnabled()) {
            BehaviorRelay<Boolean> enabledRelay = this.analyticsEnabledRelay;
            if (enabledRelay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
            }

            enabledRelay.accept(false);
        }

    }

    public boolean isInAdapterView() {
        // ViewConsumers.inAdapterView is called only on first use; later calls reuse the cached
        // answer even if the view is re-parented.
        if (this.inAdapterView == null) {
            this.inAdapterView = ViewConsumers.inAdapterView((View) this);
        }

        Boolean inAdapter = this.inAdapterView;
        if (inAdapter == null) {
            Intrinsics.throwNpe();
        }

        return inAdapter;
    }

    public boolean noopTransformersEnabled() {
        return this.noopTransformers;
    }

    public Observable<ViewAttachEvent> attachEvents() {
        BehaviorRelay<ViewAttachEvent> relay = this.attachEventsRelay;
        if (relay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
        }

        // hide() hands out a plain Observable, so callers cannot push events into the relay.
        Observable<ViewAttachEvent> observable = relay.hide();
        Intrinsics.checkNotNullExpressionValue(observable, "attachEvents.hide()");
        return observable;
    }

    private final void ensureVisibilityRelay() {
        // Does nothing once the relay exists or in edit mode. Seeding it with getVisibility gives
        // new subscribers a current state immediately.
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
        if (!this.isInEditMode()) {
            boolean tracked = false;
            // Visibility is tracked only with an analytics id or the debug flag.
            if (this.analyticsId != null || DebugFlags.enabled) {
                tracked = true;
            }

            if (tracked) {
                this.ensureVisibilityRelay();
                BehaviorRelay<VisibilityState> relay = this.visibilityRelay;
                if (relay == null) {
                    Intrinsics.throwNpe();
                }

                // This runs from the constructor and from every visibility change, so the guard
                // keeps further pipelines from being added once the relay has any observer.
                if (!relay.hasObservers()) {
                    relay = this.visibilityRelay;
                    if (relay == null) {
                        Intrinsics.throwNpe();
                    }

                    // distinctUntilChanged drops repeats: for example, the states VISIBLE,
                    // VISIBLE, GONE emit only VISIBLE then GONE. They then pass the attached
                    // filter and visibility transformer before reaching the view and analytics
                    // consumers.
                    Observable<VisibilityState> distinct = relay.distinctUntilChanged();
                    View view = (View) this;
                    distinct.compose(ViewTransformers.attachedFilter(view)).compose(VisibilityState.visibilityTransformer(this.visibilityRelay)).doOnNext(ViewConsumers.onView(view)).doOnNext(AnalyticsConsumers.attachConsumer((AnalyticsViewHost) this, this.getContext())).subscribe();
                }
            }
        }

    }

    protected void onVisibilityChanged(View changedView, int visibility) {
        Intrinsics.checkNotNullParameter(changedView, "changedView");
        super.onVisibilityChanged(changedView, visibility);
        // onVisibilityChanged also fires when an ancestor changes visibility; only changes of this
        // view itself are recorded.
        if (Intrinsics.areEqual(changedView, this) && !this.isInEditMode()) {
            this.ensureVisibilityRelay();
            BehaviorRelay<VisibilityState> relay = this.visibilityRelay;
            if (relay == null) {
                Intrinsics.throwNpe();
            }

            relay.accept(VisibilityState.fromVisibility(visibility));
            // Subscribes the pipeline if this is the first tracked change.
            this.subscribeVisibility();
        }

    }

    public final void setOnClickListener(OnClickListener listener) {
        // The listener installed by the clicks() subscription goes straight to the view.
        if (this.suppressClickRelay) {
            // Cleared first so only this single internal call bypasses the relay; later calls wrap
            // their listener again.
            this.suppressClickRelay = false;
            super.setOnClickListener(listener);
        } else {
            // Disposing the previous forwarder means only the newest listener receives clicks.
            Disposable disposable = this.clickDisposable;
            if (disposable != null) {
                disposable.dispose();
            }

            this.clickDisposable = (Disposable) null;
            // A null listener only stops forwarding; the RxBinding listener stays installed on the
            // view.
            if (listener != null) {
                // clicks() may create the relay here, re-entering this method through the flag
                // branch before the forwarder subscribes.
                this.clickDisposable = this.clicks().subscribe((Consumer) (new ClickForwarder(this, listener)));
            }

        }
    }

    public final boolean hasOnClickListeners() {
        Logger2.logger.warn("Note: This will usually return true due to the internal RxView clicks implementation. It probably doesn't behave the way you think it does anymore.");
        return super.hasOnClickListeners();
    }

    public final void setOnLongClickListener(OnLongClickListener listener) {
        // The listener installed by the long-click subscription goes straight to the view.
        if (this.suppressLongClickRelay) {
            this.suppressLongClickRelay = false;
            super.setOnLongClickListener(listener);
        } else {
            Disposable disposable = this.longClickDisposable;
            if (disposable != null) {
                disposable.dispose();
            }

            this.longClickDisposable = (Disposable) null;
            if (listener != null) {
                // The first long-click listener builds the shared relay. The flag is set before
                // subscribing, because RxView.longClicks installs its own listener through
                // setOnLongClickListener.
                if (this.longClicksRelay == null) {
                    this.suppressLongClickRelay = true;
                    this.longClicksRelay = PublishRelay.create();
                    Observable longClicks = RxView.longClicks((View) this).map(VoidMapper.voidMapper);
                    AnalyticsViewHost host = (AnalyticsViewHost) this;
                    // Long clicks reach the view and analytics click consumers before the relay.
                    longClicks.doOnNext(ViewConsumers.onView(host)).doOnNext(AnalyticsConsumers.clickConsumer(host, this.getContext())).subscribe((Consumer) this.longClicksRelay);
                }

                PublishRelay<Unit> relay = this.longClicksRelay;
                if (relay == null) {
                    Intrinsics.throwNpe();
                }

                // Each forwarder reads a hidden view of the relay through the untilDetached
                // transformer.
                Observable observable = relay.hide().compose(ViewTransformers.untilDetached((AnalyticsViewHost) this));
                Intrinsics.checkNotNullExpressionValue(observable, "longClicks!!.hide()\n    \u2026ers.transformerFor(this))");
                this.longClickDisposable = observable.subscribe((Consumer) (new LongClickForwarder(this, listener)));
            }

        }
    }

    public Observable<Unit> clicks() {
        if (this.clicksRelay == null) {
            // Set before the subscribe below, because RxView.clicks calls setOnClickListener with
            // its own listener on subscription. Without the flag that listener would be wrapped in
            // a forwarder instead of installed.
            this.suppressClickRelay = true;
            this.clicksRelay = PublishRelay.create();
            Observable viewClicks = RxView.clicks((View) this).map(VoidMapper.voidMapper);
            AnalyticsViewHost host = (AnalyticsViewHost) this;
            // One upstream subscription feeds every caller. Clicks are mapped to Unit and passed
            // to the view and analytics consumers first.
            viewClicks.doOnNext(ViewConsumers.onView(host)).doOnNext(AnalyticsConsumers.clickConsumer(host, this.getContext())).subscribe((Consumer) this.clicksRelay);
        }

        PublishRelay<Unit> relay = this.clicksRelay;
        if (relay == null) {
            Intrinsics.throwNpe();
        }

        // Each call returns a new hidden view of the same relay, so all callers share one stream.
        Observable observable = relay.hide().compose(ViewTransformers.untilDetached((AnalyticsViewHost) this));
        Intrinsics.checkNotNullExpressionValue(observable, "clicks!!.hide()\n    .com\u2026ers.transformerFor(this))");
        return observable;
    }

    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Drawable drawable = this.foreground;
        if (drawable != null) {
            // The foreground covers the full view; for example, a resize to 120 by 48 gives bounds
            // 0, 0, 120, 48.
            drawable.setBounds(0, 0, w, h);
        }

    }

    protected boolean verifyDrawable(Drawable who) {
        Intrinsics.checkNotNullParameter(who, "who");
        // Accepting the foreground lets its animations invalidate and schedule frames on this
        // view.
        return super.verifyDrawable(who) || Intrinsics.areEqual(who, this.foreground);
    }

    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.foreground;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }

    }

    public void drawableStateChanged() {
        super.drawableStateChanged();
        Drawable drawable = this.foreground;
        boolean stateful;
        if (drawable != null) {
            stateful = drawable.isStateful();
        } else {
            stateful = false;
        }

        // Only stateful drawables, such as a pressed-state selector, need the new state.
        if (stateful) {
            drawable = this.foreground;
            if (drawable != null) {
                drawable.setState(this.getDrawableState());
            }
        }

    }

    public Drawable getForeground() {
        return this.foreground;
    }

    public void setForeground(Drawable drawable) {
        if (!Intrinsics.areEqual(this.foreground, drawable)) {
            Drawable current;
            // The old drawable loses its callback and any scheduled frames, so it can no longer
            // redraw this view.
            if (this.foreground != null) {
                current = this.foreground;
                if (current != null) {
                    current.setCallback((Drawable.Callback) null);
                }

                this.unscheduleDrawable(this.foreground);
            }

            this.foreground = drawable;
            if (drawable != null) {
                current = this.foreground;
                if (current != null) {
                    // Before layout the width and height are 0; onSizeChanged sets the real bounds
                    // later.
                    current.setBounds(0, 0, this.getWidth(), this.getHeight());
                }

                // Drawing stays enabled so draw() runs and can paint the foreground.
                this.setWillNotDraw(false);
                drawable.setCallback((Drawable.Callback) this);
                if (drawable.isStateful()) {
                    // The state is synced at once, so a view that is already pressed shows the
                    // pressed foreground.
                    drawable.setState(this.getDrawableState());
                }
            } else {
                this.setWillNotDraw(false);
            }

            this.invalidate();
        }

    }

    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Painting after super puts the foreground on top of the background and the image.
        super.draw(canvas);
        Drawable drawable = this.foreground;
        if (drawable != null) {
            drawable.draw(canvas);
        }

    }

    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        Drawable drawable = this.foreground;
        if (drawable != null) {
            // Passes the touch point to the foreground, so hotspot-aware drawables such as ripples
            // start where the user touched.
            drawable.setHotspot(x, y);
        }

    }
}
