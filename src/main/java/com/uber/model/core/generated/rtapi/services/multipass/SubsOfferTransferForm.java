package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.kdz;
import unnamed.kec;

@GsonSerializable(SubsOfferTransferForm_GsonTypeAdapter.class)
public class SubsOfferTransferForm {
    public static final SubsOfferTransferForm$Companion Companion = new SubsOfferTransferForm$Companion((kdz) null);
    private final dcv<SubsOfferTransferField> transferFields;

    public SubsOfferTransferForm(dcv<SubsOfferTransferField> transferFields) {
        this.transferFields = transferFields;
    }

    public dcv<SubsOfferTransferField> transferFields() {
        return this.transferFields;
    }

    // Each set bit in mask replaces the matching argument with its default (null)
    public SubsOfferTransferForm(dcv transferFields, int mask, kdz marker) {
        this((mask & 1) != 0 ? null : transferFields);
    }

    /**
     * Mask 1 sets the only bit, so the list starts as null.
     */
    public SubsOfferTransferForm() {
        this(null, 1, null);
    }

    public static final SubsOfferTransferForm$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once. Null or another type fails instanceof.
        if (this != obj) {
            return (obj instanceof SubsOfferTransferForm) && kec.a(transferFields(), ((SubsOfferTransferForm) obj).transferFields());
        }
        return true;
    }

    @Override
    public int hashCode() {
        dcv<SubsOfferTransferField> transferFields = transferFields();
        // A null list hashes to 0.
        if (transferFields != null) {
            return transferFields.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "SubsOfferTransferForm(transferFields=" + transferFields() + ")";
    }
}
