/*
 * Immutable message holding four optional strings that describe a place, plus any unrecognised
 * protobuf fields kept as raw bytes. Values come from the builder, the binary ADAPTER or the Gson
 * adapter, and all of them end in the five-argument constructor. Equality and hashing use the four
 * strings only and ignore the unknown bytes.
 */
package com.uber.model.core.generated.crack.discovery;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DiscoveryPlaceMeta_GsonTypeAdapter.class)
public class DiscoveryPlaceMeta extends Message {
  /**
   * Set up before the static block, so DiscoveryPlaceMeta.builder() works as soon as the class is
   * loaded.
   */
  public static final DiscoveryPlaceMeta$Companion Companion = new DiscoveryPlaceMeta$Companion(null);
  /**
   * Assigned once in the static block below and shared by every instance.
   */
  public static final ProtoAdapter<DiscoveryPlaceMeta> ADAPTER;
  private final String provider;
  private final String id;
  private final String label;
  private final String personalizedId;
  private final ByteString unknownItems;

  public String provider() {
    return this.provider;
  }

  public String id() {
    return this.id;
  }

  public String label() {
    return this.label;
  }

  public String personalizedId() {
    return this.personalizedId;
  }

  /**
   * unknownItems is passed to the Message base class as well as being kept in its own field.
   */
  public DiscoveryPlaceMeta(String provider, String id, String label, String personalizedId, ByteString unknownItems) {
    super(ADAPTER, unknownItems);
    this.provider = provider;
    this.id = id;
    this.label = label;
    this.personalizedId = personalizedId;
    this.unknownItems = unknownItems;
  }

  @Override
  public Message.Builder newBuilder() {
    throw new AssertionError();
  }

  static {
    ProtoAdapter<DiscoveryPlaceMeta> adapter = new DiscoveryPlaceMeta$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DiscoveryPlaceMeta.class));
    ADAPTER = adapter;
  }

  // Each set bit in mask replaces the matching argument with its default value.
  public DiscoveryPlaceMeta(String provider, String id, String label, String personalizedId, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
    // The fourth test is written the other way round but has the same effect: bit 8 set gives
    // null, clear keeps personalizedId.
    this((mask & 1) != 0 ? null : provider,
        (mask & 2) != 0 ? null : id,
        (mask & 4) != 0 ? null : label,
        (mask & 8) == 0 ? personalizedId : null,
        (mask & 16) != 0 ? ByteString.EMPTY : unknownItems);
  }

  public ByteString getUnknownItems() {
    return this.unknownItems;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof DiscoveryPlaceMeta)) {
      return false;
    }
    DiscoveryPlaceMeta other = (DiscoveryPlaceMeta) object;
    // Two values whose strings match but whose unknown bytes differ count as equal.
    return Intrinsics.areEqual(this.provider(), other.provider())
        && Intrinsics.areEqual(this.id(), other.id())
        && Intrinsics.areEqual(this.label(), other.label())
        && Intrinsics.areEqual(this.personalizedId(), other.personalizedId());
  }

  public DiscoveryPlaceMeta() {
    // The mask 31 sets all five bits: every string is null and unknownItems is empty.
    this(null, null, null, null, null, 31, null);
  }

  public static final DiscoveryPlaceMeta$Builder builder() {
    DiscoveryPlaceMeta$Builder builder = DiscoveryPlaceMeta.Companion.builder();
    return builder;
  }

  @Override
  public int hashCode() {
    // Each step computes (result + hash) * 31, with null hashing to 0. The unknownItems hash is
    // left out of the result, matching equals, so four null strings give 0.
    Object value = this.provider();
    int fieldHash = value != null ? value.hashCode() : 0;
    int result = fieldHash * 31;
    value = this.id();
    fieldHash = value != null ? value.hashCode() : 0;
    result = (result + fieldHash) * 31;
    value = this.label();
    fieldHash = value != null ? value.hashCode() : 0;
    result = (result + fieldHash) * 31;
    value = this.personalizedId();
    fieldHash = value != null ? value.hashCode() : 0;
    result = (result + fieldHash) * 31;
    return result;
  }

  @Override
  public String toString() {
    // Null strings appear as the text "null".
    return "DiscoveryPlaceMeta(provider=" + this.provider() + ", id=" + this.id() + ", label=" + this.label() + ", personalizedId=" + this.personalizedId() + ", unknownItems=" + this.getUnknownItems() + ")";
  }
}
