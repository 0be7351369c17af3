/*
 * Mutable, chainable builder for CtaText holding display text, a deeplink and a fallback deeplink.
 * Every field is optional and may be set to null. Each setter returns the same builder. build()
 * copies the three current values into a new CtaText without checks.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CtaText$Builder {
    private String deeplink;
    private String fallbackDeeplink;
    private String text;

    public CtaText$Builder(String text, String deeplink, String fallbackDeeplink) {
        this.text = text;
        this.deeplink = deeplink;
        this.fallbackDeeplink = fallbackDeeplink;
    }

    public CtaText$Builder text(String text) {
        this.text = text;
        return this;
    }

    public CtaText$Builder deeplink(String deeplink) {
        this.deeplink = deeplink;
        return this;
    }

    public CtaText$Builder fallbackDeeplink(String fallbackDeeplink) {
        this.fallbackDeeplink = fallbackDeeplink;
        return this;
    }

    /**
     * An empty builder produces a CtaText whose three fields are all null.
     */
    public CtaText build() {
        return new CtaText(this.text, this.deeplink, this.fallbackDeeplink);
    }

    public CtaText$Builder() {
        // A mask of 7 has bits 1, 2 and 4 set, so text, deeplink and fallbackDeeplink all start as
        // null.
        this(null, null, null, 7, null);
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public CtaText$Builder(String text, String deeplink, String fallbackDeeplink, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : text, (defaultsMask & 2) != 0 ? null : deeplink, (defaultsMask & 4) != 0 ? null : fallbackDeeplink);
    }
}
