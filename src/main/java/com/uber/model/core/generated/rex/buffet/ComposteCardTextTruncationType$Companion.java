/*
 * Holds the int-to-constant lookup that both the enum's static fromValue and its Wire adapter
 * call.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComposteCardTextTruncationType$Companion {
    private ComposteCardTextTruncationType$Companion() {
    }

    public ComposteCardTextTruncationType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ComposteCardTextTruncationType fromValue(int value) {
        // Both branches return UNKNOWN, so 1, 0 and -5 all give the same constant.
        switch (value) {
            case 1:
                return ComposteCardTextTruncationType.UNKNOWN;
            default:
                return ComposteCardTextTruncationType.UNKNOWN;
        }
    }
}
