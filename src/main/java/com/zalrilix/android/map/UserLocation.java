/*
 * Immutable location snapshot of a position, heading and animation duration, created through a
 * builder and copied with toBuilder for each change.
 */
package com.zalrilix.android.map;

import unnamed.UserLocationBuilder;

@SuppressWarnings("CheckReturnValue")
public abstract class UserLocation {

  UserLocation() {}

  abstract LatLng position();

  abstract float heading();

  abstract long duration();

  abstract UserLocationBuilder toBuilder();

  static UserLocationBuilder builder() {
    return new AutoValue_UserLocation.Builder().heading(0).duration(0);
  }

  abstract ControlPoints easing();
}
