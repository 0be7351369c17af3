/*
 * Collects the key and value for an AuditableContextData and builds the message once both are
 * present. Setters reject null and return the builder for chaining. build() checks key first, then
 * value, and throws NullPointerException naming the first one that is missing.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AuditableContextData$Builder {
    private AuditableContextKey key;
    private AuditableContextValue value;

    public AuditableContextData$Builder() {
        // Mask 3 sets both key and value to null.
        this(null, null, 3, null);
    }

    public AuditableContextData$Builder(AuditableContextKey key, AuditableContextValue value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Bit 1 nulls key and bit 2 nulls value, so i = 3 clears both.
     */
    public AuditableContextData$Builder(AuditableContextKey auditableContextKey, AuditableContextValue auditableContextValue, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (AuditableContextKey) null : auditableContextKey, (i & 2) != 0 ? (AuditableContextValue) null : auditableContextValue);
    }

    public AuditableContextData$Builder key(AuditableContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        return this;
    }

    public AuditableContextData$Builder value(AuditableContextValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        return this;
    }

    public AuditableContextData build() {
        // Reading the companion makes sure the message class is initialised
        Object companion = AuditableContextData.Companion;
        AuditableContextKey key = this.key;
        if (key != null) {
            AuditableContextValue value = this.value;
            if (value != null) {
                // Mask 4 gives the new message empty unknownItems.
                return new AuditableContextData(key, value, null, 4, null);
            }
            throw new NullPointerException("value is null!");
        }
        throw new NullPointerException("key is null!");
    }
}
