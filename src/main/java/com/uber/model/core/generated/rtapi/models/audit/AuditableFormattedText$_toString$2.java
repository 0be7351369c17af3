/*
 * Supplies the lazily computed text for AuditableFormattedText.toString, made of the type followed
 * by a single name=value pair.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AuditableFormattedText$_toString$2 extends Lambda<String> implements Function0<String> {
    final AuditableFormattedText this$0;

    AuditableFormattedText$_toString$2(AuditableFormattedText text) {
        super(0);
        this.this$0 = text;
    }

    @Override
    public final String invoke() {
        String value;
        String name;
        // Fields are tried in the order unknownItems, auditableMarkup, auditableRawText,
        // formattableStylable, stylable, and the first non-null one is reported. The type field
        // plays no part in the choice.
        if (this$0.getUnknownItems() != null) {
            value = this$0.getUnknownItems().toString();
            name = "unknownItems";
        } else if (this$0.auditableMarkup() != null) {
            value = String.valueOf(this$0.auditableMarkup());
            name = "auditableMarkup";
        } else if (this$0.auditableRawText() != null) {
            value = String.valueOf(this$0.auditableRawText());
            name = "auditableRawText";
        } else if (this$0.formattableStylable() != null) {
            value = String.valueOf(this$0.formattableStylable());
            name = "formattableStylable";
        } else if (this$0.stylable() != null) {
            value = String.valueOf(this$0.stylable());
            name = "stylable";
        } else {
            // raw is the fallback and is printed even when it is null, as the text null, through
            // String.valueOf.
            value = String.valueOf(this$0.raw());
            name = "raw";
        }
        return "AuditableFormattedText(type=" + this$0.type() + ", " + name + "=" + value + ")";
    }
}
