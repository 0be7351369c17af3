package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Two optional corners plus the unknown items kept from decoding. Either corner may be null, and
 * this class never checks that northEast lies north-east of southWest.
 */
@GsonSerializable(BoundingBox_GsonTypeAdapter.class)
public class BoundingBox extends eiu {
    public static final BoundingBox$Companion Companion = new BoundingBox$Companion(null);
    public static final eiz<BoundingBox> ADAPTER = new BoundingBox$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(BoundingBox.class));
    private final Point northEast;
    private final Point southWest;
    private final kmo unknownItems;

    // Bits of mask select which arguments fall back to their defaults.
    public BoundingBox(Point southWest, Point northEast, kmo unknownItems, int mask, kdz defaultConstructorMarker) {
        // For example, mask 7 gives null, null and kmo.c. Mask 4 keeps both corners and replaces
        // only unknownItems.
        this((mask & 1) != 0 ? null : southWest, (mask & 2) != 0 ? null : northEast, (mask & 4) != 0 ? kmo.c : unknownItems);
    }

    public BoundingBox(Point southWest, Point northEast, kmo unknownItems) {
        super(ADAPTER, unknownItems);
        kec.d(unknownItems, "unknownItems");
        this.southWest = southWest;
        this.northEast = northEast;
        this.unknownItems = unknownItems;
    }

    public Point southWest() {
        return this.southWest;
    }

    public Point northEast() {
        return this.northEast;
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Instances have no builder of their own, so this always throws. Start from builder() instead.
     */
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BoundingBox)) {
            return false;
        }
        // Only the two corners decide equality; unknownItems is not compared.
        Point southWest = southWest();
        BoundingBox boundingBox = (BoundingBox) obj;
        if (!kec.a(southWest, boundingBox.southWest()) || !kec.a(northEast(), boundingBox.northEast())) {
            return false;
        }
        return true;
    }

    public BoundingBox() {
        this(null, null, null, 7, null);
    }

    public static final BoundingBox$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        Point southWest = southWest();
        int i = 0;
        // The hash is (hash(southWest) * 31 + hash(northEast)) * 31 + hash(unknownItems), with
        // null counted as 0. If both corners are null, only unknownItems contributes.
        int hashCode = ((southWest != null ? southWest.hashCode() : 0) * 31) + (northEast() != null ? northEast().hashCode() : 0);
        kmo unknownItems = getUnknownItems();
        if (unknownItems != null) {
            i = unknownItems.hashCode();
        }
        return (((int) hashCode) * 31) + i;
    }

    @Override
    public String toString() {
        return "BoundingBox(southWest=" + southWest() + ", northEast=" + northEast() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
