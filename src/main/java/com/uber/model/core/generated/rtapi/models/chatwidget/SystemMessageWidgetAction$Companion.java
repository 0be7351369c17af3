package com.uber.model.core.generated.rtapi.models.chatwidget;

import unnamed.kdz;

public final class SystemMessageWidgetAction$Companion {
    private SystemMessageWidgetAction$Companion() {
    }

    public SystemMessageWidgetAction$Companion(kdz marker) {
        this();
    }

    public final SystemMessageWidgetAction$Builder builder() {
        // Mask 15: no members, type UNKNOWN.
        return new SystemMessageWidgetAction$Builder(null, null, null, null, 15, null);
    }
}
