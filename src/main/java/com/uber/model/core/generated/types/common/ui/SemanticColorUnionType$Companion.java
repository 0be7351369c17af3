/*
 * Maps the integer wire codes 1 to 6 back to SemanticColorUnionType constants, the inverse of
 * getValue().
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SemanticColorUnionType$Companion {
    private SemanticColorUnionType$Companion() {
    }

    public /* synthetic */ SemanticColorUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Both the enum's static fromValue and the proto enum adapter route through here.
     */
    public final SemanticColorUnionType fromValue(int i) {
        switch (i) {
            case 1:
                return SemanticColorUnionType.UNKNOWN;
            case 2:
                return SemanticColorUnionType.BACKGROUND_COLOR;
            case 3:
                return SemanticColorUnionType.BORDER_COLOR;
            case 4:
                return SemanticColorUnionType.GLOBAL_COLOR;
            case 5:
                return SemanticColorUnionType.ICON_COLOR;
            case 6:
                return SemanticColorUnionType.TEXT_COLOR;
            // Any other number, such as 0, 7 or a negative one, also gives UNKNOWN, so a lookup
            // never returns null.
            default:
                return SemanticColorUnionType.UNKNOWN;
        }
    }
}
