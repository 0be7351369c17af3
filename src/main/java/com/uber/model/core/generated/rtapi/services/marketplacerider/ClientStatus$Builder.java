/*
 * Mutable builder that collects the nine ClientStatus fields and turns them into an immutable
 * ClientStatus. Setters return the builder so calls can be chained; status and meta reject null,
 * while the rest accept it. build requires a status, substitutes an empty Meta when none was
 * supplied, and creates the message with an empty unknown-fields payload.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.object.Meta$Builder;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ClientStatus$Builder {
    /**
     * Every field starts null when the builder comes from the no-argument constructor or the
     * companion, and stays null until its setter runs.
     */
    private RideStatus status;
    private Meta meta;
    private String lastRequestNote;
    private String lastRequestMsg;
    private TripPendingRouteToDestination tripPendingRouteToDestination;
    private String statusDescription;
    private TripCancellationType lastRequestType;
    private JobUuid lastRequestJobUUID;
    private Boolean isArriving;
    /**
     * While _metaBuilder is non-null, meta(...) refuses to set meta directly and build prefers its
     * result over the meta field.
     */
    private Meta$Builder _metaBuilder;

    public ClientStatus$Builder(RideStatus status, Meta meta, String lastRequestNote, String lastRequestMsg, TripPendingRouteToDestination tripPendingRouteToDestination, String statusDescription, TripCancellationType lastRequestType, JobUuid lastRequestJobUUID, Boolean isArriving) {
        this.status = status;
        this.meta = meta;
        this.lastRequestNote = lastRequestNote;
        this.lastRequestMsg = lastRequestMsg;
        this.tripPendingRouteToDestination = tripPendingRouteToDestination;
        this.statusDescription = statusDescription;
        this.lastRequestType = lastRequestType;
        this.lastRequestJobUUID = lastRequestJobUUID;
        this.isArriving = isArriving;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public ClientStatus$Builder(RideStatus status, Meta meta, String lastRequestNote, String lastRequestMsg, TripPendingRouteToDestination tripPendingRouteToDestination, String statusDescription, TripCancellationType lastRequestType, JobUuid lastRequestJobUUID, Boolean isArriving, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : status, (defaultsMask & 2) != 0 ? null : meta, (defaultsMask & 4) != 0 ? null : lastRequestNote, (defaultsMask & 8) != 0 ? null : lastRequestMsg, (defaultsMask & 16) != 0 ? null : tripPendingRouteToDestination, (defaultsMask & 32) != 0 ? null : statusDescription, (defaultsMask & 64) != 0 ? null : lastRequestType, (defaultsMask & 128) != 0 ? null : lastRequestJobUUID, (defaultsMask & 256) != 0 ? null : isArriving);
    }

    public ClientStatus$Builder() {
        // 511 sets the low nine bits (1+2+4+...+256), so each of the nine arguments is replaced
        // with null, which gives an empty builder.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public ClientStatus$Builder status(RideStatus status) {
        // Kotlin's null check throws before the field is touched, so once status is set it can't
        // be cleared back to null through this setter.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        return this;
    }

    public ClientStatus$Builder meta(Meta meta) {
        Intrinsics.checkNotNullParameter(meta, "meta");
        // A directly set meta and a nested meta builder are exclusive: once _metaBuilder exists,
        // this throws IllegalStateException, so the two can't disagree.
        if (this._metaBuilder == null) {
            this.meta = meta;
            return this;
        }
        throw new IllegalStateException("Cannot set meta after calling metaBuilder()".toString());
    }

    public ClientStatus$Builder lastRequestNote(String lastRequestNote) {
        this.lastRequestNote = lastRequestNote;
        return this;
    }

    public ClientStatus$Builder lastRequestMsg(String lastRequestMsg) {
        this.lastRequestMsg = lastRequestMsg;
        return this;
    }

    public ClientStatus$Builder tripPendingRouteToDestination(TripPendingRouteToDestination tripPendingRouteToDestination) {
        this.tripPendingRouteToDestination = tripPendingRouteToDestination;
        return this;
    }

    public ClientStatus$Builder statusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
        return this;
    }

    public ClientStatus$Builder lastRequestType(TripCancellationType lastRequestType) {
        this.lastRequestType = lastRequestType;
        return this;
    }

    public ClientStatus$Builder lastRequestJobUUID(JobUuid lastRequestJobUUID) {
        this.lastRequestJobUUID = lastRequestJobUUID;
        return this;
    }

    public ClientStatus$Builder isArriving(Boolean isArriving) {
        this.isArriving = isArriving;
        return this;
    }

    public ClientStatus build() {
        Meta builtMeta;
        Meta currentMeta = this.meta;
        Meta$Builder _metaBuilder = this._metaBuilder;
        // Prefer the nested builder's result, falling back to the directly set meta.
        if (_metaBuilder == null || (builtMeta = _metaBuilder.build()) == null) {
            builtMeta = currentMeta;
        }
        // When neither source gives a Meta, an empty one from Meta's own builder is used, so
        // ClientStatus never receives a null meta.
        if (builtMeta == null) {
            builtMeta = Meta.Companion.builder().build();
        }
        ClientStatus$Companion companion = ClientStatus.Companion;
        RideStatus status = this.status;
        // status is required, and a builder that never had it set throws NullPointerException with
        // "status is null!". Mask 512 sets only the unknownItems bit, so the message gets
        // ByteString.EMPTY for unknown fields and keeps the other values as passed.
        if (status != null) {
            return new ClientStatus(status, builtMeta, this.lastRequestNote, this.lastRequestMsg, this.tripPendingRouteToDestination, this.statusDescription, this.lastRequestType, this.lastRequestJobUUID, this.isArriving, null, 512, null);
        }
        throw new NullPointerException("status is null!");
    }
}
