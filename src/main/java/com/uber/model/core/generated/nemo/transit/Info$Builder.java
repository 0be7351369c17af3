/*
 * Gathers the title, subtitle and body strings through chained setters and passes them unchanged
 * to a new Info in build(). Each setter overwrites the previous value and returns the same
 * builder, so build() can be called again.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Info$Builder {
    private String body;
    private String subTitle;
    private String title;

    public Info$Builder(String title, String subTitle, String body) {
        this.title = title;
        this.subTitle = subTitle;
        this.body = body;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public Info$Builder(String title, String subTitle, String body, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subTitle, (i & 4) != 0 ? null : body);
    }

    public Info$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so title, subTitle and body all start null.
        this(null, null, null, 7, null);
    }

    public Info$Builder title(String title) {
        this.title = title;
        return this;
    }

    public Info$Builder subTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public Info$Builder body(String body) {
        this.body = body;
        return this;
    }

    public Info build() {
        return new Info(this.title, this.subTitle, this.body);
    }
}
