/*
 * Turns the integer codes of HelpIllustrationUnionType back into constants; the enum's static
 * fromValue delegates to the single instance the enum creates.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpIllustrationUnionType$Companion {
    private HelpIllustrationUnionType$Companion() {
    }

    /**
     * The enum builds its one instance through this constructor with a null marker, which is never
     * read.
     */
    public HelpIllustrationUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final HelpIllustrationUnionType fromValue(int value) {
        switch (value) {
            case 1:
                return HelpIllustrationUnionType.UNKNOWN;
            case 2:
                return HelpIllustrationUnionType.PLATFORM_ILLUSTRATION;
            case 3:
                return HelpIllustrationUnionType.BASE_ANIMATION;
            case 4:
                return HelpIllustrationUnionType.BUTTON;
            // Any code but 1 to 4 gives UNKNOWN.
            default:
                return HelpIllustrationUnionType.UNKNOWN;
        }
    }
}
