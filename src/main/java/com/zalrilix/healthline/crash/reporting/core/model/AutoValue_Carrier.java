/*
 * Final concrete Carrier built from mcc, mnc and name; the superclass stores the values and
 * answers the getters.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

/**
 * Concrete Carrier. Carrier.create passes mcc, mnc, name; the generated superclass takes them as
 * name, mnc, mcc, so they are reordered here.
 */
final class AutoValue_Carrier extends $AutoValue_Carrier {

  AutoValue_Carrier(String mcc, String mnc, String name) {
    super(name, mnc, mcc);
  }
}
