/*
 * Mutable builder for ExtraProfileAttributes holding two nullable nested parts. Each setter
 * replaces one part and returns this for chaining. build() hands both parts, as they stand, to the
 * value class. Nothing is copied, so the built object holds the same nested references the builder
 * was given.
 */
package com.uber.model.core.generated.u4b.swingline;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ExtraProfileAttributes$Builder {
    private ExtraManagedBusinessAttributes extraManagedBusinessAttributes;
    private InAppLinkingAttributes inAppLinkingAttributes;

    public ExtraProfileAttributes$Builder(ExtraManagedBusinessAttributes extraManagedBusinessAttributes, InAppLinkingAttributes inAppLinkingAttributes) {
        this.extraManagedBusinessAttributes = extraManagedBusinessAttributes;
        this.inAppLinkingAttributes = inAppLinkingAttributes;
    }

    public ExtraProfileAttributes$Builder extraManagedBusinessAttributes(ExtraManagedBusinessAttributes extraManagedBusinessAttributes) {
        this.extraManagedBusinessAttributes = extraManagedBusinessAttributes;
        return this;
    }

    public ExtraProfileAttributes$Builder inAppLinkingAttributes(InAppLinkingAttributes inAppLinkingAttributes) {
        this.inAppLinkingAttributes = inAppLinkingAttributes;
        return this;
    }

    public ExtraProfileAttributes build() {
        return new ExtraProfileAttributes(this.extraManagedBusinessAttributes, this.inAppLinkingAttributes);
    }

    // Bits of the mask mark the arguments that fall back to null.
    public ExtraProfileAttributes$Builder(ExtraManagedBusinessAttributes extraManagedBusinessAttributes, InAppLinkingAttributes inAppLinkingAttributes, int i, DefaultConstructorMarker marker) {
        // Bit 1 nulls extraManagedBusinessAttributes and bit 2 nulls inAppLinkingAttributes; for
        // example, mask 2 keeps only the first argument.
        this((i & 1) != 0 ? null : extraManagedBusinessAttributes, (i & 2) != 0 ? null : inAppLinkingAttributes);
    }

    public ExtraProfileAttributes$Builder() {
        // Mask 3 sets both bits, so a new builder starts with both parts null.
        this(null, null, 3, null);
    }
}
