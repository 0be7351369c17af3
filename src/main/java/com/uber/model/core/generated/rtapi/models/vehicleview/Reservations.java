/*
 * Holds one immutable message of thirteen optional reservation settings plus any bytes carried
 * without a named field, and plugs it into Wire's Message machinery through the shared ADAPTER.
 * Instances come from the constructors or from builder, which obtains a Reservations$Builder
 * through Companion; the builder's build ends in the mask-taking constructor here. equals,
 * hashCode and toString read the values through the getters. equals and hashCode look only at the
 * thirteen named values and never at unknownItems, which keeps the two consistent. newBuilder
 * cannot be used, so a changed copy has to be made with a new Reservations$Builder.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Reservations_GsonTypeAdapter.class)
public class Reservations extends Message {
   public static final Reservations$Companion Companion = new Reservations$Companion((DefaultConstructorMarker)null);
   /**
    * A single adapter, created during static initialization, is handed to the Message superclass
    * by every constructor. It is declared with length-delimited field encoding and the Kotlin
    * class of Reservations.
    */
   public static final ProtoAdapter<Reservations> ADAPTER = (ProtoAdapter)(new Reservations$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Reservations.class)));
   /**
    * Each of the thirteen values is nullable and set once in the constructor; null means the value
    * was not supplied.
    */
   private final Boolean reserveRiderReservationEnabled;
   private final String reserveRiderReservationClass;
   private final Integer reserveRiderScheduleThresholdMinutes;
   private final Integer reserveDriverArriveEarlyDispatchSec;
   private final Integer reserveWaitTimeWaitTimeThresholdSec;
   private final Double reserveFaresMinFare;
   private final Double reserveFaresReservationFee;
   private final Double reserveFaresServiceFeePercent;
   private final String reserveCancellationCancellationFeePolicy;
   private final Integer reserveCancellationFreeCancellationThresholdMinutes;
   private final Double reserveCancellationFixedCancellationFee;
   private final String reserveOtgOtgPolicy;
   private final Double reserveOtgFixedAppeasementAmount;
   /**
    * Holds the bytes the message carries beyond its named fields. The main constructor rejects
    * null, and the defaulting constructors substitute ByteString.EMPTY, so this field is never
    * null once an object exists.
    */
   private final ByteString unknownItems;

   /**
    * Getters return the stored values unchanged, null included. equals, hashCode and toString read
    * the values only through them.
    */
   public Boolean reserveRiderReservationEnabled() {
      return this.reserveRiderReservationEnabled;
   }

   public String reserveRiderReservationClass() {
      return this.reserveRiderReservationClass;
   }

   public Integer reserveRiderScheduleThresholdMinutes() {
      return this.reserveRiderScheduleThresholdMinutes;
   }

   public Integer reserveDriverArriveEarlyDispatchSec() {
      return this.reserveDriverArriveEarlyDispatchSec;
   }

   public Integer reserveWaitTimeWaitTimeThresholdSec() {
      return this.reserveWaitTimeWaitTimeThresholdSec;
   }

   public Double reserveFaresMinFare() {
      return this.reserveFaresMinFare;
   }

   public Double reserveFaresReservationFee() {
      return this.reserveFaresReservationFee;
   }

   public Double reserveFaresServiceFeePercent() {
      return this.reserveFaresServiceFeePercent;
   }

   public String reserveCancellationCancellationFeePolicy() {
      return this.reserveCancellationCancellationFeePolicy;
   }

   public Integer reserveCancellationFreeCancellationThresholdMinutes() {
      return this.reserveCancellationFreeCancellationThresholdMinutes;
   }

   public Double reserveCancellationFixedCancellationFee() {
      return this.reserveCancellationFixedCancellationFee;
   }

   public String reserveOtgOtgPolicy() {
      return this.reserveOtgOtgPolicy;
   }

   public Double reserveOtgFixedAppeasementAmount() {
      return this.reserveOtgFixedAppeasementAmount;
   }

   /**
    * Java requires the superclass call to come first, so the non-null check on unknownItems runs
    * after it. The thirteen values are stored with no check or range limit, so null, zero and
    * negative numbers are all accepted.
    */
   public Reservations(Boolean reserveRiderReservationEnabled, String reserveRiderReservationClass, Integer reserveRiderScheduleThresholdMinutes, Integer reserveDriverArriveEarlyDispatchSec, Integer reserveWaitTimeWaitTimeThresholdSec, Double reserveFaresMinFare, Double reserveFaresReservationFee, Double reserveFaresServiceFeePercent, String reserveCancellationCancellationFeePolicy, Integer reserveCancellationFreeCancellationThresholdMinutes, Double reserveCancellationFixedCancellationFee, String reserveOtgOtgPolicy, Double reserveOtgFixedAppeasementAmount, ByteString unknownItems) {
      super(ADAPTER, unknownItems);
      Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
      this.reserveRiderReservationEnabled = reserveRiderReservationEnabled;
      this.reserveRiderReservationClass = reserveRiderReservationClass;
      this.reserveRiderScheduleThresholdMinutes = reserveRiderScheduleThresholdMinutes;
      this.reserveDriverArriveEarlyDispatchSec = reserveDriverArriveEarlyDispatchSec;
      this.reserveWaitTimeWaitTimeThresholdSec = reserveWaitTimeWaitTimeThresholdSec;
      this.reserveFaresMinFare = reserveFaresMinFare;
      this.reserveFaresReservationFee = reserveFaresReservationFee;
      this.reserveFaresServiceFeePercent = reserveFaresServiceFeePercent;
      this.reserveCancellationCancellationFeePolicy = reserveCancellationCancellationFeePolicy;
      this.reserveCancellationFreeCancellationThresholdMinutes = reserveCancellationFreeCancellationThresholdMinutes;
      this.reserveCancellationFixedCancellationFee = reserveCancellationFixedCancellationFee;
      this.reserveOtgOtgPolicy = reserveOtgOtgPolicy;
      this.reserveOtgFixedAppeasementAmount = reserveOtgFixedAppeasementAmount;
      this.unknownItems = unknownItems;
   }

   public ByteString getUnknownItems() {
      return this.unknownItems;
   }

   @Override
   public Message.Builder newBuilder() {
      // Always throws AssertionError, so generic Message code that asks for a builder fails. A
      // Reservations$Builder from builder() is how a changed copy gets constructed.
      throw new AssertionError();
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Reservations)) {
         return false;
      } else {
         Boolean enabled = this.reserveRiderReservationEnabled();
         Reservations reservations = (Reservations)other;
         return Intrinsics.areEqual(enabled, reservations.reserveRiderReservationEnabled()) && Intrinsics.areEqual(this.reserveRiderReservationClass(), reservations.reserveRiderReservationClass()) && Intrinsics.areEqual(this.reserveRiderScheduleThresholdMinutes(), reservations.reserveRiderScheduleThresholdMinutes()) && Intrinsics.areEqual(this.reserveDriverArriveEarlyDispatchSec(), reservations.reserveDriverArriveEarlyDispatchSec()) && Intrinsics.areEqual(this.reserveWaitTimeWaitTimeThresholdSec(), reservations.reserveWaitTimeWaitTimeThresholdSec()) && Intrinsics.areEqual(this.reserveFaresMinFare(), reservations.reserveFaresMinFare()) && Intrinsics.areEqual(this.reserveFaresReservationFee(), reservations.reserveFaresReservationFee()) && Intrinsics.areEqual(this.reserveFaresServiceFeePercent(), reservations.reserveFaresServiceFeePercent()) && Intrinsics.areEqual(this.reserveCancellationCancellationFeePolicy(), reservations.reserveCancellationCancellationFeePolicy()) && Intrinsics.areEqual(this.reserveCancellationFreeCancellationThresholdMinutes(), reservations.reserveCancellationFreeCancellationThresholdMinutes()) && Intrinsics.areEqual(this.reserveCancellationFixedCancellationFee(), reservations.reserveCancellationFixedCancellationFee()) && Intrinsics.areEqual(this.reserveOtgOtgPolicy(), reservations.reserveOtgOtgPolicy()) && Intrinsics.areEqual(this.reserveOtgFixedAppeasementAmount(), reservations.reserveOtgFixedAppeasementAmount());
      }
   }

   // Arguments whose bit is set in mask are replaced by their defaults.
   public Reservations(Boolean reserveRiderReservationEnabled, String reserveRiderReservationClass, Integer reserveRiderScheduleThresholdMinutes, Integer reserveDriverArriveEarlyDispatchSec, Integer reserveWaitTimeWaitTimeThresholdSec, Double reserveFaresMinFare, Double reserveFaresReservationFee, Double reserveFaresServiceFeePercent, String reserveCancellationCancellationFeePolicy, Integer reserveCancellationFreeCancellationThresholdMinutes, Double reserveCancellationFixedCancellationFee, String reserveOtgOtgPolicy, Double reserveOtgFixedAppeasementAmount, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
      // Bits 0 to 12 null the thirteen values, and bit 13 (value 8192) replaces unknownItems with
      // ByteString.EMPTY. For example, the builder's mask 8192 keeps all thirteen values and only
      // fills in the empty byte string, which lets the next constructor's non-null check pass when
      // null was given.
      this((mask & 1) != 0?null:reserveRiderReservationEnabled, (mask & 2) != 0?null:reserveRiderReservationClass, (mask & 4) != 0?null:reserveRiderScheduleThresholdMinutes, (mask & 8) != 0?null:reserveDriverArriveEarlyDispatchSec, (mask & 16) != 0?null:reserveWaitTimeWaitTimeThresholdSec, (mask & 32) != 0?null:reserveFaresMinFare, (mask & 64) != 0?null:reserveFaresReservationFee, (mask & 128) != 0?null:reserveFaresServiceFeePercent, (mask & 256) != 0?null:reserveCancellationCancellationFeePolicy, (mask & 512) != 0?null:reserveCancellationFreeCancellationThresholdMinutes, (mask & 1024) != 0?null:reserveCancellationFixedCancellationFee, (mask & 2048) != 0?null:reserveOtgOtgPolicy, (mask & 4096) != 0?null:reserveOtgFixedAppeasementAmount, (mask & 8192) != 0?ByteString.EMPTY:unknownItems);
   }

   /**
    * Mask 16383 sets bits 0 through 13, so every value becomes null and unknownItems becomes
    * ByteString.EMPTY. The result is an empty message that passes the non-null check.
    */
   public Reservations() {
      this((Boolean)null, (String)null, (Integer)null, (Integer)null, (Integer)null, (Double)null, (Double)null, (Double)null, (String)null, (Integer)null, (Double)null, (String)null, (Double)null, (ByteString)null, 16383, (DefaultConstructorMarker)null);
   }

   /**
    * A static shortcut that delegates to Companion.builder, so callers need not reference
    * Companion.
    */
   public static final Reservations$Builder builder() {
      return Companion.builder();
   }

   @Override
   public int hashCode() {
      Boolean enabled = this.reserveRiderReservationEnabled();
      int enabledPart = (enabled != null?enabled.hashCode():0) * 31;
      String reservationClass = this.reserveRiderReservationClass();
      int classPart = (enabledPart + (reservationClass != null?reservationClass.hashCode():0)) * 31;
      Integer scheduleThreshold = this.reserveRiderScheduleThresholdMinutes();
      int scheduleSum = (scheduleThreshold != null?scheduleThreshold.hashCode():0) + classPart;
      int schedulePart = scheduleSum * 31;
      Integer arriveEarly = this.reserveDriverArriveEarlyDispatchSec();
      int arriveEarlySum = (arriveEarly != null?arriveEarly.hashCode():0) + schedulePart;
      int arriveEarlyPart = arriveEarlySum * 31;
      Integer waitThreshold = this.reserveWaitTimeWaitTimeThresholdSec();
      int waitSum = (waitThreshold != null?waitThreshold.hashCode():0) + arriveEarlyPart;
      int waitPart = waitSum * 31;
      Double minFare = this.reserveFaresMinFare();
      // Adding 0.0 turns -0.0 into 0.0 before Double.hashCode, so the two zeros hash alike. The
      // same step is applied to each of the five Double values.
      int minFareSum = (minFare != null?Double.hashCode(minFare + 0.0):0) + waitPart;
      int minFarePart = minFareSum * 31;
      Double reservationFee = this.reserveFaresReservationFee();
      int reservationFeeSum = (reservationFee != null?Double.hashCode(reservationFee + 0.0):0) + minFarePart;
      int reservationFeePart = reservationFeeSum * 31;
      Double serviceFee = this.reserveFaresServiceFeePercent();
      int serviceFeeSum = (serviceFee != null?Double.hashCode(serviceFee + 0.0):0) + reservationFeePart;
      int serviceFeePart = serviceFeeSum * 31;
      String feePolicy = this.reserveCancellationCancellationFeePolicy();
      int feePolicySum = (feePolicy != null?feePolicy.hashCode():0) + serviceFeePart;
      int feePolicyPart = feePolicySum * 31;
      Integer freeThreshold = this.reserveCancellationFreeCancellationThresholdMinutes();
      int freeThresholdSum = (freeThreshold != null?freeThreshold.hashCode():0) + feePolicyPart;
      int freeThresholdPart = freeThresholdSum * 31;
      Double cancellationFee = this.reserveCancellationFixedCancellationFee();
      int cancellationFeeSum = (cancellationFee != null?Double.hashCode(cancellationFee + 0.0):0) + freeThresholdPart;
      int cancellationFeePart = cancellationFeeSum * 31;
      String otgPolicy = this.reserveOtgOtgPolicy();
      int otgPolicySum = (otgPolicy != null?otgPolicy.hashCode():0) + cancellationFeePart;
      int otgPolicyPart = otgPolicySum * 31;
      Double appeasement = this.reserveOtgFixedAppeasementAmount();
      int appeasementSum = (appeasement != null?Double.hashCode(appeasement + 0.0):0) + otgPolicyPart;
      // The last value is also multiplied by 31. So a message with only
      // reserveOtgFixedAppeasementAmount set hashes to 31 times that value's hash, wrapped to int.
      int appeasementPart = appeasementSum * 31;
      return appeasementPart;
   }

   @Override
   public String toString() {
      return "Reservations(reserveRiderReservationEnabled=" + this.reserveRiderReservationEnabled() + ", reserveRiderReservationClass=" + this.reserveRiderReservationClass() + ", reserveRiderScheduleThresholdMinutes=" + this.reserveRiderScheduleThresholdMinutes() + ", reserveDriverArriveEarlyDispatchSec=" + this.reserveDriverArriveEarlyDispatchSec() + ", reserveWaitTimeWaitTimeThresholdSec=" + this.reserveWaitTimeWaitTimeThresholdSec() + ", reserveFaresMinFare=" + this.reserveFaresMinFare() + ", reserveFaresReservationFee=" + this.reserveFaresReservationFee() + ", reserveFaresServiceFeePercent=" + this.reserveFaresServiceFeePercent() + ", reserveCancellationCancellationFeePolicy=" + this.reserveCancellationCancellationFeePolicy() + ", reserveCancellationFreeCancellationThresholdMinutes=" + this.reserveCancellationFreeCancellationThresholdMinutes() + ", reserveCancellationFixedCancellationFee=" + this.reserveCancellationFixedCancellationFee() + ", reserveOtgOtgPolicy=" + this.reserveOtgOtgPolicy() + ", reserveOtgFixedAppeasementAmount=" + this.reserveOtgFixedAppeasementAmount() + ", unknownItems=" + this.getUnknownItems() + ")";
   }
}
