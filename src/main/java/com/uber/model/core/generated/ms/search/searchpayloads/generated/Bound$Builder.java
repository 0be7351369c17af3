/*
 * Mutable builder for Bound holding four nullable Doubles, northEastLat, northEastLng,
 * southWestLat and southWestLng. Each chained setter stores one value and returns this. build()
 * copies the current values into a new Bound with empty unknown bytes.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Bound$Builder {
    private Double northEastLat;
    private Double northEastLng;
    private Double southWestLat;
    private Double southWestLng;

    public Bound$Builder(Double northEastLat, Double northEastLng, Double southWestLat, Double southWestLng) {
        this.northEastLat = northEastLat;
        this.northEastLng = northEastLng;
        this.southWestLat = southWestLat;
        this.southWestLng = southWestLng;
    }

    public Bound$Builder(Double northEastLat, Double northEastLng, Double southWestLat, Double southWestLng, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits of i null arguments in order: 1 northEastLat, 2 northEastLng, 4 southWestLat, 8
        // southWestLng. So i = 10 nulls both longitudes.
        this((i & 1) != 0 ? (Double) null : northEastLat, (i & 2) != 0 ? (Double) null : northEastLng, (i & 4) != 0 ? (Double) null : southWestLat, (i & 8) != 0 ? (Double) null : southWestLng);
    }

    public Bound$Builder northEastLat(Double northEastLat) {
        this.northEastLat = northEastLat;
        return this;
    }

    public Bound$Builder northEastLng(Double northEastLng) {
        this.northEastLng = northEastLng;
        return this;
    }

    public Bound$Builder southWestLat(Double southWestLat) {
        this.southWestLat = southWestLat;
        return this;
    }

    public Bound$Builder southWestLng(Double southWestLng) {
        this.southWestLng = southWestLng;
        return this;
    }

    public Bound build() {
        // Mask 16 is the fifth bit, so Bound uses ByteString.EMPTY for unknownItems and keeps the
        // four values.
        return new Bound(this.northEastLat, this.northEastLng, this.southWestLat, this.southWestLng, null, 16, null);
    }

    public Bound$Builder() {
        // Mask 15 sets the four low bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }
}
