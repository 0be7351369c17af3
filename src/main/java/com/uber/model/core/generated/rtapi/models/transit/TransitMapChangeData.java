/*
 * Immutable value holding an optional session id, an optional push-nearby-stops flag and an
 * optional list of zoom levels. Instances come from the three-argument constructor, the mask
 * constructor or the builder reached through Companion. Gson reads and writes it through
 * TransitMapChangeData_GsonTypeAdapter. equals, hashCode and toString cover all three fields, and
 * each of them may be null.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.nemo.transit.ZoomLevel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitMapChangeData_GsonTypeAdapter.class)
public class TransitMapChangeData {

  public static final TransitMapChangeData$Companion Companion = new TransitMapChangeData$Companion(null);
  private final String sessionUUID;

  private final Boolean shouldPushNearbyStops;

  /**
   * The constructor stores the list as given without copying; the ImmutableList type keeps callers
   * of the getter from changing it.
   */
  private final ImmutableList<ZoomLevel> zoomLevels;

  public String sessionUUID() {
    return this.sessionUUID;
  }

  public Boolean shouldPushNearbyStops() {
    return this.shouldPushNearbyStops;
  }

  public ImmutableList<ZoomLevel> zoomLevels() {
    return this.zoomLevels;
  }

  public TransitMapChangeData(String sessionUUID, Boolean shouldPushNearbyStops, ImmutableList<ZoomLevel> zoomLevels) {
    this.sessionUUID = sessionUUID;
    this.shouldPushNearbyStops = shouldPushNearbyStops;
    this.zoomLevels = zoomLevels;
  }

  public TransitMapChangeData() {
    // Mask 7 sets all three bits, so every field is null.
    this(null, null, null, 7, null);
  }

  public static final TransitMapChangeData$Builder builder() {
    return Companion.builder();
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof TransitMapChangeData) {
        TransitMapChangeData transitMapChangeData = (TransitMapChangeData) obj;
        // areEqual counts two nulls as equal, and list equality compares the elements in order.
        if (Intrinsics.areEqual(sessionUUID(), transitMapChangeData.sessionUUID()) && Intrinsics.areEqual(shouldPushNearbyStops(), transitMapChangeData.shouldPushNearbyStops()) && Intrinsics.areEqual(zoomLevels(), transitMapChangeData.zoomLevels())) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    String sessionUUID = sessionUUID();
    // Folds as (h1 * 31 + h2) * 31 + h3, with 0 for each null part. For example, only
    // shouldPushNearbyStops = TRUE gives (0 + 1231) * 31 = 38161.
    int hashCode = (sessionUUID != null ? sessionUUID.hashCode() : 0) * 31;
    Boolean shouldPushNearbyStops = shouldPushNearbyStops();
    int hashCode2 = (hashCode + (shouldPushNearbyStops != null ? shouldPushNearbyStops.hashCode() : 0)) * 31;
    ImmutableList<ZoomLevel> zoomLevels = zoomLevels();
    return hashCode2 + (zoomLevels != null ? zoomLevels.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "TransitMapChangeData(sessionUUID=" + sessionUUID() + ", shouldPushNearbyStops=" + shouldPushNearbyStops() + ", zoomLevels=" + zoomLevels() + ")";
  }

  // Default-argument constructor: each set bit of the mask selects the default for that parameter.
  public TransitMapChangeData(String sessionUUID, Boolean shouldPushNearbyStops, ImmutableList zoomLevels, int i, DefaultConstructorMarker defaultConstructorMarker) {
    // Each bit from 1 to 4 nulls the matching parameter; here every default is null.
    this((i & 1) != 0 ? null : sessionUUID, (i & 2) != 0 ? null : shouldPushNearbyStops, (i & 4) != 0 ? null : zoomLevels);
  }
}
