package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class MobileMeta$Builder {
    private String message;
    private String title;

    /**
     * Same argument order as MobileMeta: title, then message.
     */
    public MobileMeta$Builder(String str, String str2) {
        this.title = str;
        this.message = str2;
    }

    public MobileMeta$Builder title(String str) {
        this.title = str;
        return this;
    }

    public MobileMeta$Builder message(String str) {
        this.message = str;
        return this;
    }

    /**
     * Never fails. Either field may still be null.
     */
    public MobileMeta build() {
        return new MobileMeta(this.title, this.message);
    }

    // Each set bit of i leaves the matching argument at its default (null).
    public MobileMeta$Builder(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
    }

    public MobileMeta$Builder() {
        // Mask 3 clears both arguments, so a fresh builder holds no title or message.
        this(null, null, 3, null);
    }
}
