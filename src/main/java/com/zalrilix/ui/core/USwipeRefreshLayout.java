/*
 * Extends SwipeRefreshLayout so that click, long-click and refresh callbacks, attach and detach
 * events and visibility all flow through RxJava relays, which also feed view and analytics
 * consumers. Analytics settings come from the UView styleable attributes. In edit mode the
 * analytics, attach and visibility relays are never created, so the accessors that need them
 * throw. Listener setters go through shared PublishRelays: the first use wires one platform
 * listener, and a one-shot bypass flag lets that wiring call reach the superclass. After that,
 * each setter call only replaces its single subscription to the relay. Attach events reach their
 * relay only after the first onAttachedToWindow subscribes to them.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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

public class USwipeRefreshLayout extends SwipeRefreshLayout
    implements ClickSource, AnalyticsViewHost {
  /**
   * Starts true and can be overridden by the analyticsEnabled attribute. It is switched to false
   * on attach inside an adapter view, and stays null in edit mode.
   */
  private BehaviorRelay<Boolean> analyticsEnabledRelay;
  private String analyticsId;
  private String analyticsImpressionId;
  private Function<String, Map<String, String>> analyticsMetadataFunc;
  private @Nullable Boolean inAdapterViewCache;
  /**
   * Null until isInAdapterView first runs; after that it holds the cached answer for the life of
   * the view.
   */
  private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
  private Disposable attachDisposable;
  /**
   * Set once RxView attach events are piped into attachEventsRelay, so re-attaching the view does
   * not add a second feeding subscription.
   */
  private boolean attachSubscribed;
  private boolean noopTransformersEnabled;

  /**
   * Latest VisibilityState of this view, created lazily by initVisibilityRelay and seeded with the
   * visibility at creation time.
   */
  private BehaviorRelay<VisibilityState> visibilitySubject;

  /**
   * One-shot flag: when true, the next setOnClickListener call goes straight to the superclass and
   * clears the flag. clicks() sets it just before RxView installs its own listener.
   */
  private boolean bypassClickListener;
  /**
   * Relay fed by the single RxView click listener; it is created on the first clicks() call and
   * never replaced.
   */
  private @Nullable PublishRelay<Unit> clickSubject;
  /**
   * Subscription for the listener passed to setOnClickListener, disposed when another listener or
   * null is set.
   */
  private @Nullable Disposable clickDisposable;

  private boolean bypassLongClickListener;
  private @Nullable PublishRelay<Unit> longClickSubject;
  private @Nullable Disposable longClickDisposable;

  /**
   * Same one-shot role as bypassClickListener, used by refreshes() and setOnRefreshListener.
   */
  private boolean bypassRefreshListener;
  private @Nullable PublishRelay<Unit> refreshSubject;
  private @Nullable Disposable refreshDisposable;

  public USwipeRefreshLayout(Context context) {
    // Mask bit 2 tells the synthetic constructor to use null attrs.
    this(context, null, 2, null);
  }

  public USwipeRefreshLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    Intrinsics.checkNotNullParameter(context, "context");
    // Analytics default to enabled; the styled attribute read below can override this.
    if (!isInEditMode()) {
      BehaviorRelay<Boolean> behaviorRelay = BehaviorRelay.createDefault(true);
      Intrinsics.checkNotNullExpressionValue(behaviorRelay, "BehaviorRelay.createDefault(true)");
      this.analyticsEnabledRelay = behaviorRelay;
    }

    if (attrs != null) {
      TypedArray a =
          context.obtainStyledAttributes(attrs, R.styleable.UView, 0, 0);
      Intrinsics.checkNotNullExpressionValue(a, "context.obtainStyledAttr\u2026r,\n          defStyleRes)");
      try {

        String id = a.getString(R.styleable.UView_analyticsId);
        if (id != null) {
          this.analyticsId = id;
        }
        String impressionId = a.getString(R.styleable.UView_analyticsImpressionId);
        if (impressionId != null) {
          this.analyticsImpressionId = impressionId;
        }

        // A missing analyticsEnabled attribute yields true, matching the default.
        if (!isInEditMode()) {
          BehaviorRelay<Boolean> behaviorRelay = this.analyticsEnabledRelay;
          if (behaviorRelay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
          }
          behaviorRelay
              .accept(a.getBoolean(R.styleable.UView_analyticsEnabled, true));
        }
      } finally {
        a.recycle();
      }
    }
    if (!isInEditMode()) {
      BehaviorRelay<ViewAttachEvent> create = BehaviorRelay.create();
      Intrinsics.checkNotNullExpressionValue(create, "BehaviorRelay.create()");
      this.attachEventsRelay = create;
    }
    // Reads the same styleable a second time for noopTransformersEnabled, which stays false when
    // attrs is null.
    if (attrs != null) {
      TypedArray a =
          context.obtainStyledAttributes(attrs, R.styleable.UView, 0, 0);
      Intrinsics.checkNotNullExpressionValue(a, "context.obtainStyledAttr\u2026r,\n          defStyleRes)");
      try {
        this.noopTransformersEnabled =
            a.getBoolean(R.styleable.UView_noopTransformersEnabled, false);
      } finally {
        a.recycle();
      }
    }
    // The visibility relay must exist before observeVisibility and the attach subscription below
    // bind to it.
    initVisibilityRelay();
    observeVisibility();
    // Example: an analyticsId from XML with DebugFlags off subscribes here, while no analyticsId
    // with DebugFlags off leaves attachDisposable null. The relay emits nothing until
    // onAttachedToWindow feeds it.
    if (!isInEditMode()
        && (DebugFlags.enabled || this.analyticsId != null && this.attachDisposable == null)) {
      BehaviorRelay<ViewAttachEvent> behaviorRelay2 = this.attachEventsRelay;
      if (behaviorRelay2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
      }
      this.attachDisposable =
          behaviorRelay2
              .ofType(ViewAttachAttachedEvent.class)
              .compose(VisibilityState.bindTo(this.visibilitySubject))
              .doOnNext(ViewConsumers.attachedConsumer((View) this))
              .doOnNext(AnalyticsConsumers.viewAnalytics(this, getContext()))
              .subscribe();
    }
  }

  /**
   * Default-argument entry point: when bit 2 of mask is set, attrs is replaced by null. For
   * example, mask 2 gives null for any attrs and mask 0 keeps attrs; the marker is never read.
   */
  public USwipeRefreshLayout(Context context, @Nullable AttributeSet attrs, int mask,
      DefaultConstructorMarker marker) {
    this(context, (mask & 2) != 0 ? null : attrs);
  }

  /**
   * Returns the relay's current value, or false if it holds none. Throws in edit mode, where the
   * relay was never created.
   */
  @Override
  public boolean analyticsEnabled() {
    BehaviorRelay<Boolean> behaviorRelay = this.analyticsEnabledRelay;
    if (behaviorRelay == null) {
      Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
    }
    Boolean value = behaviorRelay.getValue();
    return value != null ? value.booleanValue() : false;
  }

  @Override
  public @Nullable String getAnalyticsId() {
    return this.analyticsId;
  }

  @Override
  public @Nullable String getAnalyticsImpressionId() {
    return this.analyticsImpressionId;
  }

  @Override
  public @Nullable Function<String, Map<String, String>> getAnalyticsMetadataFunc() {
    return this.analyticsMetadataFunc;
  }

  /**
   * Completes when the view detaches. The BehaviorRelay replays its last event, so a stale
   * detached event while the view is attached would complete at once; skip(1) drops that replay
   * and waits for the next real detach. Otherwise a stored detached event completes immediately,
   * and an empty relay waits for the first detach.
   */
  @Override
  public CompletableSource requestScope() {
    BehaviorRelay<ViewAttachEvent> behaviorRelay = null;
    if (isAttachedToWindow()) {
      BehaviorRelay<ViewAttachEvent> behaviorRelay2 = this.attachEventsRelay;
      if (behaviorRelay2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
      }
      if (behaviorRelay2.getValue() instanceof ViewAttachDetachedEvent) {
        BehaviorRelay<ViewAttachEvent> behaviorRelay3 = this.attachEventsRelay;
        if (behaviorRelay3 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
        }
        Completable ignoreElement =
            behaviorRelay3
                .ofType(ViewAttachDetachedEvent.class)
                .skip(1)
                .firstElement()
                .ignoreElement();
        Intrinsics.checkNotNullExpressionValue(
            ignoreElement, "attachEvents\n          .\u2026Element().ignoreElement()");
        return (CompletableSource) ignoreElement;
      }
    }
    BehaviorRelay<ViewAttachEvent> behaviorRelay4 = this.attachEventsRelay;
    if (behaviorRelay4 != null) {
      behaviorRelay = behaviorRelay4;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
    }
    Completable ignoreElement2 =
        behaviorRelay
            .ofType(ViewAttachDetachedEvent.class)
            .firstElement()
            .ignoreElement();
    Intrinsics.checkNotNullExpressionValue(
        ignoreElement2, "attachEvents\n          .\u2026Element().ignoreElement()");
    return (CompletableSource) ignoreElement2;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // attachSubscribed ensures the platform attach stream is piped into the relay only once for
    // the view's life.
    if (!isInEditMode() && !this.attachSubscribed) {
      Observable<ViewAttachEvent> attachEvents = RxView.attachEvents((View) this);
      BehaviorRelay<ViewAttachEvent> behaviorRelay = this.attachEventsRelay;
      if (behaviorRelay == null) {
        Intrinsics.throwUninitializedPropertyAccessException("attachEvents");
      }
      attachEvents.subscribe(behaviorRelay);
      this.attachSubscribed = true;
    }
    // Rows inside an adapter view get analytics switched off on attach, and nothing in this class
    // switches them back on.
    if (!isInEditMode() && isInAdapterView() && analyticsEnabled()) {
      BehaviorRelay<Boolean> behaviorRelay2 = this.analyticsEnabledRelay;
      if (behaviorRelay2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("analyticsEnabled");
      }
      behaviorRelay2.accept(false);
    }
  }

  /**
   * Computes the answer once via ViewConsumers.inAdapterView and caches it, so a later change of
   * parent does not change the result.
   */
  @Override
  public boolean isInAdapterView() {
    @Nullable Boolean cached = this.inAdapterViewCache;
    if (cached == null) {
      this.inAdapterViewCache = ViewConsumers.inAdapterView((View) this);
    }
    @Nullable Boolean inAdapterView = this.inAdapterViewCache;
    if (inAdapterView == null) {
      Intrinsics.throwNpe();
    }
    return inAdapterView.booleanValue();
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
    Observable<ViewAttachEvent> hide = behaviorRelay.hide();
    Intrinsics.checkNotNullExpressionValue(hide, "attachEvents.hide()");
    return hide;
  }

  /**
   * Lazy and idempotent: creates the relay once outside edit mode, seeded with the current
   * visibility, so any of its callers may run first.
   */
  private final void initVisibilityRelay() {
    if (this.visibilitySubject == null && !isInEditMode()) {
      this.visibilitySubject = BehaviorRelay.create();
      BehaviorRelay<VisibilityState> behaviorRelay = this.visibilitySubject;
      if (behaviorRelay == null) {
        Intrinsics.throwNpe();
      }
      behaviorRelay.accept(VisibilityState.of(getVisibility()));
    }
  }

  /**
   * Builds the visibility pipeline only when an analyticsId is set or DebugFlags is on. It also
   * requires the relay to have no observers, so repeated calls from onVisibilityChanged don't
   * stack subscriptions.
   */
  private final void observeVisibility() {
    if (!isInEditMode() && (this.analyticsId != null || DebugFlags.enabled)) {
      initVisibilityRelay();
      BehaviorRelay<VisibilityState> behaviorRelay = this.visibilitySubject;
      if (behaviorRelay == null) {
        Intrinsics.throwNpe();
      }
      if (!behaviorRelay.hasObservers()) {
        BehaviorRelay<VisibilityState> behaviorRelay2 = this.visibilitySubject;
        if (behaviorRelay2 == null) {
          Intrinsics.throwNpe();
        }
        // distinctUntilChanged lets only the first of consecutive equal states reach the
        // consumers.
        behaviorRelay2.distinctUntilChanged()
            .compose(ViewTransformers.attachedFilter((View) this))
            .compose(VisibilityState.bindTo(this.visibilitySubject))
            .doOnNext(ViewConsumers.attachedConsumer((View) this))
            .doOnNext(AnalyticsConsumers.viewAnalytics(this, getContext()))
            .subscribe();
      }
    }
  }

  @Override
  protected void onVisibilityChanged(View changedView, int visibility) {
    Intrinsics.checkNotNullParameter(changedView, "changedView");
    super.onVisibilityChanged(changedView, visibility);
    // Only this view's own visibility changes are recorded; changes reported for ancestors are
    // ignored.
    if (Intrinsics.areEqual(changedView, this) && !isInEditMode()) {
      initVisibilityRelay();
      BehaviorRelay<VisibilityState> behaviorRelay = this.visibilitySubject;
      if (behaviorRelay == null) {
        Intrinsics.throwNpe();
      }
      behaviorRelay.accept(VisibilityState.of(visibility));
      // Sets up the pipeline if it has no observer yet; otherwise this is a no-op.
      observeVisibility();
    }
  }

  /**
   * At most one listener subscription exists at a time: setting b after a disposes a's
   * subscription, and null just clears it. The bypass branch serves the one call RxView makes
   * while clicks() wires the relay.
   */
  @Override
  public final void setOnClickListener(@Nullable OnClickListener onClickListener) {
    if (this.bypassClickListener) {
      this.bypassClickListener = false;
      super.setOnClickListener(onClickListener);
    } else {
      Disposable disposable = this.clickDisposable;
      if (disposable != null) {
        disposable.dispose();
      }
      this.clickDisposable = null;
      if (onClickListener != null) {
        // On first use, clicks() re-enters this method through RxView, and the bypass flag routes
        // that nested call to the superclass.
        this.clickDisposable =
            clicks().subscribe(
                (Consumer<Unit>) new ClickListenerConsumer(this, onClickListener));
      }
    }
  }

  /**
   * Still returns the superclass answer, which counts the internal RxView listener; hence the
   * warning.
   */
  @Override
  public final boolean hasOnClickListeners() {
    Logger2.Companion.warn("Note: This will usually return true due to the internal RxView clicks implementation. It probably doesn't behave the way you think it does anymore.");
    return super.hasOnClickListeners();
  }

  /**
   * Follows the same rules as setOnClickListener, but builds the long-click relay inline instead
   * of through a shared method.
   */
  @Override
  public final void setOnLongClickListener(@Nullable OnLongClickListener onLongClickListener) {
    if (this.bypassLongClickListener) {
      this.bypassLongClickListener = false;
      super.setOnLongClickListener(onLongClickListener);
    } else {
      Disposable disposable = this.longClickDisposable;
      if (disposable != null) {
        disposable.dispose();
      }
      this.longClickDisposable = null;
      if (onLongClickListener != null) {
        if (this.longClickSubject == null) {
          // RxView.longClicks calls setOnLongClickListener back while subscribing, and this flag
          // sends that nested call to the superclass.
          this.bypassLongClickListener = true;
          this.longClickSubject = PublishRelay.create();
          ((Observable) RxView.longClicks((View) this)
              .map(VoidMapper.voidMapper))
              .doOnNext(ViewConsumers.clickConsumer(this))
              .doOnNext(AnalyticsConsumers.clickAnalytics(this, getContext()))
              .subscribe((Consumer<? super Unit>) this.longClickSubject);
        }

        PublishRelay<Unit> publishRelay = this.longClickSubject;
        if (publishRelay == null) {
          Intrinsics.throwNpe();
        }

        Observable<Unit> untilDetached =
            publishRelay.hide().compose(ViewTransformers.untilDetached(this));

        Intrinsics.checkNotNullExpressionValue(
            untilDetached, "longClicks!!.hide()\n    \u2026ers.transformerFor(this))");

        // The listener's boolean result is discarded, so whether the long click counts as consumed
        // is decided by the RxView listener.
        this.longClickDisposable =
            untilDetached.subscribe(
                (Consumer<Unit>) new LongClickListenerConsumer(this, onLongClickListener));
      }
    }
  }

  /**
   * Only the first call creates the relay and installs the single RxView listener, whose items
   * pass through the click and analytics consumers before reaching the relay. Each returned
   * Observable is composed with ViewTransformers.untilDetached(this).
   */
  @Override
  public Observable<Unit> clicks() {
    if (this.clickSubject == null) {
      this.bypassClickListener = true;
      this.clickSubject = PublishRelay.create();
      ((Observable) RxView.clicks((View) this)
          .map(VoidMapper.voidMapper))
          .doOnNext(ViewConsumers.clickConsumer(this))
          .doOnNext(AnalyticsConsumers.clickAnalytics(this, getContext()))
          .subscribe((Consumer<? super Unit>) this.clickSubject);
    }
    PublishRelay<Unit> publishRelay = this.clickSubject;
    if (publishRelay == null) {
      Intrinsics.throwNpe();
    }
    Observable<Unit> compose =
        publishRelay.hide().compose(ViewTransformers.untilDetached(this));

    Intrinsics.checkNotNullExpressionValue(
        compose, "clicks!!.hide()\n    .com\u2026ers.transformerFor(this))");
    return compose;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    Intrinsics.checkNotNullParameter(ev, "event");
    try {
      return super.onTouchEvent(ev);
    } catch (IllegalArgumentException e) {
      // Treat events the superclass rejects as handled.
      return true;
    }
  }

  @Override
  public final void setOnRefreshListener(@Nullable OnRefreshListener listener) {
    // Same single-subscription rule as setOnClickListener: the previous listener's subscription is
    // disposed first, and null leaves none.
    if (this.bypassRefreshListener) {
      this.bypassRefreshListener = false;
      super.setOnRefreshListener(listener);
      return;
    }
    Disposable disposable = this.refreshDisposable;
    if (disposable != null) {
      disposable.dispose();
    }
    this.refreshDisposable = null;
    if (listener != null) {
      this.refreshDisposable =
          refreshes().subscribe((Consumer<Unit>) new RefreshListenerConsumer(listener));
    }
  }

  /**
   * Shared refresh stream, built once. The Observable.create block installs the superclass
   * listener directly and clears the bypass flag itself. Disposing that upstream would clear the
   * superclass listener through setCancellable.
   */
  public final Observable<Unit> refreshes() {
    if (refreshSubject == null) {
      bypassRefreshListener = true;
      refreshSubject = PublishRelay.create();

      ((Observable) Observable.create(emitter -> { bypassRefreshListener = false; super.setOnRefreshListener(() -> emitter.onNext(Unit.INSTANCE)); emitter.setCancellable(() -> super.setOnRefreshListener(null)); })
          .map(VoidMapper.voidMapper))
          .subscribe((Consumer<? super Unit>) refreshSubject);
    }
    PublishRelay<Unit> publishRelay = refreshSubject;
    if (publishRelay == null) {
      Intrinsics.throwNpe();
    }
    // Callers get a hidden view of the relay, so their subscriptions cannot push refresh events
    // into it.
    Observable<Unit> compose = publishRelay.hide().compose(ViewTransformers.untilDetached(this));

    Intrinsics.checkNotNullExpressionValue(
        compose, "refreshes!!.hide()\n    .\u2026ers.transformerFor(this))");
    return compose;
  }
}
