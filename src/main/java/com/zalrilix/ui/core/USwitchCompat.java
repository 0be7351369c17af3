/*
 * Extends SwitchCompat so that click, long-click and checked-change listeners are fed from shared
 * Rx relays instead of being installed directly on the view. Each relay is created lazily on first
 * need, fed once from RxBinding, and, for clicks and long clicks, also drives host and analytics
 * click consumers. Listener setters dispose their previous subscription and subscribe a small
 * consumer adapter. Attach events and visibility are kept in behavior relays that feed impression
 * analytics when an analytics id is set or debug flags are on. The constructor reads analytics and
 * transformer options from styled attributes and skips most Rx setup in edit mode.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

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
import com.jakewharton.rxrelay2.BehaviorRelay;
import unnamed.ClickSource;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;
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

public class USwitchCompat extends SwitchCompat implements ClickSource, AnalyticsViewHost {
    private PublishRelay<Unit> clicksRelay;
    private Disposable clickDisposable;
    /**
     * Set just before RxView.clicks subscribes, so the one setOnClickListener call that binding
     * makes reaches the framework instead of being wrapped; that call clears it.
     */
    private boolean ignoreNextClick;
    private PublishRelay<Unit> longClicksRelay;
    private Disposable longClickDisposable;
    /**
     * Same role as ignoreNextClick for the RxView.longClicks binding.
     */
    private boolean ignoreNextLongClick;
    /**
     * Replays the latest checked state, so each new listener is called at once with the current
     * value.
     */
    private BehaviorRelay<Boolean> checkedChangesRelay;
    private Disposable checkedChangeDisposable;
    /**
     * Same role as ignoreNextClick for the RxCompoundButton.checkedChanges binding.
     */
    private boolean ignoreNextCheckedChange;
    private Function<String, Map<String, String>> analyticsMetadataFunc;
    /**
     * Starts true, may be overwritten by the analyticsEnabled attribute, and is switched off on
     * attach inside an adapter view; stays null in edit mode.
     */
    private BehaviorRelay<Boolean> analyticsEnabledRelay;
    private String analyticsId;
    private String analyticsImpressionId;
    /**
     * Cached result of the adapter-view lookup; null until isInAdapterView first runs.
     */
    private Boolean inAdapterView;
    private BehaviorRelay<VisibilityState> visibilityRelay;
    /**
     * Latest attach or detach event, fed from RxView.attachEvents once the view is first attached.
     */
    private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
    private boolean noopTransformersEnabled;
    private Disposable attachDisposable;
    /**
     * Guards the attach-event subscription so that reattaching does not add a second one.
     */
    private boolean attachSubscribed;

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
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
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.draw(canvas);
    }

    @Override
    public boolean analyticsEnabled() {
        Boolean it;
        // Reports false when the relay holds no value yet, rather than unboxing null.
        it = analyticsEnabledRelay.getValue();
        return it != null ? it : false;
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
        Completable completable;
        // A BehaviorRelay replays its latest value, so a detached view whose stored event is a
        // detach completes at once, while an attached view with no stored detach completes on the
        // next detach.
        if (!isAttachedToWindow() || !(attachEventsRelay.getValue() instanceof ViewAttachDetachedEvent)) {
            completable = attachEventsRelay.ofType(ViewAttachDetachedEvent.class).firstElement()
                    .ignoreElement();
            Intrinsics.checkNotNullExpressionValue(completable, "attachEvents\n          .…Element().ignoreElement()");
            return (CompletableSource) completable;
        }
        // The relay still holds an earlier detach event; wait for the next one instead.
        completable = attachEventsRelay.ofType(ViewAttachDetachedEvent.class).skip(1L)
                .firstElement().ignoreElement();
        Intrinsics.checkNotNullExpressionValue(completable, "attachEvents\n          .…Element().ignoreElement()");
        return (CompletableSource) completable;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // attachSubscribed keeps a single subscription across repeated attaches; edit mode gets
        // none.
        if (!isInEditMode() && !attachSubscribed) {
            RxView.attachEvents((View) this).subscribe(attachEventsRelay);
            attachSubscribed = true;
        }
        // Views inside an adapter view have analytics turned off on attach, and nothing here turns
        // it back on.
        if (!isInEditMode() && isInAdapterView() && analyticsEnabled()) {
            analyticsEnabledRelay.accept(false);
        }
    }

    @Override
    public boolean isInAdapterView() {
        // Computed on first call and cached, so later calls return the cached answer even if the
        // view is re-parented.
        if (inAdapterView == null) {
            inAdapterView = ViewConsumers.isInAdapterView((View) this);
        }
        if (inAdapterView == null) {
            Intrinsics.throwNpe();
        }
        return inAdapterView.booleanValue();
    }

    @Override
    public boolean noopTransformersEnabled() {
        return noopTransformersEnabled;
    }

    @Override
    public Observable<ViewAttachEvent> attachEvents() {
        // hide() gives callers a read-only Observable, so only the RxView subscription can push
        // events into the relay.
        Observable<ViewAttachEvent> observable = attachEventsRelay.hide();
        Intrinsics.checkNotNullExpressionValue(observable, "attachEvents.hide()");
        return observable;
    }

    private void initVisibilityRelay() {
        // Seeds the relay with the current visibility so subscribers get a state right away; does
        // nothing if the relay already exists or in edit mode.
        if (visibilityRelay == null && !isInEditMode()) {
            visibilityRelay = BehaviorRelay.create();
            visibilityRelay.accept(VisibilityState.fromVisibility(getVisibility()));
        }
    }

    private void observeVisibility() {
        // Impression tracking is wired only when an analytics id is set or debug flags are on.
        if (!isInEditMode() && (analyticsId != null || DebugFlags.enabled)) {
            initVisibilityRelay();
            // Subscribe only once, while nothing observes the relay yet.
            if (!visibilityRelay.hasObservers()) {
                // distinctUntilChanged drops repeated states, so VISIBLE pushed twice yields one
                // emission; the result then passes attachedFilter and the visibility transformer
                // before reaching the view and impression consumers.
                Observable<VisibilityState> obsv =
                    visibilityRelay.distinctUntilChanged();
                View view = (View) this;
                obsv.compose(ViewTransformers.attachedFilter(view))
                    .compose(VisibilityState.transformer(visibilityRelay)).doOnNext(ViewConsumers.forView(view))
                    .doOnNext(AnalyticsConsumers.impressionConsumer(this, getContext())).subscribe();
            }
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        Intrinsics.checkNotNullParameter(changedView, "changedView");
        super.onVisibilityChanged(changedView, visibility);
        // Only this view's own visibility changes are recorded; an ancestor's change goes to super
        // and is otherwise ignored. The relay is created first so accept never runs on null.
        if (Intrinsics.areEqual(changedView, (View) this) && !isInEditMode()) {
            initVisibilityRelay();
            visibilityRelay.accept(VisibilityState.fromVisibility(visibility));
            observeVisibility();
        }
    }

    /**
     * Default-argument bridge: bit 2 of i replaces attributeSet with null and bit 4 replaces
     * defStyleAttr with AttrResourceIds.switchStyle. The one-argument constructor passes 6, so
     * both defaults apply, while the two-argument one passes 4 and keeps its attributes.
     */
    public USwitchCompat(Context context, AttributeSet attributeSet, int defStyleAttr, int i,
                         DefaultConstructorMarker marker) {
        this(context, (i & 2) != 0 ? null : attributeSet, (i & 4) != 0 ? AttrResourceIds.switchStyle : defStyleAttr);
    }

    public USwitchCompat(Context context) {
        this(context, null, 0, 6, null);
    }

    public USwitchCompat(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public USwitchCompat(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        if (!isInEditMode()) {
            // Analytics defaults to on, and the relay is created before attributes are read so the
            // attribute value can overwrite it.
            BehaviorRelay<Boolean> behaviorRelay = BehaviorRelay.createDefault(Boolean.TRUE);
            Intrinsics.checkNotNullExpressionValue(behaviorRelay, "BehaviorRelay.createDefault(true)");
            analyticsEnabledRelay = behaviorRelay;
        }
        if (attributeSet != null) {
            TypedArray typedArray;
            // Only non-null attribute strings replace the ids, so missing attributes leave them
            // null; the TypedArray is recycled in finally even if reading throws.
            typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.UView, defStyleAttr, 0);
            Intrinsics.checkNotNullExpressionValue(typedArray, "context.obtainStyledAttr…r,\n          defStyleRes)");
            try {
                String string = typedArray.getString(R.styleable.UView_analyticsId);
                if (string != null) {
                    analyticsId = string;
                }
                string = typedArray.getString(R.styleable.UView_analyticsImpressionId);
                if (string != null) {
                    analyticsImpressionId = string;
                }
                if (!isInEditMode()) {
                    BehaviorRelay<Boolean> behaviorRelay = analyticsEnabledRelay;
                    if (behaviorRelay == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
                    }
                    // A missing analyticsEnabled attribute keeps analytics on.
                    behaviorRelay.accept(typedArray.getBoolean(R.styleable.UView_analyticsEnabled, true));
                }
            } finally {
                typedArray.recycle();
            }
        }
        if (!isInEditMode()) {
            // Created before the visibility and attach pipelines below, which read it.
            BehaviorRelay<ViewAttachEvent> behaviorRelay = BehaviorRelay.create();
            Intrinsics.checkNotNullExpressionValue(behaviorRelay, "BehaviorRelay.create()");
            attachEventsRelay = behaviorRelay;
        }
        if (attributeSet != null) {
            // A second pass over the same styled attributes reads only the noop-transformer flag,
            // which defaults to false.
            TypedArray typedArray = context.obtainStyledAttributes(
                    attributeSet,
                    R.styleable.UView, defStyleAttr, 0);
            Intrinsics.checkNotNullExpressionValue(typedArray, "context.obtainStyledAttr…r,\n          defStyleRes)");
            try {
                noopTransformersEnabled = typedArray.getBoolean(
                        R.styleable.UView_noopTransformersEnabled, false);
            } finally {
                typedArray.recycle();
            }
        }
        // Runs after analyticsId is read, because observeVisibility wires impressions only when an
        // id or debug flag is present.
        initVisibilityRelay();
        observeVisibility();
        // && binds tighter than ||, so with debug flags on the subscription is made without
        // checking attachDisposable. Each attach event is combined with the visibility state and
        // passed to the view and impression consumers.
        if (!isInEditMode() && (DebugFlags.enabled || analyticsId != null &&
                                                      attachDisposable == null)) {
            attachDisposable =
                attachEventsRelay.ofType(ViewAttachAttachedEvent.class)
                .compose(VisibilityState.transformer(visibilityRelay))
                .doOnNext(ViewConsumers.forView(this))
                .doOnNext(AnalyticsConsumers.impressionConsumer(this, getContext())).subscribe();
        }
    }

    @Override
    public final void setOnClickListener(View.OnClickListener onClickListener) {
        // The internal click stream installs its own listener through here; hand that one to the framework.
        if (ignoreNextClick) {
            ignoreNextClick = false;
            super.setOnClickListener(onClickListener);
            return;
        }
        // Dropping the previous subscription leaves at most one listener receiving clicks; a null
        // listener just clears it.
        Disposable disposable = clickDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        clickDisposable = null;
        // On first use clicks() re-enters this method through RxView.clicks. ignoreNextClick
        // routes that call to super without touching clickDisposable, which is assigned only after
        // subscribe returns.
        if (onClickListener != null) {
            clickDisposable = clicks().subscribe(new ClickConsumer(
                    this, onClickListener));
        }
    }

    @Override
    public final boolean hasOnClickListeners() {
        // Logs on every call. The result counts the internal RxView listener, so it is true once
        // clicks() has been used.
        Logger2.instance.log("Note: This will usually return true due to the " +
                "internal RxView clicks implementation. It probably doesn't " +
                "behave the way you think it does anymore.");
        return super.hasOnClickListeners();
    }

    @Override
    public final void setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        // Follows the same pattern as setOnClickListener: the flag lets the RxView.longClicks
        // binding install its listener through super.
        if (ignoreNextLongClick) {
            ignoreNextLongClick = false;
            super.setOnLongClickListener(onLongClickListener);
            return;
        }
        Disposable disposable = longClickDisposable;
        if (disposable != null) {
            disposable.dispose();
        }

        longClickDisposable = null;
        if (onLongClickListener != null) {
            // The relay and its RxView subscription are made once and kept; later listeners only
            // resubscribe to the relay.
            if (longClicksRelay == null) {
                ignoreNextLongClick = true;
                longClicksRelay = PublishRelay.create();
                RxView.longClicks((View) this).map(VoidMapper.voidMapper)
                        .doOnNext(ViewConsumers.forHost(this))
                        .doOnNext(AnalyticsConsumers.clickConsumer(this, getContext()))
                        .subscribe((Consumer) longClicksRelay);
            }
            // Each listener subscription goes through ViewTransformers.untilDetached for this
            // view.
            Observable<Unit> observable = longClicksRelay.hide()
                    .compose(ViewTransformers.untilDetached(this));
            Intrinsics.checkNotNullExpressionValue(observable, "longClicks!!.hide()\n    …ers.transformerFor(this))");
            longClickDisposable = observable.subscribe(new LongClickConsumer(
                    this, onLongClickListener));
        }
    }

    @Override
    public Observable<Unit> clicks() {
        // The first call builds the shared relay: RxView clicks are mapped, passed to the host and
        // analytics click consumers, then pushed into the relay. A PublishRelay does not replay,
        // so a subscriber sees only clicks made after it subscribes.
        if (clicksRelay == null) {
            // Must be set before RxView.clicks subscribes, because that subscription calls
            // setOnClickListener on this view.
            ignoreNextClick = true;
            clicksRelay = PublishRelay.create();
            RxView.clicks((View) this).map(VoidMapper.voidMapper)
                    .doOnNext(ViewConsumers.forHost(this))
                    .doOnNext(AnalyticsConsumers.clickConsumer(this, getContext()))
                    .subscribe((Consumer) clicksRelay);
        }

        if (clicksRelay == null) {
            Intrinsics.throwNpe();
        }
        // Every call returns a new read-only Observable over the same relay, composed with
        // ViewTransformers.untilDetached for this host.
        Observable<Unit> observable = clicksRelay.hide()
                .compose(ViewTransformers.untilDetached((AnalyticsViewHost) this));
        Intrinsics.checkNotNullExpressionValue(observable, "clicks!!.hide()\n    .com…ers.transformerFor(this))");
        return observable;
    }

    @Override
    public final void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener
                                                                         onCheckedChangeListener) {
        // Lets the listener installed by RxCompoundButton.checkedChanges reach CompoundButton
        // directly.
        if (ignoreNextCheckedChange) {
            ignoreNextCheckedChange = false;
            super.setOnCheckedChangeListener(onCheckedChangeListener);
            return;
        }
        Disposable disposable = checkedChangeDisposable;
        if (disposable != null) {
            disposable.dispose();
        }

        checkedChangeDisposable = null;
        if (onCheckedChangeListener != null) {
            if (checkedChangesRelay == null) {
                ignoreNextCheckedChange = true;
                // Seeded with isChecked(), and checkedChanges also emits the current state on
                // subscribe. A listener set while the switch is on is therefore called at once
                // with true, then again on each later change.
                checkedChangesRelay = BehaviorRelay.createDefault(isChecked());
                RxCompoundButton.checkedChanges((CompoundButton) this)
                        .subscribe(checkedChangesRelay);
            }
            BehaviorRelay<Boolean> relay = this.checkedChangesRelay;
            if (relay == null) {
                Intrinsics.throwNpe();
            }
            // The old subscription was disposed above, so only the newest listener is called, and
            // it also starts with the current state.
            Observable<Boolean> observable = relay.hide()
                    .compose(ViewTransformers.untilDetached((AnalyticsViewHost) this));
            Intrinsics.checkNotNullExpressionValue(observable, "checkedChanges!!.hide()\n…ers.transformerFor(this))");
            checkedChangeDisposable =
                    observable.subscribe(new CheckedChangeConsumer(this, onCheckedChangeListener));
        }
    }
}
