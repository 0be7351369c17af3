/*
 * An abstract value type read through six getters. builder() returns a new
 * AutoValue_FraudLocation$Builder with nothing preset.
 */
package com.zalrilix.fraud.model;

/**
 * A device location as the fraud checks report it.
 */
public abstract class FraudLocation {

  public abstract double getAltitude();

  public abstract float getCourse();

  public abstract float getHorizontalAccuracy();

  public abstract double getLatitude();

  public abstract double getLongitude();

  public abstract float getSpeed();

  public static FraudLocation$Builder builder() {
    return new AutoValue_FraudLocation$Builder();
  }
}
