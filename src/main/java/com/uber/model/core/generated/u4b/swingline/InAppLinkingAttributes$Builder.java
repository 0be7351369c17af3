/*
 * Mutable builder for InAppLinkingAttributes that holds the terms state, the unconfirmed employee
 * Uuid and the two Boolean flags. Each setter stores its argument, null included, and returns the
 * builder for chaining. build passes all four fields straight to the constructor with no checks,
 * so any field left unset comes out null. The JSON adapter uses this builder while reading, where
 * a key seen twice simply overwrites the earlier value.
 */
package com.uber.model.core.generated.u4b.swingline;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class InAppLinkingAttributes$Builder {
    private InAppTermsAcceptedState inAppTermsAccepted;
    private Uuid unconfirmedEmployeeUuid;
    private Boolean isDecentralized;
    private Boolean userHadExistingUnmanaged;

    public InAppLinkingAttributes$Builder(InAppTermsAcceptedState inAppTermsAccepted, Uuid unconfirmedEmployeeUuid, Boolean isDecentralized, Boolean userHadExistingUnmanaged) {
        this.inAppTermsAccepted = inAppTermsAccepted;
        this.unconfirmedEmployeeUuid = unconfirmedEmployeeUuid;
        this.isDecentralized = isDecentralized;
        this.userHadExistingUnmanaged = userHadExistingUnmanaged;
    }

    /**
     * Each set bit of the mask swaps the matching argument for null: 1 for the terms state, 2 for
     * the Uuid, 4 for isDecentralized and 8 for userHadExistingUnmanaged. So 15 nulls them all,
     * and 5 nulls the first and third.
     */
    public InAppLinkingAttributes$Builder(InAppTermsAcceptedState inAppTermsAcceptedState, Uuid uuid, Boolean isDecentralized, Boolean userHadExistingUnmanaged, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : inAppTermsAcceptedState, (i & 2) != 0 ? null : uuid, (i & 4) != 0 ? null : isDecentralized, (i & 8) != 0 ? null : userHadExistingUnmanaged);
    }

    public InAppLinkingAttributes$Builder inAppTermsAccepted(InAppTermsAcceptedState inAppTermsAccepted) {
        this.inAppTermsAccepted = inAppTermsAccepted;
        return this;
    }

    public InAppLinkingAttributes$Builder unconfirmedEmployeeUuid(Uuid unconfirmedEmployeeUuid) {
        this.unconfirmedEmployeeUuid = unconfirmedEmployeeUuid;
        return this;
    }

    public InAppLinkingAttributes$Builder isDecentralized(Boolean isDecentralized) {
        this.isDecentralized = isDecentralized;
        return this;
    }

    public InAppLinkingAttributes$Builder userHadExistingUnmanaged(Boolean userHadExistingUnmanaged) {
        this.userHadExistingUnmanaged = userHadExistingUnmanaged;
        return this;
    }

    public InAppLinkingAttributes build() {
        return new InAppLinkingAttributes(this.inAppTermsAccepted, this.unconfirmedEmployeeUuid, this.isDecentralized, this.userHadExistingUnmanaged);
    }

    public InAppLinkingAttributes$Builder() {
        // Mask 15 starts every field at null.
        this((InAppTermsAcceptedState) null, (Uuid) null, (Boolean) null, (Boolean) null, 15, (DefaultConstructorMarker) null);
    }
}
