/*
 * Builds the text that AuditableValue.toString returns, running at most once per instance through
 * the Lazy the value creates. The text shows the type tag and one field, chosen as the first
 * non-null of unknownItems, single, range and markup, with plainText as the fallback.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AuditableValue$_toString$2 extends Lambda<String> implements Function0<String> {
    final AuditableValue this$0;

    AuditableValue$_toString$2(AuditableValue auditableValue) {
        super(0);
        this.this$0 = auditableValue;
    }

    @Override
    public final String invoke() {
        String valueString;
        String fieldName;
        // The checks run in this order, and only the first hit is printed, so any later non-null
        // member does not appear in the text.
        if (this.this$0.getUnknownItems() != null) {
            valueString = this.this$0.getUnknownItems().toString();
            fieldName = "unknownItems";
        } else if (this.this$0.single() != null) {
            valueString = String.valueOf(this.this$0.single());
            fieldName = "single";
        } else if (this.this$0.range() != null) {
            valueString = String.valueOf(this.this$0.range());
            fieldName = "range";
        } else if (this.this$0.markup() != null) {
            valueString = String.valueOf(this.this$0.markup());
            fieldName = "markup";
        } else {
            fieldName = "plainText";
            valueString = String.valueOf(this.this$0.plainText());
        }
        // The result has the form "AuditableValue(type=SINGLE, single=...)" when the first hit is
        // single.
        StringBuilder sb = new StringBuilder();
        sb.append("AuditableValue(type=");
        sb.append(this.this$0.type());
        sb.append(", ");
        sb.append(fieldName);
        sb.append('=');
        sb.append(valueString);
        sb.append(')');
        return sb.toString();
    }
}
