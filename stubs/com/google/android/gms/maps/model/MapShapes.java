// Stand-in for the Google Maps SDK (Play services maps): the markers, lines and circles one map holds, in the order they were added.
// Not part of the SDK's API; the map and its shapes share it.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class MapShapes {
    public final List<Marker> markers = new ArrayList<>();
    public final List<Polyline> polylines = new ArrayList<>();
    public final List<Circle> circles = new ArrayList<>();
}
