/*
 * Immutable value describing how a pass can be bought: a list of PaymentProfileView entries, a
 * title, a tncUrl string, a PassFareRef and a buy Action, each possibly null. The builder or the
 * constructors create it, and Gson maps it through the adapter named in the annotation. equals,
 * hashCode and toString all cover the five fields in constructor order.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value = PassPurchaseContext_GsonTypeAdapter.class)
public class PassPurchaseContext {
    /**
     * Shared companion that the static builder() below delegates to.
     */
    public static final PassPurchaseContext$Companion Companion = new PassPurchaseContext$Companion(null);
    private final Action buy;
    private final PassFareRef fareRef;
    private final ImmutableList<PaymentProfileView> eligiblePaymentProfiles;
    private final String title;
    private final String tncUrl;

    public static final PassPurchaseContext$Builder builder() {
        return Companion.builder();
    }

    /**
     * Takes the list as given; only the builder path copies it into a fresh ImmutableList.
     */
    public PassPurchaseContext(ImmutableList<PaymentProfileView> immutableList, String title, String tncUrl, PassFareRef passFareRef, Action action) {
        this.eligiblePaymentProfiles = immutableList;
        this.title = title;
        this.tncUrl = tncUrl;
        this.fareRef = passFareRef;
        this.buy = action;
    }

    public ImmutableList<PaymentProfileView> eligiblePaymentProfiles() {
        return this.eligiblePaymentProfiles;
    }

    public String title() {
        return this.title;
    }

    public String tncUrl() {
        return this.tncUrl;
    }

    public PassFareRef fareRef() {
        return this.fareRef;
    }

    // Each bit set in defaultsMask replaces the matching argument with null.
    public PassPurchaseContext(ImmutableList eligiblePaymentProfiles, String title, String tncUrl, PassFareRef fareRef, Action buy, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : eligiblePaymentProfiles, (defaultsMask & 2) != 0 ? null : title, (defaultsMask & 4) != 0 ? null : tncUrl,
                (defaultsMask & 8) != 0 ? null : fareRef, (defaultsMask & 0x10) != 0 ? null : buy);
    }

    public Action buy() {
        return this.buy;
    }

    /**
     * Mask 31 sets every default bit, producing a context with all five fields null.
     */
    public PassPurchaseContext() {
        this(null, null, null, null, null, 31, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z;
        if (obj instanceof PassPurchaseContext) {
            PassPurchaseContext passPurchaseContext = (PassPurchaseContext) obj;
            // Fields are compared in constructor order with null-safe Intrinsics.areEqual, so two
            // contexts with the same null fields are equal. Any mismatch, or an argument that is
            // not a PassPurchaseContext, falls through to false.
            if (Intrinsics.areEqual(eligiblePaymentProfiles(), passPurchaseContext.eligiblePaymentProfiles()) && Intrinsics.areEqual(title(), passPurchaseContext.title()) && Intrinsics.areEqual(tncUrl(), passPurchaseContext.tncUrl()) && Intrinsics.areEqual(fareRef(), passPurchaseContext.fareRef()) && Intrinsics.areEqual(buy(), passPurchaseContext.buy())) {
                z = true;
                return z;
            }
        }
        z = false;
        return z;
    }

    public int hashCode() {
        int i = 0;
        // Each step multiplies the running total by 31 before adding the next field's hash, with
        // null counting as 0. With only eligiblePaymentProfiles set, to hash e, the result is e *
        // 923521 (31 to the fourth), wrapping on int overflow.
        int hashCode = (eligiblePaymentProfiles() != null ? eligiblePaymentProfiles().hashCode() : 0) * 31;
        String title = title();
        int hashCode2 = (hashCode + (title != null ? title.hashCode() : 0)) * 31;
        String tncUrl = tncUrl();
        hashCode = (hashCode2 + (tncUrl != null ? tncUrl.hashCode() : 0)) * 31;
        PassFareRef fareRef = fareRef();
        hashCode2 = (hashCode + (fareRef != null ? fareRef.hashCode() : 0)) * 31;
        Action buy = buy();
        if (buy != null) {
            i = buy.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "PassPurchaseContext(eligiblePaymentProfiles=" + eligiblePaymentProfiles() + ", title=" + title() + ", tncUrl=" + tncUrl() + ", fareRef=" + fareRef() + ", buy=" + buy() + ")";
    }
}
