// Stand-in for the Google Maps SDK (Play services maps, com.google.android.gms.maps.CameraUpdate): how a camera move changes the
// current position, for a map of a given size.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Move {
        CameraPosition apply(CameraPosition current, int width, int height);
    }

    final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }
}
