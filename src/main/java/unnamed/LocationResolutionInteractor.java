/*
 * Drives the location resolution screen for one resolution type. On attach it shows that type's
 * prompt; the access and turn-on types start resolution straight away with shouldRequest false,
 * while the other types only wait for a tap. Button taps from the presenter and unsuccessful
 * activity results from the hosting activity arrive as Rx streams tied to this interactor's
 * lifecycle through AutoDispose. A primary tap reruns resolution with dialogs allowed, and a
 * secondary tap navigates away. The pending permission request is kept so onDetach can cancel it,
 * and type impressions are tracked only while the presenter reports that it is showing.
 */
package unnamed;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.app.Activity;

import com.uber.autodispose.AutoDispose;
import com.uber.rib.core.RibActivity;

import java.util.Map;

public class LocationResolutionInteractor
        extends BasePresenter<LocationResolutionPresenter, LocationResolutionRouter> {

    private final LocationResolutionNavigator navigator;
    private final LocationResolutionPresenter presenter;
    private final PermissionManager permissionManager;
    private final Analytics analytics;
    private final ResolutionEntryPoint resolutionType;
    private final RibActivity activity;
    private final LocationResult2 locationStatus;

    /**
     * Handle of the latest permission request. It stays null until requestLocationPermission runs,
     * is replaced on each new request, and is cancelled in onDetach.
     */
    private Cancelable permissionRequest;

    public LocationResolutionInteractor(final LocationResult2 locationStatus,
                                        final LocationResolutionNavigator navigator,
                                        final ResolutionEntryPoint resolutionType,
                                        final PermissionManager permissionManager,
                                        final LocationResolutionPresenter presenter,
                                        final Analytics analytics,
                                        final RibActivity activity) {
        super(presenter);
        this.locationStatus = locationStatus;
        this.navigator = navigator;
        this.resolutionType = resolutionType;
        this.permissionManager = permissionManager;
        this.presenter = presenter;
        this.analytics = analytics;
        this.activity = activity;
    }

    @Override
    public final void onAttach(final RibBundle event) {
        super.onAttach(event);

        // UPGRADE_LOCATION and ENTER_MANUALLY_FALLBACK only show their prompt and record an
        // impression here; their resolution waits for a primary tap.
        switch (resolutionType) {
            case ACCESS_LOCATION:
                presenter.showAccessPrompt();
                proceedWithResolution(false);
                break;
            case TURN_ON_LOCATION:
                presenter.showTurnOnPrompt();
                proceedWithResolution(false);
                break;
            case UPGRADE_LOCATION:
                presenter.showUpgradePrompt();
                trackIfShown();
                break;
            case ENTER_MANUALLY_FALLBACK:
                presenter.showEnterManually();
                trackIfShown();
                break;
        }

        presenter.getCtaClicks()
                .as(AutoDispose.a(this))
                .subscribe(this::handlePresenterAction);

        // Keeps only activity results with request code 123 that did not return RESULT_OK. The
        // cast in toActivityResult relies on the type filter running first; an ACTIVITY_RESULT
        // event that is not an ActivityResultEvent would throw ClassCastException.
        activity.getCallbacks()
                .filter(LocationResolutionInteractor::isActivityResult)
                .map(LocationResolutionInteractor::toActivityResult)
                .filter(LocationResolutionInteractor::isLocationResult)
                .as(AutoDispose.a(this))
                .subscribe(this::handleActivityResult);

    }

    /**
     * Each tap is recorded under the type's own CTA id first. A primary tap calls
     * proceedWithResolution(true), so ACCESS_LOCATION may now use the app-settings path. A
     * secondary tap opens manual entry only for the fallback type and settings for every other
     * type.
     */
    private void handlePresenterAction(final ResolutionCta resolutionCta) throws Exception {
        switch (resolutionCta) {
            case PRIMARY_CTA:
                analytics.trackTap(resolutionType.primaryCtaId);
                proceedWithResolution(true);
                break;
            case SECONDARY_CTA:
                analytics.trackTap(resolutionType.secondaryCtaId);
                if (resolutionType == ResolutionEntryPoint.ENTER_MANUALLY_FALLBACK) {
                    navigator.navigateToManualEntry();
                } else {
                    navigator.navigateToSettings();
                }
                break;
        }
    }

    private static boolean isActivityResult(final SystemEvent systemEvent) throws Exception {
        return systemEvent.type == SystemEventType.ACTIVITY_RESULT;
    }

    private static ActivityResultEvent toActivityResult(final SystemEvent systemEvent) throws Exception {
        return (ActivityResultEvent) systemEvent;
    }

    private static boolean isLocationResult(final ActivityResultEvent activityResultEvent) throws Exception {
        // Example: code 123 with RESULT_CANCELED passes the filter, while code 123 with RESULT_OK
        // is dropped, so a successful resolution produces no event here.
        return activityResultEvent.requestCode == 123
                && activityResultEvent.resultCode != Activity.RESULT_OK;
    }

    /**
     * Only the turn-on and upgrade types log a custom event. The turn-on type also records its
     * impression again if the prompt is still showing. The other types ignore the result.
     */
    private void handleActivityResult(final ActivityResultEvent activityResultEvent) throws Exception {
        if (resolutionType == ResolutionEntryPoint.TURN_ON_LOCATION) {
            analytics.trackCustom("8cb16006-8b3d");
            trackIfShown();
        } else if (resolutionType == ResolutionEntryPoint.UPGRADE_LOCATION) {
            analytics.trackCustom("99b0c8b0-7cf4");
        }
    }

    @Override
    public final void onDetach() {
        if (permissionRequest != null) {
            permissionRequest.cancel();
        }
    }

    /**
     * shouldRequest matters only for ACCESS_LOCATION. Here the fallback type goes to settings,
     * whereas its secondary tap goes to manual entry.
     */
    private void proceedWithResolution(final boolean shouldRequest) {
        switch (resolutionType) {
            case ACCESS_LOCATION:
                requestLocationPermission(shouldRequest);
                break;
            case TURN_ON_LOCATION:
            case UPGRADE_LOCATION:
                showResolutionIfAvailable();
                break;
            case ENTER_MANUALLY_FALLBACK:
                navigator.navigateToSettings();
                break;
        }
    }

    private void showResolutionIfAvailable() {
        // Without a resolution it only logs the status and provider state. Otherwise resolve runs
        // against the activity, and an impression is recorded only when resolve returns true,
        // using a different id for upgrade than for turn-on.
        if (!locationStatus.availability.hasResolution()) {
            Lumber.forKey(LiteErrorCode.LITE_LOCATION_RESOLUTION_ABSENT_ERROR).info(
                    "Resolution absent when LocationStatus is %s and LocationProviderState is %s",
                    locationStatus.availability.getStatus(),
                    locationStatus.availability.providerState.state());
        } else if (locationStatus.availability.providerState.resolution().get().resolve(activity)) {
            if (resolutionType == ResolutionEntryPoint.UPGRADE_LOCATION) {
                analytics.trackImpression("6cb7085e-895b");
            } else {
                analytics.trackImpression("14d9b4ba-a9a1");
            }
        }
    }

    private void requestLocationPermission(final boolean showDialog) {
        // Trace: with showDialog false, or with showDialog true and the permission already held,
        // the app requests the permission with code 209, routes the result to onPermissionResult
        // and records an impression. With showDialog true and the permission missing, it requests
        // through app settings instead, and that result is ignored.
        if (!showDialog || PermissionUtils.hasPermission(activity, ACCESS_FINE_LOCATION)) {
            permissionRequest = permissionManager.requestPermission(
                LocationResolutionInteractor.class.getName(),
                activity,
                209,
                this::onPermissionResult,
                ACCESS_FINE_LOCATION);

            analytics.trackImpression("4315111e-e575");
        } else {
            permissionRequest = permissionManager.requestAppSettingsPermission(
                LocationResolutionInteractor.class.getName(),
                activity,
                LocationResolutionInteractor::ignorePermissionResult,
                ACCESS_FINE_LOCATION);
        }
    }

    /**
     * No-op callback for the app-settings request, whose outcome this interactor does not act on.
     */
    private static void ignorePermissionResult(final int requestCode,
                                               final Map<String, PermissionResult> pendingPermissions) {
    }

    /**
     * Acts only on request code 209 with an entry for fine location. Analytics fire only when the
     * permission was requested and at least one flag is set: granted gives one event, not granted
     * without rationale a second, and not granted with rationale a third. Any non-granted outcome
     * then re-records the impression if the prompt is still showing.
     */
    private void onPermissionResult(final int requestCode, final Map<String, PermissionGrant> permissionGrants) {
        if (209 == requestCode
                && permissionGrants.get(ACCESS_FINE_LOCATION) != null) {

            final PermissionGrant locationAccessPermissionGrant = permissionGrants.get(ACCESS_FINE_LOCATION);

            if (locationAccessPermissionGrant.wasRequested
                    && (locationAccessPermissionGrant.granted
                    || locationAccessPermissionGrant.denied
                    || locationAccessPermissionGrant.shouldShowRationale)) {
                if (locationAccessPermissionGrant.granted) {
                    analytics.trackCustom("1249bea2-d3be");
                } else if (!locationAccessPermissionGrant.granted && !locationAccessPermissionGrant.shouldShowRationale) {
                    analytics.trackCustom("b4562cd7-de59");
                } else {
                    analytics.trackCustom("f25720d4-b167");
                }
            }

            if (!locationAccessPermissionGrant.granted) {
                trackIfShown();
            }
        }
    }

    /**
     * Records the type's impression only while the presenter is showing, so no impression is
     * logged once the screen is gone.
     */
    private void trackIfShown() {
        if (presenter.isShowing()) {
            analytics.trackImpression(resolutionType.impressionId);
        }
    }
}
