/*
 * Holds the integer-to-constant lookup that both TagViewModelState.fromValue and its wire adapter
 * use.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TagViewModelState$Companion {
    private TagViewModelState$Companion() {
    }

    public TagViewModelState$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final TagViewModelState fromValue(int value) {
        // UNKNOWN is the only constant, so every input returns UNKNOWN, for example 1, 0 or 7.
        switch (value) {
            case 1:
                return TagViewModelState.UNKNOWN;
            default:
                return TagViewModelState.UNKNOWN;
        }
    }
}
