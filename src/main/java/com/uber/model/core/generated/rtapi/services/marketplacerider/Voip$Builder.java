/*
 * Collects the optional enabled flag for Voip. build() always passes empty unknown-field bytes, so
 * fields kept from decoding are not carried into a Voip made by a builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import okio.ByteString;

/**
 * Mutable builder of Voip. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class Voip$Builder {
    private Boolean enabled;

    public Voip$Builder() {
    }

    public Voip$Builder(Boolean enabled) {
        this.enabled = enabled;
    }

    public Voip$Builder enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Voip build() {
        return new Voip(this.enabled, ByteString.EMPTY);
    }
}
