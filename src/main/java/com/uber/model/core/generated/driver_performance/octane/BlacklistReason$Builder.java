/*
 * Collects a type string and a context string for a BlacklistReason, then builds it, and fails if
 * either one is still unset. Both setters reject null and return the builder so calls can be
 * chained. build reads both fields and passes them to the BlacklistReason constructor.
 */
package com.uber.model.core.generated.driver_performance.octane;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class BlacklistReason$Builder {
    private String context;
    private String type;

    public BlacklistReason$Builder(String type, String context) {
        this.type = type;
        this.context = context;
    }

    // Bits of mask select which arguments fall back to null.
    public BlacklistReason$Builder(String type, String context, int mask, DefaultConstructorMarker marker) {
        // Bit 1 clears type and bit 2 clears context, and the marker argument is ignored. For
        // example, the no-argument constructor passes mask 3, so both fields start as null.
        this((mask & 1) != 0 ? (String) null : type, (mask & 2) != 0 ? (String) null : context);
    }

    public BlacklistReason$Builder type(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public BlacklistReason$Builder context(String context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        return this;
    }

    /**
     * Throws NullPointerException naming the first missing field, checking type before context.
     */
    public BlacklistReason build() {
        String type = this.type;
        if (type == null) {
            throw new NullPointerException("type is null!");
        }
        String context = this.context;
        if (context == null) {
            throw new NullPointerException("context is null!");
        }
        return new BlacklistReason(type, context);
    }

    public BlacklistReason$Builder() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
