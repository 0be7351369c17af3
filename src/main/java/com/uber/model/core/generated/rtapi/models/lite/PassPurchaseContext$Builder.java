/*
 * Mutable builder collecting the five optional parts of a PassPurchaseContext: eligible payment
 * profiles, title, tncUrl, fare reference and buy action. Setters return the builder for chaining.
 * build copies the payment-profile list into an ImmutableList and passes the other four values
 * through unchanged.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PassPurchaseContext$Builder {
    private Action buy;
    private PassFareRef fareRef;
    private List<? extends PaymentProfileView> eligiblePaymentProfiles;
    private String title;
    private String tncUrl;

    public PassPurchaseContext$Builder(List<? extends PaymentProfileView> eligiblePaymentProfiles, String title, String tncUrl, PassFareRef passFareRef, Action action) {
        this.eligiblePaymentProfiles = eligiblePaymentProfiles;
        this.title = title;
        this.tncUrl = tncUrl;
        this.fareRef = passFareRef;
        this.buy = action;
    }

    // Each bit set in defaultsMask replaces the matching argument with null.
    public PassPurchaseContext$Builder(List eligiblePaymentProfiles, String title, String tncUrl, PassFareRef fareRef, Action buy, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : eligiblePaymentProfiles, (defaultsMask & 2) != 0 ? null : title, (defaultsMask & 4) != 0 ? null : tncUrl,
                (defaultsMask & 8) != 0 ? null : fareRef, (defaultsMask & 0x10) != 0 ? null : buy);
    }

    public PassPurchaseContext$Builder eligiblePaymentProfiles(List<? extends PaymentProfileView> eligiblePaymentProfiles) {
        this.eligiblePaymentProfiles = eligiblePaymentProfiles;
        return this;
    }

    public PassPurchaseContext$Builder title(String title) {
        this.title = title;
        return this;
    }

    public PassPurchaseContext$Builder tncUrl(String tncUrl) {
        this.tncUrl = tncUrl;
        return this;
    }

    public PassPurchaseContext$Builder fareRef(PassFareRef passFareRef) {
        this.fareRef = passFareRef;
        return this;
    }

    public PassPurchaseContext$Builder buy(Action action) {
        this.buy = action;
        return this;
    }

    public PassPurchaseContext build() {
        ImmutableList immutableList = null;
        List eligiblePaymentProfiles = this.eligiblePaymentProfiles;
        if (eligiblePaymentProfiles != null) {
            // copyOf takes a snapshot, so changing the list after passing it to
            // eligiblePaymentProfiles() does not alter the built context. A null element makes
            // Guava throw NullPointerException, while a null list just leaves the field null.
            immutableList = ImmutableList.copyOf((Collection) eligiblePaymentProfiles);
        }
        // The remaining fields are handed over as is, so building twice from one builder gives two
        // separate but equal contexts.
        return new PassPurchaseContext(immutableList, this.title, this.tncUrl, this.fareRef, this.buy);
    }

    public PassPurchaseContext$Builder() {
        // 31 is 1|2|4|8|16, one bit per parameter, so all five fields start null.
        this(null, null, null, null, null, 31, null);
    }
}
