/*
 * Immutable holder for a partnership's payment profiles, program, benefit contexts and display
 * context. The two lists are Guava ImmutableLists, and any field may be null. equals, hashCode and
 * toString read all four fields through their accessors in the same order. The Gson annotation
 * ties JSON handling to its adapter. builder() reaches the shared Companion to start a builder
 * that copies plain lists into immutable ones.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PartnershipContext_GsonTypeAdapter.class)
public class PartnershipContext {
    public static final PartnershipContext$Companion Companion = new PartnershipContext$Companion(null);
    /**
     * Fields are final and the two lists are ImmutableLists, so the references and list contents
     * fixed at construction never change.
     */
    private final ImmutableList<PartnershipBenefitContext> partnershipBenefitContexts;
    private final PartnershipDisplayContext partnershipDisplayContext;
    private final PartnershipProgram partnershipProgram;
    private final ImmutableList<PassPaymentProfile> paymentProfiles;

    public PartnershipContext() {
        this(null, null, null, null, 15, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PartnershipContext) {
            PartnershipContext partnershipContext = (PartnershipContext) obj;
            // Lists compare element by element through their own equals, and Intrinsics.areEqual
            // lets two null fields count as equal.
            if (Intrinsics.areEqual(paymentProfiles(), partnershipContext.paymentProfiles())
                    && Intrinsics.areEqual(partnershipProgram(), partnershipContext.partnershipProgram())
                    && Intrinsics.areEqual(partnershipBenefitContexts(), partnershipContext.partnershipBenefitContexts())
                    && Intrinsics.areEqual(partnershipDisplayContext(), partnershipContext.partnershipDisplayContext())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        ImmutableList<PassPaymentProfile> paymentProfiles = paymentProfiles();
        int i = 0;
        // The four fields chain as ((p*31 + g)*31 + b)*31 + d, where p, g, b and d are the field
        // hashes, or 0 for a null field. Example: with all fields null the result is 0.
        int hashCode = (paymentProfiles != null ? paymentProfiles.hashCode() : 0) * 31;
        PartnershipProgram partnershipProgram = partnershipProgram();
        hashCode = (hashCode + (partnershipProgram != null ? partnershipProgram.hashCode() : 0)) * 31;
        ImmutableList<PartnershipBenefitContext> partnershipBenefitContexts = partnershipBenefitContexts();
        hashCode = (hashCode + (partnershipBenefitContexts != null ? partnershipBenefitContexts.hashCode() : 0)) * 31;
        PartnershipDisplayContext partnershipDisplayContext = partnershipDisplayContext();
        if (partnershipDisplayContext != null) {
            i = partnershipDisplayContext.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PartnershipContext(paymentProfiles=" + paymentProfiles() + ", partnershipProgram=" + partnershipProgram() + ", partnershipBenefitContexts=" + partnershipBenefitContexts() + ", partnershipDisplayContext=" + partnershipDisplayContext() + ")";
    }

    public ImmutableList<PassPaymentProfile> paymentProfiles() {
        return this.paymentProfiles;
    }

    public PartnershipProgram partnershipProgram() {
        return this.partnershipProgram;
    }

    public ImmutableList<PartnershipBenefitContext> partnershipBenefitContexts() {
        return this.partnershipBenefitContexts;
    }

    /**
     * Stores the lists exactly as given, because only the builder converts plain lists. Callers of
     * this constructor must already hold ImmutableLists, which the parameter types enforce.
     */
    public PartnershipContext(ImmutableList<PassPaymentProfile> immutableList, PartnershipProgram partnershipProgram, ImmutableList<PartnershipBenefitContext> immutableList2, PartnershipDisplayContext partnershipDisplayContext) {
        this.paymentProfiles = immutableList;
        this.partnershipProgram = partnershipProgram;
        this.partnershipBenefitContexts = immutableList2;
        this.partnershipDisplayContext = partnershipDisplayContext;
    }

    public PartnershipDisplayContext partnershipDisplayContext() {
        return this.partnershipDisplayContext;
    }

    // Bits of the mask mark the arguments that take their default value (null).
    public PartnershipContext(ImmutableList immutableList, PartnershipProgram partnershipProgram, ImmutableList immutableList2, PartnershipDisplayContext partnershipDisplayContext, int i, DefaultConstructorMarker marker) {
        // Mask 15 (binary 1111) sets all four bits, so the no-argument constructor yields an
        // instance with every field null.
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : partnershipProgram,
                (i & 4) != 0 ? null : immutableList2, (i & 8) != 0 ? null : partnershipDisplayContext);
    }

    /**
     * Delegates to the Companion and returns a builder whose four fields start null.
     */
    public static final PartnershipContext$Builder builder() {
        return Companion.builder();
    }
}
