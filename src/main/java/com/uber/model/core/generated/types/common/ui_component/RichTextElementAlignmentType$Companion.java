/*
 * Converts wire numbers to RichTextElementAlignmentType constants for the enum's static fromValue
 * and its adapter. The enum keeps the only instance.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RichTextElementAlignmentType$Companion {
    private RichTextElementAlignmentType$Companion() {
    }

    /**
     * This constructor is public only through the marker; the enum calls it with null.
     */
    public RichTextElementAlignmentType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final RichTextElementAlignmentType fromValue(int value) {
        // Example: 2 gives BOTTOM_ALIGNED, while 0 or 5 gives UNKNOWN.
        switch (value) {
            case 1:
                return RichTextElementAlignmentType.UNKNOWN;
            case 2:
                return RichTextElementAlignmentType.BOTTOM_ALIGNED;
            case 3:
                return RichTextElementAlignmentType.CENTERED;
            default:
                return RichTextElementAlignmentType.UNKNOWN;
        }
    }
}
