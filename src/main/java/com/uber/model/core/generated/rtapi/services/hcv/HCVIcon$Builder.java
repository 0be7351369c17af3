/*
 * Produces HCVIcon instances. With no settable fields, each build() returns a new HCVIcon with
 * empty unknown-field bytes.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import okio.ByteString;

/**
 * Mutable builder of HCVIcon. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class HCVIcon$Builder {

    public HCVIcon$Builder() {
    }

    public HCVIcon build() {
        return new HCVIcon(ByteString.EMPTY);
    }
}
