/*
 * Immutable value pairing a LocationMode with an optional ProviderStateResolver. The constructor
 * rejects null for both fields, so an absent resolution is always Optional.absent(), never null.
 * equals compares both fields against any CombinedLocationProviderState, and hashCode combines the
 * same two hashes.
 */
package com.zalrilix.presidio_location.core.location_provider;

import com.google.common.base.Optional;

import unnamed.LocationMode;
import unnamed.ProviderStateResolver;

final class AutoValue_CombinedLocationProviderState
  extends CombinedLocationProviderState
{
  private final Optional<ProviderStateResolver> resolution;
  private final LocationMode state;
  
  /**
   * A null resolution throws here; callers must pass Optional.absent() instead.
   */
  AutoValue_CombinedLocationProviderState(LocationMode state, Optional<ProviderStateResolver> resolution)
  {
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    if (resolution == null) {
      throw new NullPointerException("Null resolution");
    }
    this.resolution = resolution;
  }
  
  @Override
  public final boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if (!(object instanceof CombinedLocationProviderState)) {
      return false;
    }
    CombinedLocationProviderState other = (CombinedLocationProviderState)object;
    return this.state.equals(other.state()) && this.resolution.equals(other.resolution());
  }
  
  @Override
  public final int hashCode()
  {
    // 0xF4243 is 1000003, the multiplier used elsewhere; since * binds tighter than ^, this is
    // (1000003 ^ stateHash) * 1000003, then XOR resolutionHash.
    return (0xF4243 ^ this.state.hashCode()) * 1000003 ^ this.resolution.hashCode();
  }
  
  @Override
  public final Optional<ProviderStateResolver> resolution()
  {
    return this.resolution;
  }
  
  @Override
  public final LocationMode state()
  {
    return this.state;
  }
  
  @Override
  public final String toString()
  {
    return "CombinedLocationProviderState{state=" + this.state + ", resolution=" + this.resolution + "}";
  }
}
