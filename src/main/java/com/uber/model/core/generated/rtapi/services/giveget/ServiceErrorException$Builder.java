/*
 * Mutable, chainable builder that gathers a ServiceError code and an optional message into a
 * ServiceErrorException. code is mandatory: its setter refuses null, and build throws while code
 * has never been set.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.ServiceError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ServiceErrorException$Builder {
    private ServiceError code;
    private String message;

    public ServiceErrorException$Builder(ServiceError serviceError, String message) {
        this.code = serviceError;
        this.message = message;
    }

    public ServiceErrorException$Builder code(ServiceError serviceError) {
        // The Kotlin Intrinsics check throws on a null argument, leaving the current code
        // unchanged.
        Intrinsics.checkNotNullParameter(serviceError, "code");
        this.code = serviceError;
        return this;
    }

    public ServiceErrorException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public ServiceErrorException build() {
        ServiceError serviceError = this.code;
        // On a fresh builder code is still null, so build throws NullPointerException "code is
        // null!" until code(...) is called.
        if (serviceError != null) {
            return new ServiceErrorException(serviceError, this.message);
        }
        throw new NullPointerException("code is null!");
    }

    // Each set bit of i replaces the matching argument with its default (null).
    public ServiceErrorException$Builder(ServiceError serviceError, String message, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : serviceError, (i & 2) != 0 ? null : message);
    }

    public ServiceErrorException$Builder() {
        // Mask 3 is binary 11, so bit 1 nulls code and bit 2 nulls message; both start empty.
        this(null, null, 3, null);
    }
}
