/*
 * Holds the decoded error of a booking-info call as an ApiError: a code string plus fifteen
 * payload slots, of which the companion's factories fill at most one. The factories call the
 * package constructor with a bitmask that nulls the other slots. That constructor forwards to the
 * private one, which assigns the fields and sets up a lazy string form. Fields never change after
 * construction, and the string form is computed on the first toString() call and then reused.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.RiderBanned;
import com.uber.model.core.generated.rtapi.models.exception.RiderNotFound;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.rtapi.services.hcv.HCVNotAvailableInCityException;
import com.uber.model.core.generated.rtapi.services.hcv.NoRouteAvailableException;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ForceUpgrade;
import com.uber.model.core.generated.rtapi.services.pricing.FareEstimateInvalidRequest;

import unnamed.ApiError;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetBookingInfoErrors extends ApiError {

  /**
   * Set once by the static initializer; create() and the of* factories are reached through it.
   */
  public static final GetBookingInfoErrors$Companion Companion;

  /**
   * Package-private so the toString lambda can read it directly; when built by the companion, it
   * holds one of the literal error codes or synthetic.unknown.
   */
  final String code;

  /**
   * Payload slots; each accessor below returns its own slot, which is null unless this instance
   * was built for that error.
   */
  private final BadRequest badRequest;
  private final Unauthenticated unauthenticated;
  private final ServerError serverError;
  private final RiderBanned accountBanned;
  private final RiderNotFound riderNotFound;
  private final RateLimited rateLimited;
  private final UberBusOutOfServiceArea uberliteOutOfServiceArea;
  private final FareEstimateInvalidRequest fareEstimateInvalidRequest;
  private final NoVehicleViewsAvailable noVehicleViewsAvailable;
  private final UberOutOfServiceArea uberOutOfServiceArea;
  private final InvalidDestinationInRequest invalidDestinationInRequest;
  private final ForceUpgrade forceUpgrade;
  private final FraudCashCreationException fraudCashCreation;
  private final HCVNotAvailableInCityException hcvNotAvailableInCity;
  private final NoRouteAvailableException noRouteAvailableException;

  public BadRequest badRequest() {
    return badRequest;
  }

  public Unauthenticated unauthenticated() {
    return unauthenticated;
  }

  public ServerError serverError() {
    return serverError;
  }

  public RiderBanned accountBanned() {
    return accountBanned;
  }

  public RiderNotFound riderNotFound() {
    return riderNotFound;
  }

  public RateLimited rateLimited() {
    return rateLimited;
  }

  public UberBusOutOfServiceArea uberliteOutOfServiceArea() {
    return uberliteOutOfServiceArea;
  }

  public FareEstimateInvalidRequest fareEstimateInvalidRequest() {
    return fareEstimateInvalidRequest;
  }

  public NoVehicleViewsAvailable noVehicleViewsAvailable() {
    return noVehicleViewsAvailable;
  }

  public UberOutOfServiceArea uberOutOfServiceArea() {
    return uberOutOfServiceArea;
  }

  public InvalidDestinationInRequest invalidDestinationInRequest() {
    return invalidDestinationInRequest;
  }

  public ForceUpgrade forceUpgrade() {
    return forceUpgrade;
  }

  public FraudCashCreationException fraudCashCreation() {
    return fraudCashCreation;
  }

  public HCVNotAvailableInCityException hcvNotAvailableInCity() {
    return hcvNotAvailableInCity;
  }

  public NoRouteAvailableException noRouteAvailableException() {
    return noRouteAvailableException;
  }

  /**
   * Overrides ApiError's accessor with the stored code string.
   */
  @Override
  public String code() {
    return code;
  }

  // Every field whose bit is set in mask defaults to null.
  GetBookingInfoErrors(String codeString, BadRequest badRequest, Unauthenticated unauthenticated, ServerError serverError, RiderBanned accountBanned, RiderNotFound riderNotFound, RateLimited rateLimited, UberBusOutOfServiceArea uberliteOutOfServiceArea, FareEstimateInvalidRequest fareEstimateInvalidRequest, NoVehicleViewsAvailable noVehicleViewsAvailable, UberOutOfServiceArea uberOutOfServiceArea, InvalidDestinationInRequest invalidDestinationInRequest, ForceUpgrade forceUpgrade, FraudCashCreationException fraudCashCreation, HCVNotAvailableInCityException hcvNotAvailableInCity, NoRouteAvailableException noRouteAvailableException, int mask, DefaultConstructorMarker marker) {
    // Bit 0x1 is never tested, so codeString always passes through; bits 0x2 to 0x8000 each guard
    // one payload in parameter order, and the marker is not used. For example, mask 64510 (0xFBFE)
    // has only 0x400 clear, so only uberOutOfServiceArea keeps its argument.
    this(codeString, (mask & 2) != 0 ? null : badRequest, (mask & 4) != 0 ? null : unauthenticated, (mask & 8) != 0 ? null : serverError,
        (mask & 0x10) != 0 ? null : accountBanned, (mask & 0x20) != 0 ? null : riderNotFound, (mask & 0x40) != 0 ? null : rateLimited,
        (mask & 0x80) != 0 ? null : uberliteOutOfServiceArea, (mask & 0x100) != 0 ? null : fareEstimateInvalidRequest, (mask & 0x200) != 0 ? null : noVehicleViewsAvailable,
        (mask & 0x400) != 0 ? null : uberOutOfServiceArea, (mask & 0x800) != 0 ? null : invalidDestinationInRequest, (mask & 0x1000) != 0 ? null : forceUpgrade,
        (mask & 0x2000) != 0 ? null : fraudCashCreation, (mask & 0x4000) != 0 ? null : hcvNotAvailableInCity, (mask & 0x8000) == 0 ? noRouteAvailableException : null);
  }

  /**
   * Assigns each argument as given without checks; the lazy delegate is created last.
   */
  private GetBookingInfoErrors(String codeString, BadRequest badRequest, Unauthenticated unauthenticated, ServerError serverError, RiderBanned accountBanned, RiderNotFound riderNotFound, RateLimited rateLimited, UberBusOutOfServiceArea uberliteOutOfServiceArea, FareEstimateInvalidRequest fareEstimateInvalidRequest, NoVehicleViewsAvailable noVehicleViewsAvailable, UberOutOfServiceArea uberOutOfServiceArea, InvalidDestinationInRequest invalidDestinationInRequest, ForceUpgrade forceUpgrade, FraudCashCreationException fraudCashCreation, HCVNotAvailableInCityException hcvNotAvailableInCity, NoRouteAvailableException noRouteAvailableException) {
    this.code = codeString;
    this.badRequest = badRequest;
    this.unauthenticated = unauthenticated;
    this.serverError = serverError;
    this.accountBanned = accountBanned;
    this.riderNotFound = riderNotFound;
    this.rateLimited = rateLimited;
    this.uberliteOutOfServiceArea = uberliteOutOfServiceArea;
    this.fareEstimateInvalidRequest = fareEstimateInvalidRequest;
    this.noVehicleViewsAvailable = noVehicleViewsAvailable;
    this.uberOutOfServiceArea = uberOutOfServiceArea;
    this.invalidDestinationInRequest = invalidDestinationInRequest;
    this.forceUpgrade = forceUpgrade;
    this.fraudCashCreation = fraudCashCreation;
    this.hcvNotAvailableInCity = hcvNotAvailableInCity;
    this.noRouteAvailableException = noRouteAvailableException;
    // The lambda captures this before the constructor returns but runs only on the first
    // getValue(), by which point every field is assigned; Kotlin's default lazy is synchronized,
    // so concurrent first calls compute the string once.
    this.toString$delegate = LazyKt.lazy(new GetBookingInfoErrors$_toString$2(this));
  }

  /**
   * Holds the cached string form; it is final and set only in the private constructor.
   */
  private final Lazy toString$delegate;

  @Override
  public String toString() {
    // Delegates to the lazily computed value, so repeated calls return the same String instance.
    return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_bus__bus_src_main();
  }

  public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_bus__bus_src_main() {
    return (String) toString$delegate.getValue();
  }

  static {
    // Creates the single companion through the marker constructor; the null marker is ignored.
    Companion = new GetBookingInfoErrors$Companion(null);
  }
}
