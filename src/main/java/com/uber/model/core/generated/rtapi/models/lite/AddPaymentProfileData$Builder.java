/*
 * Mutable, chainable collector for the five optional strings of an AddPaymentProfileData. Each
 * setter stores one field and returns the same builder. build passes the current values to the
 * data class constructor. build does not reset anything, so more setters followed by another build
 * give a second object that keeps the untouched earlier values.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AddPaymentProfileData$Builder {
    private String addFlowWebViewUrl;
    private String displayName;
    private String iconUrl;
    private String paymentMethodName;
    private String subText;

    public AddPaymentProfileData$Builder(String displayName, String iconUrl, String addFlowWebViewUrl, String paymentMethodName, String subText) {
        this.displayName = displayName;
        this.iconUrl = iconUrl;
        this.addFlowWebViewUrl = addFlowWebViewUrl;
        this.paymentMethodName = paymentMethodName;
        this.subText = subText;
    }

    // Each set bit in mask replaces the matching argument with null.
    public AddPaymentProfileData$Builder(String displayName, String iconUrl, String addFlowWebViewUrl, String paymentMethodName, String subText, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits 1, 2, 4, 8 and 16 map in order to displayName, iconUrl, addFlowWebViewUrl,
        // paymentMethodName and subText; for example mask 5 (1+4) nulls displayName and
        // addFlowWebViewUrl and keeps the other three arguments.
        this((mask & 1) != 0 ? (String) null : displayName, (mask & 2) != 0 ? (String) null : iconUrl, (mask & 4) != 0 ? (String) null : addFlowWebViewUrl, (mask & 8) != 0 ? (String) null : paymentMethodName, (mask & 16) != 0 ? (String) null : subText);
    }

    public AddPaymentProfileData$Builder displayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public AddPaymentProfileData$Builder iconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AddPaymentProfileData$Builder addFlowWebViewUrl(String addFlowWebViewUrl) {
        this.addFlowWebViewUrl = addFlowWebViewUrl;
        return this;
    }

    public AddPaymentProfileData$Builder paymentMethodName(String paymentMethodName) {
        this.paymentMethodName = paymentMethodName;
        return this;
    }

    public AddPaymentProfileData$Builder subText(String subText) {
        this.subText = subText;
        return this;
    }

    public AddPaymentProfileData build() {
        // The argument order must match the data class constructor exactly; all five are plain
        // strings, so a swapped pair would still compile and silently mix up fields.
        return new AddPaymentProfileData(this.displayName, this.iconUrl, this.addFlowWebViewUrl, this.paymentMethodName, this.subText);
    }

    public AddPaymentProfileData$Builder() {
        // Mask 31 is 1+2+4+8+16, so all five fields start null.
        this(null, null, null, null, null, 31, null);
    }
}
