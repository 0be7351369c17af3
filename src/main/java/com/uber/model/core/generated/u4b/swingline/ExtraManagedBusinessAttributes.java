/*
 * Immutable value holding five nullable attributes, each set only through a constructor and read
 * through an accessor of the same name. Instances come from the constructors or from builder(),
 * which goes through the static Companion to a fresh empty builder. The class annotation routes
 * Gson serialization to ExtraManagedBusinessAttributes_GsonTypeAdapter. equals, hashCode and
 * toString all read the five fields through the accessors, so they agree on which fields make up
 * the value.
 */
package com.uber.model.core.generated.u4b.swingline;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ExtraManagedBusinessAttributes_GsonTypeAdapter.class)
public class ExtraManagedBusinessAttributes {
    /**
     * Single shared companion; the static builder() below delegates to it.
     */
    public static final ExtraManagedBusinessAttributes$Companion Companion = new ExtraManagedBusinessAttributes$Companion(null);
    private final InAppTermsAcceptedState inAppTermsAccepted;
    private final Boolean isAdmin;
    private final Boolean isConvertedFromUnmanaged;
    private final String optInLink;
    private final String paymentDisplayable;

    /**
     * Mask 31 nulls all five arguments, giving an object equal to any other all-null instance.
     */
    public ExtraManagedBusinessAttributes() {
        this(null, null, null, null, null, 31, null);
    }

    public ExtraManagedBusinessAttributes(InAppTermsAcceptedState inAppTermsAccepted, Boolean isConvertedFromUnmanaged, Boolean isAdmin, String paymentDisplayable, String optInLink) {
        this.inAppTermsAccepted = inAppTermsAccepted;
        this.isConvertedFromUnmanaged = isConvertedFromUnmanaged;
        this.isAdmin = isAdmin;
        this.paymentDisplayable = paymentDisplayable;
        this.optInLink = optInLink;
    }

    // Bits of the mask mark the arguments that fall back to null.
    public ExtraManagedBusinessAttributes(InAppTermsAcceptedState inAppTermsAccepted, Boolean isConvertedFromUnmanaged, Boolean isAdmin, String paymentDisplayable, String optInLink, int i, DefaultConstructorMarker marker) {
        // Example: mask 16 alone nulls only optInLink and keeps the first four arguments.
        this((i & 1) != 0 ? null : inAppTermsAccepted, (i & 2) != 0 ? null : isConvertedFromUnmanaged, (i & 4) != 0 ? null : isAdmin, (i & 8) != 0 ? null : paymentDisplayable, (i & 16) != 0 ? null : optInLink);
    }

    public InAppTermsAcceptedState inAppTermsAccepted() {
        return this.inAppTermsAccepted;
    }

    public Boolean isConvertedFromUnmanaged() {
        return this.isConvertedFromUnmanaged;
    }

    public Boolean isAdmin() {
        return this.isAdmin;
    }

    public String paymentDisplayable() {
        return this.paymentDisplayable;
    }

    public String optInLink() {
        return this.optInLink;
    }

    public static final ExtraManagedBusinessAttributes$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null. It lets instances of subclasses through, since
        // the class is not final.
        if (!(obj instanceof ExtraManagedBusinessAttributes)) {
            return false;
        }
        ExtraManagedBusinessAttributes extraManagedBusinessAttributes = (ExtraManagedBusinessAttributes) obj;
        // Intrinsics.areEqual compares without failing on null, so two null fields count as equal.
        // The first differing field ends the check.
        return Intrinsics.areEqual(inAppTermsAccepted(), extraManagedBusinessAttributes.inAppTermsAccepted()) && Intrinsics.areEqual(isConvertedFromUnmanaged(), extraManagedBusinessAttributes.isConvertedFromUnmanaged()) && Intrinsics.areEqual(isAdmin(), extraManagedBusinessAttributes.isAdmin()) && Intrinsics.areEqual(paymentDisplayable(), extraManagedBusinessAttributes.paymentDisplayable()) && Intrinsics.areEqual(optInLink(), extraManagedBusinessAttributes.optInLink());
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0 and
        // int overflow wrapping. All fields null gives 0, and with only optInLink set the result
        // is optInLink's own hash.
        return ((((((((inAppTermsAccepted() != null ? inAppTermsAccepted().hashCode() : 0) * 31) + (isConvertedFromUnmanaged() != null ? isConvertedFromUnmanaged().hashCode() : 0)) * 31) + (isAdmin() != null ? isAdmin().hashCode() : 0)) * 31) + (paymentDisplayable() != null ? paymentDisplayable().hashCode() : 0)) * 31) + (optInLink() != null ? optInLink().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ExtraManagedBusinessAttributes(inAppTermsAccepted=" + inAppTermsAccepted() + ", isConvertedFromUnmanaged=" + isConvertedFromUnmanaged() + ", isAdmin=" + isAdmin() + ", paymentDisplayable=" + paymentDisplayable() + ", optInLink=" + optInLink() + ')';
    }
}
