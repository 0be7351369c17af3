/*
 * Collects a route uuid and name through chained setters and turns them into a
 * SelectedShuttleRoute, refusing to build until both are set. Each setter rejects null, and the
 * no-argument constructor starts both fields at null.
 */
package com.uber.model.core.generated.rtapi.models.shuttle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public class SelectedShuttleRoute$Builder {
  private ShuttleRouteUuid uuid;
  private String name;

  public SelectedShuttleRoute$Builder uuid(ShuttleRouteUuid uuid) {
    Intrinsics.checkNotNullParameter(uuid, "uuid");
    this.uuid = uuid;
    return this;
  }

  public SelectedShuttleRoute$Builder name(String name) {
    Intrinsics.checkNotNullParameter(name, "name");
    this.name = name;
    return this;
  }

  /**
   * uuid is checked first, so a builder with neither field set fails with "uuid is null!". Mask 4
   * lets the constructor supply the empty unknownItems.
   */
  public SelectedShuttleRoute build() {
    SelectedShuttleRoute$Companion companion = SelectedShuttleRoute.Companion;
    ShuttleRouteUuid uuidValue = this.uuid;
    if (uuidValue == null) {
      throw new NullPointerException("uuid is null!");
    } else {
      String nameValue = this.name;
      if (nameValue == null) {
        throw new NullPointerException("name is null!");
      } else {
        return new SelectedShuttleRoute(uuidValue, nameValue, (ByteString)null, 4, (DefaultConstructorMarker)null);
      }
    }
  }

  public SelectedShuttleRoute$Builder(ShuttleRouteUuid uuid, String name) {
    this.uuid = uuid;
    this.name = name;
  }

  // Bits 1 and 2 of mask substitute null for uuid and name.
  public SelectedShuttleRoute$Builder(ShuttleRouteUuid uuid, String name, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? null : uuid, (mask & 2) != 0 ? null : name);
  }

  /**
   * Mask 3 is 1 | 2, so uuid and name both start null and build() fails until each setter has been
   * called.
   */
  public SelectedShuttleRoute$Builder() {
    this((ShuttleRouteUuid)null, (String)null, 3, (DefaultConstructorMarker)null);
  }
}
