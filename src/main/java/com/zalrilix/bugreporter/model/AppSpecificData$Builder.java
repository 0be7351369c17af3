/*
 * Abstract builder for AppSpecificData, with chaining setters for the trip id, eat and jump info
 * and a custom string map. build returns the finished AppSpecificData.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableMap;

public abstract class AppSpecificData$Builder {

  public abstract AppSpecificData$Builder setTripId(Id tripId);

  public abstract AppSpecificData$Builder setEatInfo(EatInfo eatInfo);

  public abstract AppSpecificData$Builder setJumpInfo(JumpInfo jumpInfo);

  public abstract AppSpecificData$Builder setCustomData(ImmutableMap<String, String> values);

  public abstract AppSpecificData build();

}
