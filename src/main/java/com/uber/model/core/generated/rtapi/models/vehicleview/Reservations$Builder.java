/*
 * Collects the thirteen optional settings of a Reservations message in mutable fields and turns
 * them into an immutable Reservations through build. Callers start from the no-arg constructor or
 * the thirteen-argument constructor, chain any of the setters, and call build last. Each setter
 * returns the same builder. build may be called again after more setters, and each call creates a
 * new Reservations from the fields as they stand at that moment. No setter checks its value, so
 * null, zero and negative numbers all pass through unchanged.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class Reservations$Builder {
   /**
    * Every field is nullable, and null stands for an unset value. The no-arg constructor leaves
    * all thirteen null, and build passes them to Reservations positionally in this declaration
    * order.
    */
   private Boolean reserveRiderReservationEnabled;
   private String reserveRiderReservationClass;
   private Integer reserveRiderScheduleThresholdMinutes;
   private Integer reserveDriverArriveEarlyDispatchSec;
   private Integer reserveWaitTimeWaitTimeThresholdSec;
   private Double reserveFaresMinFare;
   private Double reserveFaresReservationFee;
   private Double reserveFaresServiceFeePercent;
   private String reserveCancellationCancellationFeePolicy;
   private Integer reserveCancellationFreeCancellationThresholdMinutes;
   private Double reserveCancellationFixedCancellationFee;
   private String reserveOtgOtgPolicy;
   private Double reserveOtgFixedAppeasementAmount;

   /**
    * Each setter stores its argument as given, null included, overwriting any earlier value, and
    * returns this so calls chain. Calling the same setter twice keeps only the second value.
    */
   public Reservations$Builder reserveRiderReservationEnabled(Boolean reserveRiderReservationEnabled) {
      this.reserveRiderReservationEnabled = reserveRiderReservationEnabled;
      return this;
   }

   public Reservations$Builder reserveRiderReservationClass(String reserveRiderReservationClass) {
      this.reserveRiderReservationClass = reserveRiderReservationClass;
      return this;
   }

   public Reservations$Builder reserveRiderScheduleThresholdMinutes(Integer reserveRiderScheduleThresholdMinutes) {
      this.reserveRiderScheduleThresholdMinutes = reserveRiderScheduleThresholdMinutes;
      return this;
   }

   public Reservations$Builder reserveDriverArriveEarlyDispatchSec(Integer reserveDriverArriveEarlyDispatchSec) {
      this.reserveDriverArriveEarlyDispatchSec = reserveDriverArriveEarlyDispatchSec;
      return this;
   }

   public Reservations$Builder reserveWaitTimeWaitTimeThresholdSec(Integer reserveWaitTimeWaitTimeThresholdSec) {
      this.reserveWaitTimeWaitTimeThresholdSec = reserveWaitTimeWaitTimeThresholdSec;
      return this;
   }

   public Reservations$Builder reserveFaresMinFare(Double reserveFaresMinFare) {
      this.reserveFaresMinFare = reserveFaresMinFare;
      return this;
   }

   public Reservations$Builder reserveFaresReservationFee(Double reserveFaresReservationFee) {
      this.reserveFaresReservationFee = reserveFaresReservationFee;
      return this;
   }

   public Reservations$Builder reserveFaresServiceFeePercent(Double reserveFaresServiceFeePercent) {
      this.reserveFaresServiceFeePercent = reserveFaresServiceFeePercent;
      return this;
   }

   public Reservations$Builder reserveCancellationCancellationFeePolicy(String reserveCancellationCancellationFeePolicy) {
      this.reserveCancellationCancellationFeePolicy = reserveCancellationCancellationFeePolicy;
      return this;
   }

   public Reservations$Builder reserveCancellationFreeCancellationThresholdMinutes(Integer reserveCancellationFreeCancellationThresholdMinutes) {
      this.reserveCancellationFreeCancellationThresholdMinutes = reserveCancellationFreeCancellationThresholdMinutes;
      return this;
   }

   public Reservations$Builder reserveCancellationFixedCancellationFee(Double reserveCancellationFixedCancellationFee) {
      this.reserveCancellationFixedCancellationFee = reserveCancellationFixedCancellationFee;
      return this;
   }

   public Reservations$Builder reserveOtgOtgPolicy(String reserveOtgOtgPolicy) {
      this.reserveOtgOtgPolicy = reserveOtgOtgPolicy;
      return this;
   }

   public Reservations$Builder reserveOtgFixedAppeasementAmount(Double reserveOtgFixedAppeasementAmount) {
      this.reserveOtgFixedAppeasementAmount = reserveOtgFixedAppeasementAmount;
      return this;
   }

   /**
    * Passes the thirteen fields positionally to the mask-taking Reservations constructor with mask
    * 8192, which is bit 13 alone. Bits 0 to 12 are clear, so every field value is kept, while the
    * unknownItems argument, null here, is replaced by ByteString.EMPTY before the non-null check
    * on it runs. Changing the mask or the argument order would silently null or misplace fields.
    */
   public Reservations build() {
      return new Reservations(this.reserveRiderReservationEnabled, this.reserveRiderReservationClass, this.reserveRiderScheduleThresholdMinutes, this.reserveDriverArriveEarlyDispatchSec, this.reserveWaitTimeWaitTimeThresholdSec, this.reserveFaresMinFare, this.reserveFaresReservationFee, this.reserveFaresServiceFeePercent, this.reserveCancellationCancellationFeePolicy, this.reserveCancellationFreeCancellationThresholdMinutes, this.reserveCancellationFixedCancellationFee, this.reserveOtgOtgPolicy, this.reserveOtgFixedAppeasementAmount, (ByteString)null, 8192, (DefaultConstructorMarker)null);
   }

   /**
    * Copies each argument into the field of the same name with no checks, so a builder can be
    * seeded from existing values and then adjusted with setters.
    */
   public Reservations$Builder(Boolean reserveRiderReservationEnabled, String reserveRiderReservationClass, Integer reserveRiderScheduleThresholdMinutes, Integer reserveDriverArriveEarlyDispatchSec, Integer reserveWaitTimeWaitTimeThresholdSec, Double reserveFaresMinFare, Double reserveFaresReservationFee, Double reserveFaresServiceFeePercent, String reserveCancellationCancellationFeePolicy, Integer reserveCancellationFreeCancellationThresholdMinutes, Double reserveCancellationFixedCancellationFee, String reserveOtgOtgPolicy, Double reserveOtgFixedAppeasementAmount) {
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
   }

   // Arguments whose bit is set in mask are replaced by their defaults.
   public Reservations$Builder(Boolean reserveRiderReservationEnabled, String reserveRiderReservationClass, Integer reserveRiderScheduleThresholdMinutes, Integer reserveDriverArriveEarlyDispatchSec, Integer reserveWaitTimeWaitTimeThresholdSec, Double reserveFaresMinFare, Double reserveFaresReservationFee, Double reserveFaresServiceFeePercent, String reserveCancellationCancellationFeePolicy, Integer reserveCancellationFreeCancellationThresholdMinutes, Double reserveCancellationFixedCancellationFee, String reserveOtgOtgPolicy, Double reserveOtgFixedAppeasementAmount, int mask, DefaultConstructorMarker marker) {
      // Each of the thirteen arguments is tested against its own bit, from 1 for the first up to
      // 4096 for the last. For example, mask 6 (bits 1 and 2) nulls reserveRiderReservationClass
      // and reserveRiderScheduleThresholdMinutes and keeps the rest. The marker argument is never
      // read.
      this((mask & 1) != 0?null:reserveRiderReservationEnabled, (mask & 2) != 0?null:reserveRiderReservationClass, (mask & 4) != 0?null:reserveRiderScheduleThresholdMinutes, (mask & 8) != 0?null:reserveDriverArriveEarlyDispatchSec, (mask & 16) != 0?null:reserveWaitTimeWaitTimeThresholdSec, (mask & 32) != 0?null:reserveFaresMinFare, (mask & 64) != 0?null:reserveFaresReservationFee, (mask & 128) != 0?null:reserveFaresServiceFeePercent, (mask & 256) != 0?null:reserveCancellationCancellationFeePolicy, (mask & 512) != 0?null:reserveCancellationFreeCancellationThresholdMinutes, (mask & 1024) != 0?null:reserveCancellationFixedCancellationFee, (mask & 2048) != 0?null:reserveOtgOtgPolicy, (mask & 4096) != 0?null:reserveOtgFixedAppeasementAmount);
   }

   /**
    * Passes all-null arguments with mask 8191, which sets bits 0 through 12, so each field
    * defaults to null. The result is a builder with nothing set, and build on it yields a
    * Reservations whose thirteen values are all null.
    */
   public Reservations$Builder() {
      this((Boolean)null, (String)null, (Integer)null, (Integer)null, (Integer)null, (Double)null, (Double)null, (Double)null, (String)null, (Integer)null, (Double)null, (String)null, (Double)null, 8191, (DefaultConstructorMarker)null);
   }
}
