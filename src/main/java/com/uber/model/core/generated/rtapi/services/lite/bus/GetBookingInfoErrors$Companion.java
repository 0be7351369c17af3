/*
 * Turns a failed booking-info request into a GetBookingInfoErrors value that holds at most one
 * typed error payload. create() inspects the request's exception. For a status-code failure,
 * statuses 404, 401, 429 and 500 each read their payload type directly, while 400 and 403 read an
 * error code from a body stream and choose the payload type by that string. Each branch passes the
 * decoded payload to one of the of* factories, which set the matching code string and a mask so
 * the package constructor nulls every other payload slot. Any case that is not matched, and any
 * exception along the way, ends in unknown().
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

import java.io.IOException;

import unnamed.BodyReader;
import unnamed.BodyStream;
import unnamed.RequestException;
import unnamed.ExceptionCodeType;
import unnamed.Lumber;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless holder of the factories; its single instance is the static Companion field of
 * GetBookingInfoErrors.
 */
public final class GetBookingInfoErrors$Companion {
  /**
   * Fallback value: the mask 65534 (0xFFFE) sets every payload bit from 0x2 through 0x8000, so all
   * fifteen payloads are null and only the synthetic code remains. create() returns this for every
   * unrecognised case or failed parse.
   */
  public final GetBookingInfoErrors unknown() {
    return new GetBookingInfoErrors(
        "synthetic.unknown",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        65534,
        null);
  }

  /**
   * The mask 65532 (0xFFFC) clears only bit 0x2, the badRequest slot. For example, 0xFFFC & 0x2 is
   * 0, so value is kept, while 0xFFFC & 0x4 is 0x4, so unauthenticated becomes null. Each other
   * of* factory follows the same pattern with its own bit cleared.
   */
  public final GetBookingInfoErrors ofBadRequest(BadRequest value) {
    // A null argument throws here; when that null comes from a read inside create(), the exception
    // is caught there and the result becomes unknown().
    Intrinsics.checkNotNullParameter(value, "value");
    return new GetBookingInfoErrors(
        "rtapi.bad_request",
        value,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        65532,
        null);
  }

  /**
   * Mask 65530 (0xFFFA) clears bit 0x4, so only the unauthenticated slot keeps its value.
   */
  public final GetBookingInfoErrors ofUnauthenticated(Unauthenticated value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return new GetBookingInfoErrors(
        "rtapi.unauthorized",
        null,
        value,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        65530,
        null);
  }

  public final GetBookingInfoErrors ofServerError(ServerError value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return new GetBookingInfoErrors(
        "rtapi.internal_server_error",
        null,
        null,
        value,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        65526,
        null);
  }

  public final GetBookingInfoErrors ofAccountBanned(RiderBanned value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return new GetBookingInfoErrors(
        "rtapi.riders.account_banned",
        null,
        null,
        null,
        value,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        65518,
        null);
  }

  public final GetBookingInfoErrors ofRiderNotFound(RiderNotFound value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return new GetBookingInfoErrors(
        "rtapi.riders.not_found",
        null,
        null,
        null,
        null,
        value,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        65502,
        null);
  }

  public final GetBookingInfoErrors ofRateLimited(RateLimited value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return new GetBookingInfoErrors(
        "rtapi.too_many_requests",
        null,
        null,
        null,
        null,
        null,
        value,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        65470,
        null);
  }

  /**
   * The factory is named uberlite, but the code string and payload type are the bus
   * out-of-service-area ones; the code string is what create() matches under status 403.
   */
  public final GetBookingInfoErrors ofUberliteOutOfServiceArea(UberBusOutOfServiceArea value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return new GetBookingInfoErrors(
        "rtapi.bus.uberbus_out_of_service_area",
        null,
        null,
        null,
        null,
        null,
        null,
        value,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        65406,
        null);
  }

  public final GetBookingInfoErrors ofFareEstimateInvalidRequest(FareEstimateInvalidRequest value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return new GetBookingInfoErrors(
        "rtapi.riders.fare_estimate.invalid_request",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        value,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        65278,
        null);
  }

  public final GetBookingInfoErrors ofNoVehicleViewsAvailable(NoVehicleViewsAvailable value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return new GetBookingInfoErrors(
        "rtapi.bus.no_vehicle_views_requested",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        value,
        null,
        null,
        null,
        null,
        null,
        null,
        65022,
        null);
  }

  public final GetBookingInfoErrors ofUberOutOfServiceArea(UberOutOfServiceArea value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return new GetBookingInfoErrors(
        "rtapi.bus.uber_out_of_service_area",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        value,
        null,
        null,
        null,
        null,
        null,
        64510,
        null);
  }

  public final GetBookingInfoErrors ofInvalidDestinationInRequest(InvalidDestinationInRequest value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return new GetBookingInfoErrors(
        "rtapi.bus.invalid_destination_in_request",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        value,
        null,
        null,
        null,
        null,
        63486,
        null);
  }

  public final GetBookingInfoErrors ofForceUpgrade(ForceUpgrade value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return new GetBookingInfoErrors(
        "rtapi.device.force_upgrade",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        value,
        null,
        null,
        null,
        61438,
        null);
  }

  public final GetBookingInfoErrors ofFraudCashCreation(FraudCashCreationException value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return new GetBookingInfoErrors(
        "rtapi.lite.bus.fraud_cash_creation",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        value,
        null,
        null,
        57342,
        null);
  }

  public final GetBookingInfoErrors ofHcvNotAvailableInCity(HCVNotAvailableInCityException value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return new GetBookingInfoErrors(
        "rtapi.riders.hcv.hcv_not_available_in_city",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        value,
        null,
        49150,
        null);
  }

  /**
   * Mask 32766 (0x7FFE) clears the top bit 0x8000, the last payload slot; the constructor tests
   * this bit in the inverted form (mask & 0x8000) == 0, with the same effect.
   */
  public final GetBookingInfoErrors ofNoRouteAvailableException(NoRouteAvailableException value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return new GetBookingInfoErrors(
        "rtapi.riders.hcv.no_route_available",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        value,
        32766,
        null);
  }

  /**
   * Decodes an error response. Only codeType STATUS_CODE leads to a payload; a null or any other
   * code type falls through to unknown(). Statuses 404, 401, 429 and 500 map to one payload type
   * each with no code lookup, whereas 400 and 403 each cover several payloads and so need the
   * error code string. Example: status 403 with code rtapi.device.force_upgrade reads a
   * ForceUpgrade and returns ofForceUpgrade(...).
   */
  public final GetBookingInfoErrors create(BodyReader errorAdapter) {
    Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
    try {
      RequestException re = errorAdapter.request;
      ExceptionCodeType codeType = re.getCodeType();
      // Switching on a null enum would throw, so a missing code type goes straight to unknown()
      // without the debug log.
      if (codeType != null) {
        switch (codeType) {
          case STATUS_CODE:
            // These four statuses are matched before any stream is opened, so their body is read
            // through errorAdapter itself.
            switch (re.getStatusCode()) {
              case 404:
                return this.ofRiderNotFound(errorAdapter.read(RiderNotFound.class));
              case 401:
                return this.ofUnauthenticated(errorAdapter.read(Unauthenticated.class));
              case 429:
                return this.ofRateLimited(errorAdapter.read(RateLimited.class));
              case 500:
                return this.ofServerError(errorAdapter.read(ServerError.class));
              default:
                // Any other status carries an error code that selects the payload type.
                BodyStream codeReader = errorAdapter.openStream();
                // contentType() supplies the string compared against the error codes below; it is
                // read only after the four direct statuses have been ruled out.
                String errorCode = codeReader.contentType();
                // Only 400 and 403 are handled here; any other status, such as 409, breaks out and
                // yields unknown().
                switch (re.getStatusCode()) {
                  case 400:
                    // A switch on a null String throws, so this check sends a missing code to
                    // unknown() quietly instead of through the catch block.
                    if (errorCode == null) {
                      break;
                    }
                    // The payload is read from codeReader, the stream that produced the code, not
                    // from errorAdapter.
                    switch (errorCode) {
                      case "rtapi.bad_request":
                        return this.ofBadRequest(codeReader.read(BadRequest.class));
                      case "rtapi.riders.fare_estimate.invalid_request":
                        return this.ofFareEstimateInvalidRequest(codeReader.read(FareEstimateInvalidRequest.class));
                      case "rtapi.bus.invalid_destination_in_request":
                        return this.ofInvalidDestinationInRequest(codeReader.read(InvalidDestinationInRequest.class));
                    }
                    // An unrecognised 400 code ends here and falls through to unknown().
                    break;
                  case 403:
                    // Same null guard as for 400, for the same reason.
                    if (errorCode == null) {
                      break;
                    }
                    switch (errorCode) {
                      // Status 403 carries eight distinct codes; a code listed only under 400 that
                      // arrives with 403 is not matched and gives unknown().
                      case "rtapi.riders.account_banned":
                        return this.ofAccountBanned(codeReader.read(RiderBanned.class));
                      case "rtapi.bus.uberbus_out_of_service_area":
                        return this.ofUberliteOutOfServiceArea(codeReader.read(UberBusOutOfServiceArea.class));
                      case "rtapi.bus.no_vehicle_views_requested":
                        return this.ofNoVehicleViewsAvailable(codeReader.read(NoVehicleViewsAvailable.class));
                      case "rtapi.bus.uber_out_of_service_area":
                        return this.ofUberOutOfServiceArea(codeReader.read(UberOutOfServiceArea.class));
                      case "rtapi.device.force_upgrade":
                        return this.ofForceUpgrade(codeReader.read(ForceUpgrade.class));
                      case "rtapi.lite.bus.fraud_cash_creation":
                        return this.ofFraudCashCreation(codeReader.read(FraudCashCreationException.class));
                      case "rtapi.riders.hcv.hcv_not_available_in_city":
                        return this.ofHcvNotAvailableInCity(codeReader.read(HCVNotAvailableInCityException.class));
                      case "rtapi.riders.hcv.no_route_available":
                        return this.ofNoRouteAvailableException(codeReader.read(NoRouteAvailableException.class));
                    }
                    break;
                }
                break;
            }
            break;
        }
      }
    } catch (Exception e) {
      // Any failure while reading the request, opening the stream or decoding a payload is logged
      // at debug level and swallowed, so no Exception escapes the try block and a value is always
      // returned.
      Lumber.debug((Throwable)e, "GetBookingInfoErrors parse json error data exception.");
    }

    // Shared exit for every unmatched case and every caught exception.
    return this.unknown();
  }

  /**
   * Private, so instances come only through the marker constructor.
   */
  private GetBookingInfoErrors$Companion() {
  }

  /**
   * The marker argument is ignored; the static initializer of GetBookingInfoErrors passes null
   * here.
   */
  public GetBookingInfoErrors$Companion(DefaultConstructorMarker marker) {
    this();
  }
}
