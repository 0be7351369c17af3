/*
 * Holds the error outcomes that a create-scheduled-trip call can report: a code string plus one
 * nullable slot per error type, all fixed at construction and read through plain accessors. The
 * package-private defaults constructor turns bit flags into null arguments and forwards everything
 * to the private constructor, which stores the values and sets up a lazy toString. The toString
 * text comes from a separate function object that checks the slots in constructor parameter order
 * and reports the first non-null one. It is computed on first use and cached, which holds because
 * every field is final.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.rtapi.models.pickup.CommuterBenefitsNotAllowed;
import com.uber.model.core.generated.rtapi.models.pickup.PickupAudioRecordingConsentRequired;
import com.uber.model.core.generated.rtapi.models.pickup.PickupBlockedByBGC;
import com.uber.model.core.generated.rtapi.models.pickup.PickupBlockedBySafetyModel;
import com.uber.model.core.generated.rtapi.models.pickup.PickupCheckoutActionsRequired;
import com.uber.model.core.generated.rtapi.models.pickup.PickupFareExpired;
import com.uber.model.core.generated.rtapi.models.pickup.PickupInvalidUpfrontFare;
import com.uber.model.core.generated.rtapi.models.pickup.PickupMissingNationalId;
import com.uber.model.core.generated.rtapi.models.pickup.PickupReservationNotAvailable;
import com.uber.model.core.generated.rtapi.models.pickup.PickupStoredValueInsufficient;
import com.uber.model.core.generated.rtapi.models.pickup.PickupVerificationNeeded;

import unnamed.ApiError;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class CreateScheduledTripErrors extends ApiError {
  /**
   * Static companion object, created once when the class is initialised; the null
   * DefaultConstructorMarker argument only selects a synthetic constructor signature.
   */
  public static final CreateScheduledTripErrors$Companion Companion = new CreateScheduledTripErrors$Companion((DefaultConstructorMarker) null);
  /**
   * Each error slot is final and may be null. Nothing in this class requires exactly one slot to
   * be set; when several are set, toString names only the first in parameter order.
   */
  private final BadRequest badRequest;
  /**
   * Package-private rather than private so the toString function object can read it directly;
   * code() returns it unchanged, including null.
   */
  final String code;
  /**
   * Field declaration order differs from the constructor parameter order; it has no effect on
   * toString, which follows the order of the checks in the function object.
   */
  private final InvalidPaymentProfile invalidPaymentProfile;
  private final Unauthenticated unauthenticated;
  private final NoCapacityException noCapacityException;
  private final MobileConfirmationRequired mobileConfirmationRequired;
  private final PaymentFraudRisk paymentFraudRisk;
  private final CardExpiredBeforePickup cardExpiredBeforePickup;
  private final CommuterBenefitsNotAllowed commuterBenefitsNotAllowed;
  private final PaymentAuthDeclined paymentAuthDeclined;
  private final PickupInvalidUpfrontFare pickupInvalidUpfrontFare;
  private final PickupNotAllowed pickupNotAllowed;
  private final InsufficientBalance insufficientBalance;
  private final OutsideServiceArea outsideServiceArea;
  private final PickupFareExpired pickupFareExpired;
  private final PickupStoredValueInsufficient pickupStoredValueInsufficient;
  private final InactivePaymentProfile inactivePaymentProfile;
  private final OutOfPolicy outOfPolicy;
  private final PaymentError paymentError;
  private final PickupCheckoutActionsRequired pickupCheckoutActionsRequired;
  private final PickupAudioRecordingConsentRequired pickupAudioRecordingConsentRequired;
  private final PickupVerificationNeeded pickupVerificationNeeded;
  private final CashPaymentNotSupported cashPaymentNotSupported;
  private final ServerError serverError;
  private final PickupTimeNotAllowed pickupTimeNotAllowed;
  private final PaymentRateLimited paymentRateLimited;
  private final OverlappingSchedule overlappingSchedule;
  private final PickupReservationNotAvailable pickupReservationNotAvailable;
  private final PickupBlockedByBGC pickupBlockedByBGC;
  private final Arrears arrears;
  private final PaymentProfileNotAvailable paymentProfileNotAvailable;
  private final AccountBanned accountBanned;
  private final PickupBlockedBySafetyModel pickupBlockedBySafetyModel;
  /**
   * Kotlin Lazy wrapping the toString function object; it is created in the constructor, evaluated
   * on the first getValue and cached afterwards.
   */
  private final Lazy toStringDelegate;
  private final VehicleViewNotAllowed vehicleViewNotAllowed;
  private final NotFound notFound;
  private final PickupMissingNationalId pickupMissingNationalId;

  /**
   * Stores every argument as given, with no validation, so any mix of nulls is accepted, including
   * all null. The parameter order here is also the order in which toString looks for a set member.
   */
  private CreateScheduledTripErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated,
      PickupNotAllowed pickupNotAllowed, MobileConfirmationRequired mobileConfirmationRequired,
      VehicleViewNotAllowed vehicleViewNotAllowed, AccountBanned accountBanned,
      OutsideServiceArea outsideServiceArea, PickupTimeNotAllowed pickupTimeNotAllowed,
      CashPaymentNotSupported cashPaymentNotSupported, PaymentError paymentError,
      InsufficientBalance insufficientBalance, Arrears arrears, InvalidPaymentProfile invalidPaymentProfile,
      OutOfPolicy outOfPolicy, PaymentProfileNotAvailable paymentProfileNotAvailable,
      CardExpiredBeforePickup cardExpiredBeforePickup, OverlappingSchedule overlappingSchedule,
      ServerError serverError, InactivePaymentProfile inactivePaymentProfile, PickupFareExpired pickupFareExpired,
      PickupInvalidUpfrontFare pickupInvalidUpfrontFare, PickupBlockedByBGC pickupBlockedByBGC,
      PickupMissingNationalId pickupMissingNationalId, CommuterBenefitsNotAllowed commuterBenefitsNotAllowed,
      PickupStoredValueInsufficient pickupStoredValueInsufficient, PaymentFraudRisk paymentFraudRisk,
      PaymentAuthDeclined paymentAuthDeclined, PaymentRateLimited paymentRateLimited,
      PickupBlockedBySafetyModel pickupBlockedBySafetyModel, NoCapacityException noCapacityException,
      PickupVerificationNeeded pickupVerificationNeeded,
      PickupReservationNotAvailable pickupReservationNotAvailable,
      PickupCheckoutActionsRequired pickupCheckoutActionsRequired,
      PickupAudioRecordingConsentRequired pickupAudioRecordingConsentRequired, NotFound notFound) {
    // None of the assignments depends on another, and the delegate reads fields only when first
    // evaluated, so their order carries no dependency.
    this.code = code;
    this.badRequest = badRequest;
    this.unauthenticated = unauthenticated;
    this.pickupNotAllowed = pickupNotAllowed;
    this.mobileConfirmationRequired = mobileConfirmationRequired;
    this.vehicleViewNotAllowed = vehicleViewNotAllowed;
    this.accountBanned = accountBanned;
    this.outsideServiceArea = outsideServiceArea;
    this.pickupTimeNotAllowed = pickupTimeNotAllowed;
    this.cashPaymentNotSupported = cashPaymentNotSupported;
    this.paymentError = paymentError;
    this.insufficientBalance = insufficientBalance;
    this.arrears = arrears;
    this.invalidPaymentProfile = invalidPaymentProfile;
    this.outOfPolicy = outOfPolicy;
    this.paymentProfileNotAvailable = paymentProfileNotAvailable;
    this.cardExpiredBeforePickup = cardExpiredBeforePickup;
    this.overlappingSchedule = overlappingSchedule;
    this.serverError = serverError;
    this.inactivePaymentProfile = inactivePaymentProfile;
    this.pickupFareExpired = pickupFareExpired;
    this.pickupInvalidUpfrontFare = pickupInvalidUpfrontFare;
    this.pickupBlockedByBGC = pickupBlockedByBGC;
    this.pickupMissingNationalId = pickupMissingNationalId;
    this.commuterBenefitsNotAllowed = commuterBenefitsNotAllowed;
    this.pickupStoredValueInsufficient = pickupStoredValueInsufficient;
    this.paymentFraudRisk = paymentFraudRisk;
    this.paymentAuthDeclined = paymentAuthDeclined;
    this.paymentRateLimited = paymentRateLimited;
    this.pickupBlockedBySafetyModel = pickupBlockedBySafetyModel;
    this.noCapacityException = noCapacityException;
    this.pickupVerificationNeeded = pickupVerificationNeeded;
    this.pickupReservationNotAvailable = pickupReservationNotAvailable;
    this.pickupCheckoutActionsRequired = pickupCheckoutActionsRequired;
    this.pickupAudioRecordingConsentRequired = pickupAudioRecordingConsentRequired;
    this.notFound = notFound;
    // The function object keeps a reference to this instance but reads nothing until the lazy
    // value is first requested. LazyKt.lazy without a mode synchronises that first evaluation, so
    // the function runs once even when toString is called concurrently.
    this.toStringDelegate = LazyKt.lazy(new CreateScheduledTripErrors$toStringDelegate$1(this));
  }

  /**
   * Overrides the ApiError accessor with the stored code, which may be null because neither
   * constructor checks it.
   */
  @Override // unnamed.ApiError
  public String code() {
    return this.code;
  }

  /**
   * Casts from Object because the Lazy field is declared without a type argument. The first call
   * runs the function object, and later calls return the same String instance.
   */
  public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_scheduledrides__scheduledrides_src_main() {
    return (String) this.toStringDelegate.getValue();
  }

  /**
   * Delegates to the cached text, so repeated toString calls on one instance cost one computation
   * in total.
   */
  public String toString() {
    return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_scheduledrides__scheduledrides_src_main();
  }

  /**
   * This accessor and each one below return the stored slot as is, or null when that error was not
   * provided; a non-null result marks which error is present.
   */
  public BadRequest badRequest() {
    return this.badRequest;
  }

  public Unauthenticated unauthenticated() {
    return this.unauthenticated;
  }

  public PickupNotAllowed pickupNotAllowed() {
    return this.pickupNotAllowed;
  }

  public MobileConfirmationRequired mobileConfirmationRequired() {
    return this.mobileConfirmationRequired;
  }

  public VehicleViewNotAllowed vehicleViewNotAllowed() {
    return this.vehicleViewNotAllowed;
  }

  public AccountBanned accountBanned() {
    return this.accountBanned;
  }

  public OutsideServiceArea outsideServiceArea() {
    return this.outsideServiceArea;
  }

  public PickupTimeNotAllowed pickupTimeNotAllowed() {
    return this.pickupTimeNotAllowed;
  }

  public CashPaymentNotSupported cashPaymentNotSupported() {
    return this.cashPaymentNotSupported;
  }

  public PaymentError paymentError() {
    return this.paymentError;
  }

  public InsufficientBalance insufficientBalance() {
    return this.insufficientBalance;
  }

  public Arrears arrears() {
    return this.arrears;
  }

  public InvalidPaymentProfile invalidPaymentProfile() {
    return this.invalidPaymentProfile;
  }

  public OutOfPolicy outOfPolicy() {
    return this.outOfPolicy;
  }

  public PaymentProfileNotAvailable paymentProfileNotAvailable() {
    return this.paymentProfileNotAvailable;
  }

  public CardExpiredBeforePickup cardExpiredBeforePickup() {
    return this.cardExpiredBeforePickup;
  }

  public OverlappingSchedule overlappingSchedule() {
    return this.overlappingSchedule;
  }

  public ServerError serverError() {
    return this.serverError;
  }

  public InactivePaymentProfile inactivePaymentProfile() {
    return this.inactivePaymentProfile;
  }

  public PickupFareExpired pickupFareExpired() {
    return this.pickupFareExpired;
  }

  public PickupInvalidUpfrontFare pickupInvalidUpfrontFare() {
    return this.pickupInvalidUpfrontFare;
  }

  public PickupBlockedByBGC pickupBlockedByBGC() {
    return this.pickupBlockedByBGC;
  }

  public PickupMissingNationalId pickupMissingNationalId() {
    return this.pickupMissingNationalId;
  }

  public CommuterBenefitsNotAllowed commuterBenefitsNotAllowed() {
    return this.commuterBenefitsNotAllowed;
  }

  public PickupStoredValueInsufficient pickupStoredValueInsufficient() {
    return this.pickupStoredValueInsufficient;
  }

  public PaymentFraudRisk paymentFraudRisk() {
    return this.paymentFraudRisk;
  }

  public PaymentAuthDeclined paymentAuthDeclined() {
    return this.paymentAuthDeclined;
  }

  public PaymentRateLimited paymentRateLimited() {
    return this.paymentRateLimited;
  }

  public PickupBlockedBySafetyModel pickupBlockedBySafetyModel() {
    return this.pickupBlockedBySafetyModel;
  }

  public NoCapacityException noCapacityException() {
    return this.noCapacityException;
  }

  public PickupVerificationNeeded pickupVerificationNeeded() {
    return this.pickupVerificationNeeded;
  }

  public PickupReservationNotAvailable pickupReservationNotAvailable() {
    return this.pickupReservationNotAvailable;
  }

  public PickupCheckoutActionsRequired pickupCheckoutActionsRequired() {
    return this.pickupCheckoutActionsRequired;
  }

  public PickupAudioRecordingConsentRequired pickupAudioRecordingConsentRequired() {
    return this.pickupAudioRecordingConsentRequired;
  }

  /**
   * The last slot. toString falls back to it without a null check, so it is the one reported when
   * nothing else is set.
   */
  public NotFound notFound() {
    return this.notFound;
  }

  // Bits set in i and i2 mark arguments that fall back to null.
  CreateScheduledTripErrors(String str, BadRequest badRequest2, Unauthenticated unauthenticated2, PickupNotAllowed pickupNotAllowed2, MobileConfirmationRequired mobileConfirmationRequired2, VehicleViewNotAllowed vehicleViewNotAllowed2, AccountBanned accountBanned2, OutsideServiceArea outsideServiceArea2, PickupTimeNotAllowed pickupTimeNotAllowed2, CashPaymentNotSupported cashPaymentNotSupported2, PaymentError paymentError2, InsufficientBalance insufficientBalance2, Arrears arrears2, InvalidPaymentProfile invalidPaymentProfile2, OutOfPolicy outOfPolicy2, PaymentProfileNotAvailable paymentProfileNotAvailable2, CardExpiredBeforePickup cardExpiredBeforePickup2, OverlappingSchedule overlappingSchedule2, ServerError serverError2, InactivePaymentProfile inactivePaymentProfile2, PickupFareExpired pickupFareExpired2, PickupInvalidUpfrontFare pickupInvalidUpfrontFare2, PickupBlockedByBGC pickupBlockedByBGC2, PickupMissingNationalId pickupMissingNationalId2, CommuterBenefitsNotAllowed commuterBenefitsNotAllowed2, PickupStoredValueInsufficient pickupStoredValueInsufficient2, PaymentFraudRisk paymentFraudRisk2, PaymentAuthDeclined paymentAuthDeclined2, PaymentRateLimited paymentRateLimited2, PickupBlockedBySafetyModel pickupBlockedBySafetyModel2, NoCapacityException noCapacityException2, PickupVerificationNeeded pickupVerificationNeeded2, PickupReservationNotAvailable pickupReservationNotAvailable2, PickupCheckoutActionsRequired pickupCheckoutActionsRequired2, PickupAudioRecordingConsentRequired pickupAudioRecordingConsentRequired2, NotFound notFound2, int i, int i2, DefaultConstructorMarker marker) {
    // Bit 0 of i is never tested, so str is always passed through. Bits 1 to 31 of i cover
    // badRequest through pickupVerificationNeeded in parameter order, with Integer.MIN_VALUE as
    // bit 31, and bits 0 to 3 of i2 cover the last four. For example, i = 6 and i2 = 8 set
    // badRequest, unauthenticated and notFound to null and keep every other argument. The notFound
    // test uses == 0 with its branches swapped, which gives the same result. The marker parameter
    // is ignored and only keeps this signature distinct.
    this(str, (i & 2) != 0 ? null : badRequest2, (i & 4) != 0 ? null : unauthenticated2, (i & 8) != 0 ? null : pickupNotAllowed2, (i & 16) != 0 ? null : mobileConfirmationRequired2, (i & 32) != 0 ? null : vehicleViewNotAllowed2, (i & 64) != 0 ? null : accountBanned2, (i & 128) != 0 ? null : outsideServiceArea2, (i & 256) != 0 ? null : pickupTimeNotAllowed2, (i & 512) != 0 ? null : cashPaymentNotSupported2, (i & 1024) != 0 ? null : paymentError2, (i & 2048) != 0 ? null : insufficientBalance2, (i & 4096) != 0 ? null : arrears2, (i & 8192) != 0 ? null : invalidPaymentProfile2, (i & 16384) != 0 ? null : outOfPolicy2, (i & 32768) != 0 ? null : paymentProfileNotAvailable2, (i & 65536) != 0 ? null : cardExpiredBeforePickup2, (i & 131072) != 0 ? null : overlappingSchedule2, (i & 262144) != 0 ? null : serverError2, (i & 524288) != 0 ? null : inactivePaymentProfile2, (i & 1048576) != 0 ? null : pickupFareExpired2, (i & 2097152) != 0 ? null : pickupInvalidUpfrontFare2, (i & 4194304) != 0 ? null : pickupBlockedByBGC2, (i & 8388608) != 0 ? null : pickupMissingNationalId2, (i & 16777216) != 0 ? null : commuterBenefitsNotAllowed2, (i & 33554432) != 0 ? null : pickupStoredValueInsufficient2, (i & 67108864) != 0 ? null : paymentFraudRisk2, (i & 134217728) != 0 ? null : paymentAuthDeclined2, (i & 268435456) != 0 ? null : paymentRateLimited2, (i & 536870912) != 0 ? null : pickupBlockedBySafetyModel2, (i & 1073741824) != 0 ? null : noCapacityException2, (i & Integer.MIN_VALUE) != 0 ? null : pickupVerificationNeeded2, (i2 & 1) != 0 ? null : pickupReservationNotAvailable2, (i2 & 2) != 0 ? null : pickupCheckoutActionsRequired2, (i2 & 4) != 0 ? null : pickupAudioRecordingConsentRequired2, (i2 & 8) == 0 ? notFound2 : null);
  }
}
