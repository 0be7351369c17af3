/*
 * Immutable value holding a payment-list input: a title, a list of items, an error description,
 * and amount, country, currency and authentication-flow strings. Instances are normally made
 * through builder(), which rejects any null field. The public constructor does not check for nulls
 * itself. equals, hashCode and toString all cover all seven fields, so two components are equal
 * only when every field matches.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowSelectablePaymentListInputComponent_GsonTypeAdapter.class)
public class SupportWorkflowSelectablePaymentListInputComponent {
    /**
     * The single shared companion, used by the static builder() method.
     */
    public static final SupportWorkflowSelectablePaymentListInputComponent$Companion Companion = new SupportWorkflowSelectablePaymentListInputComponent$Companion(null);
    private final String amount;
    private final String authenticationFlowID;
    private final String countryISO2;
    private final String currency;
    private final SupportWorkflowSelectablePaymentListError error;
    private final ImmutableList<SupportWorkflowSelectablePaymentListInputItem> items;
    private final String title;

    /**
     * Stores the arguments without null checks; only the builder enforces that every field is
     * present.
     */
    public SupportWorkflowSelectablePaymentListInputComponent(String title, ImmutableList<SupportWorkflowSelectablePaymentListInputItem> items, SupportWorkflowSelectablePaymentListError error, String amount, String countryISO2, String currency, String authenticationFlowID) {
        this.title = title;
        this.items = items;
        this.error = error;
        this.amount = amount;
        this.countryISO2 = countryISO2;
        this.currency = currency;
        this.authenticationFlowID = authenticationFlowID;
    }

    public String title() {
        return this.title;
    }

    public ImmutableList<SupportWorkflowSelectablePaymentListInputItem> items() {
        return this.items;
    }

    public SupportWorkflowSelectablePaymentListError error() {
        return this.error;
    }

    public String amount() {
        return this.amount;
    }

    public String countryISO2() {
        return this.countryISO2;
    }

    public String currency() {
        return this.currency;
    }

    public String authenticationFlowID() {
        return this.authenticationFlowID;
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static final SupportWorkflowSelectablePaymentListInputComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportWorkflowSelectablePaymentListInputComponent)) {
            return false;
        }
        SupportWorkflowSelectablePaymentListInputComponent other = (SupportWorkflowSelectablePaymentListInputComponent) obj;
        // Compares all seven fields with null-safe equality; items are compared as lists, so
        // element order matters.
        return Intrinsics.areEqual((Object) title(), (Object) other.title()) && Intrinsics.areEqual(items(), other.items()) && Intrinsics.areEqual(error(), other.error()) && Intrinsics.areEqual((Object) amount(), (Object) other.amount()) && Intrinsics.areEqual((Object) countryISO2(), (Object) other.countryISO2()) && Intrinsics.areEqual((Object) currency(), (Object) other.currency()) && Intrinsics.areEqual((Object) authenticationFlowID(), (Object) other.authenticationFlowID());
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Folds each field's hash as hash*31 plus the next field's hash, with null counted as 0.
        // For example, a component with every field null hashes to 0. Equal components always get
        // equal hashes because the same fields feed both methods.
        int hashCode = ((title() != null ? title().hashCode() : 0) * 31) + (items() != null ? items().hashCode() : 0);
        int hashCode2 = (hashCode * 31) + (error() != null ? error().hashCode() : 0);
        int hashCode3 = (hashCode2 * 31) + (amount() != null ? amount().hashCode() : 0);
        int hashCode4 = (hashCode3 * 31) + (countryISO2() != null ? countryISO2().hashCode() : 0);
        int hashCode5 = (hashCode4 * 31) + (currency() != null ? currency().hashCode() : 0);
        int i2 = hashCode5 * 31;
        if (authenticationFlowID() != null) {
            i = authenticationFlowID().hashCode();
        }
        return i2 + i;
    }

    @Override
    public String toString() {
        // The output includes every field, including amount and authenticationFlowID, so it shows
        // those values wherever the string is logged.
        return "SupportWorkflowSelectablePaymentListInputComponent(title=" + title() + ", items=" + items() + ", error=" + error() + ", amount=" + amount() + ", countryISO2=" + countryISO2() + ", currency=" + currency() + ", authenticationFlowID=" + authenticationFlowID() + ')';
    }
}
