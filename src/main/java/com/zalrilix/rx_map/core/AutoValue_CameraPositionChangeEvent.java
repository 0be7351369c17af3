/*
 * Immutable camera-change event holding a start and an end position, compared and hashed by both.
 */
package com.zalrilix.rx_map.core;

import com.zalrilix.android.map.CameraPosition;

final class AutoValue_CameraPositionChangeEvent extends CameraPositionChangeEvent {

  private final CameraPosition startPosition;
  private final CameraPosition endPosition;

  /**
   * No null checks are done here. The builder ensures both positions are non-null, which equals
   * and hashCode rely on when they dereference them.
   */
  AutoValue_CameraPositionChangeEvent(
      CameraPosition startPosition,
      CameraPosition endPosition) {
    this.startPosition = startPosition;
    this.endPosition = endPosition;
  }

  @Override
  public final CameraPosition startPosition() {
    return startPosition;
  }

  @Override
  public final CameraPosition endPosition() {
    return endPosition;
  }

  @Override
  public final String toString() {
    return "CameraPositionChangeEvent{"
         + "startPosition=" + startPosition + ", "
         + "endPosition=" + endPosition
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CameraPositionChangeEvent) {
      CameraPositionChangeEvent that = (CameraPositionChangeEvent) o;
      // Two events are equal only when both start and end match, so swapping start and end gives a
      // different event.
      return (this.startPosition.equals(that.startPosition()))
           && (this.endPosition.equals(that.endPosition()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Start is mixed in before end, so the order of the two positions affects the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= startPosition.hashCode();
    h$ *= 1000003;
    h$ ^= endPosition.hashCode();
    return h$;
  }

}
