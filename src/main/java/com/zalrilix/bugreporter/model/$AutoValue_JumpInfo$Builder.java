/*
 * Collects an optional tripId and then constructs an AutoValue_JumpInfo from it in build. The
 * builder can start empty or be seeded from an existing JumpInfo through the copying constructor,
 * which toBuilder uses. Neither setTripId nor build checks for null, so an unset tripId produces
 * an instance holding null.
 */
package com.zalrilix.bugreporter.model;

@SuppressWarnings("ALL")
class $AutoValue_JumpInfo$Builder extends JumpInfo$Builder {
  private Id tripId;

  $AutoValue_JumpInfo$Builder() {
  }

  $AutoValue_JumpInfo$Builder(JumpInfo source) {
    this.tripId = source.getTripId();
  }

  @Override
  public JumpInfo$Builder setTripId(Id tripId) {
    this.tripId = tripId;
    return this;
  }

  @Override
  public JumpInfo build() {
    return new AutoValue_JumpInfo(
        this.tripId);
  }
}
