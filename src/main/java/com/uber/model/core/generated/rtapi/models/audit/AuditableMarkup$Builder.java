/*
 * Holds fallbackValueType and markup, either of which may be null, until build() creates an
 * AuditableMarkup from them.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Setters return this. build() passes mask 4, so both fields are kept and unknownItems becomes
 * ByteString.EMPTY.
 */
public class AuditableMarkup$Builder {
    private AuditableValueType fallbackValueType;
    private AuditableMarkupString markup;

    public AuditableMarkup$Builder(AuditableValueType auditableValueType, AuditableMarkupString auditableMarkupString, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 replaces the given fallbackValueType with null and bit 2 does the same for
        // markup; mask 3, used by the no-argument constructor and the companion's builder(),
        // starts both as null.
        this((mask & 1) != 0 ? null : auditableValueType, (mask & 2) != 0 ? null : auditableMarkupString);
    }

    public AuditableMarkup$Builder fallbackValueType(AuditableValueType fallbackValueType) {
        this.fallbackValueType = fallbackValueType;
        return this;
    }

    public AuditableMarkup$Builder markup(AuditableMarkupString markup) {
        this.markup = markup;
        return this;
    }

    public AuditableMarkup build() {
        return new AuditableMarkup(this.fallbackValueType, this.markup, null, 4, null);
    }

    /**
     * Both values are stored exactly as given, nulls included.
     */
    public AuditableMarkup$Builder(AuditableValueType fallbackValueType, AuditableMarkupString markup) {
        this.fallbackValueType = fallbackValueType;
        this.markup = markup;
    }

    public AuditableMarkup$Builder() {
        this(null, null, 3, null);
    }
}
