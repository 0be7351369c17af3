/*
 * Declares the two read-only fields of a combined location-provider state and the two factories
 * that build the value class.
 */
package com.zalrilix.presidio_location.core.location_provider;

import com.google.common.base.Optional;

import unnamed.LocationMode;
import unnamed.ProviderStateResolver;

public abstract class CombinedLocationProviderState
{
  /**
   * Defaults the resolution to Optional.absent(), giving a state with nothing to resolve.
   */
  public static CombinedLocationProviderState create(LocationMode state)
  {
    return new AutoValue_CombinedLocationProviderState(state, Optional.absent());
  }
  
  /**
   * Passing a null resolution throws NullPointerException from the constructor.
   */
  public static CombinedLocationProviderState create(LocationMode state, Optional<ProviderStateResolver> resolution)
  {
    return new AutoValue_CombinedLocationProviderState(state, resolution);
  }
  
  public abstract Optional<ProviderStateResolver> resolution();
  
  public abstract LocationMode state();
}
