package com.uber.model.core.generated.nemo.transit;

/**
 * Three leg kinds, with UNKNOWN declared first so that its ordinal is 0.
 */
public enum TransitLegType {
   UNKNOWN,
   WALK,
   TRANSIT
}
