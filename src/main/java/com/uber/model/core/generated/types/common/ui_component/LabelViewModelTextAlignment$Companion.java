/*
 * Lookup from protobuf number to LabelViewModelTextAlignment, used by the enum's static fromValue
 * and its Wire adapter.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LabelViewModelTextAlignment$Companion {
    private LabelViewModelTextAlignment$Companion() {
    }

    public LabelViewModelTextAlignment$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final LabelViewModelTextAlignment fromValue(int value) {
        // Both branches return UNKNOWN, the only constant, so any input, whether 1, 0 or 99, gives
        // the same result.
        switch (value) {
            case 1:
                return LabelViewModelTextAlignment.UNKNOWN;
            default:
                return LabelViewModelTextAlignment.UNKNOWN;
        }
    }
}
