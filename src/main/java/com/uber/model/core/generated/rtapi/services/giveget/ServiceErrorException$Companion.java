/*
 * Holds the static builder() factory for ServiceErrorException; every call hands back a new
 * builder with code and message both null via mask 3.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ServiceErrorException$Companion {
    private ServiceErrorException$Companion() {
    }

    public ServiceErrorException$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ServiceErrorException$Builder builder() {
        return new ServiceErrorException$Builder(null, null, 3, null);
    }
}
