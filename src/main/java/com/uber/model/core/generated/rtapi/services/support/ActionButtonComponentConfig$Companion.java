package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class ActionButtonComponentConfig$Companion {
    private ActionButtonComponentConfig$Companion() {
    }

    public ActionButtonComponentConfig$Companion(kdz marker) {
        this();
    }

    /**
     * Mask 3 starts the builder with neither list set.
     */
    public final ActionButtonComponentConfig$Builder builder() {
        return new ActionButtonComponentConfig$Builder(null, null, 3, null);
    }
}
