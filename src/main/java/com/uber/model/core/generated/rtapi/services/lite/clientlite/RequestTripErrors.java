/*
 * Represents the failure result of a trip request as one ApiError value: a string code plus a set
 * of nullable, typed payloads, one slot per kind of failure, each read through its own accessor.
 * Instances are made through the static of* methods, which forward to the shared Companion object;
 * the logic that decides which slot gets filled lives there. The private constructor only copies
 * its arguments into final fields. A second, package-visible constructor takes two int bit masks
 * and swaps in null for any argument whose bit is set before it delegates. The string form is
 * built once, on demand, by a lazy delegate and then reused.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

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
import com.uber.model.core.generated.rtapi.services.pricing.FareEstimateInvalidRequest;

import unnamed.ApiError;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Extends ApiError and overrides its code(); all the typed payload slots and factories below
 * belong to trip-request failures.
 */
public class RequestTripErrors extends ApiError {
    /**
     * Single static Companion instance, created during class initialization with a null marker
     * argument; every static of* factory below delegates to it, and class initialization
     * guarantees it exists before any factory runs.
     */
    public static final RequestTripErrors$Companion Companion = new RequestTripErrors$Companion(null);
    /**
     * Package-private and final; set from the first constructor argument with no null check and
     * returned unchanged by code().
     */
    final String code;
    /**
     * Each payload field from here down is final and may be null: neither constructor checks its
     * arguments, and the masked constructor substitutes null on purpose, so callers must
     * null-check what the accessors return.
     */
    private final BadRequest badRequest;
    /**
     * Named accountBanned although its type is RiderBanned and the constructor parameter is
     * riderBanned; the accessor and the ofAccountBanned factory follow the field name.
     */
    private final RiderBanned accountBanned;
    private final RiderNotFound riderNotFound;
    private final ServerError serverError;
    private final Unauthenticated unauthenticated;
    /**
     * Stores the SupplyIsOffline argument; the field, accessor and factory drop the Is from the
     * type name.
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
    /**
     * Held under the short name addFunds while its type and constructor parameter are
     * AddFundsException.
     */
    private final AddFundsException addFunds;
    private final PickupInvalidPaymentProfile pickupInvalidPaymentProfile;
    private final PickupOutOfPolicy pickupOutOfPolicy;
    private final PickupPaymentError pickupPaymentError;
    /**
     * Type is InactivePaymentProfile, but the field, accessor and factory carry a pickup prefix.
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
     * Filled from the pickupBlockedBySafetyModel parameter; the accessor and factory use the SDM
     * spelling instead.
     */
    private final PickupBlockedBySafetyModel pickupBlockedBySDM;
    private final ForceUpgrade forceUpgrade;
    private final RiderDeviceBanned riderDeviceBanned;
    private final FareEstimateInvalidRequest fareEstimateInvalidRequest;
    /**
     * This field and reauthPaymentProfile below both hold Exception-suffixed types under shortened
     * names.
     */
    private final ChangePaymentProfileException changePaymentProfile;
    private final ReauthPaymentProfileException reauthPaymentProfile;
    /**
     * Last payload field; in the masked constructor it matches highMask bit 64, the highest bit
     * that constructor tests.
     */
    private final InvalidDestinationInRequest invalidDestinationInRequest;
    /**
     * Kotlin Lazy wrapping a RequestTripErrorsToString built from this instance; its value is
     * produced on the first getValue() call and cached for every later toString(). The default
     * lazy mode used here computes it only once, even when the first calls are concurrent.
     */
    private final Lazy toStringDelegate;

    /**
     * Returns the stored BadRequest payload or null; none of the accessors compute anything, so
     * each returns exactly what the constructor received.
     */
    public BadRequest badRequest() {
        return this.badRequest;
    }

    /**
     * Returns the RiderBanned payload kept in the accountBanned field.
     */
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

    /**
     * Returns the SupplyIsOffline payload held in supplyOffline.
     */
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

    /**
     * Returns the AddFundsException payload stored under the name addFunds.
     */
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

    /**
     * Returns an InactivePaymentProfile despite the pickup-prefixed accessor name.
     */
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

    /**
     * Returns the PickupBlockedBySafetyModel payload under the SDM name.
     */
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

    /**
     * Returns the ChangePaymentProfileException payload; reauthPaymentProfile() below follows the
     * same naming pattern.
     */
    public ChangePaymentProfileException changePaymentProfile() {
        return this.changePaymentProfile;
    }

    public ReauthPaymentProfileException reauthPaymentProfile() {
        return this.reauthPaymentProfile;
    }

    // Default-arguments constructor: each set bit in the two masks leaves the matching value null.
    RequestTripErrors(String code, BadRequest badRequest, RiderBanned riderBanned, RiderNotFound riderNotFound, ServerError serverError, Unauthenticated unauthenticated, SupplyIsOffline supplyIsOffline, PickupVehicleViewNotAllowed pickupVehicleViewNotAllowed, PickupDestinationNotAllowed pickupDestinationNotAllowed, PickupInvalidLocation pickupInvalidLocation, UberOutOfServiceArea uberOutOfServiceArea, PickupInvalidRoute pickupInvalidRoute, PickupMissingNationalId pickupMissingNationalId, PickupRequestNotAvailable pickupRequestNotAvailable, PickupCashPaymentNotSupported pickupCashPaymentNotSupported, AddFundsException addFundsException, PickupInvalidPaymentProfile pickupInvalidPaymentProfile, PickupOutOfPolicy pickupOutOfPolicy, PickupPaymentError pickupPaymentError, InactivePaymentProfile inactivePaymentProfile, PickupStoredValueInsufficient pickupStoredValueInsufficient, RetryRequestNotAllowed retryRequestNotAllowed, ClientAtJobLimit clientAtJobLimit, InvalidOperation invalidOperation, RateLimited rateLimited, UberliteOutOfServiceArea uberliteOutOfServiceArea, PickupMobileConfirmationRequired pickupMobileConfirmationRequired, RequestTripWithoutConfirmSurge requestTripWithoutConfirmSurge, RequestTripFareExpired requestTripFareExpired, RequestTripArrears requestTripArrears, RequestTripInvalidUpfrontFare requestTripInvalidUpfrontFare, PickupBlockedByBGC pickupBlockedByBGC, PickupBlockedBySafetyModel pickupBlockedBySafetyModel, ForceUpgrade forceUpgrade, RiderDeviceBanned riderDeviceBanned, FareEstimateInvalidRequest fareEstimateInvalidRequest, ChangePaymentProfileException changePaymentProfileException, ReauthPaymentProfileException reauthPaymentProfileException, InvalidDestinationInRequest invalidDestinationInRequest, int lowMask, int highMask, DefaultConstructorMarker marker) {
        // Each argument is tested against one bit. lowMask bits 2 through Integer.MIN_VALUE (bit
        // 31) cover badRequest through pickupBlockedByBGC in parameter order. One int then runs
        // out of bits, so highMask bits 1 through 64 cover pickupBlockedBySafetyModel through
        // invalidDestinationInRequest. Bit value 1 of lowMask is never tested, so code always
        // passes through. Example: lowMask 6 and highMask 64 null badRequest, riderBanned and
        // invalidDestinationInRequest and keep every other argument as given. The marker argument
        // is never read.
        this(code, (lowMask & 2) != 0 ? null : badRequest, (lowMask & 4) != 0 ? null : riderBanned, (lowMask & 8) != 0 ? null : riderNotFound, (lowMask & 16) != 0 ? null : serverError, (lowMask & 32) != 0 ? null : unauthenticated, (lowMask & 64) != 0 ? null : supplyIsOffline, (lowMask & 128) != 0 ? null : pickupVehicleViewNotAllowed, (lowMask & 256) != 0 ? null : pickupDestinationNotAllowed, (lowMask & 512) != 0 ? null : pickupInvalidLocation, (lowMask & 1024) != 0 ? null : uberOutOfServiceArea, (lowMask & 2048) != 0 ? null : pickupInvalidRoute, (lowMask & 4096) != 0 ? null : pickupMissingNationalId, (lowMask & 8192) != 0 ? null : pickupRequestNotAvailable, (lowMask & 16384) != 0 ? null : pickupCashPaymentNotSupported, (lowMask & 32768) != 0 ? null : addFundsException, (lowMask & 65536) != 0 ? null : pickupInvalidPaymentProfile, (lowMask & 131072) != 0 ? null : pickupOutOfPolicy, (lowMask & 262144) != 0 ? null : pickupPaymentError, (lowMask & 524288) != 0 ? null : inactivePaymentProfile, (lowMask & 1048576) != 0 ? null : pickupStoredValueInsufficient, (lowMask & 2097152) != 0 ? null : retryRequestNotAllowed, (lowMask & 4194304) != 0 ? null : clientAtJobLimit, (lowMask & 8388608) != 0 ? null : invalidOperation, (lowMask & 16777216) != 0 ? null : rateLimited, (lowMask & 33554432) != 0 ? null : uberliteOutOfServiceArea, (lowMask & 67108864) != 0 ? null : pickupMobileConfirmationRequired, (lowMask & 134217728) != 0 ? null : requestTripWithoutConfirmSurge, (lowMask & 268435456) != 0 ? null : requestTripFareExpired, (lowMask & 536870912) != 0 ? null : requestTripArrears, (lowMask & 1073741824) != 0 ? null : requestTripInvalidUpfrontFare, (lowMask & Integer.MIN_VALUE) != 0 ? null : pickupBlockedByBGC, (highMask & 1) != 0 ? null : pickupBlockedBySafetyModel, (highMask & 2) != 0 ? null : forceUpgrade, (highMask & 4) != 0 ? null : riderDeviceBanned, (highMask & 8) != 0 ? null : fareEstimateInvalidRequest, (highMask & 16) != 0 ? null : changePaymentProfileException, (highMask & 32) != 0 ? null : reauthPaymentProfileException, (highMask & 64) != 0 ? null : invalidDestinationInRequest);
    }

    /**
     * Accessor for the field that highMask bit 64 can null in the masked constructor.
     */
    public InvalidDestinationInRequest invalidDestinationInRequest() {
        return this.invalidDestinationInRequest;
    }

    /**
     * Copies the arguments field by field with no validation. Several parameters land under
     * different field names: riderBanned to accountBanned, addFundsException to addFunds,
     * inactivePaymentProfile to pickupInactivePaymentProfile, pickupBlockedBySafetyModel to
     * pickupBlockedBySDM, and the two payment-profile exceptions to their shortened fields. Any
     * rename must keep both sides matched.
     */
    private RequestTripErrors(String code, BadRequest badRequest, RiderBanned riderBanned, RiderNotFound riderNotFound, ServerError serverError, Unauthenticated unauthenticated, SupplyIsOffline supplyOffline, PickupVehicleViewNotAllowed pickupVehicleViewNotAllowed, PickupDestinationNotAllowed pickupDestinationNotAllowed, PickupInvalidLocation pickupInvalidLocation, UberOutOfServiceArea uberOutOfServiceArea, PickupInvalidRoute pickupInvalidRoute, PickupMissingNationalId pickupMissingNationalId, PickupRequestNotAvailable pickupRequestNotAvailable, PickupCashPaymentNotSupported pickupCashPaymentNotSupported, AddFundsException addFundsException, PickupInvalidPaymentProfile pickupInvalidPaymentProfile, PickupOutOfPolicy pickupOutOfPolicy, PickupPaymentError pickupPaymentError, InactivePaymentProfile inactivePaymentProfile, PickupStoredValueInsufficient pickupStoredValueInsufficient, RetryRequestNotAllowed retryRequestNotAllowed, ClientAtJobLimit clientAtJobLimit, InvalidOperation invalidOperation, RateLimited rateLimited, UberliteOutOfServiceArea uberliteOutOfServiceArea, PickupMobileConfirmationRequired pickupMobileConfirmationRequired, RequestTripWithoutConfirmSurge requestTripWithoutConfirmSurge, RequestTripFareExpired requestTripFareExpired, RequestTripArrears requestTripArrears, RequestTripInvalidUpfrontFare requestTripInvalidUpfrontFare, PickupBlockedByBGC pickupBlockedByBGC, PickupBlockedBySafetyModel pickupBlockedBySafetyModel, ForceUpgrade forceUpgrade, RiderDeviceBanned riderDeviceBanned, FareEstimateInvalidRequest fareEstimateInvalidRequest, ChangePaymentProfileException changePaymentProfileException, ReauthPaymentProfileException reauthPaymentProfileException, InvalidDestinationInRequest invalidDestinationInRequest) {
        // Stored without checks, so a null code here makes code() return null.
        this.code = code;
        this.badRequest = badRequest;
        this.accountBanned = riderBanned;
        this.riderNotFound = riderNotFound;
        this.serverError = serverError;
        this.unauthenticated = unauthenticated;
        this.supplyOffline = supplyOffline;
        this.pickupVehicleViewNotAllowed = pickupVehicleViewNotAllowed;
        this.pickupDestinationNotAllowed = pickupDestinationNotAllowed;
        this.pickupInvalidLocation = pickupInvalidLocation;
        this.uberOutOfServiceArea = uberOutOfServiceArea;
        this.pickupInvalidRoute = pickupInvalidRoute;
        this.pickupMissingNationalId = pickupMissingNationalId;
        this.pickupRequestNotAvailable = pickupRequestNotAvailable;
        this.pickupCashPaymentNotSupported = pickupCashPaymentNotSupported;
        // Parameter and field names differ here, so keep them paired when editing this list.
        this.addFunds = addFundsException;
        this.pickupInvalidPaymentProfile = pickupInvalidPaymentProfile;
        this.pickupOutOfPolicy = pickupOutOfPolicy;
        this.pickupPaymentError = pickupPaymentError;
        this.pickupInactivePaymentProfile = inactivePaymentProfile;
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
        this.changePaymentProfile = changePaymentProfileException;
        this.reauthPaymentProfile = reauthPaymentProfileException;
        this.invalidDestinationInRequest = invalidDestinationInRequest;
        // Assigned last. The RequestTripErrorsToString object is created now with this, but the
        // Lazy initializer runs only on the first getValue(), which comes after construction has
        // finished and every final field is set.
        this.toStringDelegate = LazyKt.lazy((Function0) new RequestTripErrorsToString(this));
    }

    /**
     * Overrides ApiError.code() to return the stored code string unchanged.
     */
    @Override
    public String code() {
        return this.code;
    }

    /**
     * The static factories are thin forwards to Companion, so Java callers can write
     * RequestTripErrors.ofX(value). Which slot the result fills, and how a null value is treated,
     * is decided inside Companion.
     */
    public static final RequestTripErrors ofAccountBanned(RiderBanned value) {
        return Companion.ofAccountBanned(value);
    }

    /**
     * Takes an AddFundsException; the factory is named after the addFunds field.
     */
    public static final RequestTripErrors ofAddFunds(AddFundsException value) {
        return Companion.ofAddFunds(value);
    }

    public static final RequestTripErrors ofBadRequest(BadRequest value) {
        return Companion.ofBadRequest(value);
    }

    public static final RequestTripErrors ofChangePaymentProfile(ChangePaymentProfileException value) {
        return Companion.ofChangePaymentProfile(value);
    }

    public static final RequestTripErrors ofClientAtJobLimit(ClientAtJobLimit value) {
        return Companion.ofClientAtJobLimit(value);
    }

    public static final RequestTripErrors ofFareEstimateInvalidRequest(FareEstimateInvalidRequest value) {
        return Companion.ofFareEstimateInvalidRequest(value);
    }

    public static final RequestTripErrors ofForceUpgrade(ForceUpgrade value) {
        return Companion.ofForceUpgrade(value);
    }

    public static final RequestTripErrors ofInvalidDestinationInRequest(InvalidDestinationInRequest value) {
        return Companion.ofInvalidDestinationInRequest(value);
    }

    public static final RequestTripErrors ofInvalidOperation(InvalidOperation value) {
        return Companion.ofInvalidOperation(value);
    }

    public static final RequestTripErrors ofPickupBlockedByBGC(PickupBlockedByBGC value) {
        return Companion.ofPickupBlockedByBGC(value);
    }

    /**
     * Named with SDM but takes a PickupBlockedBySafetyModel.
     */
    public static final RequestTripErrors ofPickupBlockedBySDM(PickupBlockedBySafetyModel value) {
        return Companion.ofPickupBlockedBySDM(value);
    }

    public static final RequestTripErrors ofPickupCashPaymentNotSupported(PickupCashPaymentNotSupported value) {
        return Companion.ofPickupCashPaymentNotSupported(value);
    }

    public static final RequestTripErrors ofPickupDestinationNotAllowed(PickupDestinationNotAllowed value) {
        return Companion.ofPickupDestinationNotAllowed(value);
    }

    /**
     * Accepts an InactivePaymentProfile, matching the pickupInactivePaymentProfile field.
     */
    public static final RequestTripErrors ofPickupInactivePaymentProfile(InactivePaymentProfile value) {
        return Companion.ofPickupInactivePaymentProfile(value);
    }

    public static final RequestTripErrors ofPickupInvalidLocation(PickupInvalidLocation value) {
        return Companion.ofPickupInvalidLocation(value);
    }

    public static final RequestTripErrors ofPickupInvalidPaymentProfile(PickupInvalidPaymentProfile value) {
        return Companion.ofPickupInvalidPaymentProfile(value);
    }

    public static final RequestTripErrors ofPickupInvalidRoute(PickupInvalidRoute value) {
        return Companion.ofPickupInvalidRoute(value);
    }

    public static final RequestTripErrors ofPickupMissingNationalId(PickupMissingNationalId value) {
        return Companion.ofPickupMissingNationalId(value);
    }

    public static final RequestTripErrors ofPickupMobileConfirmationRequired(PickupMobileConfirmationRequired value) {
        return Companion.ofPickupMobileConfirmationRequired(value);
    }

    public static final RequestTripErrors ofPickupOutOfPolicy(PickupOutOfPolicy value) {
        return Companion.ofPickupOutOfPolicy(value);
    }

    public static final RequestTripErrors ofPickupPaymentError(PickupPaymentError value) {
        return Companion.ofPickupPaymentError(value);
    }

    public static final RequestTripErrors ofPickupRequestNotAvailable(PickupRequestNotAvailable value) {
        return Companion.ofPickupRequestNotAvailable(value);
    }

    public static final RequestTripErrors ofPickupStoredValueInsufficient(PickupStoredValueInsufficient value) {
        return Companion.ofPickupStoredValueInsufficient(value);
    }

    public static final RequestTripErrors ofPickupVehicleViewNotAllowed(PickupVehicleViewNotAllowed value) {
        return Companion.ofPickupVehicleViewNotAllowed(value);
    }

    public static final RequestTripErrors ofRateLimited(RateLimited value) {
        return Companion.ofRateLimited(value);
    }

    public static final RequestTripErrors ofReauthPaymentProfile(ReauthPaymentProfileException value) {
        return Companion.ofReauthPaymentProfile(value);
    }

    public static final RequestTripErrors ofRequestTripArrears(RequestTripArrears value) {
        return Companion.ofRequestTripArrears(value);
    }

    public static final RequestTripErrors ofRequestTripFareExpired(RequestTripFareExpired value) {
        return Companion.ofRequestTripFareExpired(value);
    }

    public static final RequestTripErrors ofRequestTripInvalidUpfrontFare(RequestTripInvalidUpfrontFare value) {
        return Companion.ofRequestTripInvalidUpfrontFare(value);
    }

    public static final RequestTripErrors ofRequestTripWithoutConfirmSurge(RequestTripWithoutConfirmSurge value) {
        return Companion.ofRequestTripWithoutConfirmSurge(value);
    }

    public static final RequestTripErrors ofRetryRequestNotAllowed(RetryRequestNotAllowed value) {
        return Companion.ofRetryRequestNotAllowed(value);
    }

    /**
     * Takes RiderDeviceBanned, a different type from the RiderBanned that ofAccountBanned accepts.
     */
    public static final RequestTripErrors ofRiderDeviceBanned(RiderDeviceBanned value) {
        return Companion.ofRiderDeviceBanned(value);
    }

    public static final RequestTripErrors ofRiderNotFound(RiderNotFound value) {
        return Companion.ofRiderNotFound(value);
    }

    public static final RequestTripErrors ofServerError(ServerError value) {
        return Companion.ofServerError(value);
    }

    /**
     * Takes SupplyIsOffline, matching the supplyOffline field name.
     */
    public static final RequestTripErrors ofSupplyOffline(SupplyIsOffline value) {
        return Companion.ofSupplyOffline(value);
    }

    public static final RequestTripErrors ofUberOutOfServiceArea(UberOutOfServiceArea value) {
        return Companion.ofUberOutOfServiceArea(value);
    }

    public static final RequestTripErrors ofUberliteOutOfServiceArea(UberliteOutOfServiceArea value) {
        return Companion.ofUberliteOutOfServiceArea(value);
    }

    public static final RequestTripErrors ofUnauthenticated(Unauthenticated value) {
        return Companion.ofUnauthenticated(value);
    }

    @Override
    public String toString() {
        // Delegates to the lazily cached string, so repeated calls return the same String instance
        // without rebuilding it.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_clientlite__clientlite_src_main();
    }

    /**
     * Public getter with a long name that exposes the cached string; toString() routes through it.
     * The cast assumes the initializer yields a String, and any other value would raise
     * ClassCastException here.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_clientlite__clientlite_src_main() {
        return (String) this.toStringDelegate.getValue();
    }
}
