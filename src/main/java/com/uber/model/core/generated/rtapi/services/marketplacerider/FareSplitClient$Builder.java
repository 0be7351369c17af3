/*
 * Builds FareSplitClient values; with no fields to set, each build() call returns a new client
 * carrying empty unknown-field bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import okio.ByteString;

/**
 * Mutable builder of FareSplitClient. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class FareSplitClient$Builder {

    public FareSplitClient$Builder() {
    }

    public FareSplitClient build() {
        return new FareSplitClient(ByteString.EMPTY);
    }
}
