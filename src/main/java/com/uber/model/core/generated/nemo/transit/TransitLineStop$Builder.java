package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder. Setters return the same builder for chaining. build() copies the current field
 * references into a new TransitLineStop, so later setter calls do not change stops already built.
 */
public class TransitLineStop$Builder {
    private UUID lineUUID;
    private String lineExternalID;
    private UUID stopUUID;
    private String stopExternalID;
    private UUID itineraryUUID;
    private TransitTimestampInMs requestTimeInMs;
    private com.uber.model.core.generated.data.schemas.basic.UUID lineGroupUUID;
    private String lineGroupExternalID;

    public TransitLineStop$Builder(UUID lineUUID, String lineExternalID, UUID stopUUID, String stopExternalID, UUID itineraryUUID, TransitTimestampInMs requestTimeInMs, com.uber.model.core.generated.data.schemas.basic.UUID lineGroupUUID, String lineGroupExternalID) {
        this.lineUUID = lineUUID;
        this.lineExternalID = lineExternalID;
        this.stopUUID = stopUUID;
        this.stopExternalID = stopExternalID;
        this.itineraryUUID = itineraryUUID;
        this.requestTimeInMs = requestTimeInMs;
        this.lineGroupUUID = lineGroupUUID;
        this.lineGroupExternalID = lineGroupExternalID;
    }

    /**
     * Mask bits work as in TransitLineStop: bit 1 nulls lineUUID and so on up to 0x80 for
     * lineGroupExternalID.
     */
    public TransitLineStop$Builder(UUID lineUUID, String lineExternalID, UUID stopUUID, String stopExternalID, UUID itineraryUUID, TransitTimestampInMs requestTimeInMs, com.uber.model.core.generated.data.schemas.basic.UUID lineGroupUUID, String lineGroupExternalID, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : lineUUID,
                (mask & 2) != 0 ? null : lineExternalID,
                (mask & 4) != 0 ? null : stopUUID,
                (mask & 8) != 0 ? null : stopExternalID,
                (mask & 0x10) != 0 ? null : itineraryUUID,
                (mask & 0x20) != 0 ? null : requestTimeInMs,
                (mask & 0x40) != 0 ? null : lineGroupUUID,
                (mask & 0x80) != 0 ? null : lineGroupExternalID);
    }

    public TransitLineStop$Builder lineUUID(UUID lineUUID) {
        TransitLineStop$Builder transitLineStop$Builder = this;
        transitLineStop$Builder.lineUUID = lineUUID;
        return transitLineStop$Builder;
    }

    public TransitLineStop$Builder lineExternalID(String lineExternalID) {
        TransitLineStop$Builder transitLineStop$Builder = this;
        transitLineStop$Builder.lineExternalID = lineExternalID;
        return transitLineStop$Builder;
    }

    public TransitLineStop$Builder stopUUID(UUID stopUUID) {
        TransitLineStop$Builder transitLineStop$Builder = this;
        transitLineStop$Builder.stopUUID = stopUUID;
        return transitLineStop$Builder;
    }

    public TransitLineStop$Builder stopExternalID(String stopExternalID) {
        TransitLineStop$Builder transitLineStop$Builder = this;
        transitLineStop$Builder.stopExternalID = stopExternalID;
        return transitLineStop$Builder;
    }

    public TransitLineStop$Builder itineraryUUID(UUID itineraryUUID) {
        TransitLineStop$Builder transitLineStop$Builder = this;
        transitLineStop$Builder.itineraryUUID = itineraryUUID;
        return transitLineStop$Builder;
    }

    /**
     * The parameter is named for its type, but it sets requestTimeInMs.
     */
    public TransitLineStop$Builder requestTimeInMs(TransitTimestampInMs transitTimestampInMs) {
        TransitLineStop$Builder transitLineStop$Builder = this;
        transitLineStop$Builder.requestTimeInMs = transitTimestampInMs;
        return transitLineStop$Builder;
    }

    /**
     * Takes the data.schemas.basic UUID, unlike the other UUID setters.
     */
    public TransitLineStop$Builder lineGroupUUID(com.uber.model.core.generated.data.schemas.basic.UUID lineGroupUUID) {
        TransitLineStop$Builder transitLineStop$Builder = this;
        transitLineStop$Builder.lineGroupUUID = lineGroupUUID;
        return transitLineStop$Builder;
    }

    public TransitLineStop$Builder lineGroupExternalID(String lineGroupExternalID) {
        TransitLineStop$Builder transitLineStop$Builder = this;
        transitLineStop$Builder.lineGroupExternalID = lineGroupExternalID;
        return transitLineStop$Builder;
    }

    /**
     * No field is checked; an all-null builder still produces a stop.
     */
    public TransitLineStop build() {
        return new TransitLineStop(this.lineUUID, this.lineExternalID, this.stopUUID, this.stopExternalID, this.itineraryUUID, this.requestTimeInMs, this.lineGroupUUID, this.lineGroupExternalID);
    }

    public TransitLineStop$Builder() {
        // Mask 255 nulls all eight fields.
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
