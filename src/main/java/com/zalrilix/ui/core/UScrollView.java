/*
 * A NestedScrollView that turns attach, visibility, click, long-click and scroll callbacks into
 * RxJava streams and feeds them to analytics consumers. The constructor reads the analytics id,
 * impression id, enabled flag and no-op transformer flag from the UView styleable. When debug
 * flags are on or an analytics id is set, it then subscribes attach and visibility streams that
 * log and track the view. onAttachedToWindow binds RxView attach events into a BehaviorRelay only
 * once, and requestScope and attachEvents read from that relay. Each listener setter goes through
 * a shared PublishRelay fed by one RxBinding subscription, and a pending flag lets RxBinding's own
 * setter call reach the platform setter.
 */
package com.zalrilix.ui.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.jakewharton.rxbinding2.view.ViewAttachAttachedEvent;
import com.jakewharton.rxbinding2.view.ViewAttachDetachedEvent;
import com.jakewharton.rxbinding2.view.ViewScrollChangeEvent;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.Map;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.view.ViewAttachEvent;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import unnamed.R;
import unnamed.ClickSource;
import unnamed.AnalyticsViewHost;
import unnamed.DebugFlags;
import unnamed.VoidMapper;
import unnamed.ViewTransformers;
import unnamed.ViewConsumers;
import unnamed.AnalyticsConsumers;
import unnamed.VisibilityState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Logger2;

/**
 * Simple {@link androidx.core.widget.NestedScrollView} that implements {@link ClickSource} and {@link AnalyticsViewHost}.
 */
@SuppressWarnings(
      {"MissingInstantiation", "ExceptionNotThrown", "RedundantCast", "Convert2MethodRef",
       "PrimitiveNotUsedInGenerics"})
public class UScrollView extends NestedScrollView implements ClickSource, AnalyticsViewHost {

   // Set only from the analyticsId XML attribute; a non-null value is one of the two conditions
   // that switch on the attach and visibility tracking subscriptions.
   private @Nullable String analyticsId;
   private @Nullable String analyticsImpressionId;
   private @Nullable Function<String, Map<String, String>> analyticsMetadataFunc;
   // Defaults to true and is null in edit mode. The XML analyticsEnabled attribute overrides it,
   // and attaching inside an AdapterView turns it off.
   private BehaviorRelay<Boolean> analyticsEnabledRelay;
   // Cached result of the AdapterView ancestor check; it stays null until isInAdapterView is first
   // called.
   private @Nullable
   Boolean inAdapterView;
   // Receives attach and detach events once onAttachedToWindow binds RxView attach events into it,
   // and replays the latest one to new subscribers.
   private BehaviorRelay<ViewAttachEvent> attachEventsRelay;
   private boolean noopTransformersEnabled;
   // Guards the attach-event binding so that a detach followed by a reattach does not subscribe
   // the relay a second time.
   private boolean eventsBound;
   // Latest VisibilityState of this view, seeded from getVisibility when the relay is created.
   private BehaviorRelay<VisibilityState> visibilityRelay;
   private @Nullable
   Disposable attachDisposable;

   private
   @Nullable
   Disposable clickDisposable;

   private @Nullable
   PublishRelay<Unit> clicksRelay;

   // True only while clicks() subscribes RxBinding, so the setOnClickListener call that RxBinding
   // makes reaches the platform setter instead of being wrapped again.
   private boolean clickRelayPending;

   private
   @Nullable
   Disposable longClickDisposable;

   private @Nullable
   PublishRelay<Unit> longClicksRelay;

   // Same role as clickRelayPending, for RxBinding's setOnLongClickListener call during the first
   // long-click subscription.
   private boolean longClickRelayPending;

   private
   @Nullable
   Disposable scrollDisposable;

   private @Nullable
   PublishRelay<ViewScrollChangeEvent> scrollChangeRelay;

   // Raised only around the RxBinding scroll subscription, so a call back into
   // setOnScrollChangeListener during it goes to the platform setter.
   private boolean scrollRelayPending;

   public UScrollView(Context context) {
      this(context, null);
   }

   public UScrollView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   /**
    * Consumer is subscribed to attach events for the lifetime of the view.
    */
   public UScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);

      // analytics metadata
      if (!isInEditMode()) {
         // Created before the attributes are read because the XML flag is pushed into it below; in
         // edit mode it is never created.
         analyticsEnabledRelay = BehaviorRelay.createDefault(true);
      }
      if (attrs != null) {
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
               // A missing attribute keeps the default of true.
               analyticsEnabledRelay.accept(a.getBoolean(R.styleable.UView_analyticsEnabled, true));
            }
         }
         finally {
            a.recycle();
         }
      }

      // attach events
      if (!isInEditMode()) {
         attachEventsRelay = BehaviorRelay.create();
      }
      if (attrs != null) {
         TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UView, defStyleAttr, 0);
         try {
            // Stays false when the attribute is absent or attrs is null.
            this.noopTransformersEnabled = a.getBoolean(R.styleable.UView_noopTransformersEnabled, false);
         }
         finally {
            a.recycle();
         }
      }
      // The visibility relay must exist before bindVisibilityStream and the attach subscription
      // below, because both read it.
      initVisibilityRelay();
      bindVisibilityStream();
      // Tracking subscriptions are built only here. Unless debug flags are on, attach tracking
      // therefore needs the analytics id from XML, and the null check keeps it to a single
      // subscription.
      if ((DebugFlags.enabled || (analyticsId != null)) && !isInEditMode()
                        && attachDisposable == null) {
         // Emits nothing until onAttachedToWindow binds RxView attach events into the relay. Each
         // attached event then passes through the visibility transformer and is logged and
         // tracked.
         attachDisposable = attachEventsRelay
                     .ofType(ViewAttachAttachedEvent.class)
                     .compose(VisibilityState.visibilityTransformer(visibilityRelay))
                     .doOnNext(ViewConsumers.onViewEvent((View) this))
                     .doOnNext(AnalyticsConsumers.trackEvent((AnalyticsViewHost) this, getContext())).subscribe();
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean analyticsEnabled() {
      // A null relay value counts as disabled.
      return Boolean.TRUE.equals(analyticsEnabledRelay.getValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public @Nullable
   String getAnalyticsId() {
      return analyticsId;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public @Nullable
   String getAnalyticsImpressionId() {
      return analyticsImpressionId;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public @Nullable
   Function<String, Map<String, String>> getAnalyticsMetadataFunc() {
      return analyticsMetadataFunc;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public CompletableSource requestScope() {
      // This covers a view that is attached while the relay's latest value is still a detached
      // event. That stale, replayed detach is skipped, so the scope ends at the next real detach.
      if (isAttachedToWindow() && attachEventsRelay.getValue() instanceof ViewAttachDetachedEvent) {
         // skip current event if attached
         return (attachEventsRelay
                     .ofType(ViewAttachDetachedEvent.class)
                     .skip(1)
                     .firstElement()
                     .ignoreElement());
      }

      // Otherwise the scope completes on the first detached event. If the view is currently
      // detached, that is the replayed latest value, so the scope completes at once.
      return (attachEventsRelay
                  .ofType(ViewAttachDetachedEvent.class)
                  .firstElement()
                  .ignoreElement());
   }

   @Override
   public void onAttachedToWindow() {
      super.onAttachedToWindow();

      // bind events to the view
      if (!isInEditMode() && !eventsBound) {
         // The relay stays subscribed to the attach stream for the view's lifetime.
         RxView.attachEvents(this).subscribe(attachEventsRelay);
         eventsBound = true;
      }

      // disable analytics if view is in an AdapterView
      if (!isInEditMode() && isInAdapterView() && analyticsEnabled()) {
         analyticsEnabledRelay.accept(false);
      }
   }

   @Override
   protected void onDraw(Canvas canvas) {
      // Throws through the Kotlin intrinsics if canvas is null, before any drawing happens.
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

   /**
    * Determines if the view is in an {@link android.widget.AdapterView}.
    */
   @Override
   public boolean isInAdapterView() {
      // The ancestor check runs only once, so later changes to the hierarchy do not refresh the
      // cached value.
      if (inAdapterView == null) {
         inAdapterView = ViewConsumers.isInAdapterView(this);
      }
      return inAdapterView;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean noopTransformersEnabled() {
      return noopTransformersEnabled;
   }

   /**
    * Events emitted when the view changes attach state; the latest one is replayed to new subscribers.
    *
    * @return an {@link Observable} of {@link ViewAttachEvent}s.
    */
   @Override
   public Observable<ViewAttachEvent> attachEvents() {
      // hide() keeps callers from pushing events into the relay; a new subscriber gets the latest
      // recorded attach event right away.
      return attachEventsRelay.hide();
   }

   private void initVisibilityRelay() {
      // Does nothing if the relay already exists, so the repeated calls from the constructor and
      // onVisibilityChanged share one relay.
      if (visibilityRelay == null && !isInEditMode()) {
         visibilityRelay = BehaviorRelay.create();
         visibilityRelay.accept(VisibilityState.fromVisibility(getVisibility()));
      }
   }

   private void bindVisibilityStream() {
      // Runs only when analytics or debug tracking is on.
      if (!isInEditMode() && (analyticsId != null || DebugFlags.enabled)) {
         initVisibilityRelay();
         // hasObservers keeps the tracking chain to one subscription, even though this method runs
         // on every visibility change of this view.
         if (!visibilityRelay.hasObservers()) {
            // distinctUntilChanged drops repeated states, so VISIBLE followed by VISIBLE is
            // reported once.
            visibilityRelay
                        .distinctUntilChanged()
                        .compose(ViewTransformers.attachedFilter(this))
                        .compose(VisibilityState.visibilityTransformer(visibilityRelay))
                        .doOnNext(ViewConsumers.onViewEvent(this))
                        .doOnNext(AnalyticsConsumers.trackEvent(this, getContext())).subscribe();
         }
      }
   }

   @Override
   protected void onVisibilityChanged(View changedView, int visibility) {
      Intrinsics.checkNotNullParameter(changedView, "changedView");
      super.onVisibilityChanged(changedView, visibility);
      // The callback also fires when an ancestor's visibility changes; only this view's own
      // changes are recorded.
      if (Intrinsics.areEqual(changedView, this) && !isInEditMode()) {
         initVisibilityRelay();
         visibilityRelay.accept(VisibilityState.fromVisibility(visibility));
         // Binds the stream here if it has no observer yet.
         bindVisibilityStream();
      }
   }

   @SuppressWarnings("MethodDoesntCallSuperMethod") // Call through to Observable impl is done as needed.
   @Override
   public final void setOnClickListener(@Nullable OnClickListener listener) {
      // This branch is taken during the first RxView.clicks subscription in clicks(), when
      // RxBinding installs its own listener. That call goes to the platform setter and the flag is
      // cleared.
      if (clickRelayPending) {
         clickRelayPending = false;
         super.setOnClickListener(listener);
      }
      else {
         // A caller's listener replaces the previous subscription; null only disposes it and
         // leaves the RxBinding listener on the view.
         if (clickDisposable != null) {
            clickDisposable.dispose();
         }
         clickDisposable = null;

         if (listener != null) {
            // The listener runs for each click that clicks() emits.
            clickDisposable = clicks().subscribe((Consumer)
                        new ClickListenerConsumer(this, listener));
         }
      }
   }

   @SuppressWarnings("MethodDoesntCallSuperMethod")
   @Override
   public final boolean hasOnClickListeners() {
      // Once clicks() has installed its RxBinding listener through the platform setter, the result
      // is true even when no caller listener remains.
      Logger2.DEFAULT.warn(
                  "Note: This will usually return true due to the internal RxView clicks implementation. It probably " +
                              "doesn't behave the way you think it does anymore.");
      return super.hasOnClickListeners();
   }

   @SuppressWarnings("MethodDoesntCallSuperMethod") // Call through to Observable impl is done as needed.
   @Override
   public final void setOnLongClickListener(@Nullable OnLongClickListener listener) {
      if (longClickRelayPending) {
         longClickRelayPending = false;
         super.setOnLongClickListener(listener);
      }
      else {
         if (longClickDisposable != null) {
            longClickDisposable.dispose();
         }
         longClickDisposable = null;

         if (listener != null) {
            // The RxBinding chain is built once per view and shared by every later listener
            // through the relay.
            if (longClicksRelay == null) {
               longClickRelayPending = true;
               longClicksRelay = PublishRelay.create();
               // Each long click is logged and tracked before it reaches the relay, so tracking
               // happens even when no caller listener is subscribed.
               RxView.longClicks(this)
                           .map(VoidMapper.INSTANCE)
                           .doOnNext(ViewConsumers.onEvent((AnalyticsViewHost)this))
                           .doOnNext(AnalyticsConsumers.trackClick((AnalyticsViewHost)this, getContext()))
                           .subscribe((Consumer)longClicksRelay);
            }
            Observable<Unit> longClicks = longClicksRelay.hide()
                        .compose(ViewTransformers.untilDetached(this));
            Intrinsics.checkNotNullExpressionValue(longClicks, "longClicks!!.hide()\n    \u2026ers.transformerFor(this))");
            longClickDisposable = longClicks.subscribe((Consumer)
                        new LongClickListenerConsumer(this, listener));
         }
      }
   }

   @Override
   public Observable<Unit> clicks() {
      // The first call creates the relay and the only RxBinding subscription. Later calls just add
      // subscribers to the relay, so the view has one platform click listener however many callers
      // subscribe.
      if (clicksRelay == null) {
         clickRelayPending = true;
         clicksRelay = PublishRelay.create();
         RxView.clicks((View)this)
                     .map(VoidMapper.INSTANCE)
                     .doOnNext(ViewConsumers.onEvent((AnalyticsViewHost)this))
                     .doOnNext(AnalyticsConsumers.trackClick((AnalyticsViewHost)this, getContext()))
                     .subscribe((Consumer)clicksRelay);
      }
      // Each call returns a new observable over the shared relay.
      Observable<Unit> clicks = clicksRelay.hide()
                  .compose(ViewTransformers.untilDetached(this));
      Intrinsics.checkNotNullExpressionValue(clicks, "clicks!!.hide()\n    .com\u2026ers.transformerFor(this))");
      return clicks;
   }

   @SuppressWarnings("MethodDoesntCallSuperMethod") // Call through to Observable impl is done as needed.
   @Override
   public final void setOnScrollChangeListener(@Nullable
   NestedScrollView.OnScrollChangeListener listener) {
      if (scrollRelayPending) {
         scrollRelayPending = false;
         super.setOnScrollChangeListener(listener);
      }
      else {
         if (scrollDisposable != null) {
            scrollDisposable.dispose();
         }
         scrollDisposable = null;

         if (listener != null) {
            // Built once. The pending flag is raised only for the length of the RxBinding
            // subscription and cleared right after it, unlike the click paths, where the setter
            // clears the flag.
            if (scrollChangeRelay == null) {
               scrollRelayPending = true;
               scrollChangeRelay = PublishRelay.create();
               NestedScrollView view = (NestedScrollView) this;
               RxView.scrollChangeEvents(view).subscribe((Consumer) scrollChangeRelay);
               scrollRelayPending = false;
            }
            Observable<ViewScrollChangeEvent> scrollEvents = scrollChangeRelay.hide()
                        .compose(ViewTransformers.untilDetached(this));
            Intrinsics.checkNotNullExpressionValue(scrollEvents, "scrollChangeEvents!!.hid\u2026ers.transformerFor(this))");
            // ScrollListenerConsumer unpacks each scroll event into the arguments of the
            // NestedScrollView listener.
            scrollDisposable = scrollEvents.subscribe((Consumer)
                        new ScrollListenerConsumer(this, listener));
         }
      }
   }
}
