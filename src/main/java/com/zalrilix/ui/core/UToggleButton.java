/*
 * Extends a toggle button with reactive plumbing in which attach, visibility, click, long-click
 * and checked-change events are fed into relays that drive impression and click analytics and
 * stand in for the classic listener setters. Each classic setter subscribes the given listener to
 * a shared relay, which is fed by an RxBinding stream created the first time a listener is set.
 * The suppress flags let that binding's own setter call reach the platform listener instead of
 * starting another subscription. Attach events are bound once on first attach and are also used to
 * scope work to the next detach. A foreground drawable is drawn over the content and kept in step
 * with size, state, hotspot and animation callbacks.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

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
import unnamed.ClickSource;
import unnamed.DebugFlags;
import unnamed.R;
import unnamed.ViewConsumers;
import unnamed.ViewTransformers;
import unnamed.VisibilityState;
import unnamed.VoidMapper;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.view.ViewAttachEvent;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import kotlin.Unit;
import timber.log.Timber;

public class UToggleButton extends UToggleButtonBase implements AnalyticsViewHost, ClickSource {
    /**
     * Drawn on top of the button content in draw; null means no foreground.
     */
    private Drawable foreground;

    /**
     * Replays the latest attach or detach event; created only outside edit mode and fed from
     * onAttachedToWindow.
     */
    private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
    private Disposable attachDisposable;
    /**
     * Ensures RxView.attachEvents is subscribed into the relay only once, even across repeated
     * attaches.
     */
    private boolean attachEventsBound;
    private boolean noopTransformersEnabled;
    /**
     * Holds the current VisibilityState, which gates impression analytics so they fire only while
     * the view is visible.
     */
    private BehaviorRelay<VisibilityState> visibilityRelay;
    private Function<String, Map<String, String>> analyticsMetadataFunc;
    /**
     * Starts at true, is then set from the analyticsEnabled attribute, and is forced to false
     * inside adapter views.
     */
    private BehaviorRelay<Boolean> analyticsEnabledRelay;
    private String analyticsId;
    private String analyticsImpressionId;
    /**
     * Cached result of the adapter-view lookup; null until isInAdapterView first runs.
     */
    private Boolean inAdapterView;

    /**
     * Shared source of click events, created lazily by clicks() and subscribed by every click
     * listener.
     */
    private PublishRelay<Unit> clicksRelay;
    private Disposable clickDisposable;
    private PublishRelay<Unit> longClicksRelay;
    private Disposable longClickDisposable;
    /**
     * Starts with the checked state at creation time, so a new subscriber immediately receives the
     * current value.
     */
    private BehaviorRelay<Boolean> checkedChangesRelay;
    private Disposable checkedDisposable;
    // Set while an Rx binding is about to install its own listener through the setter.
    private boolean suppressCheckedListener;
    /**
     * Same one-shot role for the click and long-click setters: the next call goes straight to the
     * platform setter and clears the flag.
     */
    private boolean suppressClickListener;
    private boolean suppressLongClickListener;

    public UToggleButton(Context context) {
        this(context, null);
    }

    public UToggleButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UToggleButton(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            // Analytics start enabled; the layout attribute below may turn them off.
            analyticsEnabledRelay = BehaviorRelay.createDefault(true);
        }
        if (attrs != null) {
            // Analytics ids come from the layout; a missing id stays null, and that null later
            // decides whether impression tracking is wired.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, 0);
            try {
                String analyticsId = a.getString(R.styleable.UView_analyticsId);
                if (analyticsId != null) {
                    this.analyticsId = analyticsId;
                }
                String analyticsImpressionId = a.getString(R.styleable.UView_analyticsImpressionId);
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
            attachEventsRelay = BehaviorRelay.create();
        }
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, 0);
            try {
                noopTransformersEnabled = a.getBoolean(R.styleable.UView_noopTransformersEnabled, false);
            } finally {
                a.recycle();
            }
        }
        // The visibility relay must exist before either subscription below, since both compose
        // onlyWhenVisible over it.
        initVisibilityRelay();
        bindVisibilityEvents();
        // Impression tracking on attach is wired only when debugging is on or an analytics id is
        // set, and each attach event passes only while the view is visible.
        if (!isInEditMode() && (DebugFlags.enabled || analyticsId != null && attachDisposable == null)) {
            attachDisposable = attachEventsRelay.ofType(ViewAttachAttachedEvent.class)
                    .compose(VisibilityState.onlyWhenVisible(visibilityRelay))
                    .doOnNext(ViewConsumers.forView(this))
                    .doOnNext(AnalyticsConsumers.impressionAnalytics(this, getContext()))
                    .subscribe();
        }

        // The foreground comes from android:foreground; setForeground sizes it and registers its
        // callbacks.
        TypedArray foreground = context.obtainStyledAttributes(attrs, R.styleable.ForegroundView);
        final Drawable fg = foreground.getDrawable(R.styleable.ForegroundView_android_foreground);
        if (fg != null) {
            setForeground(fg);
        }
        foreground.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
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
    public boolean analyticsEnabled() {
        // A missing relay value counts as disabled.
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
        // Completes on the next detach. When the view reports attached but the relay's latest
        // replayed value is still a detach event, that event belongs to an earlier detach and is
        // skipped, so the scope waits for the next real detach.
        return isAttachedToWindow() && attachEventsRelay.getValue() instanceof  ViewAttachDetachedEvent
                ? attachEventsRelay.ofType(ViewAttachDetachedEvent.class).skip(1).firstElement().ignoreElement()
                : attachEventsRelay.ofType(ViewAttachDetachedEvent.class).firstElement().ignoreElement();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The flag keeps a second subscription from doubling every event after a re-attach.
        if (!isInEditMode() && !attachEventsBound) {
            RxView.attachEvents(this).subscribe(attachEventsRelay);
            attachEventsBound = true;
        }

        // Inside an adapter view analytics are switched off on attach and stay off, since nothing
        // here turns them back on.
        if (!isInEditMode() && isInAdapterView() && analyticsEnabled()) {
            analyticsEnabledRelay.accept(false);
        }
    }

    @Override
    public boolean isInAdapterView() {
        // Computed on the first call and cached, so later calls return the same answer even if the
        // view is moved to another parent.
        if (inAdapterView == null) {
            inAdapterView = ViewConsumers.isInAdapterView(this);
        }
        return inAdapterView;
    }

    @Override
    public boolean noopTransformersEnabled() {
        return noopTransformersEnabled;
    }

    @Override
    public Observable<ViewAttachEvent> attachEvents() {
        // hide() exposes the relay as a plain Observable so callers cannot push events into it.
        return attachEventsRelay.hide();
    }

    private void initVisibilityRelay() {
        // Seeds the relay with the current visibility so subscribers see a value at once; calls
        // after the relay exists do nothing.
        if (visibilityRelay == null && !isInEditMode()) {
            visibilityRelay = BehaviorRelay.create();
            visibilityRelay.accept(VisibilityState.fromVisibility(getVisibility()));
        }
    }

    private void bindVisibilityEvents() {
        if (!isInEditMode() && (analyticsId != null || DebugFlags.enabled)) {
            initVisibilityRelay();
            // The hasObservers check stops a second subscription when this runs again from
            // onVisibilityChanged; distinctUntilChanged lets two identical states in a row reach
            // analytics only once.
            if (!visibilityRelay.hasObservers()) {
                visibilityRelay.distinctUntilChanged()
                        .compose(ViewTransformers.forView(this))
                        .compose(VisibilityState.onlyWhenVisible(visibilityRelay))
                        .doOnNext(ViewConsumers.forView(this))
                        .doOnNext(AnalyticsConsumers.impressionAnalytics(this, getContext()))
                        .subscribe();
            }
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Only this view's own visibility is tracked, so changes reported for ancestors are
        // ignored.
        if (changedView == this && !isInEditMode()) {
            initVisibilityRelay();
            visibilityRelay.accept(VisibilityState.fromVisibility(visibility));
            bindVisibilityEvents();
        }
    }

    @Override
    public final void setOnClickListener(final OnClickListener listener) {
        // One-shot bypass: clicks() sets the flag just before RxView.clicks installs its internal
        // listener through this setter, so that call reaches the platform and is not turned into
        // another subscription.
        if (suppressClickListener) {
            suppressClickListener = false;
            super.setOnClickListener(listener);
            return;
        }

        // A new listener replaces the previous one by disposing its subscription, and passing null
        // just removes it.
        if (clickDisposable != null) {
            clickDisposable.dispose();
        }
        clickDisposable = null;
        if (listener != null) {
            // The listener is served from the shared click stream, so the click-source and
            // analytics consumers run before it on each click.
            clickDisposable = clicks()
                    .subscribe(new ClickConsumer(this, listener));
        }
    }

    @Override
    public final boolean hasOnClickListeners() {
        Timber.w("Note: This will usually return true due to the internal RxView clicks "
                + "implementation. It probably doesn't behave the way you think it does anymore.");
        return super.hasOnClickListeners();
    }

    @Override
    public final void setOnLongClickListener(final OnLongClickListener listener) {
        if (suppressLongClickListener) {
            suppressLongClickListener = false;
            super.setOnLongClickListener(listener);
            return;
        }

        if (longClickDisposable != null) {
            longClickDisposable.dispose();
        }
        longClickDisposable = null;
        if (listener != null) {
            // The long-click relay and its RxBinding source are created only once, and later
            // listeners reuse them.
            if (longClicksRelay == null) {
                // Set right before RxView.longClicks subscribes, since that subscription installs
                // its listener through this same setter.
                suppressLongClickListener = true;
                longClicksRelay = PublishRelay.create();
                RxView.longClicks(this)
                        .map(VoidMapper.voidMapper)
                        .doOnNext(ViewConsumers.forClickSource(this))
                        .doOnNext(AnalyticsConsumers.clickAnalytics(this, getContext()))
                        .subscribe(longClicksRelay);
            }
            // untilDetached ends this subscription when the view detaches, so after a detach the
            // listener receives nothing until it is set again.
            longClickDisposable = longClicksRelay.hide()
                    .compose(ViewTransformers.untilDetached(this))
                    .subscribe(new LongClickConsumer(this, listener));
        }
    }

    @Override
    public Observable<Unit> clicks() {
        // Starts the single RxView click subscription the first time; it is kept for the view's
        // lifetime and every later call shares the same relay.
        if (clicksRelay == null) {
            suppressClickListener = true;
            clicksRelay = PublishRelay.create();
            RxView.clicks(this)
                    .map(VoidMapper.voidMapper)
                    .doOnNext(ViewConsumers.forClickSource(this))
                    .doOnNext(AnalyticsConsumers.clickAnalytics(this, getContext()))
                    .subscribe(clicksRelay);
        }
        // Each caller gets its own view of the relay, which completes when the view detaches.
        return clicksRelay.hide()
                .compose(ViewTransformers.untilDetached(this));
    }

    @Override
    public final void setOnCheckedChangeListener(final OnCheckedChangeListener listener) {
        // Same bypass as the click setter, used when RxCompoundButton.checkedChanges installs its
        // listener.
        if (suppressCheckedListener) {
            suppressCheckedListener = false;
            super.setOnCheckedChangeListener(listener);
            return;
        }

        if (checkedDisposable != null) {
            checkedDisposable.dispose();
        }
        checkedDisposable = null;
        if (listener != null) {
            if (checkedChangesRelay == null) {
                suppressCheckedListener = true;
                // Seeded with the current checked state; for example, a button that is already
                // checked delivers true to a new listener at once.
                checkedChangesRelay = BehaviorRelay.createDefault(isChecked());
                RxCompoundButton.checkedChanges(this)
                        .subscribe(checkedChangesRelay);
            }
            checkedDisposable = checkedChangesRelay.hide()
                    .compose(ViewTransformers.untilDetached(this))
                    .subscribe(new CheckedChangeConsumer(this, listener));
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Keeps the foreground covering the whole view after each size change.
        final Drawable foreground = this.foreground;
        if (foreground != null) {
            foreground.setBounds(0, 0, w, h);
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // Claiming the foreground lets its invalidation and animation callbacks act on this view.
        return super.verifyDrawable(who) || who.equals(foreground);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        if (foreground != null) {
            foreground.jumpToCurrentState();
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        final Drawable foreground = this.foreground;
        // Stateful foregrounds, such as pressed or checked selectors, follow the view's drawable
        // state.
        if (foreground != null && foreground.isStateful()) {
            foreground.setState(getDrawableState());
        }
    }

    @Override
    public Drawable getForeground() {
        return foreground;
    }

    @Override
    public void setForeground(Drawable foreground) {
        // Setting the same drawable again does nothing. The old one is detached from its callbacks
        // and unscheduled so it can no longer invalidate or animate this view.
        if (!Objects.equals(this.foreground, foreground)) {
            if (this.foreground != null) {
                this.foreground.setCallback(null);
                unscheduleDrawable(this.foreground);
            }

            this.foreground = foreground;

            if (foreground != null) {
                final Drawable foregroundDrawable = this.foreground;
                if (foregroundDrawable != null) {
                    // Bounds use the current size, which is zero before the first layout;
                    // onSizeChanged corrects them later.
                    foregroundDrawable.setBounds(0, 0, getWidth(), getHeight());
                }
                // Drawing must stay enabled so that draw() runs and paints the foreground.
                setWillNotDraw(false);
                foreground.setCallback(this);

                if (foreground.isStateful()) {
                    foreground.setState(getDrawableState());
                }
            } else {
                setWillNotDraw(false);
            }
            invalidate();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // Painted after the content, so the foreground sits on top.
        super.draw(canvas);
        final Drawable foreground = this.foreground;
        if (foreground != null) {
            foreground.draw(canvas);
        }
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        final Drawable foreground = this.foreground;
        if (foreground != null) {
            // Passes touch hotspots on so that ripple foregrounds start at the touch point.
            foreground.setHotspot(x, y);
        }
    }
}
