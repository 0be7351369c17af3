/*
 * Holds the text for an AuditablePlainTextValue and, in build(), turns it into an immutable
 * message. The setter rejects null, while an unset text is only caught when build() runs.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AuditablePlainTextValue$Builder {
    private String text;

    // Bit 1 of the mask selects a null default for text.
    public AuditablePlainTextValue$Builder(String text, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : text);
    }

    /**
     * Mask 1 leaves text null until the setter is called.
     */
    public AuditablePlainTextValue$Builder() {
        this(null, 1, null);
    }

    public AuditablePlainTextValue$Builder(String text) {
        this.text = text;
    }

    public AuditablePlainTextValue$Builder text(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }

    /**
     * Throws "text is null!" if text was never set. Otherwise mask 2 gives the message empty
     * unknownItems.
     */
    public AuditablePlainTextValue build() {
        AuditablePlainTextValue$Companion companion = AuditablePlainTextValue.Companion;
        String text = this.text;
        if (text != null) {
            return new AuditablePlainTextValue(text, null, 2, null);
        }
        throw new NullPointerException("text is null!");
    }
}
