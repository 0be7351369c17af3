/*
 * Mutable, chainable holder for the five HourlyOverageRates fields. Each setter stores its
 * argument and returns this, so calls can come in any order. build() then passes the current
 * values to the HourlyOverageRates mask constructor. The no-argument constructor and the mask
 * constructor both end in the five-argument one.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;
import com.uber.model.core.generated.data.schemas.time.TemporalUnit;
import com.uber.model.core.generated.rtapi.models.units.DistanceUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HourlyOverageRates$Builder {
  /**
   * No field is validated, so any of them may still be null when build() runs.
   */
  private CurrencyAmount overageRatePerTemporalUnit;
  private CurrencyAmount overageRatePerDistanceUnit;
  private TemporalUnit temporalUnit;
  private DistanceUnit distanceUnit;
  private String pricingExplainer;

  public HourlyOverageRates$Builder(CurrencyAmount overageRatePerTemporalUnit, CurrencyAmount overageRatePerDistanceUnit, TemporalUnit temporalUnit, DistanceUnit distanceUnit, String pricingExplainer) {
    this.overageRatePerTemporalUnit = overageRatePerTemporalUnit;
    this.overageRatePerDistanceUnit = overageRatePerDistanceUnit;
    this.temporalUnit = temporalUnit;
    this.distanceUnit = distanceUnit;
    this.pricingExplainer = pricingExplainer;
  }

  /**
   * Setting the same field twice keeps only the last value, and passing null clears it.
   */
  public HourlyOverageRates$Builder overageRatePerTemporalUnit(CurrencyAmount overageRatePerTemporalUnit) {
    this.overageRatePerTemporalUnit = overageRatePerTemporalUnit;
    return this;
  }

  public HourlyOverageRates$Builder overageRatePerDistanceUnit(CurrencyAmount overageRatePerDistanceUnit) {
    this.overageRatePerDistanceUnit = overageRatePerDistanceUnit;
    return this;
  }

  public HourlyOverageRates$Builder temporalUnit(TemporalUnit temporalUnit) {
    this.temporalUnit = temporalUnit;
    return this;
  }

  public HourlyOverageRates$Builder distanceUnit(DistanceUnit distanceUnit) {
    this.distanceUnit = distanceUnit;
    return this;
  }

  public HourlyOverageRates$Builder pricingExplainer(String pricingExplainer) {
    this.pricingExplainer = pricingExplainer;
    return this;
  }

  public HourlyOverageRates build() {
    // Mask 32 defaults only unknownItems to ByteString.EMPTY. A built message therefore never carries
    // unknown proto bytes, even when the builder started from a decoded one.
    return new HourlyOverageRates(overageRatePerTemporalUnit, overageRatePerDistanceUnit, temporalUnit, distanceUnit, pricingExplainer, null, 32, null);
  }

  // Each set bit in the mask replaces the matching argument with null.
  public HourlyOverageRates$Builder(CurrencyAmount overageRatePerTemporalUnit, CurrencyAmount overageRatePerDistanceUnit, TemporalUnit temporalUnit, DistanceUnit distanceUnit, String pricingExplainer, int mask, DefaultConstructorMarker defaultConstructorMarker) {
    // Bits 1, 2, 4, 8 and 16 cover the five arguments in order.
    this((mask & 1) != 0 ? null : overageRatePerTemporalUnit, (mask & 2) != 0 ? null : overageRatePerDistanceUnit, (mask & 4) != 0 ? null : temporalUnit, (mask & 8) != 0 ? null : distanceUnit, (mask & 16) != 0 ? null : pricingExplainer);
  }

  public HourlyOverageRates$Builder() {
    // Mask 31 is 1+2+4+8+16, which sets every argument bit, so all five fields start null whatever
    // is passed.
    this(null, null, null, null, null, 31, null);
  }
}
