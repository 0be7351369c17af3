package com.uber.model.core.generated.rtapi.models.chatwidget;

import unnamed.kdz;

public final class SystemMessageWidgetData$Companion {
    private SystemMessageWidgetData$Companion() {
    }

    /**
     * The marker argument is ignored. It only lets the static field construct the companion.
     */
    public SystemMessageWidgetData$Companion(kdz marker) {
        this();
    }

    public final SystemMessageWidgetData$Builder builder() {
        return new SystemMessageWidgetData$Builder(null, null, null, null, 15, null);
    }
}
