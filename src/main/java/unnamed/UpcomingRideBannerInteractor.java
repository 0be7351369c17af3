/*
 * Keeps an upcoming-ride banner in step with the trip source. Every emission is mapped to banner
 * data; the router then either gets a freshly inflated banner with its presenter or has its
 * content detached. The subscription starts in onLifecycleChanged and is disposed with the given
 * scope.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.zalrilix.uberlite.scheduled_rides.post_scheduling.HomeBottomBannerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class UpcomingRideBannerInteractor implements LifecycleListener {

    private final UpcomingTripSource tripStream;
    private final ViewGroup parentView;
    private final Analytics analytics;
    private final PreTripRouter bannerListener;
    private final ScheduledTripTimeFormatter timeFormatter;

    public UpcomingRideBannerInteractor(
        PreTripRouter bannerListener,
        ViewGroup parentView,
        UpcomingTripSource tripStream,
        Analytics analytics,
        ScheduledTripTimeFormatter timeFormatter
    ) {
        this.timeFormatter = timeFormatter;
        this.parentView = parentView;
        this.bannerListener = bannerListener;
        this.tripStream = tripStream;
        this.analytics = analytics;
    }

    @Override
    public void onLifecycleChanged(WorkerScopeProvider scopeProvider) {
        // Mapping runs upstream, and observeOn moves inflation and router calls onto the main
        // thread, where Android view work must happen.
        tripStream.observe()
            .compose(ScheduledTripMappers.bannerTransformer(timeFormatter))
            .observeOn(AndroidSchedulers.mainThread())
            .as(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(this::showBanner);
    }

    /**
     * Each present value inflates a new view and presenter instead of updating the old ones;
     * attachToRoot is false, so the router adds the view to the parent rather than the inflater.
     */
    private void showBanner(Optional<RouteInfo> maybeBanner) throws Exception {
        if (maybeBanner.isPresent()) {
            RouteInfo banner = maybeBanner.get();
            HomeBottomBannerView view = (HomeBottomBannerView) LayoutInflater
                .from(parentView.getContext())
                .inflate(R.layout.ub__lite_home_bottom_banner, parentView, false);

            UpcomingRideBannerPresenter presenter = new UpcomingRideBannerPresenter(
                view,
                banner,
                analytics
            );

            bannerListener.attachContent(presenter);
        } else {
            bannerListener.detachContent();
        }

    }
}
