/*
 * Builder for the field-less RiderUploadLocationsFeature. It holds no state, and every build()
 * returns a new instance with empty unknown-field bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import okio.ByteString;

/**
 * Mutable builder of RiderUploadLocationsFeature. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class RiderUploadLocationsFeature$Builder {

    public RiderUploadLocationsFeature$Builder() {
    }

    public RiderUploadLocationsFeature build() {
        return new RiderUploadLocationsFeature(ByteString.EMPTY);
    }
}
