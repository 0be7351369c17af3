/*
 * Maps wire numbers 1 to 4 to RichTextElementUnionType constants. The enum's fromValue and its
 * adapter both route through the single instance in the enum's Companion field.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RichTextElementUnionType$Companion {
    private RichTextElementUnionType$Companion() {
    }

    /**
     * The marker only reaches the private constructor; callers pass null.
     */
    public RichTextElementUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final RichTextElementUnionType fromValue(int value) {
        // Example: 4 gives LINK, and 5 gives UNKNOWN.
        switch (value) {
            case 1:
                return RichTextElementUnionType.UNKNOWN;
            case 2:
                return RichTextElementUnionType.TEXT;
            case 3:
                return RichTextElementUnionType.ICON;
            case 4:
                return RichTextElementUnionType.LINK;
            default:
                return RichTextElementUnionType.UNKNOWN;
        }
    }
}
