/*
 * Collects a value and a context through chained setters and turns them into an immutable
 * AuditableV3 in build. Both parts start as null, the setters reject null, and build throws if
 * either part is still unset.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public class AuditableV3$Builder {
    private AuditableContext context;
    private AuditableValue value;

    public AuditableV3$Builder(AuditableValue auditableValue, AuditableContext auditableContext) {
        this.value = auditableValue;
        this.context = auditableContext;
    }

    /**
     * Default-argument bridge: bit 1 of i nulls the value and bit 2 nulls the context. The mask 3
     * used by the no-argument constructor therefore starts both empty.
     */
    public AuditableV3$Builder(AuditableValue auditableValue, AuditableContext auditableContext, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : auditableValue, (i & 2) != 0 ? null : auditableContext);
    }

    public AuditableV3$Builder value(AuditableValue auditableValue) {
        Intrinsics.checkNotNullParameter(auditableValue, "value");
        this.value = auditableValue;
        return this;
    }

    public AuditableV3$Builder context(AuditableContext auditableContext) {
        Intrinsics.checkNotNullParameter(auditableContext, "context");
        this.context = auditableContext;
        return this;
    }

    /**
     * Value is checked before context, so with neither set the exception reads "value is null!".
     * Mask 4 makes the message's unknownItems ByteString.EMPTY.
     */
    public AuditableV3 build() {
        AuditableV3$Companion auditableV3$Companion = AuditableV3.Companion;
        AuditableValue auditableValue = this.value;
        if (auditableValue == null) {
            throw new NullPointerException("value is null!");
        }
        AuditableContext auditableContext = this.context;
        if (auditableContext != null) {
            return new AuditableV3(auditableValue, auditableContext, (ByteString) null, 4, (DefaultConstructorMarker) null);
        }
        throw new NullPointerException("context is null!");
    }

    /**
     * Mask 3 leaves both fields null until the setters run.
     */
    public AuditableV3$Builder() {
        this(null, null, 3, null);
    }
}
