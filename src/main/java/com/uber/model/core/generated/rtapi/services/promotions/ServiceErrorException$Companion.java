/*
 * Builder factory behind ServiceErrorException.builder(), reached through the static Companion
 * field. That field is made through the marker constructor, which ignores its argument.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ServiceErrorException$Companion {
    private ServiceErrorException$Companion() {
    }

    public ServiceErrorException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ServiceErrorException$Builder builder() {
        return new ServiceErrorException$Builder(null, null, 3, null);
    }
}
