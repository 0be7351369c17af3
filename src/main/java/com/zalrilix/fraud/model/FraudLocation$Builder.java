/*
 * Chainable setters for the six FraudLocation properties, followed by build. Course, horizontal
 * accuracy and speed take floats, while altitude, latitude and longitude take doubles.
 */
package com.zalrilix.fraud.model;

/**
 * Builds a FraudLocation.
 */
public abstract class FraudLocation$Builder {

  public abstract FraudLocation$Builder setAltitude(double altitude);

  public abstract FraudLocation$Builder setCourse(float course);

  public abstract FraudLocation$Builder setHorizontalAccuracy(float horizontalAccuracy);

  public abstract FraudLocation$Builder setLatitude(double latitude);

  public abstract FraudLocation$Builder setLongitude(double longitude);

  public abstract FraudLocation$Builder setSpeed(float speed);

  public abstract FraudLocation build();
}
