/*
 * Builds the text that GetBookingInfoErrors.toString() returns, and runs at most once through the
 * lazy delegate set up in that class's constructor. It names the first non-null field in a fixed
 * order, starting with the code string and then each payload accessor in turn.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GetBookingInfoErrors$_toString$2 extends Lambda<String> implements Function0<String> {
  /**
   * The instance being described; it is read only when invoke() runs.
   */
  final GetBookingInfoErrors errors;

  GetBookingInfoErrors$_toString$2(GetBookingInfoErrors errors) {
    super(0);
    this.errors = errors;
  }

  @Override
  public final String invoke() {
    String value = "";
    String name = "code";
    // For instances made by the companion's factories, code is a non-null literal, so this branch
    // is taken and the payload is not printed; for example, ofBadRequest yields
    // GetBookingInfoErrors(code=rtapi.bad_request).
    if(errors.code != null) {
      value = errors.code.toString();
    } else if(errors.badRequest() != null) {
      value = String.valueOf(errors.badRequest());
      name = "badRequest";
    } else if(errors.unauthenticated() != null) {
      value = String.valueOf(errors.unauthenticated());
      name = "unauthenticated";
    } else if(errors.serverError() != null) {
      value = String.valueOf(errors.serverError());
      name = "serverError";
    } else if(errors.accountBanned() != null) {
      value = String.valueOf(errors.accountBanned());
      name = "accountBanned";
    } else if(errors.riderNotFound() != null) {
      value = String.valueOf(errors.riderNotFound());
      name = "riderNotFound";
    } else if(errors.rateLimited() != null) {
      value = String.valueOf(errors.rateLimited());
      name = "rateLimited";
    } else if(errors.uberliteOutOfServiceArea() != null) {
      value = String.valueOf(errors.uberliteOutOfServiceArea());
      name = "uberliteOutOfServiceArea";
    } else if(errors.fareEstimateInvalidRequest() != null) {
      value = String.valueOf(errors.fareEstimateInvalidRequest());
      name = "fareEstimateInvalidRequest";
    } else if(errors.noVehicleViewsAvailable() != null) {
      value = String.valueOf(errors.noVehicleViewsAvailable());
      name = "noVehicleViewsAvailable";
    } else if(errors.uberOutOfServiceArea() != null) {
      value = String.valueOf(errors.uberOutOfServiceArea());
      name = "uberOutOfServiceArea";
    } else if(errors.invalidDestinationInRequest() != null) {
      value = String.valueOf(errors.invalidDestinationInRequest());
      name = "invalidDestinationInRequest";
    } else if(errors.forceUpgrade() != null) {
      value = String.valueOf(errors.forceUpgrade());
      name = "forceUpgrade";
    } else if(errors.fraudCashCreation() != null) {
      value = String.valueOf(errors.fraudCashCreation());
      name = "fraudCashCreation";
    } else if(errors.hcvNotAvailableInCity() != null) {
      value = String.valueOf(errors.hcvNotAvailableInCity());
      name = "hcvNotAvailableInCity";
    } else {
      // Reached when code and the fourteen payloads before this one are all null; String.valueOf
      // then prints null if noRouteAvailableException is null too.
      value = String.valueOf(errors.noRouteAvailableException());
      name = "noRouteAvailableException";
    }

    // The result has the form GetBookingInfoErrors(name=value), using whichever branch matched
    // first.
    return "GetBookingInfoErrors(" + name + '=' + value + ')';
  }
}
