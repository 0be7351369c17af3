/*
 * Gathers an optional latitude, longitude and locale and builds a GetVenueRequest from them.
 * Unlike the Coordinate and ErrorInfo builders, build checks nothing, so any field left unset
 * simply stays null in the request.
 */
package com.uber.model.core.generated.rt.colosseum;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetVenueRequest$Builder {
    private Double latitude;
    private String locale;
    private Double longitude;

    public GetVenueRequest$Builder(Double latitude, Double longitude, String locale) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.locale = locale;
    }

    // Each set bit in mask replaces the matching argument with null.
    public GetVenueRequest$Builder(Double latitude, Double longitude, String locale, int mask, DefaultConstructorMarker marker) {
        // Mask 7 covers all three bits, so the no-arg constructor starts with every field unset.
        this((mask & 1) != 0 ? null : latitude, (mask & 2) != 0 ? null : longitude, (mask & 4) != 0 ? null : locale);
    }

    public GetVenueRequest$Builder latitude(Double latitude) {
        // Accepts null, which clears any value set earlier.
        this.latitude = latitude;
        return this;
    }

    public GetVenueRequest$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public GetVenueRequest$Builder locale(String locale) {
        this.locale = locale;
        return this;
    }

    public GetVenueRequest build() {
        return new GetVenueRequest(this.latitude, this.longitude, this.locale);
    }

    public GetVenueRequest$Builder() {
        this(null, null, null, 7, null);
    }
}
