package com.uber.model.core.generated.rtapi.models.vehicleview;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * This builder is mutable and has no synchronization. Setters write into the same instance and
 * return it, so calls can be chained. build() may be called repeatedly, and each call makes a new
 * Reservations from the current values.
 */
public class Reservations$Builder {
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
    * Passing null clears a value set earlier. No setter validates its argument.
    */
   public Reservations$Builder reserveRiderReservationEnabled(Boolean reserveRiderReservationEnabled) {
      Reservations$Builder builder = this;
      builder.reserveRiderReservationEnabled = reserveRiderReservationEnabled;
      return builder;
   }

   public Reservations$Builder reserveRiderReservationClass(String reserveRiderReservationClass) {
      Reservations$Builder builder = this;
      builder.reserveRiderReservationClass = reserveRiderReservationClass;
      return builder;
   }

   public Reservations$Builder reserveRiderScheduleThresholdMinutes(Integer reserveRiderScheduleThresholdMinutes) {
      Reservations$Builder builder = this;
      builder.reserveRiderScheduleThresholdMinutes = reserveRiderScheduleThresholdMinutes;
      return builder;
   }

   public Reservations$Builder reserveDriverArriveEarlyDispatchSec(Integer reserveDriverArriveEarlyDispatchSec) {
      Reservations$Builder builder = this;
      builder.reserveDriverArriveEarlyDispatchSec = reserveDriverArriveEarlyDispatchSec;
      return builder;
   }

   public Reservations$Builder reserveWaitTimeWaitTimeThresholdSec(Integer reserveWaitTimeWaitTimeThresholdSec) {
      Reservations$Builder builder = this;
      builder.reserveWaitTimeWaitTimeThresholdSec = reserveWaitTimeWaitTimeThresholdSec;
      return builder;
   }

   public Reservations$Builder reserveFaresMinFare(Double reserveFaresMinFare) {
      Reservations$Builder builder = this;
      builder.reserveFaresMinFare = reserveFaresMinFare;
      return builder;
   }

   public Reservations$Builder reserveFaresReservationFee(Double reserveFaresReservationFee) {
      Reservations$Builder builder = this;
      builder.reserveFaresReservationFee = reserveFaresReservationFee;
      return builder;
   }

   public Reservations$Builder reserveFaresServiceFeePercent(Double reserveFaresServiceFeePercent) {
      Reservations$Builder builder = this;
      builder.reserveFaresServiceFeePercent = reserveFaresServiceFeePercent;
      return builder;
   }

   public Reservations$Builder reserveCancellationCancellationFeePolicy(String reserveCancellationCancellationFeePolicy) {
      Reservations$Builder builder = this;
      builder.reserveCancellationCancellationFeePolicy = reserveCancellationCancellationFeePolicy;
      return builder;
   }

   public Reservations$Builder reserveCancellationFreeCancellationThresholdMinutes(Integer reserveCancellationFreeCancellationThresholdMinutes) {
      Reservations$Builder builder = this;
      builder.reserveCancellationFreeCancellationThresholdMinutes = reserveCancellationFreeCancellationThresholdMinutes;
      return builder;
   }

   public Reservations$Builder reserveCancellationFixedCancellationFee(Double reserveCancellationFixedCancellationFee) {
      Reservations$Builder builder = this;
      builder.reserveCancellationFixedCancellationFee = reserveCancellationFixedCancellationFee;
      return builder;
   }

   public Reservations$Builder reserveOtgOtgPolicy(String reserveOtgOtgPolicy) {
      Reservations$Builder builder = this;
      builder.reserveOtgOtgPolicy = reserveOtgOtgPolicy;
      return builder;
   }

   public Reservations$Builder reserveOtgFixedAppeasementAmount(Double reserveOtgFixedAppeasementAmount) {
      Reservations$Builder builder = this;
      builder.reserveOtgFixedAppeasementAmount = reserveOtgFixedAppeasementAmount;
      return builder;
   }

   public Reservations build() {
      // Mask 8192 sets only the unknownItems bit, so the thirteen values pass through and
      // unknownItems becomes ByteData.EMPTY. That is why the null passed here does not trip the
      // non-null check. A built instance therefore never carries unknown items.
      return new Reservations(this.reserveRiderReservationEnabled, this.reserveRiderReservationClass, this.reserveRiderScheduleThresholdMinutes, this.reserveDriverArriveEarlyDispatchSec, this.reserveWaitTimeWaitTimeThresholdSec, this.reserveFaresMinFare, this.reserveFaresReservationFee, this.reserveFaresServiceFeePercent, this.reserveCancellationCancellationFeePolicy, this.reserveCancellationFreeCancellationThresholdMinutes, this.reserveCancellationFixedCancellationFee, this.reserveOtgOtgPolicy, this.reserveOtgFixedAppeasementAmount, (ByteString)null, 8192, (DefaultConstructorMarker)null);
   }

   /**
    * This copies every value as given, with no checks.
    */
   public Reservations$Builder(Boolean reserveRiderReservationEnabled, String reserveRiderReservationClass, Integer reserveRiderScheduleThresholdMinutes, Integer reserveDriverArriveEarlyDispatchSec, Integer reserveWaitTimeWaitTimeThresholdSec, Double reserveFaresMinFare, Double reserveFaresReservationFee, Double reserveFaresServiceFeePercent, String reserveCancellationCancellationFeePolicy, Integer reserveCancellationFreeCancellationThresholdMinutes, Double reserveCancellationFixedCancellationFee, String reserveOtgOtgPolicy, Double reserveOtgFixedAppeasementAmount) {
      Reservations$Builder builder = this;
      builder.reserveRiderReservationEnabled = reserveRiderReservationEnabled;
      builder.reserveRiderReservationClass = reserveRiderReservationClass;
      builder.reserveRiderScheduleThresholdMinutes = reserveRiderScheduleThresholdMinutes;
      builder.reserveDriverArriveEarlyDispatchSec = reserveDriverArriveEarlyDispatchSec;
      builder.reserveWaitTimeWaitTimeThresholdSec = reserveWaitTimeWaitTimeThresholdSec;
      builder.reserveFaresMinFare = reserveFaresMinFare;
      builder.reserveFaresReservationFee = reserveFaresReservationFee;
      builder.reserveFaresServiceFeePercent = reserveFaresServiceFeePercent;
      builder.reserveCancellationCancellationFeePolicy = reserveCancellationCancellationFeePolicy;
      builder.reserveCancellationFreeCancellationThresholdMinutes = reserveCancellationFreeCancellationThresholdMinutes;
      builder.reserveCancellationFixedCancellationFee = reserveCancellationFixedCancellationFee;
      builder.reserveOtgOtgPolicy = reserveOtgOtgPolicy;
      builder.reserveOtgFixedAppeasementAmount = reserveOtgFixedAppeasementAmount;
   }

   // Arguments whose bit is set in mask are replaced by their defaults.
   public Reservations$Builder(Boolean reserveRiderReservationEnabled, String reserveRiderReservationClass, Integer reserveRiderScheduleThresholdMinutes, Integer reserveDriverArriveEarlyDispatchSec, Integer reserveWaitTimeWaitTimeThresholdSec, Double reserveFaresMinFare, Double reserveFaresReservationFee, Double reserveFaresServiceFeePercent, String reserveCancellationCancellationFeePolicy, Integer reserveCancellationFreeCancellationThresholdMinutes, Double reserveCancellationFixedCancellationFee, String reserveOtgOtgPolicy, Double reserveOtgFixedAppeasementAmount, int mask, DefaultConstructorMarker marker) {
      // This uses the same bit layout as the Reservations mask constructor but only thirteen bits,
      // because the builder keeps no unknownItems. For example, mask 6144 (2048 | 4096) nulls
      // reserveOtgOtgPolicy and reserveOtgFixedAppeasementAmount.
      this((mask & 1) != 0?null:reserveRiderReservationEnabled, (mask & 2) != 0?null:reserveRiderReservationClass, (mask & 4) != 0?null:reserveRiderScheduleThresholdMinutes, (mask & 8) != 0?null:reserveDriverArriveEarlyDispatchSec, (mask & 16) != 0?null:reserveWaitTimeWaitTimeThresholdSec, (mask & 32) != 0?null:reserveFaresMinFare, (mask & 64) != 0?null:reserveFaresReservationFee, (mask & 128) != 0?null:reserveFaresServiceFeePercent, (mask & 256) != 0?null:reserveCancellationCancellationFeePolicy, (mask & 512) != 0?null:reserveCancellationFreeCancellationThresholdMinutes, (mask & 1024) != 0?null:reserveCancellationFixedCancellationFee, (mask & 2048) != 0?null:reserveOtgOtgPolicy, (mask & 4096) != 0?null:reserveOtgFixedAppeasementAmount);
   }

   public Reservations$Builder() {
      // 8191 is 2^13 - 1, which sets every bit, so a fresh builder starts with all thirteen values
      // null.
      this((Boolean)null, (String)null, (Integer)null, (Integer)null, (Integer)null, (Double)null, (Double)null, (Double)null, (String)null, (Integer)null, (Double)null, (String)null, (Double)null, 8191, (DefaultConstructorMarker)null);
   }
}
