/*
 * Mutable builder for ServiceErrorException: message and the ServiceError code can be set in any
 * order, and build passes them to the constructor. message may stay null, but build throws
 * NullPointerException when no code was set.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ServiceErrorException$Builder {
    private ServiceError code;
    private String message;

    // Each set bit of the mask replaces the matching argument with null.
    public ServiceErrorException$Builder(String message, ServiceError serviceError, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : serviceError);
    }

    public ServiceErrorException$Builder(String message, ServiceError serviceError) {
        this.message = message;
        this.code = serviceError;
    }

    public ServiceErrorException$Builder() {
        // Mask 3 is binary 11, so it nulls both message and code.
        this(null, null, 3, null);
    }

    public ServiceErrorException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public ServiceErrorException$Builder code(ServiceError serviceError) {
        // code rejects null, but the two-argument constructor does not, so build still checks.
        Intrinsics.checkNotNullParameter(serviceError, "code");
        this.code = serviceError;
        return this;
    }

    public ServiceErrorException build() {
        String message = this.message;
        ServiceError serviceError = this.code;
        if (serviceError != null) {
            return new ServiceErrorException(message, serviceError);
        }
        throw new NullPointerException("code is null!");
    }
}
