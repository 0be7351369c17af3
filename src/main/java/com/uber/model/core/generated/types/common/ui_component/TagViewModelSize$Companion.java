/*
 * Holds the integer-to-constant lookup that both TagViewModelSize.fromValue and its wire adapter
 * use.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TagViewModelSize$Companion {
    private TagViewModelSize$Companion() {
    }

    public TagViewModelSize$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final TagViewModelSize fromValue(int value) {
        // UNKNOWN is the only constant, so every input returns UNKNOWN, for example 1, 0 or -5.
        switch (value) {
            case 1:
                return TagViewModelSize.UNKNOWN;
            default:
                return TagViewModelSize.UNKNOWN;
        }
    }
}
