/*
 * Immutable value type wrapping one list of transfer fields that may be null, with equality,
 * hashing and text all derived from that list. Instances come from the constructor, from the
 * builder reached through the shared Companion instance, or from the Gson adapter named in the
 * annotation, which reads and writes the list.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsOfferTransferForm_GsonTypeAdapter.class)
public class SubsOfferTransferForm {
    /**
     * Single shared Companion instance; the static builder() below delegates to it.
     */
    public static final SubsOfferTransferForm$Companion Companion = new SubsOfferTransferForm$Companion((DefaultConstructorMarker) null);
    private final ImmutableList<SubsOfferTransferField> transferFields;

    public SubsOfferTransferForm(ImmutableList<SubsOfferTransferField> transferFields) {
        this.transferFields = transferFields;
    }

    public ImmutableList<SubsOfferTransferField> transferFields() {
        return this.transferFields;
    }

    // Each set bit in mask replaces the matching argument with its default (null)
    public SubsOfferTransferForm(ImmutableList transferFields, int mask, DefaultConstructorMarker marker) {
        // Mask 1 drops the passed list, so the no-argument constructor yields a form with a null
        // list.
        this((mask & 1) != 0 ? null : transferFields);
    }

    public SubsOfferTransferForm() {
        this(null, 1, null);
    }

    public static final SubsOfferTransferForm$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Different references are equal only when obj is a SubsOfferTransferForm whose list
            // is equal; Intrinsics.areEqual treats two null lists as equal.
            return (obj instanceof SubsOfferTransferForm) && Intrinsics.areEqual(transferFields(), ((SubsOfferTransferForm) obj).transferFields());
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<SubsOfferTransferField> transferFields = transferFields();
        // A null list hashes to 0, consistent with equals treating two null lists as equal.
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
