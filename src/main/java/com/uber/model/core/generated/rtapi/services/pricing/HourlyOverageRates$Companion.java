/*
 * Backs HourlyOverageRates.builder(), handing out a builder whose five fields all start null
 * through mask 31.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HourlyOverageRates$Companion {
  private HourlyOverageRates$Companion() {
  }

  public HourlyOverageRates$Companion(DefaultConstructorMarker marker) {
    this();
  }

  public final HourlyOverageRates$Builder builder() {
    return new HourlyOverageRates$Builder(null, null, null, null, null, 31, null);
  }
}
