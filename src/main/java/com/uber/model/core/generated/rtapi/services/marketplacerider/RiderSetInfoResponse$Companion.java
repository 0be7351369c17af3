/*
 * Holds the static builder() entry point that RiderSetInfoResponse delegates to.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderSetInfoResponse$Companion {
  private RiderSetInfoResponse$Companion() { }
  public RiderSetInfoResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
    this();
  }

  public final RiderSetInfoResponse$Builder builder() {
    // Mask 3 nulls both fields, so the builder starts empty.
    return new RiderSetInfoResponse$Builder(null, null, 3, null);
  }
}
