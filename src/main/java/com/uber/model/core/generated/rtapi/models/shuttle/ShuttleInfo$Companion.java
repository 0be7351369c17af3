/*
 * Supplies builder() for ShuttleInfo. Each call returns a new builder with routes and
 * displayInterval both null through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.shuttle;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShuttleInfo$Companion {
  public final ShuttleInfo$Builder builder() {
    return new ShuttleInfo$Builder((List)null, (String)null, 3, (DefaultConstructorMarker)null);
  }

  private ShuttleInfo$Companion() {
  }

  public ShuttleInfo$Companion(DefaultConstructorMarker marker) {
    this();
  }
}
