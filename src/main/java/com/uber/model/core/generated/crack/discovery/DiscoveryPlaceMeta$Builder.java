/*
 * Collects provider, id, label and personalizedId strings for a DiscoveryPlaceMeta. Each setter
 * overwrites one field and returns the builder for chaining, and build() turns the current values
 * into an immutable value.
 */
package com.uber.model.core.generated.crack.discovery;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DiscoveryPlaceMeta$Builder {
  private String id;
  private String label;
  private String personalizedId;
  private String provider;

  public DiscoveryPlaceMeta$Builder(String provider, String id, String label, String personalizedId) {
    this.provider = provider;
    this.id = id;
    this.label = label;
    this.personalizedId = personalizedId;
  }

  public DiscoveryPlaceMeta$Builder() {
    // The mask 15 sets all four low bits, so every field starts as null.
    this(null, null, null, null, 15, null);
  }

  // Each set bit in mask replaces the matching argument with null.
  public DiscoveryPlaceMeta$Builder(String provider, String id, String label, String personalizedId, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? null : provider,
        (mask & 2) != 0 ? null : id,
        (mask & 4) != 0 ? null : label,
        (mask & 8) != 0 ? null : personalizedId);
  }

  public DiscoveryPlaceMeta$Builder id(String id) {
    this.id = id;
    return this;
  }

  public DiscoveryPlaceMeta$Builder label(String label) {
    this.label = label;
    return this;
  }

  public DiscoveryPlaceMeta$Builder personalizedId(String personalizedId) {
    this.personalizedId = personalizedId;
    return this;
  }

  public DiscoveryPlaceMeta build() {
    // The mask 16 sets only the fifth bit, so the four strings pass through and unknownItems
    // becomes ByteString.EMPTY.
    return new DiscoveryPlaceMeta(this.provider, this.id, this.label, this.personalizedId, null, 16, null);
  }

  public DiscoveryPlaceMeta$Builder provider(String provider) {
    this.provider = provider;
    return this;
  }
}
