/*
 * Drives the post-trip screen once attached. It logs an impression, fills the presenter's titles
 * from the navigation data, and hides the map when the destination lacks coordinates. Each action
 * type from the presenter gets its own subscription, disposed with this interactor through
 * AutoDispose. Closing calls listener.onPreTripUpdated, showing the profile calls
 * onPreTripDismissed, and starting navigation passes the destination to NavigationLauncher; only
 * close and start are tracked as taps. PostTripComponentImpl.inject sets the fields, so it must
 * run before onAttach.
 */
package unnamed;

import android.app.Activity;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PostTripNavigation;

public final class PostTripInteractor extends BasePresenter<PostTripPresenter, PostTripRouter> {
    Activity activity;
    Analytics analytics;
    PreTripListener listener;
    PostTripNavigation navigation;
    PostTripPresenter presenter;

    private void closeNavigationScreen(PostTripAction postTripAction) throws Exception {
        listener.onPreTripUpdated();
    }

    private void showProfile(PostTripAction postTripAction) throws Exception {
        listener.onPreTripDismissed();
    }

    @Override
    public final void onAttach(RibBundle lifecycleEvent) {
        super.onAttach(lifecycleEvent);
        analytics.trackImpression("9abde0fc-4c1b");
        Location location = this.navigation.destination();
        if (!StringUtils.isEmpty(this.navigation.title())) {
            this.presenter.setTitle(this.navigation.title());
        }
        // A destination missing either coordinate counts as no destination, so the map is hidden
        // and no navigation title is set; the default string resource applies only when
        // navigationTitle is empty.
        if (location == null || location.latitude() == null || location.longitude() == null) {
            this.presenter.hideMap();
        } else {
            this.presenter.setNavigationTitle(!StringUtils.isEmpty(this.navigation.navigationTitle()) ?
                    this.navigation.navigationTitle() :
                    this.activity.getResources().getString(R.string.ub__lite_post_dropoff_default_navigation_title));
        }
        this.presenter.actions().filter(PostTripAction.CLOSE_NAVIGATION_SCREEN::equals)
                .doOnNext(this::trackCloseNavigationScreen).as(AutoDispose.autoDisposable(this))
                .subscribe(this::closeNavigationScreen);
        this.presenter.actions().filter(PostTripAction.SHOW_PROFILE::equals).as(AutoDispose.autoDisposable(this))
                .subscribe(this::showProfile);
        // The subscription captures location at attach time, and startNavigation still checks it
        // for null, because this stream is subscribed even when the map is hidden.
        this.presenter.actions().filter(PostTripAction.START_NAVIGATION::equals)
                .doOnNext(this::trackStartNavigation).as(AutoDispose.autoDisposable(this))
                .subscribe(postTripAction -> startNavigation(location, postTripAction));
    }

    private void trackCloseNavigationScreen(PostTripAction postTripAction) throws Exception {
        this.analytics.trackTap("c2bede87-b510");
    }

    private void startNavigation(Location location, PostTripAction postTripAction) throws Exception {
        if (location != null) {
            NavigationLauncher.launchNavigation(this.activity, null, location);
        }
    }

    private void trackStartNavigation(PostTripAction postTripAction) throws Exception {
        this.analytics.trackTap("e32fbc9a-499e");
    }
}
