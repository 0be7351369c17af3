package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

@GsonSerializable(MultimodalItinerary_GsonTypeAdapter.class)
public class MultimodalItinerary extends eiu {
    public static final eiz<MultimodalItinerary> ADAPTER = new MultimodalItinerary$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(MultimodalItinerary.class));
    public static final MultimodalItinerary$Companion Companion = new MultimodalItinerary$Companion(null);
    private final UUID itineraryUUID;
    private final kmo unknownItems;

    public UUID itineraryUUID() {
        return this.itineraryUUID;
    }

    // Bits set in mask select the default for the matching argument.
    public MultimodalItinerary(UUID itineraryUUID, kmo unknownItems, int mask, kdz marker) {
        // Mask bit 2 substitutes kmo.c for unknownItems. The no-argument constructor passes 3 to
        // default both fields.
        this((mask & 1) != 0 ? null : itineraryUUID, (mask & 2) != 0 ? kmo.c : unknownItems);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public MultimodalItinerary(UUID itineraryUUID, kmo unknownItems) {
        super(ADAPTER, unknownItems);
        kec.d(unknownItems, "unknownItems");
        this.itineraryUUID = itineraryUUID;
        this.unknownItems = unknownItems;
    }

    public MultimodalItinerary() {
        this(null, null, 3, null);
    }

    public static final MultimodalItinerary$Builder builder() {
        return Companion.builder();
    }

    /**
     * Always throws; instances are created through builder() instead.
     */
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MultimodalItinerary)) {
            return false;
        }
        return kec.a(itineraryUUID(), ((MultimodalItinerary) other).itineraryUUID());
    }

    @Override
    public int hashCode() {
        return ((itineraryUUID() != null ? itineraryUUID().hashCode() : 0) * 31) + getUnknownItems().hashCode();
    }

    @Override
    public String toString() {
        return "MultimodalItinerary(itineraryUUID=" + itineraryUUID() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
