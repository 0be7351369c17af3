/*
 * Immutable value class for one stop on a transit line, made up of line, stop, itinerary and
 * line-group identifiers together with a request timestamp. Every field can be null. Instances
 * come from the builder, the full constructor, or the mask constructor, which sets chosen fields
 * to null. equals and hashCode compare all eight fields, and toString lists them in declaration
 * order.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=TransitLineStop_GsonTypeAdapter.class)
public class TransitLineStop {
    private final UUID lineUUID;
    private final String lineExternalID;
    private final UUID stopUUID;
    private final String stopExternalID;
    private final UUID itineraryUUID;
    private final TransitTimestampInMs requestTimeInMs;
    /**
     * This field uses the UUID type from the basic schemas package, while lineUUID, stopUUID and
     * itineraryUUID use the imported types UUID.
     */
    private final com.uber.model.core.generated.data.schemas.basic.UUID lineGroupUUID;
    private final String lineGroupExternalID;
    public static final TransitLineStop$Companion Companion = new TransitLineStop$Companion(null);

    public static final TransitLineStop$Builder builder() {
        return Companion.builder();
    }

    public UUID lineUUID() {
        return this.lineUUID;
    }

    public String lineExternalID() {
        return this.lineExternalID;
    }

    public UUID stopUUID() {
        return this.stopUUID;
    }

    public String stopExternalID() {
        return this.stopExternalID;
    }

    public UUID itineraryUUID() {
        return this.itineraryUUID;
    }

    public TransitTimestampInMs requestTimeInMs() {
        return this.requestTimeInMs;
    }

    public com.uber.model.core.generated.data.schemas.basic.UUID lineGroupUUID() {
        return this.lineGroupUUID;
    }

    public String lineGroupExternalID() {
        return this.lineGroupExternalID;
    }

    public TransitLineStop(UUID lineUUID, String lineExternalID, UUID stopUUID, String stopExternalID, UUID itineraryUUID, TransitTimestampInMs requestTimeInMs, com.uber.model.core.generated.data.schemas.basic.UUID lineGroupUUID, String lineGroupExternalID) {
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
     * Bit n of mask, from 1 up to 0x80, nulls the nth argument. The no-argument constructor passes
     * 255 to null all eight.
     */
    public TransitLineStop(UUID lineUUID, String lineExternalID, UUID stopUUID, String stopExternalID, UUID itineraryUUID, TransitTimestampInMs requestTimeInMs, com.uber.model.core.generated.data.schemas.basic.UUID lineGroupUUID, String lineGroupExternalID, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : lineUUID,
                (mask & 2) != 0 ? null : lineExternalID,
                (mask & 4) != 0 ? null : stopUUID,
                (mask & 8) != 0 ? null : stopExternalID,
                (mask & 0x10) != 0 ? null : itineraryUUID,
                (mask & 0x20) != 0 ? null : requestTimeInMs,
                (mask & 0x40) != 0 ? null : lineGroupUUID,
                (mask & 0x80) != 0 ? null : lineGroupExternalID);
    }

    public TransitLineStop() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    /**
     * Compares all eight fields with Intrinsics.areEqual, so null only matches null. Because the
     * check is instanceof, a subclass instance with the same fields is also equal.
     */
    @Override
    public boolean equals(Object object) {
        block17: {
            block16: {
                if (this == object) break block16;
                if (!(object instanceof TransitLineStop)) {
                    return false;
                }
                object = (TransitLineStop)object;
                // The comparisons stop at the first field that differs, and the method falls
                // through to return false.
                if (Intrinsics.areEqual(this.lineUUID(), ((TransitLineStop)object).lineUUID()) && Intrinsics.areEqual(this.lineExternalID(), ((TransitLineStop)object).lineExternalID()) && Intrinsics.areEqual(this.stopUUID(), ((TransitLineStop)object).stopUUID()) && Intrinsics.areEqual(this.stopExternalID(), ((TransitLineStop)object).stopExternalID()) && Intrinsics.areEqual(this.itineraryUUID(), ((TransitLineStop)object).itineraryUUID()) && Intrinsics.areEqual(this.requestTimeInMs(), ((TransitLineStop)object).requestTimeInMs()) && Intrinsics.areEqual(this.lineGroupUUID(), ((TransitLineStop)object).lineGroupUUID()) && Intrinsics.areEqual(this.lineGroupExternalID(), ((TransitLineStop)object).lineGroupExternalID())) break block17;
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as hash = (hash + fieldHash) * 31, treating a null
        // field as 0, with the last field added without a final multiply. When every field is null
        // the result is 0. When only lineGroupExternalID is "a", the result is 97. When only
        // lineUUID is set with hash h, the result is h times 31 to the seventh power, wrapped to
        // an int.
        int lastHash = 0;
        UUID lineUUID = this.lineUUID();
        int hash = (lineUUID != null ? lineUUID.hashCode() : 0) * 31;
        String lineExternalID = this.lineExternalID();
        hash = (hash + (lineExternalID != null ? lineExternalID.hashCode() : 0)) * 31;
        UUID stopUUID = this.stopUUID();
        hash = (hash + (stopUUID != null ? stopUUID.hashCode() : 0)) * 31;
        String stopExternalID = this.stopExternalID();
        hash = (hash + (stopExternalID != null ? stopExternalID.hashCode() : 0)) * 31;
        UUID itineraryUUID = this.itineraryUUID();
        hash = (hash + (itineraryUUID != null ? itineraryUUID.hashCode() : 0)) * 31;
        TransitTimestampInMs requestTimeInMs = this.requestTimeInMs();
        hash = (hash + (requestTimeInMs != null ? requestTimeInMs.hashCode() : 0)) * 31;
        com.uber.model.core.generated.data.schemas.basic.UUID lineGroupUUID = this.lineGroupUUID();
        hash = (hash + (lineGroupUUID != null ? lineGroupUUID.hashCode() : 0)) * 31;
        String lineGroupExternalID = this.lineGroupExternalID();
        // lastHash stays 0 when lineGroupExternalID is null, so a null final field adds nothing.
        if (lineGroupExternalID != null) {
            lastHash = lineGroupExternalID.hashCode();
        }
        hash += lastHash;
        return hash;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, and a null field appears as the text null.
        return "TransitLineStop(lineUUID=" + this.lineUUID() + ", lineExternalID=" + this.lineExternalID() + ", stopUUID=" + this.stopUUID() + ", stopExternalID=" + this.stopExternalID() + ", itineraryUUID=" + this.itineraryUUID() + ", requestTimeInMs=" + this.requestTimeInMs() + ", lineGroupUUID=" + this.lineGroupUUID() + ", lineGroupExternalID=" + this.lineGroupExternalID() + ")";
    }
}
