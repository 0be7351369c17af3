/*
 * Factory behind AuditableValue's static methods. builder() returns an empty builder, and each
 * create method builds a value with one member set and the matching type tag. Each create call
 * passes a mask that nulls the other members and defaults unknownItems to ByteString.EMPTY, while
 * keeping the given member and tag.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okio.ByteString;

public final class AuditableValue$Companion {
    private AuditableValue$Companion() {
    }

    public AuditableValue$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditableValue$Builder builder() {
        return new AuditableValue$Builder((AuditableSingleValue) null, (AuditableRangeValue) null, (AuditableMarkupValue) null, (AuditablePlainTextValue) null, (AuditableValueUnionType) null, 31, (DefaultConstructorMarker) null);
    }

    /**
     * Mask 46 = 32+8+4+2 nulls range, markup and plainText and keeps single and the SINGLE tag. A
     * null argument still yields a value tagged SINGLE.
     */
    public final AuditableValue createSingle(AuditableSingleValue auditableSingleValue) {
        return new AuditableValue(auditableSingleValue, (AuditableRangeValue) null, (AuditableMarkupValue) null, (AuditablePlainTextValue) null, AuditableValueUnionType.SINGLE, (ByteString) null, 46, (DefaultConstructorMarker) null);
    }

    /**
     * Mask 43 = 32+8+2+1 keeps markup and the MARKUP tag.
     */
    public final AuditableValue createMarkup(AuditableMarkupValue auditableMarkupValue) {
        return new AuditableValue((AuditableSingleValue) null, (AuditableRangeValue) null, auditableMarkupValue, (AuditablePlainTextValue) null, AuditableValueUnionType.MARKUP, (ByteString) null, 43, (DefaultConstructorMarker) null);
    }

    /**
     * Mask 39 = 32+4+2+1 keeps plainText and the PLAIN_TEXT tag.
     */
    public final AuditableValue createPlainText(AuditablePlainTextValue auditablePlainTextValue) {
        return new AuditableValue((AuditableSingleValue) null, (AuditableRangeValue) null, (AuditableMarkupValue) null, auditablePlainTextValue, AuditableValueUnionType.PLAIN_TEXT, (ByteString) null, 39, (DefaultConstructorMarker) null);
    }
}
