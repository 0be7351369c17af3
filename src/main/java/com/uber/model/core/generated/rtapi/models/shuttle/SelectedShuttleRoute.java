/*
 * Immutable message carrying a route uuid, a name and any unknown protobuf bytes kept from
 * decoding. Builders and the Gson adapter create instances through the constructors, and each
 * constructor reaches the three-argument one, which null-checks every field. ADAPTER, assigned in
 * the static block, handles the binary form. Equality and hashing use only uuid and name, while
 * toString shows all three.
 */
package com.uber.model.core.generated.rtapi.models.shuttle;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(SelectedShuttleRoute_GsonTypeAdapter.class)
public class SelectedShuttleRoute extends Message {
  public static final SelectedShuttleRoute$Companion Companion = new SelectedShuttleRoute$Companion((DefaultConstructorMarker) null);
  public static final ProtoAdapter<SelectedShuttleRoute> ADAPTER;
  private final ShuttleRouteUuid uuid;
  private final String name;
  private final ByteString unknownItems;

  public ShuttleRouteUuid uuid() {
    return this.uuid;
  }

  public String name() {
    return this.name;
  }

  @Override
  public Message.Builder newBuilder() {
    // Always throws AssertionError; the static builder() is the way to get a builder for this
    // type.
    throw (new AssertionError());
  }

  // Bit 4 of mask substitutes the empty default for unknownItems.
  public SelectedShuttleRoute(ShuttleRouteUuid uuid, String name, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
    this(uuid, name, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
  }

  public ByteString getUnknownItems() {
    return this.unknownItems;
  }

  /**
   * Every constructor ends here. All three arguments pass through Intrinsics.checkNotNullParameter before any field is set.
   */
  public SelectedShuttleRoute(ShuttleRouteUuid uuid, String name, ByteString unknownItems) {
    super(ADAPTER, unknownItems);
    Intrinsics.checkNotNullParameter(uuid, "uuid");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
    this.uuid = uuid;
    this.name = name;
    this.unknownItems = unknownItems;
  }

  /**
   * Two routes are equal when uuid and name match; unknownItems is not compared, so messages that
   * differ only in unknown fields are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof SelectedShuttleRoute)) {
      return false;
    } else {
      ShuttleRouteUuid thisUuid = this.uuid();
      SelectedShuttleRoute other = (SelectedShuttleRoute)o;
      return Intrinsics.areEqual(thisUuid, other.uuid()) && Intrinsics.areEqual(this.name(), other.name());
    }
  }

  public static final SelectedShuttleRoute$Builder builder() {
    return Companion.builder();
  }

  /**
   * Computes hash(uuid) * 31 + hash(name) over the same fields equals compares. For example, a
   * uuid hash of 2 and a name hash of 5 give 2 * 31 + 5 = 67.
   */
  @Override
  public int hashCode() {
    ShuttleRouteUuid uuidValue = this.uuid();
    int result = (uuidValue != null ? uuidValue.hashCode() : 0) * 31;
    String nameValue = this.name();
    return result + (nameValue != null ? nameValue.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "SelectedShuttleRoute(uuid=" + this.uuid() + ", name=" + this.name() + ", unknownItems=" + this.getUnknownItems() + ")";
  }

  static {
    ADAPTER = (ProtoAdapter)(new SelectedShuttleRoute$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SelectedShuttleRoute.class)));
  }
}
