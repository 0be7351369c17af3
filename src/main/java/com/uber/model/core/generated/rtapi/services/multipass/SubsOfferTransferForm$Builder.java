package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable and reusable. Each build() makes a new form from the list held at that moment.
 */
public class SubsOfferTransferForm$Builder {
    private List<? extends SubsOfferTransferField> transferFields;

    public SubsOfferTransferForm$Builder(List<? extends SubsOfferTransferField> transferFields) {
        this.transferFields = transferFields;
    }

    // Each set bit in mask replaces the matching argument with its default (null)
    public SubsOfferTransferForm$Builder(List transferFields, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : transferFields);
    }

    public SubsOfferTransferForm$Builder transferFields(List<? extends SubsOfferTransferField> transferFields) {
        this.transferFields = transferFields;
        return this;
    }

    public SubsOfferTransferForm build() {
        List<? extends SubsOfferTransferField> list = this.transferFields;
        // A null list stays null and is not passed to ImmutableList.copyOf.
        return new SubsOfferTransferForm(list != null ? ImmutableList.copyOf((Collection) list) : null);
    }

    public SubsOfferTransferForm$Builder() {
        this(null, 1, null);
    }
}
