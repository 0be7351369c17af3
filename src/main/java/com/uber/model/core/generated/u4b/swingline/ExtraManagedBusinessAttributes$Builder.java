/*
 * Mutable builder for ExtraManagedBusinessAttributes. Each setter overwrites one nullable field
 * and returns the same builder, so calls can be chained. build() passes the five current values to
 * the value class's constructor. The builder keeps its state after build(), so repeated calls give
 * separate objects with the values set so far. The mask constructor starts a builder with chosen
 * fields nulled, as the companion does with mask 31.
 */
package com.uber.model.core.generated.u4b.swingline;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ExtraManagedBusinessAttributes$Builder {
    private InAppTermsAcceptedState inAppTermsAccepted;
    private Boolean isAdmin;
    private Boolean isConvertedFromUnmanaged;
    private String optInLink;
    private String paymentDisplayable;

    /**
     * Argument order here and in build() is inAppTermsAccepted, isConvertedFromUnmanaged, isAdmin,
     * paymentDisplayable, optInLink, which differs from the field declaration order above.
     */
    public ExtraManagedBusinessAttributes$Builder(InAppTermsAcceptedState inAppTermsAccepted, Boolean isConvertedFromUnmanaged, Boolean isAdmin, String paymentDisplayable, String optInLink) {
        this.inAppTermsAccepted = inAppTermsAccepted;
        this.isConvertedFromUnmanaged = isConvertedFromUnmanaged;
        this.isAdmin = isAdmin;
        this.paymentDisplayable = paymentDisplayable;
        this.optInLink = optInLink;
    }

    public ExtraManagedBusinessAttributes$Builder inAppTermsAccepted(InAppTermsAcceptedState inAppTermsAccepted) {
        this.inAppTermsAccepted = inAppTermsAccepted;
        return this;
    }

    public ExtraManagedBusinessAttributes$Builder isConvertedFromUnmanaged(Boolean isConvertedFromUnmanaged) {
        this.isConvertedFromUnmanaged = isConvertedFromUnmanaged;
        return this;
    }

    public ExtraManagedBusinessAttributes$Builder isAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
        return this;
    }

    public ExtraManagedBusinessAttributes$Builder paymentDisplayable(String paymentDisplayable) {
        this.paymentDisplayable = paymentDisplayable;
        return this;
    }

    public ExtraManagedBusinessAttributes$Builder optInLink(String optInLink) {
        this.optInLink = optInLink;
        return this;
    }

    public ExtraManagedBusinessAttributes build() {
        return new ExtraManagedBusinessAttributes(this.inAppTermsAccepted, this.isConvertedFromUnmanaged, this.isAdmin, this.paymentDisplayable, this.optInLink);
    }

    // Bits of the mask mark the arguments that fall back to null.
    public ExtraManagedBusinessAttributes$Builder(InAppTermsAcceptedState inAppTermsAccepted, Boolean isConvertedFromUnmanaged, Boolean isAdmin, String paymentDisplayable, String optInLink, int i, DefaultConstructorMarker marker) {
        // Example: mask 5 sets bits 1 and 4, so it nulls inAppTermsAccepted and isAdmin and keeps
        // the other three arguments.
        this((i & 1) != 0 ? null : inAppTermsAccepted, (i & 2) != 0 ? null : isConvertedFromUnmanaged, (i & 4) != 0 ? null : isAdmin, (i & 8) != 0 ? null : paymentDisplayable, (i & 16) != 0 ? null : optInLink);
    }

    public ExtraManagedBusinessAttributes$Builder() {
        // 31 is 1+2+4+8+16, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }
}
