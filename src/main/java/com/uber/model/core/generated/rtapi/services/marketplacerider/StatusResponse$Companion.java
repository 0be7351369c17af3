/*
 * Holds the builder factory that StatusResponse.builder forwards to.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StatusResponse$Companion {
  private StatusResponse$Companion() {
  }

  public /* synthetic */ StatusResponse$Companion(DefaultConstructorMarker marker) {
    this();
  }

  public final StatusResponse$Builder builder() {
    // Mask 127 nulls all seven fields, the same as the no-argument builder.
    return new StatusResponse$Builder(null, null, null, null, null, null, null, 127, null);
  }
}
