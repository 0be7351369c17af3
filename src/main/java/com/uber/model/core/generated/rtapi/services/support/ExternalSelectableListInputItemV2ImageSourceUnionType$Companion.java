/*
 * Turns an encoded int back into an ExternalSelectableListInputItemV2ImageSourceUnionType; the
 * enum's static fromValue delegates here through its shared Companion instance.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExternalSelectableListInputItemV2ImageSourceUnionType$Companion {
    private ExternalSelectableListInputItemV2ImageSourceUnionType$Companion() {
    }

    public ExternalSelectableListInputItemV2ImageSourceUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ExternalSelectableListInputItemV2ImageSourceUnionType fromValue(int value) {
        // 1, 2 and 3 match the values the constants pass to the enum constructor, so
        // fromValue(ICON.getValue()) gives ICON. Any other int, such as 0 or 4, falls to default
        // and becomes UNKNOWN, the same as 1.
        switch (value) {
            case 1:
                return ExternalSelectableListInputItemV2ImageSourceUnionType.UNKNOWN;
            case 2:
                return ExternalSelectableListInputItemV2ImageSourceUnionType.IMAGE_URL;
            case 3:
                return ExternalSelectableListInputItemV2ImageSourceUnionType.ICON;
            default:
                return ExternalSelectableListInputItemV2ImageSourceUnionType.UNKNOWN;
        }
    }
}
