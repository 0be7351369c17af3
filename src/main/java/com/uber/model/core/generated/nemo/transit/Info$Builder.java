package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Fields are declared body-first, but the constructor and build use title, subTitle, body order.
 */
public class Info$Builder {
    private String body;
    private String subTitle;
    private String title;

    public Info$Builder(String str, String str2, String str3) {
        this.title = str;
        this.subTitle = str2;
        this.body = str3;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public Info$Builder(String str, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3);
    }

    public Info$Builder() {
        this(null, null, null, 7, null);
    }

    public Info$Builder title(String str) {
        this.title = str;
        return this;
    }

    public Info$Builder subTitle(String str) {
        this.subTitle = str;
        return this;
    }

    public Info$Builder body(String str) {
        this.body = str;
        return this;
    }

    public Info build() {
        // Strings pass through as they are, and any unset field is null in the result.
        return new Info(this.title, this.subTitle, this.body);
    }
}
