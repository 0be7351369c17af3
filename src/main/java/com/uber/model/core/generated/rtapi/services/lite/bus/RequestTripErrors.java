/*
 * Represents a failed trip request as one error code string plus 38 separately typed payload
 * slots, each with an accessor of the same type, and each null unless a caller supplies it.
 * Instances come from the private all-argument constructor, either directly or through the
 * package-level constructor that nulls any argument whose bit is set in two int masks. The static
 * factories hand off to the shared Companion instead. The constructor's last step wraps a
 * RequestTripErrorsToString built around the new instance in a kotlin Lazy, so the toString work
 * waits until it is first asked for and the result is reused on every later call.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.RiderBanned;
import com.uber.model.core.generated.rtapi.models.exception.RiderNotFound;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.SupplyIsOffline;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.rtapi.models.lite.ClientAtJobLimit;
import com.uber.model.core.generated.rtapi.models.lite.InvalidOperation;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripArrears;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripFareExpired;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripInvalidUpfrontFare;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripWithoutConfirmSurge;
import com.uber.model.core.generated.rtapi.models.pickup.PickupCashPaymentNotSupported;
import com.uber.model.core.generated.rtapi.models.pickup.PickupDestinationNotAllowed;
import com.uber.model.core.generated.rtapi.models.pickup.PickupInvalidLocation;
import com.uber.model.core.generated.rtapi.models.pickup.PickupInvalidPaymentProfile;
import com.uber.model.core.generated.rtapi.models.pickup.PickupInvalidRoute;
import com.uber.model.core.generated.rtapi.models.pickup.PickupMissingNationalId;
import com.uber.model.core.generated.rtapi.models.pickup.PickupMobileConfirmationRequired;
import com.uber.model.core.generated.rtapi.models.pickup.PickupOutOfPolicy;
import com.uber.model.core.generated.rtapi.models.pickup.PickupPaymentError;
import com.uber.model.core.generated.rtapi.models.pickup.PickupRequestNotAvailable;
import com.uber.model.core.generated.rtapi.models.pickup.PickupStoredValueInsufficient;
import com.uber.model.core.generated.rtapi.models.pickup.PickupVehicleViewNotAllowed;
import com.uber.model.core.generated.rtapi.models.pickup.RetryRequestNotAllowed;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.AddFundsException;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ChangePaymentProfileException;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ForceUpgrade;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.InactivePaymentProfile;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PickupBlockedByBGC;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PickupBlockedBySafetyModel;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ReauthPaymentProfileException;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.RiderDeviceBanned;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.UberliteOutOfServiceArea;
import com.uber.model.core.generated.rtapi.services.pricing.FareEstimateInvalidRequest;

import unnamed.ApiError;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Extends ApiError and overrides its code() with the stored code string. Every field declared here
 * is final and set once during construction, so none of this class's own state changes after an
 * instance is built.
 */
public class RequestTripErrors extends ApiError {
    /**
     * Created once when the class is initialized, with a null constructor argument, and shared by
     * every static factory in this class.
     */
    public static final RequestTripErrors$Companion Companion = new RequestTripErrors$Companion(null);
    /**
     * Package-private rather than private, so code in this package can read it directly as well as
     * through code(). It is the only argument the masked constructor never replaces with null,
     * because that constructor never tests the lowest bit of the first mask.
     */
    final String code;
    /**
     * The payload slots from here through invalidDestinationInRequest follow one order: the field
     * declarations, the private constructor's parameters and assignments, and the two mask layouts
     * all use it. Inserting a slot therefore shifts every later mask bit.
     */
    private final BadRequest badRequest;
    /**
     * Named accountBanned but typed RiderBanned; the constructor fills it from the parameter of
     * the same name.
     */
    private final RiderBanned accountBanned;
    private final RiderNotFound riderNotFound;
    private final ServerError serverError;
    private final Unauthenticated unauthenticated;
    /**
     * Filled from the constructor parameter supplyIsOffline, so the field and getter name differ
     * from the parameter name.
     */
    private final SupplyIsOffline supplyOffline;
    private final PickupVehicleViewNotAllowed pickupVehicleViewNotAllowed;
    private final PickupDestinationNotAllowed pickupDestinationNotAllowed;
    private final PickupInvalidLocation pickupInvalidLocation;
    private final UberOutOfServiceArea uberOutOfServiceArea;
    private final PickupInvalidRoute pickupInvalidRoute;
    private final PickupMissingNationalId pickupMissingNationalId;
    private final PickupRequestNotAvailable pickupRequestNotAvailable;
    private final PickupCashPaymentNotSupported pickupCashPaymentNotSupported;
    private final AddFundsException addFunds;
    private final PickupInvalidPaymentProfile pickupInvalidPaymentProfile;
    private final PickupOutOfPolicy pickupOutOfPolicy;
    private final PickupPaymentError pickupPaymentError;
    /**
     * Typed InactivePaymentProfile from the clientlite package, while its neighbours use
     * pickup-package types; only the field and getter name keep the pickup prefix.
     */
    private final InactivePaymentProfile pickupInactivePaymentProfile;
    private final PickupStoredValueInsufficient pickupStoredValueInsufficient;
    private final RetryRequestNotAllowed retryRequestNotAllowed;
    private final ClientAtJobLimit clientAtJobLimit;
    private final InvalidOperation invalidOperation;
    private final RateLimited rateLimited;
    private final UberliteOutOfServiceArea uberliteOutOfServiceArea;
    private final PickupMobileConfirmationRequired pickupMobileConfirmationRequired;
    private final RequestTripWithoutConfirmSurge requestTripWithoutConfirmSurge;
    private final RequestTripFareExpired requestTripFareExpired;
    private final RequestTripArrears requestTripArrears;
    private final RequestTripInvalidUpfrontFare requestTripInvalidUpfrontFare;
    private final PickupBlockedByBGC pickupBlockedByBGC;
    /**
     * The field and getter are called pickupBlockedBySDM, while the type and the constructor
     * parameter are PickupBlockedBySafetyModel and pickupBlockedBySafetyModel.
     */
    private final PickupBlockedBySafetyModel pickupBlockedBySDM;
    private final ForceUpgrade forceUpgrade;
    private final RiderDeviceBanned riderDeviceBanned;
    private final FareEstimateInvalidRequest fareEstimateInvalidRequest;
    private final ChangePaymentProfileException changePaymentProfile;
    private final ReauthPaymentProfileException reauthPaymentProfile;
    private final InvalidDestinationInRequest invalidDestinationInRequest;

    /**
     * This accessor and the ones that follow return their field as stored, with no copying or
     * defaulting. Each yields null whenever the constructor received null for that slot or the
     * masked constructor cleared it.
     */
    public BadRequest badRequest() {
        return this.badRequest;
    }

    public RiderBanned accountBanned() {
        return this.accountBanned;
    }

    public RiderNotFound riderNotFound() {
        return this.riderNotFound;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public SupplyIsOffline supplyOffline() {
        return this.supplyOffline;
    }

    public PickupVehicleViewNotAllowed pickupVehicleViewNotAllowed() {
        return this.pickupVehicleViewNotAllowed;
    }

    public PickupDestinationNotAllowed pickupDestinationNotAllowed() {
        return this.pickupDestinationNotAllowed;
    }

    public PickupInvalidLocation pickupInvalidLocation() {
        return this.pickupInvalidLocation;
    }

    public UberOutOfServiceArea uberOutOfServiceArea() {
        return this.uberOutOfServiceArea;
    }

    public PickupInvalidRoute pickupInvalidRoute() {
        return this.pickupInvalidRoute;
    }

    public PickupMissingNationalId pickupMissingNationalId() {
        return this.pickupMissingNationalId;
    }

    public PickupRequestNotAvailable pickupRequestNotAvailable() {
        return this.pickupRequestNotAvailable;
    }

    public PickupCashPaymentNotSupported pickupCashPaymentNotSupported() {
        return this.pickupCashPaymentNotSupported;
    }

    public AddFundsException addFunds() {
        return this.addFunds;
    }

    public PickupInvalidPaymentProfile pickupInvalidPaymentProfile() {
        return this.pickupInvalidPaymentProfile;
    }

    public PickupOutOfPolicy pickupOutOfPolicy() {
        return this.pickupOutOfPolicy;
    }

    public PickupPaymentError pickupPaymentError() {
        return this.pickupPaymentError;
    }

    public InactivePaymentProfile pickupInactivePaymentProfile() {
        return this.pickupInactivePaymentProfile;
    }

    public PickupStoredValueInsufficient pickupStoredValueInsufficient() {
        return this.pickupStoredValueInsufficient;
    }

    public RetryRequestNotAllowed retryRequestNotAllowed() {
        return this.retryRequestNotAllowed;
    }

    public ClientAtJobLimit clientAtJobLimit() {
        return this.clientAtJobLimit;
    }

    public InvalidOperation invalidOperation() {
        return this.invalidOperation;
    }

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    public UberliteOutOfServiceArea uberliteOutOfServiceArea() {
        return this.uberliteOutOfServiceArea;
    }

    public PickupMobileConfirmationRequired pickupMobileConfirmationRequired() {
        return this.pickupMobileConfirmationRequired;
    }

    public RequestTripWithoutConfirmSurge requestTripWithoutConfirmSurge() {
        return this.requestTripWithoutConfirmSurge;
    }

    public RequestTripFareExpired requestTripFareExpired() {
        return this.requestTripFareExpired;
    }

    public RequestTripArrears requestTripArrears() {
        return this.requestTripArrears;
    }

    public RequestTripInvalidUpfrontFare requestTripInvalidUpfrontFare() {
        return this.requestTripInvalidUpfrontFare;
    }

    public PickupBlockedByBGC pickupBlockedByBGC() {
        return this.pickupBlockedByBGC;
    }

    public PickupBlockedBySafetyModel pickupBlockedBySDM() {
        return this.pickupBlockedBySDM;
    }

    public ForceUpgrade forceUpgrade() {
        return this.forceUpgrade;
    }

    public RiderDeviceBanned riderDeviceBanned() {
        return this.riderDeviceBanned;
    }

    public FareEstimateInvalidRequest fareEstimateInvalidRequest() {
        return this.fareEstimateInvalidRequest;
    }

    public ChangePaymentProfileException changePaymentProfile() {
        return this.changePaymentProfile;
    }

    public ReauthPaymentProfileException reauthPaymentProfile() {
        return this.reauthPaymentProfile;
    }

    /**
     * Private, so other classes cannot call it directly; in this file the masked constructor
     * forwards to it. Arguments are stored without null checks, so any mix of null and non-null
     * payloads is accepted, including all of them null.
     */
    private RequestTripErrors(String code, BadRequest badRequest, RiderBanned accountBanned, RiderNotFound riderNotFound, ServerError serverError, Unauthenticated unauthenticated, SupplyIsOffline supplyIsOffline, PickupVehicleViewNotAllowed pickupVehicleViewNotAllowed, PickupDestinationNotAllowed pickupDestinationNotAllowed, PickupInvalidLocation pickupInvalidLocation, UberOutOfServiceArea uberOutOfServiceArea, PickupInvalidRoute pickupInvalidRoute, PickupMissingNationalId pickupMissingNationalId, PickupRequestNotAvailable pickupRequestNotAvailable, PickupCashPaymentNotSupported pickupCashPaymentNotSupported, AddFundsException addFunds, PickupInvalidPaymentProfile pickupInvalidPaymentProfile, PickupOutOfPolicy pickupOutOfPolicy, PickupPaymentError pickupPaymentError, InactivePaymentProfile pickupInactivePaymentProfile, PickupStoredValueInsufficient pickupStoredValueInsufficient, RetryRequestNotAllowed retryRequestNotAllowed, ClientAtJobLimit clientAtJobLimit, InvalidOperation invalidOperation, RateLimited rateLimited, UberliteOutOfServiceArea uberliteOutOfServiceArea, PickupMobileConfirmationRequired pickupMobileConfirmationRequired, RequestTripWithoutConfirmSurge requestTripWithoutConfirmSurge, RequestTripFareExpired requestTripFareExpired, RequestTripArrears requestTripArrears, RequestTripInvalidUpfrontFare requestTripInvalidUpfrontFare, PickupBlockedByBGC pickupBlockedByBGC, PickupBlockedBySafetyModel pickupBlockedBySafetyModel, ForceUpgrade forceUpgrade, RiderDeviceBanned riderDeviceBanned, FareEstimateInvalidRequest fareEstimateInvalidRequest, ChangePaymentProfileException changePaymentProfile, ReauthPaymentProfileException reauthPaymentProfile, InvalidDestinationInRequest invalidDestinationInRequest) {
        // Stored unchecked; a null code passes straight through to code().
        this.code = code;
        this.badRequest = badRequest;
        this.accountBanned = accountBanned;
        this.riderNotFound = riderNotFound;
        this.serverError = serverError;
        this.unauthenticated = unauthenticated;
        this.supplyOffline = supplyIsOffline;
        this.pickupVehicleViewNotAllowed = pickupVehicleViewNotAllowed;
        this.pickupDestinationNotAllowed = pickupDestinationNotAllowed;
        this.pickupInvalidLocation = pickupInvalidLocation;
        this.uberOutOfServiceArea = uberOutOfServiceArea;
        this.pickupInvalidRoute = pickupInvalidRoute;
        this.pickupMissingNationalId = pickupMissingNationalId;
        this.pickupRequestNotAvailable = pickupRequestNotAvailable;
        this.pickupCashPaymentNotSupported = pickupCashPaymentNotSupported;
        this.addFunds = addFunds;
        this.pickupInvalidPaymentProfile = pickupInvalidPaymentProfile;
        this.pickupOutOfPolicy = pickupOutOfPolicy;
        this.pickupPaymentError = pickupPaymentError;
        this.pickupInactivePaymentProfile = pickupInactivePaymentProfile;
        this.pickupStoredValueInsufficient = pickupStoredValueInsufficient;
        this.retryRequestNotAllowed = retryRequestNotAllowed;
        this.clientAtJobLimit = clientAtJobLimit;
        this.invalidOperation = invalidOperation;
        this.rateLimited = rateLimited;
        this.uberliteOutOfServiceArea = uberliteOutOfServiceArea;
        this.pickupMobileConfirmationRequired = pickupMobileConfirmationRequired;
        this.requestTripWithoutConfirmSurge = requestTripWithoutConfirmSurge;
        this.requestTripFareExpired = requestTripFareExpired;
        this.requestTripArrears = requestTripArrears;
        this.requestTripInvalidUpfrontFare = requestTripInvalidUpfrontFare;
        this.pickupBlockedByBGC = pickupBlockedByBGC;
        this.pickupBlockedBySDM = pickupBlockedBySafetyModel;
        this.forceUpgrade = forceUpgrade;
        this.riderDeviceBanned = riderDeviceBanned;
        this.fareEstimateInvalidRequest = fareEstimateInvalidRequest;
        this.changePaymentProfile = changePaymentProfile;
        this.reauthPaymentProfile = reauthPaymentProfile;
        this.invalidDestinationInRequest = invalidDestinationInRequest;
        // Assigned last, after every payload field, and it only builds the Lazy wrapper.
        // RequestTripErrorsToString receives this before construction finishes, but LazyKt.lazy
        // does not run the initializer here, only on the first getValue.
        this._toString$delegate = LazyKt.lazy(new RequestTripErrorsToString(this));
    }

    // Bits set in the two masks mark arguments that fall back to null.
    RequestTripErrors(String str, BadRequest badRequest, RiderBanned riderBanned, RiderNotFound riderNotFound, ServerError serverError, Unauthenticated unauthenticated, SupplyIsOffline supplyIsOffline, PickupVehicleViewNotAllowed pickupVehicleViewNotAllowed, PickupDestinationNotAllowed pickupDestinationNotAllowed, PickupInvalidLocation pickupInvalidLocation, UberOutOfServiceArea uberOutOfServiceArea, PickupInvalidRoute pickupInvalidRoute, PickupMissingNationalId pickupMissingNationalId, PickupRequestNotAvailable pickupRequestNotAvailable, PickupCashPaymentNotSupported pickupCashPaymentNotSupported, AddFundsException addFundsException, PickupInvalidPaymentProfile pickupInvalidPaymentProfile, PickupOutOfPolicy pickupOutOfPolicy, PickupPaymentError pickupPaymentError, InactivePaymentProfile inactivePaymentProfile, PickupStoredValueInsufficient pickupStoredValueInsufficient, RetryRequestNotAllowed retryRequestNotAllowed, ClientAtJobLimit clientAtJobLimit, InvalidOperation invalidOperation, RateLimited rateLimited, UberliteOutOfServiceArea uberliteOutOfServiceArea, PickupMobileConfirmationRequired pickupMobileConfirmationRequired, RequestTripWithoutConfirmSurge requestTripWithoutConfirmSurge, RequestTripFareExpired requestTripFareExpired, RequestTripArrears requestTripArrears, RequestTripInvalidUpfrontFare requestTripInvalidUpfrontFare, PickupBlockedByBGC pickupBlockedByBGC, PickupBlockedBySafetyModel pickupBlockedBySafetyModel, ForceUpgrade forceUpgrade, RiderDeviceBanned riderDeviceBanned, FareEstimateInvalidRequest fareEstimateInvalidRequest, ChangePaymentProfileException changePaymentProfileException, ReauthPaymentProfileException reauthPaymentProfileException, InvalidDestinationInRequest invalidDestinationInRequest, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // In the first mask, value 2 clears badRequest and each doubling clears the next argument,
        // up to Integer.MIN_VALUE for pickupBlockedByBGC, which covers 31 payloads. Bits 1 through
        // 64 of the second mask cover the remaining seven, from pickupBlockedBySafetyModel to
        // invalidDestinationInRequest. Example: i = 6 and i2 = 1 null out badRequest (2),
        // riderBanned (4) and pickupBlockedBySafetyModel, and pass everything else unchanged. With
        // both masks zero, every argument is kept. The DefaultConstructorMarker parameter is never
        // read and only gives this constructor a signature distinct from the private one.
        this(str, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : riderBanned, (i & 8) != 0 ? null : riderNotFound, (i & 16) != 0 ? null : serverError, (i & 32) != 0 ? null : unauthenticated, (i & 64) != 0 ? null : supplyIsOffline, (i & 128) != 0 ? null : pickupVehicleViewNotAllowed, (i & 256) != 0 ? null : pickupDestinationNotAllowed, (i & 512) != 0 ? null : pickupInvalidLocation, (i & 1024) != 0 ? null : uberOutOfServiceArea, (i & 2048) != 0 ? null : pickupInvalidRoute, (i & 4096) != 0 ? null : pickupMissingNationalId, (i & 8192) != 0 ? null : pickupRequestNotAvailable, (i & 16384) != 0 ? null : pickupCashPaymentNotSupported, (i & 32768) != 0 ? null : addFundsException, (i & 65536) != 0 ? null : pickupInvalidPaymentProfile, (i & 131072) != 0 ? null : pickupOutOfPolicy, (i & 262144) != 0 ? null : pickupPaymentError, (i & 524288) != 0 ? null : inactivePaymentProfile, (i & 1048576) != 0 ? null : pickupStoredValueInsufficient, (i & 2097152) != 0 ? null : retryRequestNotAllowed, (i & 4194304) != 0 ? null : clientAtJobLimit, (i & 8388608) != 0 ? null : invalidOperation, (i & 16777216) != 0 ? null : rateLimited, (i & 33554432) != 0 ? null : uberliteOutOfServiceArea, (i & 67108864) != 0 ? null : pickupMobileConfirmationRequired, (i & 134217728) != 0 ? null : requestTripWithoutConfirmSurge, (i & 268435456) != 0 ? null : requestTripFareExpired, (i & 536870912) != 0 ? null : requestTripArrears, (i & 1073741824) != 0 ? null : requestTripInvalidUpfrontFare, (i & Integer.MIN_VALUE) != 0 ? null : pickupBlockedByBGC, (i2 & 1) != 0 ? null : pickupBlockedBySafetyModel, (i2 & 2) != 0 ? null : forceUpgrade, (i2 & 4) != 0 ? null : riderDeviceBanned, (i2 & 8) != 0 ? null : fareEstimateInvalidRequest, (i2 & 16) != 0 ? null : changePaymentProfileException, (i2 & 32) != 0 ? null : reauthPaymentProfileException, (i2 & 64) != 0 ? null : invalidDestinationInRequest);
    }

    /**
     * Accessor for the last payload slot; it sits after the constructors but behaves like the
     * others, returning null when the slot was not supplied.
     */
    public InvalidDestinationInRequest invalidDestinationInRequest() {
        return this.invalidDestinationInRequest;
    }

    /**
     * Declared after the constructors but final, so the single assignment in the private
     * constructor is required. Once computed, it holds the toString result for the life of the
     * instance.
     */
    private final Lazy _toString$delegate;

    /**
     * Satisfies ApiError's code() with the stored string, which can be null if null was passed in.
     */
    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String toString() {
        // Delegates to the lazily cached accessor below, so repeated calls return the same String
        // instance instead of rebuilding it.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_bus__bus_src_main();
    }

    /**
     * Static shortcut that forwards to Companion; which payload slot the result fills is decided
     * there.
     */
    public static final RequestTripErrors ofPickupMissingNationalId(PickupMissingNationalId pickupMissingNationalId) {
        return Companion.ofPickupMissingNationalId(pickupMissingNationalId);
    }

    /**
     * Static shortcut that forwards to the Companion method of the same name.
     */
    public static final RequestTripErrors ofPickupStoredValueInsufficient(PickupStoredValueInsufficient pickupStoredValueInsufficient) {
        return Companion.ofPickupStoredValueInsufficient(pickupStoredValueInsufficient);
    }

    /**
     * Static shortcut that forwards to the Companion method of the same name, the last of the
     * three shown here.
     */
    public static final RequestTripErrors ofRequestTripArrears(RequestTripArrears requestTripArrears) {
        return Companion.ofRequestTripArrears(requestTripArrears);
    }

    /**
     * Public despite its long module-scoped name, and the only reader of the delegate in this
     * class.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_bus__bus_src_main() {
        // The first call runs RequestTripErrorsToString under LazyKt.lazy's default synchronized
        // mode, so concurrent first calls compute the string once. The cast assumes the
        // initializer returns a String.
        return (String) this._toString$delegate.getValue();
    }
}
