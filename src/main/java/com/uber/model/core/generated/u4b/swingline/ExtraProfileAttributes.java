/*
 * Immutable pair of nullable nested records, an ExtraManagedBusinessAttributes and an
 * InAppLinkingAttributes. Values come from the constructors or from builder(), which goes through
 * the static Companion. The class annotation routes Gson serialization to
 * ExtraProfileAttributes_GsonTypeAdapter. equals and hashCode defer to the nested objects' own
 * equals and hashCode, so two instances match when both parts match or are both null.
 */
package com.uber.model.core.generated.u4b.swingline;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ExtraProfileAttributes_GsonTypeAdapter.class)
public class ExtraProfileAttributes {
    public static final ExtraProfileAttributes$Companion Companion = new ExtraProfileAttributes$Companion(null);
    private final ExtraManagedBusinessAttributes extraManagedBusinessAttributes;
    private final InAppLinkingAttributes inAppLinkingAttributes;

    public ExtraProfileAttributes() {
        // Mask 3 nulls both arguments, giving an empty instance.
        this(null, null, 3, null);
    }

    public ExtraProfileAttributes(ExtraManagedBusinessAttributes extraManagedBusinessAttributes, InAppLinkingAttributes inAppLinkingAttributes) {
        this.extraManagedBusinessAttributes = extraManagedBusinessAttributes;
        this.inAppLinkingAttributes = inAppLinkingAttributes;
    }

    // Bits of the mask mark the arguments that fall back to null.
    public ExtraProfileAttributes(ExtraManagedBusinessAttributes extraManagedBusinessAttributes, InAppLinkingAttributes inAppLinkingAttributes, int i, DefaultConstructorMarker marker) {
        // Example: mask 1 nulls only extraManagedBusinessAttributes.
        this((i & 1) != 0 ? null : extraManagedBusinessAttributes, (i & 2) != 0 ? null : inAppLinkingAttributes);
    }

    public ExtraManagedBusinessAttributes extraManagedBusinessAttributes() {
        return this.extraManagedBusinessAttributes;
    }

    public InAppLinkingAttributes inAppLinkingAttributes() {
        return this.inAppLinkingAttributes;
    }

    public static final ExtraProfileAttributes$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraProfileAttributes)) {
            return false;
        }
        ExtraProfileAttributes extraProfileAttributes = (ExtraProfileAttributes) obj;
        // Compares both parts in declaration order, and null parts do not throw.
        return Intrinsics.areEqual(extraManagedBusinessAttributes(), extraProfileAttributes.extraManagedBusinessAttributes()) && Intrinsics.areEqual(inAppLinkingAttributes(), extraProfileAttributes.inAppLinkingAttributes());
    }

    @Override
    public int hashCode() {
        // The result is 31 times the first part's hash plus the second part's hash, with null
        // counting as 0. With both parts null the result is 0.
        return ((extraManagedBusinessAttributes() != null ? extraManagedBusinessAttributes().hashCode() : 0) * 31) + (inAppLinkingAttributes() != null ? inAppLinkingAttributes().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ExtraProfileAttributes(extraManagedBusinessAttributes=" + extraManagedBusinessAttributes() + ", inAppLinkingAttributes=" + inAppLinkingAttributes() + ')';
    }
}
