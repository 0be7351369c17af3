/*
 * Collects the seven fields of a StatusResponse through chained setters and assembles the response
 * in build. Each setter stores its argument and returns the same builder. clientStatus is the one
 * required field: the clientStatus setter checks it, and build checks it again. The Kotlin-style
 * constructors let a caller start from existing values, with a bitmask choosing which of them
 * default to null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.thirdpartyprovider.DispatchProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class StatusResponse$Builder {
  private ClientStatus clientStatus;
  private Eyeball eyeball;
  private City city;
  private DispatchStatus dispatchStatus;
  private StatusMetadata metadata;
  private DispatchProvider provider;
  private Trip trip;

  public StatusResponse$Builder clientStatus(ClientStatus clientStatus) {
    // A null argument is rejected at once, so a builder can lack clientStatus only if the setter
    // was never called or a constructor stored null for it.
    Intrinsics.checkNotNullParameter(clientStatus, "clientStatus");
    this.clientStatus = clientStatus;
    return this;
  }

  public StatusResponse$Builder eyeball(Eyeball eyeball) {
    this.eyeball = eyeball;
    return this;
  }

  public StatusResponse$Builder trip(Trip trip) {
    this.trip = trip;
    return this;
  }

  public StatusResponse$Builder city(City city) {
    this.city = city;
    return this;
  }

  public StatusResponse$Builder dispatchStatus(DispatchStatus dispatchStatus) {
    this.dispatchStatus = dispatchStatus;
    return this;
  }

  public StatusResponse$Builder metadata(StatusMetadata statusMetadata) {
    this.metadata = statusMetadata;
    return this;
  }

  public StatusResponse$Builder provider(DispatchProvider dispatchProvider) {
    this.provider = dispatchProvider;
    return this;
  }

  public StatusResponse build() {
    StatusResponse$Companion companion = StatusResponse.Companion;
    ClientStatus clientStatus = this.clientStatus;
    // A builder that never received clientStatus fails here with NullPointerException, before any
    // StatusResponse is constructed.
    if (clientStatus != null) {
      // Mask 128 makes the synthetic StatusResponse constructor default only unknownItems, so the
      // null passed for it becomes ByteString.EMPTY.
      return new StatusResponse(clientStatus, this.eyeball, this.trip, this.city, this.dispatchStatus, this.metadata, this.provider, null, 128, null);
    }
    throw new NullPointerException("clientStatus is null!");
  }

  public /* synthetic */ StatusResponse$Builder(ClientStatus clientStatus, Eyeball eyeball, Trip trip, City city, DispatchStatus dispatchStatus, StatusMetadata statusMetadata, DispatchProvider dispatchProvider, int i, DefaultConstructorMarker marker) {
    // Bits 1 to 64 each replace one argument with null, in parameter order from clientStatus to
    // dispatchProvider. For example, i = 6 nulls eyeball and trip and keeps the rest.
    this((i & 1) != 0 ? null : clientStatus, (i & 2) != 0 ? null : eyeball, (i & 4) != 0 ? null : trip, (i & 8) != 0 ? null : city, (i & 16) != 0 ? null : dispatchStatus, (i & 32) != 0 ? null : statusMetadata, (i & 64) != 0 ? null : dispatchProvider);
  }

  public StatusResponse$Builder(ClientStatus clientStatus, Eyeball eyeball, Trip trip, City city, DispatchStatus dispatchStatus, StatusMetadata statusMetadata, DispatchProvider dispatchProvider) {
    this.clientStatus = clientStatus;
    this.eyeball = eyeball;
    this.trip = trip;
    this.city = city;
    this.dispatchStatus = dispatchStatus;
    this.metadata = statusMetadata;
    this.provider = dispatchProvider;
  }

  public StatusResponse$Builder() {
    // 127 sets all seven low bits, so every field starts as null.
    this(null, null, null, null, null, null, null, 127, null);
  }
}
