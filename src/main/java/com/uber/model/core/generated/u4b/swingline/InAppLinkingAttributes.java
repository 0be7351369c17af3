/*
 * Immutable value describing in-app linking state: an InAppTermsAcceptedState, an optional Uuid
 * and two optional Boolean flags, any of which may be null. Instances come from the four-argument
 * constructor, the masked constructor, the no-argument constructor that leaves everything null, or
 * builder() through the shared Companion. equals, hashCode and toString each cover all four fields
 * in the same order. InAppLinkingAttributes_GsonTypeAdapter, named in the annotation, maps the
 * class to and from JSON.
 */
package com.uber.model.core.generated.u4b.swingline;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InAppLinkingAttributes_GsonTypeAdapter.class)

public class InAppLinkingAttributes  {
    public static final InAppLinkingAttributes$Companion Companion = new InAppLinkingAttributes$Companion((DefaultConstructorMarker) null);
    private final InAppTermsAcceptedState inAppTermsAccepted;
    private final Uuid unconfirmedEmployeeUuid;
    private final Boolean isDecentralized;
    private final Boolean userHadExistingUnmanaged;

    /**
     * Takes every field as given with no null checks, since each one is optional.
     */
    public InAppLinkingAttributes(InAppTermsAcceptedState inAppTermsAccepted, Uuid unconfirmedEmployeeUuid, Boolean isDecentralized, Boolean userHadExistingUnmanaged) {
        this.inAppTermsAccepted = inAppTermsAccepted;
        this.unconfirmedEmployeeUuid = unconfirmedEmployeeUuid;
        this.isDecentralized = isDecentralized;
        this.userHadExistingUnmanaged = userHadExistingUnmanaged;
    }

    public InAppTermsAcceptedState inAppTermsAccepted() {
        return this.inAppTermsAccepted;
    }

    public Uuid unconfirmedEmployeeUuid() {
        return this.unconfirmedEmployeeUuid;
    }

    public Boolean isDecentralized() {
        return this.isDecentralized;
    }

    /**
     * Bits of the mask pick which arguments become null: 1 the terms state, 2 the Uuid, 4
     * isDecentralized and 8 userHadExistingUnmanaged. With 6, only the Uuid and isDecentralized
     * are dropped.
     */
    public InAppLinkingAttributes(InAppTermsAcceptedState inAppTermsAcceptedState, Uuid uuid, Boolean isDecentralized, Boolean userHadExistingUnmanaged, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : inAppTermsAcceptedState, (i & 2) != 0 ? null : uuid, (i & 4) != 0 ? null : isDecentralized, (i & 8) != 0 ? null : userHadExistingUnmanaged);
    }

    public Boolean userHadExistingUnmanaged() {
        return this.userHadExistingUnmanaged;
    }

    /**
     * Passes mask 15, so the result has all four fields null and equals any other all-null
     * instance.
     */
    public InAppLinkingAttributes() {
        this((InAppTermsAcceptedState) null, (Uuid) null, (Boolean) null, (Boolean) null, 15, (DefaultConstructorMarker) null);
    }

    public static final InAppLinkingAttributes$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once. Otherwise the other object must be an
        // InAppLinkingAttributes whose four fields each match by areEqual, which treats two nulls
        // as equal.
        if (this != other) {
            if (other instanceof InAppLinkingAttributes) {
                InAppLinkingAttributes inAppLinkingAttributes = (InAppLinkingAttributes) other;
                if (Intrinsics.areEqual(inAppTermsAccepted(), inAppLinkingAttributes.inAppTermsAccepted()) && Intrinsics.areEqual(unconfirmedEmployeeUuid(), inAppLinkingAttributes.unconfirmedEmployeeUuid()) && Intrinsics.areEqual(isDecentralized(), inAppLinkingAttributes.isDecentralized()) && Intrinsics.areEqual(userHadExistingUnmanaged(), inAppLinkingAttributes.userHadExistingUnmanaged())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        InAppTermsAcceptedState inAppTermsAccepted2 = inAppTermsAccepted();
        // Combines the four field hashes with multiplier 31, with null counting as 0. With hashes
        // 1 and 0, a true flag hashing to 1231, and a null last flag, the result is
        // ((1*31+0)*31+1231)*31+0 = 67952.
        int hashCode = (inAppTermsAccepted2 != null ? inAppTermsAccepted2.hashCode() : 0) * 31;
        Uuid unconfirmedEmployeeUuid2 = unconfirmedEmployeeUuid();
        int hashCode2 = (hashCode + (unconfirmedEmployeeUuid2 != null ? unconfirmedEmployeeUuid2.hashCode() : 0)) * 31;
        Boolean isDecentralized2 = isDecentralized();
        int hashCode3 = (hashCode2 + (isDecentralized2 != null ? isDecentralized2.hashCode() : 0)) * 31;
        Boolean userHadExistingUnmanaged2 = userHadExistingUnmanaged();
        return hashCode3 + (userHadExistingUnmanaged2 != null ? userHadExistingUnmanaged2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "InAppLinkingAttributes(inAppTermsAccepted=" + inAppTermsAccepted() + ", unconfirmedEmployeeUuid=" + unconfirmedEmployeeUuid() + ", isDecentralized=" + isDecentralized() + ", userHadExistingUnmanaged=" + userHadExistingUnmanaged() + ')';
    }
}
