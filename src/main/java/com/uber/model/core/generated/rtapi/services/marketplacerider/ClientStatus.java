/*
 * Immutable ClientStatus message carrying a ride status, metadata and optional details about the
 * last request, plus any unknown fields kept as raw bytes. It extends Wire's Message, with ADAPTER
 * handling protobuf encoding, and its GsonSerializable annotation names
 * ClientStatus_GsonTypeAdapter for JSON. Instances are made through builder(), which goes via the
 * companion to ClientStatus$Builder, and equals, hashCode and toString work from the field values.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ClientStatus_GsonTypeAdapter.class)
public class ClientStatus extends Message {
    public static final ClientStatus$Companion Companion = new ClientStatus$Companion(null);
    /**
     * ADAPTER is passed to the Message superclass by every constructor; it is created with
     * length-delimited field encoding for the ClientStatus Kotlin class.
     */
    public static final ProtoAdapter<ClientStatus> ADAPTER = new ClientStatus$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ClientStatus.class));
    private final RideStatus status;
    private final Meta meta;
    private final String lastRequestNote;
    private final String lastRequestMsg;
    private final TripPendingRouteToDestination tripPendingRouteToDestination;
    private final String statusDescription;
    private final TripCancellationType lastRequestType;
    private final JobUuid lastRequestJobUUID;
    private final Boolean isArriving;
    /**
     * unknownItems holds the bytes of fields this class doesn't model. It is never null and plays
     * no part in equals or hashCode.
     */
    private final ByteString unknownItems;

    public ClientStatus(RideStatus status, Meta meta, String lastRequestNote, String lastRequestMsg, TripPendingRouteToDestination tripPendingRouteToDestination, String statusDescription, TripCancellationType lastRequestType, JobUuid lastRequestJobUUID, Boolean isArriving, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // status, meta and unknownItems must be non-null, and the checks throw before any of this
        // class's fields is assigned. The other seven fields may be null.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(meta, "meta");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.status = status;
        this.meta = meta;
        this.lastRequestNote = lastRequestNote;
        this.lastRequestMsg = lastRequestMsg;
        this.tripPendingRouteToDestination = tripPendingRouteToDestination;
        this.statusDescription = statusDescription;
        this.lastRequestType = lastRequestType;
        this.lastRequestJobUUID = lastRequestJobUUID;
        this.isArriving = isArriving;
        this.unknownItems = unknownItems;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public ClientStatus(RideStatus status, Meta meta, String lastRequestNote, String lastRequestMsg, TripPendingRouteToDestination tripPendingRouteToDestination, String statusDescription, TripCancellationType lastRequestType, JobUuid lastRequestJobUUID, Boolean isArriving, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
        // Only the bits 4 through 512 are read, so status and meta always pass through unchanged.
        // For example, mask 512 from the builder keeps every value but swaps unknownItems for
        // ByteString.EMPTY.
        this(status, meta, (defaultsMask & 4) != 0 ? null : lastRequestNote, (defaultsMask & 8) != 0 ? null : lastRequestMsg, (defaultsMask & 16) != 0 ? null : tripPendingRouteToDestination, (defaultsMask & 32) != 0 ? null : statusDescription, (defaultsMask & 64) != 0 ? null : lastRequestType, (defaultsMask & 128) != 0 ? null : lastRequestJobUUID, (defaultsMask & 256) != 0 ? null : isArriving, (defaultsMask & 512) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public RideStatus status() {
        return this.status;
    }

    public Meta meta() {
        return this.meta;
    }

    public String lastRequestNote() {
        return this.lastRequestNote;
    }

    public String lastRequestMsg() {
        return this.lastRequestMsg;
    }

    public TripPendingRouteToDestination tripPendingRouteToDestination() {
        return this.tripPendingRouteToDestination;
    }

    public String statusDescription() {
        return this.statusDescription;
    }

    public TripCancellationType lastRequestType() {
        return this.lastRequestType;
    }

    public JobUuid lastRequestJobUUID() {
        return this.lastRequestJobUUID;
    }

    public Boolean isArriving() {
        return this.isArriving;
    }

    /**
     * Wire's newBuilder is not supported here and always throws AssertionError; new instances come
     * from builder().
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientStatus)) {
            return false;
        }
        // status and lastRequestType are compared by reference and the rest with null-tolerant
        // equality. unknownItems is left out, so two messages that differ only in unknown fields
        // are equal.
        return status() == ((ClientStatus) obj).status() && Intrinsics.areEqual((Object) meta(), (Object) ((ClientStatus) obj).meta()) && Intrinsics.areEqual((Object) lastRequestNote(), (Object) ((ClientStatus) obj).lastRequestNote()) && Intrinsics.areEqual((Object) lastRequestMsg(), (Object) ((ClientStatus) obj).lastRequestMsg()) && Intrinsics.areEqual((Object) tripPendingRouteToDestination(), (Object) ((ClientStatus) obj).tripPendingRouteToDestination()) && Intrinsics.areEqual((Object) statusDescription(), (Object) ((ClientStatus) obj).statusDescription()) && lastRequestType() == ((ClientStatus) obj).lastRequestType() && Intrinsics.areEqual((Object) lastRequestJobUUID(), (Object) ((ClientStatus) obj).lastRequestJobUUID()) && Intrinsics.areEqual((Object) isArriving(), (Object) ((ClientStatus) obj).isArriving());
    }

    /**
     * Static shortcut to Companion.builder() that returns a fresh, empty builder on each call.
     */
    public static final ClientStatus$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        RideStatus status = status();
        // Standard 31-multiplier hash over the nine fields in declaration order, with 0 for a null
        // field.
        int result = (((((((((((((((((status != null ? status.hashCode() : 0) * 31) + (meta() != null ? meta().hashCode() : 0)) * 31) + (lastRequestNote() != null ? lastRequestNote().hashCode() : 0)) * 31) + (lastRequestMsg() != null ? lastRequestMsg().hashCode() : 0)) * 31) + (tripPendingRouteToDestination() != null ? tripPendingRouteToDestination().hashCode() : 0)) * 31) + (statusDescription() != null ? statusDescription().hashCode() : 0)) * 31) + (lastRequestType() != null ? lastRequestType().hashCode() : 0)) * 31) + (lastRequestJobUUID() != null ? lastRequestJobUUID().hashCode() : 0)) * 31) + (isArriving() != null ? isArriving().hashCode() : 0)) * 31;
        // unknownItems is not hashed, which matches equals, so equal messages always produce equal
        // hash codes.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field, including unknownItems, which is printed through ByteString's own
        // toString.
        return "ClientStatus(status=" + status() + ", meta=" + meta() + ", lastRequestNote=" + lastRequestNote() + ", lastRequestMsg=" + lastRequestMsg() + ", tripPendingRouteToDestination=" + tripPendingRouteToDestination() + ", statusDescription=" + statusDescription() + ", lastRequestType=" + lastRequestType() + ", lastRequestJobUUID=" + lastRequestJobUUID() + ", isArriving=" + isArriving() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
