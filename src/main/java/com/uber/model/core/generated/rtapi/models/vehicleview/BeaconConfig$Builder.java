/*
 * Collects the three optional beacon settings through chained setters and turns them into an
 * immutable BeaconConfig. Every field starts null. Each setter overwrites its field and returns
 * the same builder. build reads the current values each time it is called, so it can run more than
 * once.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class BeaconConfig$Builder {
    private Boolean enabled;
    private Boolean override;
    private List<? extends RestrictedColorRange> restrictedColors;

    // Arguments whose bit is set in the mask fall back to null.
    public BeaconConfig$Builder(Boolean enabled, Boolean override, List restrictedColors, int i, DefaultConstructorMarker marker) {
        // Example: mask 7 sets bits 1, 2 and 4, so all three fields become null; the no-argument
        // constructor and the companion both pass it.
        this((i & 1) != 0 ? null : enabled, (i & 2) != 0 ? null : override, (i & 4) != 0 ? null : restrictedColors);
    }

    public BeaconConfig$Builder enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public BeaconConfig$Builder override(Boolean override) {
        this.override = override;
        return this;
    }

    public BeaconConfig$Builder restrictedColors(List<? extends RestrictedColorRange> restrictedColors) {
        this.restrictedColors = restrictedColors;
        return this;
    }

    public BeaconConfig build() {
        Boolean enabled = this.enabled;
        Boolean override = this.override;
        List<? extends RestrictedColorRange> list = this.restrictedColors;
        // copyOf detaches the result from the caller's list, so later edits to that list do not
        // reach the built object. Mask 8 sets only the unknown-fields bit, so that argument falls
        // back to ByteString.EMPTY while the three values pass through.
        return new BeaconConfig(enabled, override, list != null ? ImmutableList.copyOf((Collection) list) : null, null, 8, null);
    }

    public BeaconConfig$Builder(Boolean enabled, Boolean override, List<? extends RestrictedColorRange> restrictedColors) {
        this.enabled = enabled;
        this.override = override;
        this.restrictedColors = restrictedColors;
    }

    public BeaconConfig$Builder() {
        this(null, null, null, 7, null);
    }
}
