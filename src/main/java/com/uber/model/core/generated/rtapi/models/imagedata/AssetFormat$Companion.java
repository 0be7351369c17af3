/*
 * Resolves encoded integers to AssetFormat constants. UNKNOWN is the only constant, so
 * fromValue(1) and fromValue(99) both return it, and the result is never null.
 */
package com.uber.model.core.generated.rtapi.models.imagedata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AssetFormat$Companion {
    private AssetFormat$Companion() {
    }

    public AssetFormat$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final AssetFormat fromValue(int value) {
        switch (value) {
            case 1:
                return AssetFormat.UNKNOWN;
            default:
                return AssetFormat.UNKNOWN;
        }
    }
}
