/*
 * Immutable call-to-action value made of display text, a deeplink and a fallback deeplink, each of
 * which may be null. Instances come from the direct constructor, the masked or no-argument
 * constructors, or builder() via the Companion. Equality and hashing cover all three strings in
 * order, which lets BulletPointItem compare and hash its ctaText field by value.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CtaText_GsonTypeAdapter.class)
public class CtaText {
    /**
     * Single shared factory instance; the static builder() method delegates to it.
     */
    public static final CtaText$Companion Companion = new CtaText$Companion(null);
    private final String deeplink;
    private final String fallbackDeeplink;
    private final String text;

    public CtaText(String text, String deeplink, String fallbackDeeplink) {
        this.text = text;
        this.deeplink = deeplink;
        this.fallbackDeeplink = fallbackDeeplink;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public CtaText(String text, String deeplink, String fallbackDeeplink, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : text, (defaultsMask & 2) != 0 ? null : deeplink, (defaultsMask & 4) != 0 ? null : fallbackDeeplink);
    }

    public CtaText() {
        // Mask 7 nulls all three fields, giving the same value as an empty builder's build().
        this(null, null, null, 7, null);
    }

    public String text() {
        return this.text;
    }

    public String deeplink() {
        return this.deeplink;
    }

    public String fallbackDeeplink() {
        return this.fallbackDeeplink;
    }

    public static final CtaText$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CtaText)) {
            return false;
        }
        CtaText ctaText = (CtaText) other;
        // Null-safe string comparisons; two instances with all fields null are equal.
        return Intrinsics.areEqual((Object) text(), (Object) ctaText.text()) && Intrinsics.areEqual((Object) deeplink(), (Object) ctaText.deeplink()) && Intrinsics.areEqual((Object) fallbackDeeplink(), (Object) ctaText.fallbackDeeplink());
    }

    @Override
    public int hashCode() {
        // Null fields add 0; with only text "a" (hash 97) set, the result is 97*31*31 = 93217.
        return ((((text() != null ? text().hashCode() : 0) * 31) + (deeplink() != null ? deeplink().hashCode() : 0)) * 31) + (fallbackDeeplink() != null ? fallbackDeeplink().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields are printed as "null", so a missing deeplink and the literal text "null"
        // look the same here.
        return "CtaText(text=" + text() + ", deeplink=" + deeplink() + ", fallbackDeeplink=" + fallbackDeeplink() + ")";
    }
}
