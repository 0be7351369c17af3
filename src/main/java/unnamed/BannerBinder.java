/*
 * Shows a bottom banner in the pre-trip container while no upcoming scheduled trip exists. On each
 * lifecycle change it subscribes to the upcoming-trip stream after mapping it through the
 * scheduled-trip transformer. While the latest value is absent it follows the banner source, and
 * while a trip is present it switches to an empty stream. Each banner action is passed to
 * showBanner on the main thread, and showBanner inflates a banner view and attaches a presenter
 * for it through the router. The subscription is disposed with the given scope.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.zalrilix.uberlite.scheduled_rides.post_scheduling.HomeBottomBannerView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class BannerBinder implements LifecycleListener{
   private final Analytics analytics;
   private final BannerSource bannerSource;
   private final ViewGroup container;
   private final PreTripRouter router;
   private final ScheduledTripTimeFormatter transformer;
   private final UpcomingTripSource upcomingSource;

   public BannerBinder(PreTripRouter router, ViewGroup container, Analytics analytics, UpcomingTripSource upcomingSource, BannerSource bannerSource, ScheduledTripTimeFormatter transformer) {
      this.router = router;
      this.container = container;
      this.analytics = analytics;
      this.upcomingSource = upcomingSource;
      this.bannerSource = bannerSource;
      this.transformer = transformer;
   }

   private static boolean isAbsent(Optional trip) throws Exception {
      // XOR with true negates, so this is true exactly when no trip is present.
      return trip.isPresent() ^ true;
   }

   /**
    * The trip value is ignored. switchMap ends the earlier subscription at each emission, so an
    * action arrives once, and none while a trip is present.
    */
   private ObservableSource<Action> loadBanner(Optional trip) throws Exception {
      return this.bannerSource.observe();
   }

   private void showBanner(Action action) {
      // attachToRoot is false, so the view takes the container's layout params but the inflater
      // does not add it; attaching is left to the router.
      HomeBottomBannerView bannerView = (HomeBottomBannerView)LayoutInflater.from(this.container.getContext()).inflate(R.layout.ub__lite_home_bottom_banner, this.container, false);
      BusBannerPresenter presenter = new BusBannerPresenter(bannerView, this.analytics, action);
      this.router.attachContent(presenter);
   }

   @Override
   public final void onLifecycleChanged(WorkerScopeProvider scope) {
      // observeOn sits before subscribe because showBanner inflates and attaches views, which must
      // happen on the main thread.
      this.upcomingSource.observe().compose(ScheduledTripMappers.bannerTransformer(this.transformer)).switchMap(trip -> isAbsent(trip) ? this.loadBanner(trip) : Observable.<Action>empty()).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.a(scope)).subscribe(action -> this.showBanner(action));
   }
}
