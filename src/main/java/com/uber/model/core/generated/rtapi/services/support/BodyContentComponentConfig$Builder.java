package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public class BodyContentComponentConfig$Builder {
    /**
     * Always builds with the field null; this builder has no setters.
     */
    public BodyContentComponentConfig build() {
        return new BodyContentComponentConfig((Boolean) null, 1, (kdz) null);
    }
}
