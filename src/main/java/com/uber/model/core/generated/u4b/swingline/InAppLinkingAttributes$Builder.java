package com.uber.model.core.generated.u4b.swingline;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable and unvalidated: every setter accepts null, and build never throws.
 */
public class InAppLinkingAttributes$Builder {
    private InAppTermsAcceptedState inAppTermsAccepted;
    private Uuid unconfirmedEmployeeUuid;
    private Boolean isDecentralized;
    private Boolean userHadExistingUnmanaged;

    public InAppLinkingAttributes$Builder(InAppTermsAcceptedState inAppTermsAccepted2, Uuid unconfirmedEmployeeUuid2, Boolean isDecentralized2, Boolean userHadExistingUnmanaged2) {
        this.inAppTermsAccepted = inAppTermsAccepted2;
        this.unconfirmedEmployeeUuid = unconfirmedEmployeeUuid2;
        this.isDecentralized = isDecentralized2;
        this.userHadExistingUnmanaged = userHadExistingUnmanaged2;
    }

    /**
     * Bit 1 nulls inAppTermsAccepted, 2 nulls unconfirmedEmployeeUuid, 4 nulls isDecentralized and
     * 8 nulls userHadExistingUnmanaged. So 15 nulls every field.
     */
    public InAppLinkingAttributes$Builder(InAppTermsAcceptedState inAppTermsAcceptedState, Uuid uuid, Boolean isDecentralized2, Boolean userHadExistingUnmanaged2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : inAppTermsAcceptedState, (i & 2) != 0 ? null : uuid, (i & 4) != 0 ? null : isDecentralized2, (i & 8) != 0 ? null : userHadExistingUnmanaged2);
    }

    public InAppLinkingAttributes$Builder inAppTermsAccepted(InAppTermsAcceptedState inAppTermsAccepted2) {
        this.inAppTermsAccepted = inAppTermsAccepted2;
        return this;
    }

    public InAppLinkingAttributes$Builder unconfirmedEmployeeUuid(Uuid unconfirmedEmployeeUuid2) {
        this.unconfirmedEmployeeUuid = unconfirmedEmployeeUuid2;
        return this;
    }

    public InAppLinkingAttributes$Builder isDecentralized(Boolean isDecentralized2) {
        this.isDecentralized = isDecentralized2;
        return this;
    }

    public InAppLinkingAttributes$Builder userHadExistingUnmanaged(Boolean userHadExistingUnmanaged2) {
        this.userHadExistingUnmanaged = userHadExistingUnmanaged2;
        return this;
    }

    /**
     * The builder keeps its state after build. Later setter calls affect only later builds, not an
     * instance already built.
     */
    public InAppLinkingAttributes build() {
        return new InAppLinkingAttributes(this.inAppTermsAccepted, this.unconfirmedEmployeeUuid, this.isDecentralized, this.userHadExistingUnmanaged);
    }

    public InAppLinkingAttributes$Builder() {
        this((InAppTermsAcceptedState) null, (Uuid) null, (Boolean) null, (Boolean) null, 15, (DefaultConstructorMarker) null);
    }
}
