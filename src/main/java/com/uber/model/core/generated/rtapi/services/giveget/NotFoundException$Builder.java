/*
 * Mutable, chainable builder that collects a ServiceError code and an optional message and
 * produces a NotFoundException from them. code is required: the setter rejects null, and build
 * refuses to run while code is still unset.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.ServiceError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NotFoundException$Builder {
    private ServiceError code;
    private String message;

    public NotFoundException$Builder(ServiceError serviceError, String message) {
        this.code = serviceError;
        this.message = message;
    }

    public NotFoundException$Builder code(ServiceError serviceError) {
        // Kotlin's Intrinsics check throws on a null argument before the field is touched.
        Intrinsics.checkNotNullParameter(serviceError, "code");
        this.code = serviceError;
        return this;
    }

    public NotFoundException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public NotFoundException build() {
        ServiceError serviceError = this.code;
        // A builder made with mask 3 starts with code null, so build throws NullPointerException
        // "code is null!" until code(...) has been called.
        if (serviceError != null) {
            return new NotFoundException(serviceError, this.message);
        }
        throw new NullPointerException("code is null!");
    }

    // Each set bit of i replaces the matching argument with its default (null).
    public NotFoundException$Builder(ServiceError serviceError, String message, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : serviceError, (i & 2) != 0 ? null : message);
    }

    public NotFoundException$Builder() {
        // Mask 3 is binary 11: bit 1 clears code and bit 2 clears message, so both start null.
        this(null, null, 3, null);
    }
}
