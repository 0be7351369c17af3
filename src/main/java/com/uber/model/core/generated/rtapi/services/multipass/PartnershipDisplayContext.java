/*
 * Immutable value holding two optional StyledText messages, one for the eligible payment state and
 * one for the ineligible one. equals, hashCode and toString compare and print only those two
 * values. New instances come from the constructors or from builder(), which goes through the
 * static Companion. The GsonSerializable annotation names
 * PartnershipDisplayContext_GsonTypeAdapter as the class's JSON adapter.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PartnershipDisplayContext_GsonTypeAdapter.class)
public class PartnershipDisplayContext {
    /**
     * Single shared instance whose builder() backs the static builder() below.
     */
    public static final PartnershipDisplayContext$Companion Companion = new PartnershipDisplayContext$Companion((DefaultConstructorMarker) null);
    private final StyledText paymentStateEligibleMessage;
    private final StyledText paymentStateIneligibleMessage;

    public PartnershipDisplayContext() {
        // Mask 3 sets both bits, so an instance made with no arguments has both messages null.
        this((StyledText) null, (StyledText) null, 3, (DefaultConstructorMarker) null);
    }

    /**
     * The ineligible message comes first, matching the order the builder and the JSON adapter use.
     */
    public PartnershipDisplayContext(StyledText styledText, StyledText styledText2) {
        this.paymentStateIneligibleMessage = styledText;
        this.paymentStateEligibleMessage = styledText2;
    }

    public StyledText paymentStateIneligibleMessage() {
        return this.paymentStateIneligibleMessage;
    }

    public StyledText paymentStateEligibleMessage() {
        return this.paymentStateEligibleMessage;
    }

    @Override
    public int hashCode() {
        StyledText paymentStateIneligibleMessage = paymentStateIneligibleMessage();
        // A null message counts as 0. For example, an ineligible hash of 2 with a null eligible
        // message gives 2*31+0 = 62, and a null ineligible message with an eligible hash of 7
        // gives 0*31+7 = 7.
        int hashCode =
                (paymentStateIneligibleMessage != null ? paymentStateIneligibleMessage.hashCode() : 0) * 31;
        StyledText paymentStateEligibleMessage = paymentStateEligibleMessage();
        return hashCode + (paymentStateEligibleMessage != null ? paymentStateEligibleMessage.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PartnershipDisplayContext(paymentStateIneligibleMessage=" + paymentStateIneligibleMessage()
                + ", paymentStateEligibleMessage=" + paymentStateEligibleMessage() + ")";
    }

    public static final PartnershipDisplayContext$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Because the
        // test uses instanceof, an instance of a subclass with the same two messages also compares
        // equal.
        if (!(this == obj || (obj instanceof PartnershipDisplayContext) && Intrinsics.areEqual(paymentStateIneligibleMessage(),
                ((PartnershipDisplayContext) obj).paymentStateIneligibleMessage()) && Intrinsics.areEqual(
                paymentStateEligibleMessage(), ((PartnershipDisplayContext) obj).paymentStateEligibleMessage()))) {
            return false;
        }
        return true;
    }

    // Each set bit in i replaces the matching argument with its default (null).
    public PartnershipDisplayContext(StyledText styledText, StyledText styledText2, int i,
            DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : styledText, (i & 2) != 0 ? null : styledText2);
    }
}
