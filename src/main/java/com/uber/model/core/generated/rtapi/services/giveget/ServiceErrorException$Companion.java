package com.uber.model.core.generated.rtapi.services.giveget;

import unnamed.kdz;

public final class ServiceErrorException$Companion {
    private ServiceErrorException$Companion() {
    }

    public ServiceErrorException$Companion(kdz defaultConstructorMarker2) {
        this();
    }

    /**
     * Both fields start null, so callers must set code before build().
     */
    public final ServiceErrorException$Builder builder() {
        return new ServiceErrorException$Builder(null, null, 3, null);
    }
}
