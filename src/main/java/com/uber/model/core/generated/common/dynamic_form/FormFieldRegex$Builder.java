/*
 * A mutable builder that gathers the ios and android strings and the case flag for a
 * FormFieldRegex. Each setter stores its value and returns the same builder, so calls can be
 * chained. build() passes the current three values to a new FormFieldRegex and leaves the builder
 * as it was, so the builder can be changed and built again.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FormFieldRegex$Builder {
    private String android;
    private Boolean isCaseSensitive;
    private String ios;

    public FormFieldRegex$Builder(String ios, String android, Boolean isCaseSensitive) {
        this.ios = ios;
        this.android = android;
        this.isCaseSensitive = isCaseSensitive;
    }

    // Every bit set in the mask replaces the matching argument with its default (null).
    public FormFieldRegex$Builder(String ios, String android, Boolean isCaseSensitive, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 5 has bits 1 and 4 set, so ios and isCaseSensitive become null while
        // android is kept.
        this((i & 1) != 0 ? null : ios, (i & 2) != 0 ? null : android, (i & 4) != 0 ? null : isCaseSensitive);
    }

    public FormFieldRegex$Builder ios(String ios) {
        this.ios = ios;
        return this;
    }

    public FormFieldRegex$Builder android(String android) {
        this.android = android;
        return this;
    }

    public FormFieldRegex$Builder isCaseSensitive(Boolean isCaseSensitive) {
        this.isCaseSensitive = isCaseSensitive;
        return this;
    }

    public FormFieldRegex build() {
        return new FormFieldRegex(this.ios, this.android, this.isCaseSensitive);
    }

    public FormFieldRegex$Builder() {
        // Mask 7 is 1|2|4, so all three fields start null.
        this(null, null, null, 7, null);
    }
}
