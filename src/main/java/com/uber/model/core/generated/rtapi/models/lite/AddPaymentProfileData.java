/*
 * Immutable value holding five optional strings: a display name, an icon URL, a web view URL for
 * an add flow, a payment method name and sub text. Instances come from the constructors or from
 * builder(), which goes through the shared Companion. equals, hashCode and toString each cover
 * every field and allow nulls. The GsonSerializable annotation names the adapter used to turn it
 * to and from JSON.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AddPaymentProfileData_GsonTypeAdapter.class)
public class AddPaymentProfileData {
    /**
     * Shared factory that the static builder() delegates to.
     */
    public static final AddPaymentProfileData$Companion Companion = new AddPaymentProfileData$Companion(null);
    private final String addFlowWebViewUrl;
    private final String displayName;
    private final String iconUrl;
    private final String paymentMethodName;
    private final String subText;

    public AddPaymentProfileData(String displayName, String iconUrl, String addFlowWebViewUrl, String paymentMethodName, String subText) {
        this.displayName = displayName;
        this.iconUrl = iconUrl;
        this.addFlowWebViewUrl = addFlowWebViewUrl;
        this.paymentMethodName = paymentMethodName;
        this.subText = subText;
    }

    // Each set bit in mask replaces the matching argument with null.
    public AddPaymentProfileData(String displayName, String iconUrl, String addFlowWebViewUrl, String paymentMethodName, String subText, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        // Uses the same bit-to-field layout as the builder's mask constructor.
        this((mask & 1) != 0 ? (String) null : displayName, (mask & 2) != 0 ? (String) null : iconUrl, (mask & 4) != 0 ? (String) null : addFlowWebViewUrl, (mask & 8) != 0 ? (String) null : paymentMethodName, (mask & 16) != 0 ? (String) null : subText);
    }

    public static final AddPaymentProfileData$Builder builder() {
        return Companion.builder();
    }

    public AddPaymentProfileData() {
        // Mask 31 nulls all five fields, so the result equals any other all-null instance.
        this(null, null, null, null, null, 31, null);
    }

    public String displayName() {
        return this.displayName;
    }

    public String iconUrl() {
        return this.iconUrl;
    }

    public String addFlowWebViewUrl() {
        return this.addFlowWebViewUrl;
    }

    public String paymentMethodName() {
        return this.paymentMethodName;
    }

    public String subText() {
        return this.subText;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AddPaymentProfileData) {
                AddPaymentProfileData addPaymentProfileData = (AddPaymentProfileData) object;
                // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a
                // field that is null on both sides still matches.
                if (!Intrinsics.areEqual(displayName(), addPaymentProfileData.displayName()) || !Intrinsics.areEqual(iconUrl(), addPaymentProfileData.iconUrl()) || !Intrinsics.areEqual(addFlowWebViewUrl(), addPaymentProfileData.addFlowWebViewUrl()) || !Intrinsics.areEqual(paymentMethodName(), addPaymentProfileData.paymentMethodName()) || !Intrinsics.areEqual(subText(), addPaymentProfileData.subText())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        String displayName = displayName();
        // Folds each field as hash*31 + fieldHash, with null counting as 0; with only subText set
        // the result is subText.hashCode(), and with only displayName set it is
        // displayName.hashCode() times 31^4 = 923521, with int overflow.
        int hashCode = (displayName != null ? displayName.hashCode() : 0) * 31;
        String iconUrl = iconUrl();
        hashCode = (hashCode + (iconUrl != null ? iconUrl.hashCode() : 0)) * 31;
        String addFlowWebViewUrl = addFlowWebViewUrl();
        hashCode = (hashCode + (addFlowWebViewUrl != null ? addFlowWebViewUrl.hashCode() : 0)) * 31;
        String paymentMethodName = paymentMethodName();
        hashCode = (hashCode + (paymentMethodName != null ? paymentMethodName.hashCode() : 0)) * 31;
        String subText = subText();
        // i stays 0, so a null subText adds nothing to the sum.
        return hashCode + (subText != null ? subText.hashCode() : i);
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "AddPaymentProfileData(displayName=" + displayName() + ", iconUrl=" + iconUrl() + ", addFlowWebViewUrl=" + addFlowWebViewUrl() + ", paymentMethodName=" + paymentMethodName() + ", subText=" + subText() + ")";
    }
}
