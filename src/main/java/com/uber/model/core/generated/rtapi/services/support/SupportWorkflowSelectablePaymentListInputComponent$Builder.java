/*
 * Mutable builder for SupportWorkflowSelectablePaymentListInputComponent. Fields start null, are
 * set through chained setters, and are checked only in build, which rejects any missing field. The
 * items list is copied into an ImmutableList at build time, so the builder may be reused or
 * changed afterwards without affecting components already built.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflowSelectablePaymentListInputComponent$Builder {
    private String amount;
    private String authenticationFlowID;
    private String countryISO2;
    private String currency;
    private SupportWorkflowSelectablePaymentListError error;
    private List<? extends SupportWorkflowSelectablePaymentListInputItem> items;
    private String title;

    /**
     * Stores the arguments as they are, nulls included; nothing is validated until build.
     */
    public SupportWorkflowSelectablePaymentListInputComponent$Builder(String title, List<? extends SupportWorkflowSelectablePaymentListInputItem> items, SupportWorkflowSelectablePaymentListError error, String amount, String countryISO2, String currency, String authenticationFlowID) {
        this.title = title;
        this.items = items;
        this.error = error;
        this.amount = amount;
        this.countryISO2 = countryISO2;
        this.currency = currency;
        this.authenticationFlowID = authenticationFlowID;
    }

    // Each bit set in mask leaves the matching argument at its default, null.
    public SupportWorkflowSelectablePaymentListInputComponent$Builder(String title, List<? extends SupportWorkflowSelectablePaymentListInputItem> items, SupportWorkflowSelectablePaymentListError error, String amount, String countryISO2, String currency, String authenticationFlowID, int mask, DefaultConstructorMarker marker) {
        // Bit values run 1, 2, 4, 8, 0x10, 0x20, 0x40 in argument order. For example, mask 5 sets
        // bits 1 and 4, so title and error become null while the other arguments are kept; mask
        // 127 sets all seven bits and nulls every argument.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : items, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? null : amount, (mask & 0x10) != 0 ? null : countryISO2, (mask & 0x20) != 0 ? null : currency, (mask & 0x40) != 0 ? null : authenticationFlowID);
    }

    /**
     * Each setter overwrites the field and returns this for chaining. A null is accepted here and
     * only reported by build.
     */
    public SupportWorkflowSelectablePaymentListInputComponent$Builder title(String title) {
        this.title = title;
        return this;
    }

    public SupportWorkflowSelectablePaymentListInputComponent$Builder items(List<? extends SupportWorkflowSelectablePaymentListInputItem> items) {
        this.items = items;
        return this;
    }

    public SupportWorkflowSelectablePaymentListInputComponent$Builder error(SupportWorkflowSelectablePaymentListError error) {
        this.error = error;
        return this;
    }

    public SupportWorkflowSelectablePaymentListInputComponent$Builder amount(String amount) {
        this.amount = amount;
        return this;
    }

    public SupportWorkflowSelectablePaymentListInputComponent$Builder countryISO2(String countryISO2) {
        this.countryISO2 = countryISO2;
        return this;
    }

    public SupportWorkflowSelectablePaymentListInputComponent$Builder currency(String currency) {
        this.currency = currency;
        return this;
    }

    public SupportWorkflowSelectablePaymentListInputComponent$Builder authenticationFlowID(String authenticationFlowID) {
        this.authenticationFlowID = authenticationFlowID;
        return this;
    }

    /**
     * Checks fields in the order title, items, error, amount, countryISO2, currency,
     * authenticationFlowID, and throws a NullPointerException naming the first one found null. For
     * example, if both title and currency are missing, only "title is null!" is reported.
     */
    public SupportWorkflowSelectablePaymentListInputComponent build() {
        String title = this.title;
        if (title != null) {
            List items = this.items;
            if (items != null) {
                // Copying takes a snapshot, so later changes to the caller's list do not reach the
                // component; Guava's copyOf also throws if any element is null.
                ImmutableList immutableItems = ImmutableList.copyOf((Collection) items);
                if (immutableItems != null) {
                    SupportWorkflowSelectablePaymentListError error = this.error;
                    if (error != null) {
                        String amount = this.amount;
                        if (amount != null) {
                            String countryISO2 = this.countryISO2;
                            if (countryISO2 != null) {
                                String currency = this.currency;
                                if (currency != null) {
                                    String authenticationFlowID = this.authenticationFlowID;
                                    if (authenticationFlowID != null) {
                                        return new SupportWorkflowSelectablePaymentListInputComponent(title, immutableItems, error, amount, countryISO2, currency, authenticationFlowID);
                                    }
                                    throw new NullPointerException("authenticationFlowID is null!");
                                }
                                throw new NullPointerException("currency is null!");
                            }
                            throw new NullPointerException("countryISO2 is null!");
                        }
                        throw new NullPointerException("amount is null!");
                    }
                    throw new NullPointerException("error is null!");
                }
            }
            throw new NullPointerException("items is null!");
        }
        throw new NullPointerException("title is null!");
    }

    /**
     * Passing 127 sets all seven mask bits, so every field starts null.
     */
    public SupportWorkflowSelectablePaymentListInputComponent$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }
}
