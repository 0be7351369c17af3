/*
 * Builder for an event pairing a start and an end camera position. Both are required and neither
 * may be null.
 */
package com.zalrilix.rx_map.core;

import com.zalrilix.android.map.CameraPosition;

import unnamed.CameraPositionChangeEventBuilder;

final class AutoValue_CameraPositionChangeEvent$Builder extends CameraPositionChangeEventBuilder {

  private CameraPosition startPosition;
  private CameraPosition endPosition;

  AutoValue_CameraPositionChangeEvent$Builder() {
  }

  @Override
  public final CameraPositionChangeEventBuilder startPosition(CameraPosition startPosition) {
    // Null is refused when it is set, so build reports a property as missing only when its setter
    // was never called.
    if (startPosition == null) {
      throw new NullPointerException("Null startPosition");
    }
    this.startPosition = startPosition;
    return this;
  }

  @Override
  public final CameraPositionChangeEventBuilder endPosition(CameraPosition endPosition) {
    if (endPosition == null) {
      throw new NullPointerException("Null endPosition");
    }
    this.endPosition = endPosition;
    return this;
  }

  @Override
  public final CameraPositionChangeEvent build() {
    // For example, calling only startPosition and then build throws "Missing required properties:
    // endPosition".
    String missing = "";
    if (startPosition == null) {
      missing += " startPosition";
    }
    if (endPosition == null) {
      missing += " endPosition";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_CameraPositionChangeEvent(
        this.startPosition,
        this.endPosition);
  }

}
