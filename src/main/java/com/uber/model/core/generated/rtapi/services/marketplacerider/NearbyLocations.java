package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.search.searchpayloads.generated.Bound;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * The full constructor accepts null for both boundingBox and locations.
 */
@GsonSerializable(NearbyLocations_GsonTypeAdapter.class)
public class NearbyLocations extends eiu {
    public static final NearbyLocations$Companion Companion = new NearbyLocations$Companion(null);
    public static final eiz<NearbyLocations> ADAPTER = new NearbyLocations$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(NearbyLocations.class));
    private final Bound boundingBox;
    private final dcv<SuggestedLocation> locations;
    private final kmo unknownItems;

    /**
     * Mask 7 sets all three bits: both fields null and the default unknownItems.
     */
    public NearbyLocations() {
        this(null, null, null, 7, null);
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public NearbyLocations(Bound boundingBox, dcv locations, kmo unknownItems, int i, kdz marker) {
        this((i & 1) != 0 ? null : boundingBox, (i & 2) != 0 ? null : locations, (i & 4) != 0 ? kmo.c : unknownItems);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public Bound boundingBox() {
        return this.boundingBox;
    }

    public dcv<SuggestedLocation> locations() {
        return this.locations;
    }

    public NearbyLocations(Bound boundingBox, dcv<SuggestedLocation> locations, kmo unknownItems) {
        kec.d(unknownItems, "unknownItems");
        super(ADAPTER, unknownItems);
        this.boundingBox = boundingBox;
        this.locations = locations;
        this.unknownItems = unknownItems;
    }

    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    /**
     * A null list and an empty list count as equal in either direction. Decoded messages always
     * hold a list, so they match built ones that have no locations. unknownItems takes no part.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NearbyLocations)) {
            return false;
        }
        dcv<SuggestedLocation> locations = locations();
        dcv<SuggestedLocation> locations2 = ((NearbyLocations) obj).locations();
        return kec.a(boundingBox(), ((NearbyLocations) obj).boundingBox()) && ((locations2 == null && locations != null && locations.isEmpty()) || ((locations == null && locations2 != null && locations2.isEmpty()) || kec.a(locations2, locations)));
    }

    public static final NearbyLocations$Builder builder() {
        return Companion.builder();
    }

    /**
     * Same fold with 31 as NearbyAsset; a null part adds 0.
     */
    @Override
    public int hashCode() {
        Bound boundingBox = boundingBox();
        int i = 0;
        int hashCode = (boundingBox != null ? boundingBox.hashCode() : 0) * 31;
        dcv<SuggestedLocation> locations = locations();
        int hashCode2 = (hashCode + (locations != null ? locations.hashCode() : 0)) * 31;
        kmo unknownItems = getUnknownItems();
        if (unknownItems != null) {
            i = unknownItems.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "NearbyLocations(boundingBox=" + boundingBox() + ", locations=" + locations() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
