/*
 * Immutable value for a payment-pending modal: a title plus primary and secondary button titles,
 * any of which may be null. It is made by the constructors or the builder and serialised by the
 * Gson adapter named in its annotation. equals, hashCode and toString read each field through its
 * accessor, so they agree with one another for every mix of null and non-null titles.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsPaymentPendingModal_GsonTypeAdapter.class)
public class SubsPaymentPendingModal {
    public static final SubsPaymentPendingModal$Companion Companion = new SubsPaymentPendingModal$Companion((DefaultConstructorMarker) null);
    private final String primaryButtonTitle;
    private final String secondaryButtonTitle;
    private final String title;

    public String title() {
        return this.title;
    }

    public SubsPaymentPendingModal(String title, String primaryButtonTitle, String secondaryButtonTitle) {
        this.title = title;
        this.primaryButtonTitle = primaryButtonTitle;
        this.secondaryButtonTitle = secondaryButtonTitle;
    }

    /**
     * Bits 1, 2 and 4 of i null out title, primaryButtonTitle and secondaryButtonTitle; the
     * no-argument constructor passes 7 to get an all-null modal.
     */
    public SubsPaymentPendingModal(String title, String primaryButtonTitle, String secondaryButtonTitle, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : primaryButtonTitle, (i & 4) != 0 ? null : secondaryButtonTitle);
    }

    public String primaryButtonTitle() {
        return this.primaryButtonTitle;
    }

    public String secondaryButtonTitle() {
        return this.secondaryButtonTitle;
    }

    public SubsPaymentPendingModal() {
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    public static final SubsPaymentPendingModal$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Compares in the order title, primary, secondary; Intrinsics.areEqual treats two
            // nulls as equal, so two all-null modals are equal.
            return (obj instanceof SubsPaymentPendingModal) && Intrinsics.areEqual((Object) title(), (Object) ((SubsPaymentPendingModal) obj).title()) && Intrinsics.areEqual((Object) primaryButtonTitle(), (Object) ((SubsPaymentPendingModal) obj).primaryButtonTitle()) && Intrinsics.areEqual((Object) secondaryButtonTitle(), (Object) ((SubsPaymentPendingModal) obj).secondaryButtonTitle());
        }
        return true;
    }

    public int hashCode() {
        String titleValue = title();
        // Null counts as 0 in the 31-multiplier chain. With only title "a" (hash 97), the result
        // is 97*31 = 3007, then 3007*31 = 93217.
        int hashCode = (titleValue != null ? titleValue.hashCode() : 0) * 31;
        String primaryTitle = primaryButtonTitle();
        int result = (hashCode + (primaryTitle != null ? primaryTitle.hashCode() : 0)) * 31;
        String secondaryTitle = secondaryButtonTitle();
        return result + (secondaryTitle != null ? secondaryTitle.hashCode() : 0);
    }

    public String toString() {
        return "SubsPaymentPendingModal(title=" + title() + ", primaryButtonTitle=" + primaryButtonTitle() + ", secondaryButtonTitle=" + secondaryButtonTitle() + ")";
    }
}
