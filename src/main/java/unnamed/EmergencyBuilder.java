/*
 * Keeps every dependency the emergency screen needs and turns them into a presenter on request.
 * When asked for a presenter, it inflates the emergency layout into an EmergencyView under the
 * given parent. It then hands that view and all stored dependencies to a new EmergencyPresenter.
 * Apart from these fields the builder holds no state. Each createPresenter call inflates a new
 * view and creates a new presenter with a new ClockTimes.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.uber.model.core.generated.rtapi.services.safety.EmergencyClient;
import com.uber.model.core.generated.rtapi.services.safety.ShareClient;
import com.zalrilix.uberlite.feature.trip.emergency.EmergencyView;

public final class EmergencyBuilder extends ViewBuilderNode {

    private final EmergencyListener emergencyListener;
    private final Activity activity;
    private final String phoneNumber;
    private final Trip trip;
    private final EmergencyClient emergencyClient;
    private final ShareClient<Object> shareClient;
    private final CredentialProvider2 credentialProvider2;
    private final PermissionManager permissionManager;
    private final LocationClient<Object> locationClient;
    private final LocationStatusStream locationStatusStream;
    private final TripShareLauncher tripShareLauncher;
    private final Analytics analytics;
    private final CachedExperiments featureFlags;

    /**
     * Only stores its arguments. The presenter container goes to the superclass, and the other
     * arguments are kept unchanged for createPresenter.
     */
    public EmergencyBuilder(Activity activity,
            ViewPresenterContainer presenterContainer,
            Trip trip,
            EmergencyClient emergencyClient,
            ShareClient<Object> shareClient,
            String phoneNumber,
            EmergencyListener emergencyListener,
            CredentialProvider2 credentialProvider2,
            PermissionManager permissionManager,
            LocationClient<Object> locationClient,
            LocationStatusStream locationStatusStream,
            TripShareLauncher tripShareLauncher,
            Analytics analytics,
            CachedExperiments featureFlags) {
        super(presenterContainer);

        this.activity = activity;
        this.emergencyClient = emergencyClient;
        this.phoneNumber = phoneNumber;
        this.emergencyListener = emergencyListener;
        this.credentialProvider2 = credentialProvider2;
        this.trip = trip;
        this.permissionManager = permissionManager;
        this.locationStatusStream = locationStatusStream;
        this.tripShareLauncher = tripShareLauncher;
        this.shareClient = shareClient;
        this.locationClient = locationClient;
        this.analytics = analytics;
        this.featureFlags = featureFlags;
    }

    @Override
    public final LifecycleViewPresenter createPresenter(ViewGroup parent) {
        // Inflates using the parent's context with attachToRoot false, so the parent supplies
        // layout params but the view is not added to it here. The cast requires the layout's root
        // to be an EmergencyView, or a ClassCastException is thrown.
        final EmergencyView view = (EmergencyView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ub__lite_on_trip_emergency_layout, parent, false);

        // The presenter constructor takes its arguments by position, so this order must match it.
        // A new ClockTimes is created per presenter and becomes its time source for the emergency
        // timestamp.
        return new EmergencyPresenter(
                activity,
                view,
                new ClockTimes(),
                trip,
                emergencyClient,
                shareClient,
                phoneNumber,
                emergencyListener,
                credentialProvider2,
                permissionManager,
                locationClient,
                locationStatusStream,
                tripShareLauncher,
                analytics,
                featureFlags);
    }
}
