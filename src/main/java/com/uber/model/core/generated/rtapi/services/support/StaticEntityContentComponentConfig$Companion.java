package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class StaticEntityContentComponentConfig$Companion
{
    private StaticEntityContentComponentConfig$Companion() {
    }
    
    public StaticEntityContentComponentConfig$Companion(final kdz marker) {
        this();
    }
    
    public final StaticEntityContentComponentConfig$Builder builder() {
        // Mask 1 sets the only bit, so the builder starts with supportedLeadingContentTypes null.
        return new StaticEntityContentComponentConfig$Builder(null, 1, null);
    }
}
