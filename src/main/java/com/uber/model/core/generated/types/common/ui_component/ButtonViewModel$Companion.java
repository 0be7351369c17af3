package com.uber.model.core.generated.types.common.ui_component;

import unnamed.DefaultConstructorMarker2;

public final class ButtonViewModel$Companion {
    private ButtonViewModel$Companion() {
    }

    public ButtonViewModel$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final ButtonViewModel$Builder builder() {
        // Mask 31 leaves all fields null. Each call returns a new builder, so callers never share
        // state.
        return new ButtonViewModel$Builder(null, null, null, null, null, 31, null);
    }
}
