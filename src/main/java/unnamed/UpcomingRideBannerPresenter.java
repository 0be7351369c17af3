/*
 * Binds banner data to the banner view when activated and turns a tap into a deep link that opens
 * the upcoming trip list. Each activation records an impression, and each tap records a tap event.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import com.zalrilix.uberlite.scheduled_rides.post_scheduling.HomeBottomBannerView;

import java.util.Locale;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import kotlin.Unit;

public final class UpcomingRideBannerPresenter extends LifecycleViewPresenter<HomeBottomBannerView> {

    private final RouteInfo bannerData;
    private final Analytics analytics;
    private final Relay<Unit> clickRelay = PublishRelay.create();

    public UpcomingRideBannerPresenter(HomeBottomBannerView view, RouteInfo bannerData, Analytics analytics) {
        super(view);

        this.bannerData = bannerData;
        this.analytics = analytics;
    }

    @Override
    public final void activate() {
        super.activate();

        // Title and subtitle come from localized templates: the title takes the pickup time, and
        // the subtitle takes the pickup title, then the dropoff title.
        String title = String.format(Locale.getDefault(), view.getContext().getString(StringResourceIds.ub__lite_upcoming_ride_banner_title), bannerData.pickupTime);

        String subtitle = String.format(
            Locale.getDefault(),
            view.getContext().getString(StringResourceIds.ub__lite_upcoming_ride_banner_subtitle),
            bannerData.pickupTitle,
            bannerData.dropoffTitle
        );

        Drawable scheduledIcon = DrawableResolver
                .resolve(view.getContext(), DrawableResources.ub__bus_upcoming_trip_blue_arrow);

        view.bind(title, subtitle, null, scheduledIcon);
        view.setOnClickListener(this::onBannerClicked);

        analytics.trackImpression("a51fff53-169a");
    }

    private void onBannerClicked(View v) {
        analytics.trackTap("abb471f6-d1e1");

        // If no activity is found behind the view's context, the tap is still tracked but nothing
        // is launched.
        Activity activity = DrawableResolver.getActivity(v.getContext());
        if (activity != null) {
            // Builds a link with host bus, path upcoming_trips and trip_list_type=upcoming, which
            // UpcomingTripsDeeplinkFactory accepts and BusTripListWorkflow parses as the upcoming
            // list; changing any of these parts breaks that match.
            String uri = new Uri.Builder()
                .scheme("exampleapp")
                .authority("bus")
                .path("upcoming_trips")
                .appendQueryParameter("trip_list_type", "upcoming")
                .build()
                .toString();

            DeepLinkLauncher.launch(
                activity,
                uri,
                true
            );
        }
    }
}
