/*
 * Holds the static builder() entry point used by RiderTask.builder().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderTask$Companion {
  private RiderTask$Companion() { }
  public RiderTask$Companion(DefaultConstructorMarker defaultConstructorMarker) {
    this();
  }

  public final RiderTask$Builder builder() {
    // Mask 7 starts the builder with null payloads and type RiderTaskUnionType.UNKNOWN.
    return new RiderTask$Builder((RiderTaskSignalReadyForPickup) null, (RiderTaskReadyWhenYouAreCountdown) null, (RiderTaskUnionType) null, 7, (DefaultConstructorMarker) null);
  }
}
