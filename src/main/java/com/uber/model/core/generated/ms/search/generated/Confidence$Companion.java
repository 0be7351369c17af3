/*
 * Supplies the integer lookup used by Confidence.fromValue and its adapter. Case 1 and default
 * both give UNKNOWN, so any input, such as 0 or 9, decodes to it.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Confidence$Companion {
    private Confidence$Companion() {
    }

    public Confidence$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final Confidence fromValue(int value) {
        switch (value) {
            case 1:
                return Confidence.UNKNOWN;
            default:
                return Confidence.UNKNOWN;
        }
    }
}
