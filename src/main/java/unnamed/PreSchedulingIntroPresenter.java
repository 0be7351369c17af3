/*
 * Shows the pre-scheduling intro overlay in the pre-trip view a limited number of times. On a
 * lifecycle change, it proceeds only if the intro feature is treated and the intro has not been
 * shown this session. It then reads the stored display count and shows the intro only while the
 * count is below the experiment's limit. Showing clears the container, adds the intro to the
 * overlay, marks the session, subscribes to the intro's actions and increments the stored count.
 * See-all-routes opens a routes deep link, and dismiss clears the container, as detaching does.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.view.View;

import com.uber.autodispose.AutoDispose;
import com.zalrilix.uberlite.feature.pretrip.PreTripView;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Predicate;

public final class PreSchedulingIntroPresenter implements LifecycleListener {
   private final Activity activity;
   private final Analytics analytics;
   private final CachedExperiments preferences;
   private final KeyValueApi displayCountStore;
   private final PreSchedulingIntroViewFactory introView;
   private final PreTripRouter router;

   public PreSchedulingIntroPresenter(Activity activity, PreTripRouter router, CachedExperiments preferences, KeyValueApi displayCountStore, Analytics analytics) {
      this.preferences = preferences;
      this.introView = new PreSchedulingIntroViewFactory();
      this.router = router;
      this.displayCountStore = displayCountStore;
      this.analytics = analytics;
      this.activity = activity;
   }

   private static boolean isBelowLimit(Long limit, Long count) throws Exception {
      boolean belowLimit;
      // The comparison is strict: with the default limit of 3, counts 0, 1 and 2 show the intro
      // and a count of 3 does not.
      if(count.longValue() < limit.longValue()) {
         belowLimit = true;
      } else {
         belowLimit = false;
      }

      return belowLimit;
   }

   private void onIntroAction(PreSchedulingIntroAction action) throws Exception {
      if(PreSchedulingIntroAction.SEE_ALL_ROUTES.equals(action)) {
         this.analytics.trackTap("d355323d-461e");
         Uri routesUri = (new Uri.Builder()).scheme("uber").authority("bus").path("routes").build();
         DeepLinkLauncher.launch(this.activity, routesUri.toString(), true);
      } else {
         // Any action other than SEE_ALL_ROUTES, which here means DISMISS, removes the overlay
         // content.
         this.router.clearContainer();
      }
   }

   private void showIntro(WorkerScopeProvider scope, Long count) throws Exception {
      PreTripRouter preTripRouter = this.router;
      ScreenViewFactory viewFactory = this.introView;
      // Clears any earlier content so the intro is the only view in the overlay.
      preTripRouter.clearContainer();
      PreTripView preTripView = preTripRouter.view;
      View introContent = viewFactory.createView(preTripView.overlayContainer);
      preTripView.overlayContainer.addView(introContent);
      preTripView.overlayContainer.setVisibility(View.VISIBLE);
      StatusBarUtils.applyStatusBarColor(preTripView);
      this.analytics.trackImpression("ea696f76-72e9");
      // Session marker checked in onLifecycleChanged, so later lifecycle changes skip the intro
      // while this id stays in the cache.
      SeenTripIdCache.getInstance().seenIds.add("intro_shown_in_session");
      // The subscription is bound to the same scope as the count read, so it ends with that
      // lifecycle.
      this.introView.actions.hide().as(AutoDispose.a(scope)).subscribe(action -> this.onIntroAction(action));
      // The count is written after showing. For example, a stored 2 becomes 3, which reaches the
      // default limit on the next check.
      this.displayCountStore.putLong(PreSchedulingIntroKey.DISPLAY_COUNT, count.longValue() + 1L);
   }

   @Override
   public final void onDetach() {
      this.router.clearContainer();
   }

   @Override
   public final void onLifecycleChanged(final WorkerScopeProvider scope) {
      if(this.preferences.isNotInControl(FeatureKey.UBERBUS_PRESCHEDULING_INTRO) && !SeenTripIdCache.getInstance().seenIds.contains("intro_shown_in_session")) {
         final Long limit = this.preferences.getLongParameter(FeatureKey.UBERBUS_PRESCHEDULING_INTRO, "prescheduling_intro_display_count", 3L);
         // observeOn moves showIntro to the main thread because it adds and shows views.
         this.displayCountStore.getLong(PreSchedulingIntroKey.DISPLAY_COUNT).filter((Predicate<Long>) count -> isBelowLimit(limit, count)).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.a(scope)).subscribe(count -> this.showIntro(scope, count));
      }

   }
}
