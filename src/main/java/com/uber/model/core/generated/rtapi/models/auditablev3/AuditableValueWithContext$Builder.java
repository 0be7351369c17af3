/*
 * Gathers a required AuditableValue and an optional list of AuditableContextData and turns them
 * into an AuditableValueWithContext in build. The value setter rejects null while the context
 * setter accepts it. build throws NullPointerException only when no value was set.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public class AuditableValueWithContext$Builder {
    private List<? extends AuditableContextData> context;
    private AuditableValue value;

    public AuditableValueWithContext$Builder(AuditableValue auditableValue, List<? extends AuditableContextData> context) {
        this.value = auditableValue;
        this.context = context;
    }

    /**
     * Bit 1 nulls the value and bit 2 nulls the list; mask 3 starts both empty.
     */
    public AuditableValueWithContext$Builder(AuditableValue auditableValue, List context, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : auditableValue, (i & 2) != 0 ? null : context);
    }

    public AuditableValueWithContext$Builder value(AuditableValue auditableValue) {
        Intrinsics.checkNotNullParameter(auditableValue, "value");
        this.value = auditableValue;
        return this;
    }

    /**
     * The list is held by reference until build, so changes the caller makes before build are
     * still seen.
     */
    public AuditableValueWithContext$Builder context(List<? extends AuditableContextData> context) {
        this.context = context;
        return this;
    }

    /**
     * Guava's ImmutableList.copyOf rejects null elements, so a list that holds a null fails here
     * with NullPointerException.
     */
    public AuditableValueWithContext build() {
        AuditableValue auditableValue = this.value;
        if (auditableValue != null) {
            List<? extends AuditableContextData> list = this.context;
            // A non-null list is passed through ImmutableList.copyOf before storing; a null list stays null. Mask
            // 4 defaults unknownItems.
            return new AuditableValueWithContext(auditableValue, list != null ? ImmutableList.copyOf((Collection) list) : null, (ByteString) null, 4, (DefaultConstructorMarker) null);
        }
        throw new NullPointerException("value is null!");
    }

    public AuditableValueWithContext$Builder() {
        // Mask 3 starts with no value and no list.
        this(null, null, 3, null);
    }
}
