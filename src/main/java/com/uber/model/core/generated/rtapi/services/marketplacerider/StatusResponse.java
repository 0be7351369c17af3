/*
 * Holds a required client status, six optional parts and the unknown bytes carried over from
 * decoding, all in final fields, on top of Wire's Message base. Instances are made by
 * StatusResponse$Builder, whose build calls the synthetic constructor so that unknownItems becomes
 * ByteString.EMPTY. JSON goes through the adapter named in the GsonSerializable annotation, and
 * the protobuf form goes through ADAPTER. equals and hashCode cover the seven fields but not
 * unknownItems, while toString prints all eight.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.thirdpartyprovider.DispatchProvider;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(StatusResponse_GsonTypeAdapter.class)
public class StatusResponse extends Message {
  /**
   * Created through the synthetic constructor with a null marker; the static builder() forwards to
   * it.
   */
  public static final StatusResponse$Companion Companion = new StatusResponse$Companion(null);
  /**
   * Wire adapter for the protobuf form, using length-delimited encoding. Every constructor passes
   * it to Message through super.
   */
  public static final ProtoAdapter<StatusResponse> ADAPTER = new StatusResponse$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(StatusResponse.class));
  private final ClientStatus clientStatus;
  private final Eyeball eyeball;
  private final City city;
  private final DispatchStatus dispatchStatus;
  private final StatusMetadata metadata;
  private final DispatchProvider provider;
  private final Trip trip;
  private final ByteString unknownItems;

  public ByteString getUnknownItems() {
    return this.unknownItems;
  }

  /**
   * Only clientStatus and unknownItems go through Intrinsics.checkNotNullParameter. The other five arguments are stored as
   * given, null included.
   */
  public StatusResponse(ClientStatus clientStatus, Eyeball eyeball, Trip trip, City city, DispatchStatus dispatchStatus, StatusMetadata statusMetadata, DispatchProvider dispatchProvider, ByteString unknownItems) {
    // Message receives ADAPTER and unknownItems before any of the field checks below run.
    super(ADAPTER, unknownItems);
    Intrinsics.checkNotNullParameter(clientStatus, "clientStatus");
    Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
    this.clientStatus = clientStatus;
    this.eyeball = eyeball;
    this.trip = trip;
    this.city = city;
    this.dispatchStatus = dispatchStatus;
    this.metadata = statusMetadata;
    this.provider = dispatchProvider;
    this.unknownItems = unknownItems;
  }

  public ClientStatus clientStatus() {
    return this.clientStatus;
  }

  public Eyeball eyeball() {
    return this.eyeball;
  }

  public Trip trip() {
    return this.trip;
  }

  public City city() {
    return this.city;
  }

  public DispatchStatus dispatchStatus() {
    return this.dispatchStatus;
  }

  public StatusMetadata metadata() {
    return this.metadata;
  }

  public DispatchProvider provider() {
    return this.provider;
  }

  @Override
  public Message.Builder newBuilder() {
    // Every call throws AssertionError; new instances come from builder() instead.
    throw new AssertionError();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof StatusResponse)) {
      return false;
    }
    StatusResponse other = (StatusResponse) obj;
    // All fields except provider are compared with Intrinsics.areEqual, which treats two nulls as
    // equal. provider is compared with ==. unknownItems is left out, so two responses that differ
    // only in unknown bytes are equal.
    return Intrinsics.areEqual(clientStatus(), other.clientStatus()) && Intrinsics.areEqual(eyeball(), other.eyeball()) && Intrinsics.areEqual(trip(), other.trip()) && Intrinsics.areEqual(city(), other.city()) && Intrinsics.areEqual(dispatchStatus(), other.dispatchStatus()) && Intrinsics.areEqual(metadata(), other.metadata()) && provider() == other.provider();
  }

  public static final StatusResponse$Builder builder() {
    return Companion.builder();
  }

  @Override
  public int hashCode() {
    // This is a 31-multiplier fold over the seven fields but not unknownItems, with null counting
    // as 0 and int overflow wrapping. For example, if clientStatus hashes to 1 and everything else
    // to 0, the result is 31^7 = 27,512,614,111, which wraps to 1,742,810,335.
    int hashCode = (clientStatus() != null ? clientStatus().hashCode() : 0) * 31;
    int hashCode2 = (hashCode + (eyeball() != null ? eyeball().hashCode() : 0)) * 31;
    int hashCode3 = (hashCode2 + (trip() != null ? trip().hashCode() : 0)) * 31;
    int hashCode4 = (hashCode3 + (city() != null ? city().hashCode() : 0)) * 31;
    int hashCode5 = (hashCode4 + (dispatchStatus() != null ? dispatchStatus().hashCode() : 0)) * 31;
    int hashCode6 = (hashCode5 + (metadata() != null ? metadata().hashCode() : 0)) * 31;
    int hashCode7 = (hashCode6 + (provider() != null ? provider().hashCode() : 0)) * 31;
    return hashCode7;
  }

  @Override
  public String toString() {
    // Null fields print as the text null through string concatenation.
    return "StatusResponse(clientStatus=" + clientStatus() + ", eyeball=" + eyeball() + ", trip=" + trip() + ", city=" + city() + ", dispatchStatus=" + dispatchStatus() + ", metadata=" + metadata() + ", provider=" + provider() + ", unknownItems=" + getUnknownItems() + ")";
  }

  /**
   * Bits in i pick defaults: 2, 4, 8, 16, 32 and 64 replace eyeball through provider with null,
   * and 128 replaces unknownItems with ByteString.EMPTY. Bit 1 is never tested, so clientStatus always passes
   * through. Builder.build passes 128, so only unknownItems takes its default.
   */
  public /* synthetic */ StatusResponse(ClientStatus clientStatus, Eyeball eyeball, Trip trip, City city, DispatchStatus dispatchStatus, StatusMetadata statusMetadata, DispatchProvider dispatchProvider, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
    this(clientStatus, (i & 2) != 0 ? null : eyeball, (i & 4) != 0 ? null : trip, (i & 8) != 0 ? null : city, (i & 16) != 0 ? null : dispatchStatus, (i & 32) != 0 ? null : statusMetadata, (i & 64) != 0 ? null : dispatchProvider, (i & 128) != 0 ? ByteString.EMPTY : unknownItems);
  }
}
