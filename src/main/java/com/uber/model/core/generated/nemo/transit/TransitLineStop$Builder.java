/*
 * Mutable builder for TransitLineStop that holds all eight fields. Each setter overwrites one
 * field and returns the builder for chaining, and build hands the current values to the
 * TransitLineStop constructor in declaration order. Builders made through the no-argument
 * constructor or the companion start with every field null, and build does not check for fields
 * that were never set.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitLineStop$Builder {
    private UUID lineUUID;
    private String lineExternalID;
    private UUID stopUUID;
    private String stopExternalID;
    private UUID itineraryUUID;
    private TransitTimestampInMs requestTimeInMs;
    /**
     * This field uses the UUID type from the basic schemas package, not the one imported at the
     * top, so the two UUID types cannot be swapped for each other.
     */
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
     * Each of the eight mask bits, from 1 up to 0x80, stands for one parameter in order. A set bit
     * replaces that argument with null. For example, mask 0x21 nulls lineUUID (bit 1) and
     * requestTimeInMs (bit 0x20) and keeps the other six.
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
        this.lineUUID = lineUUID;
        return this;
    }

    public TransitLineStop$Builder lineExternalID(String lineExternalID) {
        this.lineExternalID = lineExternalID;
        return this;
    }

    public TransitLineStop$Builder stopUUID(UUID stopUUID) {
        this.stopUUID = stopUUID;
        return this;
    }

    public TransitLineStop$Builder stopExternalID(String stopExternalID) {
        this.stopExternalID = stopExternalID;
        return this;
    }

    public TransitLineStop$Builder itineraryUUID(UUID itineraryUUID) {
        this.itineraryUUID = itineraryUUID;
        return this;
    }

    public TransitLineStop$Builder requestTimeInMs(TransitTimestampInMs transitTimestampInMs) {
        this.requestTimeInMs = transitTimestampInMs;
        return this;
    }

    public TransitLineStop$Builder lineGroupUUID(com.uber.model.core.generated.data.schemas.basic.UUID lineGroupUUID) {
        this.lineGroupUUID = lineGroupUUID;
        return this;
    }

    public TransitLineStop$Builder lineGroupExternalID(String lineGroupExternalID) {
        this.lineGroupExternalID = lineGroupExternalID;
        return this;
    }

    /**
     * Returns a new stop each time, so changing the builder afterwards does not affect stops that
     * were already built.
     */
    public TransitLineStop build() {
        return new TransitLineStop(this.lineUUID, this.lineExternalID, this.stopUUID, this.stopExternalID, this.itineraryUUID, this.requestTimeInMs, this.lineGroupUUID, this.lineGroupExternalID);
    }

    public TransitLineStop$Builder() {
        // 255 is 0xFF, with all eight bits set, so every field starts null whatever arguments are
        // passed here.
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
