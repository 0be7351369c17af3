/*
 * Builds a RiderTask from two optional variant payloads and a required type tag. Setters overwrite
 * fields and return the same builder for chaining. build() checks that type is set and creates the
 * task with empty unknown items.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderTask$Builder {
  private RiderTaskSignalReadyForPickup signalReadyForPickup;
  private RiderTaskReadyWhenYouAreCountdown readyWhenYouAreCountdown;
  private RiderTaskUnionType type;

  public RiderTask$Builder(RiderTaskSignalReadyForPickup signalReadyForPickup, RiderTaskReadyWhenYouAreCountdown readyWhenYouAreCountdown, RiderTaskUnionType type) {
    this.signalReadyForPickup = signalReadyForPickup;
    this.readyWhenYouAreCountdown = readyWhenYouAreCountdown;
    this.type = type;
  }

  public RiderTask$Builder signalReadyForPickup(RiderTaskSignalReadyForPickup signalReadyForPickup) {
    this.signalReadyForPickup = signalReadyForPickup;
    return this;
  }

  public RiderTask$Builder readyWhenYouAreCountdown(RiderTaskReadyWhenYouAreCountdown readyWhenYouAreCountdown) {
    this.readyWhenYouAreCountdown = readyWhenYouAreCountdown;
    return this;
  }

  public RiderTask$Builder type(RiderTaskUnionType type) {
    // A null type is rejected here, so type can only become null through the plain constructor.
    Intrinsics.checkNotNullParameter(type, "type");
    this.type = type;
    return this;
  }

  public RiderTask build() {
    RiderTask$Companion companion = RiderTask.Companion;
    RiderTaskSignalReadyForPickup riderTaskSignalReadyForPickup = this.signalReadyForPickup;
    RiderTaskReadyWhenYouAreCountdown riderTaskReadyWhenYouAreCountdown = this.readyWhenYouAreCountdown;
    RiderTaskUnionType riderTaskUnionType = this.type;
    // The plain constructor accepts a null type, so build() checks it again before creating the
    // task.
    if (riderTaskUnionType == null) {
      throw new NullPointerException("type is null!");
    }
    // Mask 8 sets only the unknownItems bit, so the three builder fields pass through and unknown
    // items become ByteString.EMPTY.
    return new RiderTask(riderTaskSignalReadyForPickup, riderTaskReadyWhenYouAreCountdown, riderTaskUnionType, null, 8, null);
  }

  // Bits of the mask select which arguments fall back to their defaults.
  public RiderTask$Builder(RiderTaskSignalReadyForPickup riderTaskSignalReadyForPickup, RiderTaskReadyWhenYouAreCountdown riderTaskReadyWhenYouAreCountdown, RiderTaskUnionType riderTaskUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
    // Mask 7 nulls both payloads and sets type to RiderTaskUnionType.UNKNOWN; mask 4 alone would
    // keep both payloads and only default the type.
    this((i & 1) != 0 ? null : riderTaskSignalReadyForPickup, (i & 2) != 0 ? null : riderTaskReadyWhenYouAreCountdown, (i & 4) != 0 ? RiderTaskUnionType.UNKNOWN : riderTaskUnionType);
  }

  public RiderTask$Builder() {
    // Mask 7 gives a builder whose type is UNKNOWN and whose payloads are null, so build() works
    // straight away.
    this(null, null, null, 7, null);
  }
}
