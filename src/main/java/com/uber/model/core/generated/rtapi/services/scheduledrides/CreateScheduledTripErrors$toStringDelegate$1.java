/*
 * Builds the text that CreateScheduledTripErrors returns from toString. The owning instance wraps
 * this function in a Kotlin lazy value, so it runs at most once per instance, on the first request
 * for the text. It scans the code string and then the error members in a fixed order, and reports
 * only the first non-null one as a single name=value pair.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument Kotlin function object returning String. It holds the errors instance itself
 * rather than copies of its members, so it reads the members as they are when invoke first runs;
 * since they are all final, that is the same as at construction.
 */
final class CreateScheduledTripErrors$toStringDelegate$1 extends Lambda<String> implements Function0<String> {
  /**
   * The instance whose members are inspected; it is the same object that owns the lazy delegate,
   * so the two refer to each other.
   */
  final CreateScheduledTripErrors errors;

  CreateScheduledTripErrors$toStringDelegate$1(CreateScheduledTripErrors errors) {
    // Passes the function's arity to Lambda: zero, to match Function0, whose invoke takes no
    // arguments.
    super(0);
    this.errors = errors;
  }

  // Describes the first set member, checked in declaration order.
  @Override
  public final String invoke() {
    // Both locals are assigned on every branch, including the final else, so they are always set
    // by the time of the return.
    String value;
    String name;
    // The code string is checked before every member, so whenever code is non-null the result
    // names code and no member is shown, even if some are set. The field is read directly rather
    // than through code().
    if (errors.code != null) {
      value = errors.code.toString();
      name = "code";
    } else if (errors.badRequest() != null) {
      // String.valueOf leaves the member's own toString to decide the value text; the null check
      // above means a member branch never prints null.
      value = String.valueOf(errors.badRequest());
      name = "badRequest";
    } else if (errors.unauthenticated() != null) {
      value = String.valueOf(errors.unauthenticated());
      name = "unauthenticated";
    } else if (errors.pickupNotAllowed() != null) {
      value = String.valueOf(errors.pickupNotAllowed());
      name = "pickupNotAllowed";
    } else if (errors.mobileConfirmationRequired() != null) {
      value = String.valueOf(errors.mobileConfirmationRequired());
      name = "mobileConfirmationRequired";
    } else if (errors.vehicleViewNotAllowed() != null) {
      value = String.valueOf(errors.vehicleViewNotAllowed());
      name = "vehicleViewNotAllowed";
    } else if (errors.accountBanned() != null) {
      value = String.valueOf(errors.accountBanned());
      name = "accountBanned";
    } else if (errors.outsideServiceArea() != null) {
      value = String.valueOf(errors.outsideServiceArea());
      name = "outsideServiceArea";
    } else if (errors.pickupTimeNotAllowed() != null) {
      value = String.valueOf(errors.pickupTimeNotAllowed());
      name = "pickupTimeNotAllowed";
    } else if (errors.cashPaymentNotSupported() != null) {
      value = String.valueOf(errors.cashPaymentNotSupported());
      name = "cashPaymentNotSupported";
    } else if (errors.paymentError() != null) {
      value = String.valueOf(errors.paymentError());
      name = "paymentError";
    } else if (errors.insufficientBalance() != null) {
      value = String.valueOf(errors.insufficientBalance());
      name = "insufficientBalance";
    } else if (errors.arrears() != null) {
      value = String.valueOf(errors.arrears());
      name = "arrears";
    } else if (errors.invalidPaymentProfile() != null) {
      value = String.valueOf(errors.invalidPaymentProfile());
      name = "invalidPaymentProfile";
    } else if (errors.outOfPolicy() != null) {
      value = String.valueOf(errors.outOfPolicy());
      name = "outOfPolicy";
    } else if (errors.paymentProfileNotAvailable() != null) {
      value = String.valueOf(errors.paymentProfileNotAvailable());
      name = "paymentProfileNotAvailable";
    } else if (errors.cardExpiredBeforePickup() != null) {
      value = String.valueOf(errors.cardExpiredBeforePickup());
      name = "cardExpiredBeforePickup";
    } else if (errors.overlappingSchedule() != null) {
      value = String.valueOf(errors.overlappingSchedule());
      name = "overlappingSchedule";
    } else if (errors.serverError() != null) {
      value = String.valueOf(errors.serverError());
      name = "serverError";
    } else if (errors.inactivePaymentProfile() != null) {
      value = String.valueOf(errors.inactivePaymentProfile());
      name = "inactivePaymentProfile";
    } else if (errors.pickupFareExpired() != null) {
      value = String.valueOf(errors.pickupFareExpired());
      name = "pickupFareExpired";
    } else if (errors.pickupInvalidUpfrontFare() != null) {
      value = String.valueOf(errors.pickupInvalidUpfrontFare());
      name = "pickupInvalidUpfrontFare";
    } else if (errors.pickupBlockedByBGC() != null) {
      value = String.valueOf(errors.pickupBlockedByBGC());
      name = "pickupBlockedByBGC";
    } else if (errors.pickupMissingNationalId() != null) {
      value = String.valueOf(errors.pickupMissingNationalId());
      name = "pickupMissingNationalId";
    } else if (errors.commuterBenefitsNotAllowed() != null) {
      value = String.valueOf(errors.commuterBenefitsNotAllowed());
      name = "commuterBenefitsNotAllowed";
    } else if (errors.pickupStoredValueInsufficient() != null) {
      value = String.valueOf(errors.pickupStoredValueInsufficient());
      name = "pickupStoredValueInsufficient";
    } else if (errors.paymentFraudRisk() != null) {
      value = String.valueOf(errors.paymentFraudRisk());
      name = "paymentFraudRisk";
    } else if (errors.paymentAuthDeclined() != null) {
      value = String.valueOf(errors.paymentAuthDeclined());
      name = "paymentAuthDeclined";
    } else if (errors.paymentRateLimited() != null) {
      value = String.valueOf(errors.paymentRateLimited());
      name = "paymentRateLimited";
    } else if (errors.pickupBlockedBySafetyModel() != null) {
      value = String.valueOf(errors.pickupBlockedBySafetyModel());
      name = "pickupBlockedBySafetyModel";
    } else if (errors.noCapacityException() != null) {
      value = String.valueOf(errors.noCapacityException());
      name = "noCapacityException";
    } else if (errors.pickupVerificationNeeded() != null) {
      value = String.valueOf(errors.pickupVerificationNeeded());
      name = "pickupVerificationNeeded";
    } else if (errors.pickupReservationNotAvailable() != null) {
      value = String.valueOf(errors.pickupReservationNotAvailable());
      name = "pickupReservationNotAvailable";
    } else if (errors.pickupCheckoutActionsRequired() != null) {
      value = String.valueOf(errors.pickupCheckoutActionsRequired());
      name = "pickupCheckoutActionsRequired";
    } else if (errors.pickupAudioRecordingConsentRequired() != null) {
      value = String.valueOf(errors.pickupAudioRecordingConsentRequired());
      name = "pickupAudioRecordingConsentRequired";
    } else {
      // Reached when code and all the members checked above are null. notFound itself is not
      // tested, so with nothing set at all the result is CreateScheduledTripErrors(notFound=null).
      value = String.valueOf(errors.notFound());
      name = "notFound";
    }
    // For example, with code and badRequest null and unauthenticated set, the result is
    // CreateScheduledTripErrors(unauthenticated=...), where the dots are that member's
    // String.valueOf text; exactly one pair ever appears.
    return "CreateScheduledTripErrors(" + name + "=" + value + ")";
  }
}
