package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.DefaultConstructorMarker2;
import unnamed.ProtoMessage;
import unnamed.eip;
import unnamed.eiz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Gson goes through TripStatusMessageContext_GsonTypeAdapter, whose read() requires tripUUID via
 * the builder.
 */
@GsonSerializable(TripStatusMessageContext_GsonTypeAdapter.class)
public class TripStatusMessageContext extends ProtoMessage {
    public static final TripStatusMessageContext$Companion Companion = new TripStatusMessageContext$Companion(null);
    public static final eiz<TripStatusMessageContext> ADAPTER = (eiz) new TripStatusMessageContext$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(TripStatusMessageContext.class));
    private final TripUUID tripUUID;
    private final kmo unknownItems;

    public TripUUID tripUUID() {
        return this.tripUUID;
    }

    /**
     * tripUUID is the only declared field and is required. It is passed to kec.d along with
     * unknownItems.
     */
    public TripStatusMessageContext(TripUUID tripUUID, kmo unknownItems) {
        super(ADAPTER, unknownItems);
        kec.d(tripUUID, "tripUUID");
        kec.d(unknownItems, "unknownItems");
        this.tripUUID = tripUUID;
        this.unknownItems = unknownItems;
    }

    // Bit 2 of defaultMask selects the empty default for unknownItems.
    public TripStatusMessageContext(TripUUID tripUUID, kmo unknownItems, int defaultMask, DefaultConstructorMarker2 defaultConstructorMarker2) {
        this(tripUUID, (defaultMask & 2) != 0 ? kmo.c : unknownItems);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    @Override // unnamed.ProtoMessage
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TripStatusMessageContext)) {
            return false;
        }
        // Equality depends on tripUUID alone.
        return kec.a(tripUUID(), ((TripStatusMessageContext) obj).tripUUID());
    }

    public static final TripStatusMessageContext$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Example: if tripUUID hashes to 4 and unknownItems to 9, the result is 4 * 31 + 9 = 133.
        return ((tripUUID() != null ? tripUUID().hashCode() : 0) * 31) + (getUnknownItems() != null ? getUnknownItems().hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "TripStatusMessageContext(tripUUID=" + tripUUID() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
