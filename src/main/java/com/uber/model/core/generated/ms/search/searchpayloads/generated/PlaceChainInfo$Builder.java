/*
 * Mutable, chainable builder for PlaceChainInfo. Each setter replaces one field, and build()
 * passes all three, nulls included, without checks.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PlaceChainInfo$Builder {
    private Double popularity;
    private String name;
    private String uuid;

    public PlaceChainInfo$Builder() {
        // Mask 7 sets each default bit, so uuid, name and popularity all start null.
        this(null, null, null, 7, null);
    }

    public PlaceChainInfo$Builder(String uuid, String name, Double popularity) {
        this.uuid = uuid;
        this.name = name;
        this.popularity = popularity;
    }

    public PlaceChainInfo$Builder(String uuid, String name, Double popularity, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of defaultsMask replaces the matching argument with its default.
        this((defaultsMask & 1) != 0 ? null : uuid, (defaultsMask & 2) != 0 ? null : name, (defaultsMask & 4) != 0 ? null : popularity);
    }

    public PlaceChainInfo$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public PlaceChainInfo$Builder name(String name) {
        this.name = name;
        return this;
    }

    public PlaceChainInfo$Builder popularity(Double popularity) {
        this.popularity = popularity;
        return this;
    }

    public PlaceChainInfo build() {
        // Mask 8 defaults only unknownItems, to ByteString.EMPTY. The three fields are passed as
        // they are.
        return new PlaceChainInfo(this.uuid, this.name, this.popularity, null, 8, null);
    }
}
