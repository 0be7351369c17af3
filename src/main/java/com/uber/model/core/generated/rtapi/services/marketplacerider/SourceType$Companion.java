/*
 * Number-to-constant lookup used by SourceType.fromValue and its Wire adapter. The marker
 * constructor lets the enum create its one companion instance.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SourceType$Companion {
    private SourceType$Companion() {
    }

    public SourceType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UBEREX.
     */
    public final SourceType fromValue(int value) {
        switch (value) {
            case 1:
                return SourceType.UBEREX;
            // The fallback matches case 1, so 0 and 9 also give UBEREX.
            default:
                return SourceType.UBEREX;
        }
    }
}
