/*
 * Collects the parts of a partnership context: the payment profile list, the program, the benefit
 * context list and the display context. Setters store their argument and return the same builder
 * for chaining. build() turns both lists into Guava ImmutableLists before calling the
 * PartnershipContext constructor, and a null list stays null. Nothing is checked, so any field
 * left unset arrives as null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PartnershipContext$Builder {
    /**
     * The builder holds the caller's list itself until build(), so changes made to that list
     * before build() appear in the result.
     */
    private List<? extends PartnershipBenefitContext> partnershipBenefitContexts;
    private PartnershipDisplayContext partnershipDisplayContext;
    private PartnershipProgram partnershipProgram;
    private List<? extends PassPaymentProfile> paymentProfiles;

    public PartnershipContext$Builder(List<? extends PassPaymentProfile> paymentProfiles, PartnershipProgram partnershipProgram, List<? extends PartnershipBenefitContext> partnershipBenefitContexts, PartnershipDisplayContext partnershipDisplayContext) {
        this.paymentProfiles = paymentProfiles;
        this.partnershipProgram = partnershipProgram;
        this.partnershipBenefitContexts = partnershipBenefitContexts;
        this.partnershipDisplayContext = partnershipDisplayContext;
    }

    public PartnershipContext$Builder paymentProfiles(List<? extends PassPaymentProfile> paymentProfiles) {
        this.paymentProfiles = paymentProfiles;
        return this;
    }

    public PartnershipContext$Builder partnershipProgram(PartnershipProgram partnershipProgram) {
        this.partnershipProgram = partnershipProgram;
        return this;
    }

    public PartnershipContext$Builder partnershipBenefitContexts(List<? extends PartnershipBenefitContext> partnershipBenefitContexts) {
        this.partnershipBenefitContexts = partnershipBenefitContexts;
        return this;
    }

    public PartnershipContext$Builder partnershipDisplayContext(PartnershipDisplayContext partnershipDisplayContext) {
        this.partnershipDisplayContext = partnershipDisplayContext;
        return this;
    }

    public PartnershipContext build() {
        ImmutableList paymentProfilesList;
        List list = this.paymentProfiles;
        // Starts as null so that a null benefit list stays null in the result instead of becoming
        // an empty list.
        ImmutableList immutableList = null;
        if (list != null) {
            // copyOf takes a snapshot, so later edits to the caller's list do not reach the built
            // object. Guava rejects null elements with a NullPointerException.
            paymentProfilesList = ImmutableList.copyOf((Collection) list);
        } else {
            paymentProfilesList = null;
        }
        PartnershipProgram partnershipProgram = this.partnershipProgram;
        list = this.partnershipBenefitContexts;
        if (list != null) {
            immutableList = ImmutableList.copyOf((Collection) list);
        }
        return new PartnershipContext(paymentProfilesList, partnershipProgram, immutableList, this.partnershipDisplayContext);
    }

    // Bits of the mask mark the arguments that take their default value (null).
    public PartnershipContext$Builder(List paymentProfiles, PartnershipProgram partnershipProgram, List partnershipBenefitContexts, PartnershipDisplayContext partnershipDisplayContext, int i, DefaultConstructorMarker marker) {
        // Each bit nulls one argument in order: 1 for payment profiles, 2 for the program, 4 for
        // benefit contexts and 8 for the display context. Mask 15 (binary 1111) nulls all four.
        this((i & 1) != 0 ? null : paymentProfiles, (i & 2) != 0 ? null : partnershipProgram,
                (i & 4) != 0 ? null : partnershipBenefitContexts, (i & 8) != 0 ? null : partnershipDisplayContext);
    }

    public PartnershipContext$Builder() {
        this(null, null, null, null, 15, null);
    }
}
