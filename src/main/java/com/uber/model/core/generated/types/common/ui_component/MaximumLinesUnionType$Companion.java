/*
 * Turns a wire number back into a MaximumLinesUnionType constant for the enum's static fromValue.
 * The enum holds the one shared instance of this class.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MaximumLinesUnionType$Companion {
    private MaximumLinesUnionType$Companion() {
    }

    /**
     * The marker argument only opens the private constructor; the enum calls it with null.
     */
    public MaximumLinesUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final MaximumLinesUnionType fromValue(int value) {
        // The numbers match the constructor arguments in MaximumLinesUnionType, so fromValue(2)
        // gives LIMIT, while 0, negatives and 4 fall to default.
        switch (value) {
            case 1:
                return MaximumLinesUnionType.UNKNOWN;
            case 2:
                return MaximumLinesUnionType.LIMIT;
            case 3:
                return MaximumLinesUnionType.UNLIMITED;
            default:
                return MaximumLinesUnionType.UNKNOWN;
        }
    }
}
