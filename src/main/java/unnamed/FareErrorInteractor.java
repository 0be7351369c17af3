/*
 * Decides which fare error, if any, a failed trip request shows, then renders it and handles
 * confirm and back. On attach it reads the request's trip errors and maps the error code to a
 * FareErrorType plus the new fare, package variant and fare session id. An unrecognised code
 * dismisses the screen at once. Otherwise it waits for the first draft state to render texts
 * through the view, and it listens for confirm taps; AutoDispose ties both subscriptions to this
 * interactor's lifecycle. The resolved type is also kept in a field so that back presses log with
 * the same metadata.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberLiteStateMetaData;
import com.uber.model.core.generated.rtapi.models.lite.PackageVariant;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripFareExpired;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripInvalidUpfrontFare;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripWithoutConfirmSurge;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripErrors;

import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.Unit;

public final class FareErrorInteractor extends BasePresenter<FareErrorView, FareErrorRouter> {
    /**
     * Starts as UNKNOWN and is set in onAttach, so a back press before attach logs metadata with
     * no state.
     */
    private FareErrorType currentState = FareErrorType.UNKNOWN;
    private final RequestErrorListener requestListener;
    private final FareErrorView view;
    private final Analytics analytics;
    private final RequestErrorData requestState;

    public FareErrorInteractor(FareErrorView fareErrorView, RequestErrorListener requestErrorListener, Analytics analytics, RequestErrorData requestErrorData) {
        super(fareErrorView);
        this.requestListener = requestErrorListener;
        this.view = fareErrorView;
        this.analytics = analytics;
        this.requestState = requestErrorData;
    }

    @Override
    public final boolean handleBackPress() {
        // Logs the back tap with the current type's state, then dismisses with FARE_EXPIRED
        // whatever the type; returning true marks the press as consumed.
        this.analytics.trackTap("4b53eb30-1e39", toStateMetadata(this.currentState));
        this.requestListener.dismissWithReason(DismissReason.FARE_EXPIRED);
        return true;
    }

    @Override
    public final void onAttach(RibBundle lifecycleEvent) {
        super.onAttach(lifecycleEvent);
        // Request data must carry non-null trip errors, and code() is switched on directly; a null
        // code in a Java string switch throws NullPointerException.
        RequestTripErrors tripErrors = this.requestState.tripErrors;
        // Stays null unless a branch finds a complete new package variant with fare info.
        PackageVariant packageVariant = null;
        String newFareSessionUuid;
        ProductCategory fareInfo;
        FareErrorState fareErrorState;
        // Each known code follows one pattern. It reads the matching error payload and takes the
        // new variant only when the payload, its data, the variant and the variant's fare info are
        // all non-null. Otherwise the state has the type but no fare, so a confirm tap later
        // dismisses as fare expired.
        switch (tripErrors.code()) {
            case "rtapi.lite.clientlite.fare_expired":
                RequestTripFareExpired requestTripFareExpired = tripErrors.requestTripFareExpired();
                if (requestTripFareExpired != null && requestTripFareExpired.data() != null && requestTripFareExpired.data().newPackageVariant() != null && requestTripFareExpired.data().newPackageVariant().fareInfo() != null) {
                    packageVariant = requestTripFareExpired.data().newPackageVariant();
                    // The session id is copied as is and may still be null even when the variant
                    // is present.
                    newFareSessionUuid = requestTripFareExpired.data().newFareSessionUuid();
                    fareInfo = FareUtils.createFareData(requestTripFareExpired.data().newPackageVariant().fareInfo());
                } else {
                    fareInfo = null;
                    newFareSessionUuid = null;
                }
                fareErrorState = new FareErrorState(FareErrorType.FARE_EXPIRED, fareInfo, packageVariant, newFareSessionUuid);
                break;
            case "rtapi.lite.clientlite.invalid_upfront_fare":
                RequestTripInvalidUpfrontFare requestTripInvalidUpfrontFare = tripErrors.requestTripInvalidUpfrontFare();
                if (requestTripInvalidUpfrontFare != null && requestTripInvalidUpfrontFare.data() != null && requestTripInvalidUpfrontFare.data().newPackageVariant() != null && requestTripInvalidUpfrontFare.data().newPackageVariant().fareInfo() != null) {
                    packageVariant = requestTripInvalidUpfrontFare.data().newPackageVariant();
                    newFareSessionUuid = requestTripInvalidUpfrontFare.data().newFareSessionUuid();
                    fareInfo = FareUtils.createFareData(requestTripInvalidUpfrontFare.data().newPackageVariant().fareInfo());
                } else {
                    fareInfo = null;
                    newFareSessionUuid = null;
                }
                fareErrorState = new FareErrorState(FareErrorType.INVALID_UPFRONT_FARE, fareInfo, packageVariant, newFareSessionUuid);
                break;
            case "rtapi.lite.clientlite.request_without_confirm_surge":
                RequestTripWithoutConfirmSurge requestTripWithoutConfirmSurge = tripErrors.requestTripWithoutConfirmSurge();
                if (requestTripWithoutConfirmSurge != null && requestTripWithoutConfirmSurge.data() != null && requestTripWithoutConfirmSurge.data().newPackageVariant() != null && requestTripWithoutConfirmSurge.data().newPackageVariant().fareInfo() != null) {
                    packageVariant = requestTripWithoutConfirmSurge.data().newPackageVariant();
                    newFareSessionUuid = requestTripWithoutConfirmSurge.data().newFareSessionUuid();
                    fareInfo = FareUtils.createFareData(requestTripWithoutConfirmSurge.data().newPackageVariant().fareInfo());
                } else {
                    fareInfo = null;
                    newFareSessionUuid = null;
                }
                fareErrorState = new FareErrorState(FareErrorType.REQUEST_WITHOUT_SURGE, fareInfo, packageVariant, newFareSessionUuid);
                break;
            // Any other code maps to UNKNOWN with no fare, variant or session id.
            default:
                fareErrorState = new FareErrorState(FareErrorType.UNKNOWN, null, null, null);
                break;
        }
        // Stored before the UNKNOWN check so that back presses log the resolved type.
        this.currentState = fareErrorState.state;
        if (fareErrorState.state == FareErrorType.UNKNOWN) {
            // An unknown code has nothing to show, so the screen dismisses with NONE and no
            // subscriptions are made.
            this.requestListener.dismissWithReason(DismissReason.NONE);
            return;
        }
        // take(1) renders only once, with the first draft state, so later draft changes do not
        // re-render. The work runs on the main thread because it touches views.
        this.requestState.fareData.getState().take(1).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(draftState -> this.showFareError(fareErrorState, draftState));
        // The impression is logged once per attach, only for known types.
        this.analytics.trackImpression("8449f606-93b9", toStateMetadata(fareErrorState.state));
        // Every confirm tap runs onConfirmed with the state captured in this attach.
        this.view.getConfirmationClicks().as(AutoDispose.autoDisposable(this)).subscribe(unit -> this.onConfirmed(fareErrorState, unit));
    }

    /**
     * Builds the title, subtitle and description from the state and the draft, then passes them to
     * the view with the vehicle id and ids; the view hides any text left null.
     */
    private void showFareError(FareErrorState fareErrorState, RequestDraftState draftState) throws Exception {
        String title;
        String subtitle = null;
        String description;
        // The vehicle id comes from the draft state, not from the error payload.
        Integer vehicleViewId = draftState.getVehicleId();
        FareErrorView fareErrorView = this.view;
        FareErrorType fareErrorType = fareErrorState.state;
        // Only FARE_EXPIRED and INVALID_UPFRONT_FARE get a title; REQUEST_WITHOUT_SURGE leaves it
        // null.
        switch (fareErrorType) {
            case FARE_EXPIRED:
                title = this.getRouter().view.getResources().getString(StringResourceIds.ub__lite_request_trip_error_fare_expired);
                break;
            case INVALID_UPFRONT_FARE:
                title = this.getRouter().view.getResources().getString(StringResourceIds.ub__lite_request_trip_error_invalid_fare);
                break;
            default:
                title = null;
                break;
        }
        // A subtitle needs fare info with a non-null amount; otherwise it stays null.
        if (fareErrorState.fareInfo != null && fareErrorState.fareInfo.amount != null) {
            switch (fareErrorState.state) {
                case FARE_EXPIRED:
                case INVALID_UPFRONT_FARE:
                case REQUEST_WITHOUT_SURGE:
                    ProductCategory fareDataState = fareErrorState.fareInfo;
                    // Upfront fares use the confirmation title with no arguments, estimates pass
                    // the amount, and any other fare type leaves the subtitle null.
                    switch (fareDataState.getType()) {
                        case UPFRONT_FARE:
                            subtitle = this.getRouter().view.getResources().getString(StringResourceIds.ub__lite_pricing_fare_confirmation_title);
                            break;
                        case FARE_ESTIMATE:
                            // The surge form is used only when isSobriety() is true and a
                            // multiplier exists. For example, a multiplier of 1.5 goes in as the
                            // text "1.5", after the amount.
                            if (!fareDataState.isSobriety() || fareDataState.getMultiplier() == null) {
                                subtitle = this.getRouter().view.getResources().getString(StringResourceIds.ub__lite_pricing_fare_confirmation_title, fareDataState.amount);
                                break;
                            } else {
                                subtitle = this.getRouter().view.getResources().getString(StringResourceIds.ub__lite_pricing_fare_estimate_confirmation_title_with_surge, fareDataState.amount, Double.toString(fareDataState.getMultiplier().doubleValue()));
                                break;
                            }
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
        }
        // REQUEST_WITHOUT_SURGE always gets the surge description; the other two get it only when
        // fare info exists and isSobriety() is true.
        switch (fareErrorState.state) {
            case FARE_EXPIRED:
            case INVALID_UPFRONT_FARE:
                if (fareErrorState.fareInfo != null && fareErrorState.fareInfo.isSobriety()) {
                    description = this.getRouter().view.getResources().getString(StringResourceIds.ub__lite_pricing_surge_fare_confirmation_description);
                } else {
                    description = null;
                }
                break;
            case REQUEST_WITHOUT_SURGE:
                description = this.getRouter().view.getResources().getString(StringResourceIds.ub__lite_pricing_surge_fare_confirmation_description);
                break;
            default:
                description = null;
                break;
        }
        // The package variant UUID is null when no new variant was found.
        fareErrorView.showFareError(title, subtitle, description, vehicleViewId, fareErrorState.fareSessionUuid, fareErrorState.packageVariant != null ? fareErrorState.packageVariant.packageVariantUuid() : null, fareErrorState.fareInfo);
    }

    /**
     * Logs the tap. With a new fare it stores that fare as the payment variant and dismisses
     * plainly; without one it dismisses as fare expired.
     */
    private void onConfirmed(FareErrorState fareErrorState, Unit unit) throws Exception {
        this.analytics.trackTap("0b3f4195-14de", toStateMetadata(fareErrorState.state));
        if (fareErrorState.fareInfo != null) {
            // Fare info, session id and variant are handed to payment data together, before the
            // dismiss.
            this.requestState.paymentData.setVariant(fareErrorState.fareInfo, fareErrorState.fareSessionUuid, fareErrorState.packageVariant);
            RequestErrorListener requestErrorListener = this.requestListener;
            FareErrorType.REQUEST_WITHOUT_SURGE.equals(fareErrorState.state);
            requestErrorListener.dismiss();
            return;
        }
        this.requestListener.dismissWithReason(DismissReason.FARE_EXPIRED);
    }

    /**
     * Maps each type to a fixed state label for analytics; UNKNOWN gets metadata with no state
     * set.
     */
    private static UberLiteStateMetaData toStateMetadata(FareErrorType fareErrorType) {
        switch (fareErrorType) {
            case FARE_EXPIRED:
                return UberLiteStateMetaData.builder().state("fare_expired").build();
            case INVALID_UPFRONT_FARE:
                return UberLiteStateMetaData.builder().state("fare_invalid").build();
            case REQUEST_WITHOUT_SURGE:
                return UberLiteStateMetaData.builder().state("surge_confirmation").build();
            default:
                return UberLiteStateMetaData.builder().build();
        }
    }
}
