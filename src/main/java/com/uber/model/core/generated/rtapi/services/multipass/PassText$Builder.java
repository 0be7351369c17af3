/*
 * Collects markdown and plainStr for a PassText through chained setters. Both setters reject null.
 * build() throws NullPointerException for whichever string is still unset, checking markdown
 * first, so a PassText is produced only once both strings are present.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PassText$Builder {
    private String markdown;
    private String plainStr;

    // Bits set in i mark arguments that fall back to null.
    public PassText$Builder(String markdown, String plainStr, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 3 sets bits 1 and 2, so both strings start null; the no-argument constructor and
        // PassText.builder() both use this path.
        this((i & 1) != 0 ? null : markdown, (i & 2) != 0 ? null : plainStr);
    }

    public PassText$Builder markdown(String markdown) {
        Intrinsics.checkNotNullParameter(markdown, "markdown");
        this.markdown = markdown;
        return this;
    }

    public PassText$Builder plainStr(String plainStr) {
        Intrinsics.checkNotNullParameter(plainStr, "plainStr");
        this.plainStr = plainStr;
        return this;
    }

    public PassText$Builder() {
        this(null, null, 3, null);
    }

    public PassText$Builder(String markdown, String plainStr) {
        this.markdown = markdown;
        this.plainStr = plainStr;
    }

    public PassText build() {
        String markdown = this.markdown;
        if (markdown == null) {
            throw new NullPointerException("markdown is null!");
        }
        String plainStr = this.plainStr;
        if (plainStr == null) {
            throw new NullPointerException("plainStr is null!");
        }
        return new PassText(markdown, plainStr);
    }
}
