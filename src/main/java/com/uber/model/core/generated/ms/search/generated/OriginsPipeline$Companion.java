/*
 * Holds the number-to-constant lookup for OriginsPipeline that both the enum's static fromValue
 * and its Wire adapter call.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OriginsPipeline$Companion {
    private OriginsPipeline$Companion() {
    }

    /**
     * Ignores its marker argument and delegates to the private constructor; OriginsPipeline
     * creates its single Companion this way, passing null.
     */
    public OriginsPipeline$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final OriginsPipeline fromValue(int value) {
        // The only listed number is 1, and it maps to UNKNOWN just like every other number, so
        // this lookup never returns null.
        switch (value) {
            case 1:
                return OriginsPipeline.UNKNOWN;
            default:
                return OriginsPipeline.UNKNOWN;
        }
    }
}
