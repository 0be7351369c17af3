/*
 * Provides the static entry point for starting a GeolocationResults builder; GeolocationResults
 * creates its Companion through the marker-taking constructor.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GeolocationResults$Companion {
    private GeolocationResults$Companion() {

    }

    public final GeolocationResults$Builder builder() {
        // Flags 1 start the builder with null results.
        return new GeolocationResults$Builder(null, 1, null);
    }

    public GeolocationResults$Companion(DefaultConstructorMarker constructorMarker) {
        this();
    }
}
