// Stand-in for the Google Maps SDK (Play services maps, com.google.android.gms.maps.MapsInitializer): nothing to load for a map that
// draws nothing.
package com.google.android.gms.maps;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static int initialize(Context context) {
        // Always SUCCESS; the SDK can report failures.
        return ConnectionResult.SUCCESS;
    }
}
