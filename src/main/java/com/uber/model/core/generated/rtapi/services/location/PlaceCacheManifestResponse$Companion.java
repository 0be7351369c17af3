/*
 * Companion that supplies a fresh PlaceCacheManifestResponse builder; mask 63 sets all six default
 * bits, so each field of the new builder starts null.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaceCacheManifestResponse$Companion {
    private PlaceCacheManifestResponse$Companion() {
    }

    public /* synthetic */ PlaceCacheManifestResponse$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final PlaceCacheManifestResponse$Builder builder() {
        return new PlaceCacheManifestResponse$Builder(null, null, null, null, null, null, 63, null);
    }
}
