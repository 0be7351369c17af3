/*
 * Maps wire numbers back to CompositeCardType constants.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositeCardType$Companion {
    private CompositeCardType$Companion() {
    }

    public CompositeCardType$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Numbers 0 to 7 each return the constant whose getValue is that same number. Any other
     * number, such as -1 or 8, returns UNKNOWN, whose own number is 6, so an unlisted number
     * re-encodes as 6 and the result is never null.
     */
    public final CompositeCardType fromValue(int i) {
        switch (i) {
            case 0:
                return CompositeCardType.MESSAGE;
            case 1:
                return CompositeCardType.FEATURE;
            case 2:
                return CompositeCardType.THUMBNAIL;
            case 3:
                return CompositeCardType.COVER;
            case 4:
                return CompositeCardType.SHORT_LIST;
            case 5:
                return CompositeCardType.BULLET_LIST_RIGHT_IMAGE;
            case 6:
                return CompositeCardType.UNKNOWN;
            case 7:
                return CompositeCardType.VISA_REWARDS;
            default:
                return CompositeCardType.UNKNOWN;
        }
    }
}
