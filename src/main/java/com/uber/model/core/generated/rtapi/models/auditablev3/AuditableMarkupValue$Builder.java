/*
 * Collects a format string and a list of AuditableValueWithContext items through chained setters,
 * then build() checks that both are set and creates an immutable AuditableMarkupValue. The setters
 * reject null arguments. The constructors accept null, so a field that was never set is only
 * caught when build() runs.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class AuditableMarkupValue$Builder {
    private String formatString;
    private List<? extends AuditableValueWithContext> values;

    // Bits 1 and 2 of the mask select null defaults for formatString and values.
    public AuditableMarkupValue$Builder(String formatString, List values, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : formatString, (i & 2) != 0 ? null : values);
    }

    /**
     * Mask 3 sets bits 1 and 2, so both fields start out null and must be set before build().
     */
    public AuditableMarkupValue$Builder() {
        this(null, null, 3, null);
    }

    public AuditableMarkupValue$Builder(String formatString, List<? extends AuditableValueWithContext> values) {
        this.formatString = formatString;
        this.values = values;
    }

    public AuditableMarkupValue$Builder formatString(String formatString) {
        Intrinsics.checkNotNullParameter(formatString, "formatString");
        this.formatString = formatString;
        return this;
    }

    public AuditableMarkupValue$Builder values(List<? extends AuditableValueWithContext> values) {
        Intrinsics.checkNotNullParameter(values, "values");
        this.values = values;
        return this;
    }

    /**
     * Throws NullPointerException for the first unset field, checking formatString before values.
     * The list is copied into an ImmutableList, and mask 4 gives the message empty unknownItems.
     */
    public AuditableMarkupValue build() {
        String formatString = this.formatString;
        if (formatString == null) {
            throw new NullPointerException("formatString is null!");
        }
        List<? extends AuditableValueWithContext> list = this.values;
        ImmutableList<AuditableValueWithContext> copyOf = list != null ? ImmutableList.copyOf(list) : null;
        if (copyOf == null) {
            throw new NullPointerException("values is null!");
        }
        return new AuditableMarkupValue(formatString, copyOf, null, 4, null);
    }
}
