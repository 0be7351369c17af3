/*
 * Adds Rx click, long-click, attach and visibility streams with analytics reporting to a
 * ProgressBar. The constructor reads the UView attributes and builds the relays. RxView then
 * installs one internal listener per event type, whose events pass once through ViewConsumers and
 * AnalyticsConsumers before a PublishRelay shares them. Listeners handed to setOnClickListener or
 * setOnLongClickListener become subscriptions to those relays through the ProgressBar forwarder
 * classes. requestScope watches the replaying attach BehaviorRelay for the next detach, and in
 * edit mode the analytics, attach and visibility relays stay null.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import com.jakewharton.rxbinding2.view.ViewAttachAttachedEvent;
import com.jakewharton.rxbinding2.view.ViewAttachDetachedEvent;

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
import unnamed.Logger;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxbinding2.view.RxView;
import unnamed.R;
import kotlin.Unit;
import com.jakewharton.rxbinding2.view.ViewAttachEvent;
import unnamed.ViewConsumers;
import unnamed.ViewTransformers;
import unnamed.VisibilityState;
import unnamed.VoidMapper;

/**
 * A {@link ProgressBar} that exposes its attach events and clicks as Rx streams and reports
 * analytics events for them. Methods provided include {@link #attachEvents()} and
 * {@link #clicks()}.
 */
public class UProgressBar extends ProgressBar implements ClickSource, AnalyticsViewHost {
  /**
   * Built once by the first clicks() call; the RxView.clicks subscription is its only source.
   */
  private PublishRelay<Unit> clicksRelay;
  /**
   * Built by the first non-null setOnLongClickListener call.
   */
  private PublishRelay<Unit> longClicksRelay;
  /**
   * Subscription of the current click listener; null when there is none, and disposed on
   * replacement.
   */
  private Disposable clickSubscription;
  private Disposable longClickSubscription;
  /**
   * Null until isInAdapterView first runs; the answer is kept afterwards.
   */
  private Boolean inAdapterView;
  // Set while RxView installs its own listener, so that call goes straight to super.
  private boolean passThroughClick;
  /**
   * Counterpart of passThroughClick for RxView.longClicks.
   */
  private boolean passThroughLongClick;
  /**
   * Default true, overridden by the analyticsEnabled attribute and set to false on attach inside
   * an adapter view.
   */
  private BehaviorRelay<Boolean> analyticsEnabledRelay;
  /**
   * Holds the last attach or detach event for late subscribers.
   */
  private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
  private boolean noopTransformersEnabled;
  private BehaviorRelay<VisibilityState> visibilityRelay;

  /**
   * Makes sure the relay is subscribed to RxView.attachEvents only once, however often the view is
   * reattached.
   */
  private boolean attachEventsSubscribed;
  /**
   * Visibility report per attach event; created only under DebugFlags.enabled or with an analytics
   * id.
   */
  private Disposable attachedEventsSubscription;

  private String analyticsId;
  private String analyticsImpressionId;
  private Function<String, Map<String, String>> analyticsMetadataFunc;

  public UProgressBar(Context context) {
    this(context, null);
  }

  public UProgressBar(Context context, AttributeSet attrs) {
    // With two arguments the platform progressBarStyle attribute is used as the default style.
    this(context, attrs, android.R.attr.progressBarStyle);
  }

  /**
   * Reads the UView attributes with a {@code defStyleRes} of 0.
   */
  public UProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
    // The relays are built right after super, in this order: the analytics relay first, since the
    // attribute is pushed into it; the attach relay next, since the final subscription reads it;
    // analyticsId before subscribeVisibility, which skips work without it.
    super(context, attrs, defStyleAttr);

    if (!isInEditMode()) {
      analyticsEnabledRelay = BehaviorRelay.createDefault(true);
    }

    if (attrs != null) {
      // The TypedArray is recycled in finally even if reading fails; absent attributes leave the
      // fields null.
      TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr,
          0);
      try {
        String analyticsId = a.getString(R.styleable.UView_analyticsId);
        if (analyticsId != null) {
          this.analyticsId = analyticsId;
        }
        String analyticsImpressionId = a.getString(
            R.styleable.UView_analyticsImpressionId);
        if (analyticsImpressionId != null) {
          this.analyticsImpressionId = analyticsImpressionId;
        }
        if (!isInEditMode()) {
          // Without the attribute, analytics stay enabled.
          analyticsEnabledRelay.accept(a.getBoolean(R.styleable.UView_analyticsEnabled,
              true));
        }
      } finally {
        a.recycle();
      }
    }

    if (!isInEditMode()) {
      attachEventsRelay = BehaviorRelay.create();
    }

    if (attrs != null) {
      // The second read of the same styleable only fetches the no-op transformer flag.
      TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr,
          0);
      try {
        noopTransformersEnabled = a.getBoolean(
            R.styleable.UView_noopTransformersEnabled,
            false);
      } finally {
        a.recycle();
      }
    }

    ensureVisibilityRelay();
    subscribeVisibility();

    if (!isInEditMode()) {
      // Under DebugFlags.enabled this subscribes even without an analytics id.
      if (DebugFlags.enabled ||
          (analyticsId != null && attachedEventsSubscription == null)) {
        attachedEventsSubscription = attachEventsRelay.ofType(ViewAttachAttachedEvent.class)
            .compose(VisibilityState.withRelay(visibilityRelay))
            .doOnNext(ViewConsumers.forView(this))
            .doOnNext(AnalyticsConsumers.forVisibility(this, getContext()))
            .subscribe();
      }
    }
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
  public void draw(Canvas canvas) {
    super.draw(canvas);
  }

  @Override
  public boolean analyticsEnabled() {
    Boolean enabled = analyticsEnabledRelay.getValue();
    if (enabled != null) {
      return enabled;
    }
    return false;
  }

  /**
   * Returns the analytics id read from the view's attributes.
   */
  @Override
  public String getAnalyticsId() {
    return analyticsId;
  }

  /**
   * Returns an impression id to identify individual impressions.
   */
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
    // Skips the detach event the relay still holds while the view is attached
    if (isAttachedToWindow() && attachEventsRelay.getValue() instanceof ViewAttachDetachedEvent) {
      // The stale detach replayed by the relay would end the scope at once, so it waits for the
      // next one instead.
      return attachEventsRelay.ofType(ViewAttachDetachedEvent.class).skip(1).firstElement()
          .ignoreElement();
    }
    // When detached with a held detach, the replay completes the scope immediately; a held attach
    // is dropped by ofType.
    return attachEventsRelay.ofType(ViewAttachDetachedEvent.class).firstElement().ignoreElement();
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();

    if (!isInEditMode() && !attachEventsSubscribed) {
      // Subscribed on first attach only; the flag prevents duplicate delivery after reattach.
      RxView.attachEvents(this).subscribe(attachEventsRelay);
      attachEventsSubscribed = true;
    }

    // Disabled analytics for view containing in adapter (ex: listView, recycleView)
    if (!isInEditMode() && isInAdapterView() && analyticsEnabled()) {
      // Stays false from here on, since only construction writes true.
      analyticsEnabledRelay.accept(false);
    }
  }

  @Override
  public boolean isInAdapterView() {
    if (inAdapterView == null) {
      // It is computed lazily on first use, so later reparenting is not reflected.
      inAdapterView = ViewConsumers.isInAdapterView((View) this);
    }
    return inAdapterView;
  }

  @Override
  public boolean noopTransformersEnabled() {
    return noopTransformersEnabled;
  }

  @Override
  public Observable<ViewAttachEvent> attachEvents() {
    // Read-only view of the relay for callers.
    return attachEventsRelay.hide();
  }

  private void ensureVisibilityRelay() {
    // Skipped in edit mode; otherwise it is created once and seeded with the current visibility.
    if (visibilityRelay == null && !isInEditMode()) {
      visibilityRelay = BehaviorRelay.create();
      visibilityRelay.accept(VisibilityState.fromVisibility(getVisibility()));
    }
  }

  private void subscribeVisibility() {
    // Without an analytics id, only DebugFlags.enabled turns visibility reporting on.
    if (isInEditMode() || (analyticsId == null && !DebugFlags.enabled)) {
      return;
    }

    ensureVisibilityRelay();
    // The observer check stops repeated calls from stacking subscriptions.
    if (!visibilityRelay.hasObservers()) {
      visibilityRelay.distinctUntilChanged()
          .compose(ViewTransformers.attachedFilter(this))
          .compose(VisibilityState.withRelay(visibilityRelay))
          .doOnNext(ViewConsumers.forView(this))
          .doOnNext(AnalyticsConsumers.forVisibility(this, getContext()))
          .subscribe();
    }
  }

  @Override
  protected void onVisibilityChanged(View changedView, int visibility) {
    super.onVisibilityChanged(changedView, visibility);

    // Visibility changes of ancestors are ignored here.
    if (changedView.equals(this)) {
      if (!isInEditMode()) {
        ensureVisibilityRelay();
        // Pushed before subscribeVisibility, so a new subscription replays this state.
        visibilityRelay.accept(VisibilityState.fromVisibility(visibility));
        subscribeVisibility();
      }
    }
  }

  @Override
  public Observable<Unit> clicks() {
    if (clicksRelay == null) {
      // Set before the RxView.clicks chain subscribes, so the next setOnClickListener call goes to
      // super instead of into clicks().
      passThroughClick = true;

      clicksRelay = PublishRelay.create();

      // Host and analytics consumers sit before the relay and run once per click, whatever the
      // subscriber count.
      RxView.clicks(this)
          .map(VoidMapper.voidMapper)
          .doOnNext(ViewConsumers.forHost(this))
          .doOnNext(AnalyticsConsumers.forClicks(this, getContext()))
          .subscribe((Consumer<? super Unit>) clicksRelay);
    }

    return clicksRelay.hide()
        .compose(ViewTransformers.transformerFor(this));
  }

  @Override
  public final void setOnClickListener(View.OnClickListener listener) {
    // Only the RxView listener installed from clicks() reaches super; the flag is cleared
    // immediately.
    if (passThroughClick) {
      passThroughClick = false;
      super.setOnClickListener(listener);
    } else {
      // Replacing a listener disposes the old subscription, and null only removes it.
      if (clickSubscription != null) {
        clickSubscription.dispose();
      }
      clickSubscription = null;

      if (listener != null) {
        // The first call here also builds the RxView chain, which re-enters through the
        // pass-through branch.
        clickSubscription = clicks()
            .subscribe(new ProgressBarClickForwarder(this, listener));
      }
    }
  }

  @Override
  public final boolean hasOnClickListeners() {
    Logger.instance.log("Note: This will usually return true due to the internal RxView clicks "
        + "implementation. It probably doesn't behave the way you think it does anymore.");
    // After clicks() subscribes, this reflects RxView's listener.
    return super.hasOnClickListeners();
  }

  @Override
  public final void setOnLongClickListener(View.OnLongClickListener listener) {
    if (passThroughLongClick) {
      passThroughLongClick = false;
      super.setOnLongClickListener(listener);
    } else {
      if (longClickSubscription != null) {
        longClickSubscription.dispose();
      }
      longClickSubscription = null;

      if (listener != null) {
        // The chain and relay are built on the first non-null listener and kept after that.
        if (longClicksRelay == null) {
          passThroughLongClick = true;

          longClicksRelay = PublishRelay.create();

          RxView.longClicks(this)
              .map(VoidMapper.voidMapper)
              .doOnNext(ViewConsumers.forHost(this))
              .doOnNext(AnalyticsConsumers.forClicks(this, getContext()))
              .subscribe((Consumer<? super Unit>) longClicksRelay);
        }

        // Later calls replace only this subscription.
        longClickSubscription = longClicksRelay.hide()
            .compose(ViewTransformers.transformerFor(this))
            .subscribe(new ProgressBarLongClickForwarder(this, listener));
      }
    }
  }
}
