// Stand-in for the Google Maps SDK (Play services maps, com.google.android.gms.maps.model.MapStyleOptions).
package com.google.android.gms.maps.model;

public final class MapStyleOptions {
    private final String json;

    public MapStyleOptions(String json) {
        this.json = json;
    }

    public String getJson() {
        return json;
    }
}
