/*
 * Immutable message holding a list of shuttle routes, an optional display interval and unknown
 * protobuf bytes kept from decoding. Instances come from the builder, the Gson adapter or the
 * binary ADAPTER set in the static block, and each constructor ends in the three-argument one.
 * equals and hashCode look only at routes and displayInterval, so two messages that differ only in
 * unknown fields are equal.
 */
package com.uber.model.core.generated.rtapi.models.shuttle;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(ShuttleInfo_GsonTypeAdapter.class)
public class ShuttleInfo extends Message {
  public static final ShuttleInfo$Companion Companion = new ShuttleInfo$Companion((DefaultConstructorMarker) null);
  public static final ProtoAdapter<ShuttleInfo> ADAPTER;
  private final ImmutableList<ShuttleRoute> routes;
  private final String displayInterval;
  private final ByteString unknownItems;

  public ImmutableList<ShuttleRoute> routes() {
    return this.routes;
  }

  public String displayInterval() {
    return this.displayInterval;
  }

  @Override
  public Message.Builder newBuilder() {
    // Always throws AssertionError; use the static builder() to assemble a new instance.
    throw (new AssertionError());
  }

  // Bits 2 and 4 of mask substitute defaults for displayInterval and unknownItems.
  public ShuttleInfo(ImmutableList routes, String displayInterval, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
    // Bit 1 is not consulted here, so routes is passed through exactly as given.
    this(routes, (mask & 2) != 0 ? null : displayInterval, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
  }

  public ByteString getUnknownItems() {
    return this.unknownItems;
  }

  /**
   * Only routes and unknownItems pass through Intrinsics.checkNotNullParameter, so displayInterval may be null.
   */
  public ShuttleInfo(ImmutableList<ShuttleRoute> routes, String displayInterval, ByteString unknownItems) {
    super(ADAPTER, unknownItems);
    Intrinsics.checkNotNullParameter(routes, "routes");
    Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
    this.routes = routes;
    this.displayInterval = displayInterval;
    this.unknownItems = unknownItems;
  }

  /**
   * Routes are compared as lists, element by element and in order. displayInterval may be null on
   * either side, and areEqual handles that case.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof ShuttleInfo)) {
      return false;
    } else {
      ImmutableList<ShuttleRoute> thisRoutes = this.routes();
      ShuttleInfo other = (ShuttleInfo)o;
      return Intrinsics.areEqual(thisRoutes, other.routes()) && Intrinsics.areEqual(this.displayInterval(), other.displayInterval());
    }
  }

  public static final ShuttleInfo$Builder builder() {
    return Companion.builder();
  }

  /**
   * Computes hash(routes) * 31 + hash(displayInterval), with 0 for a null interval. For example, a
   * routes hash of 10 with no interval gives 310.
   */
  @Override
  public int hashCode() {
    ImmutableList<ShuttleRoute> routesValue = this.routes();
    int result = (routesValue != null ? routesValue.hashCode() : 0) * 31;
    String intervalValue = this.displayInterval();
    return result + (intervalValue != null ? intervalValue.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "ShuttleInfo(routes=" + this.routes() + ", displayInterval=" + this.displayInterval() + ", unknownItems=" + this.getUnknownItems() + ")";
  }

  static {
    ADAPTER = (ProtoAdapter)(new ShuttleInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ShuttleInfo.class)));
  }
}
