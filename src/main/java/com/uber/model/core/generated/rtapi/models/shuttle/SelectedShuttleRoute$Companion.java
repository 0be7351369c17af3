/*
 * Supplies builder() for SelectedShuttleRoute. Each call returns a fresh builder whose uuid and
 * name start null through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.shuttle;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectedShuttleRoute$Companion {
  public final SelectedShuttleRoute$Builder builder() {
    return new SelectedShuttleRoute$Builder((ShuttleRouteUuid)null, (String)null, 3, (DefaultConstructorMarker)null);
  }

  private SelectedShuttleRoute$Companion() {
  }

  public SelectedShuttleRoute$Companion(DefaultConstructorMarker marker) {
    this();
  }
}
