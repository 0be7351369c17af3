/*
 * Holds the lookup from number to constant for FeedbackDetailUnionType; the enum's static
 * fromValue and its protobuf adapter both use it.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedbackDetailUnionType$Companion {
    private FeedbackDetailUnionType$Companion() {
    }

    /**
     * The marker argument is ignored; the enum passes null here to reach the private constructor.
     */
    public FeedbackDetailUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final FeedbackDetailUnionType fromValue(int value) {
        // Example: 2 gives SIMPLE, while 0 or 7 go to default; the method never returns null.
        switch (value) {
            case 1:
                return FeedbackDetailUnionType.UNKNOWN;
            case 2:
                return FeedbackDetailUnionType.SIMPLE;
            case 3:
                return FeedbackDetailUnionType.CATEGORICAL;
            default:
                return FeedbackDetailUnionType.UNKNOWN;
        }
    }
}
