/*
 * Mutable builder for the two StyledText messages of a PartnershipDisplayContext. Each setter
 * stores one value and returns this for chaining, and build passes both values on in
 * ineligible-then-eligible order.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.generated.types.common.ui_component.StyledText;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PartnershipDisplayContext$Builder {
    private StyledText paymentStateEligibleMessage;
    private StyledText paymentStateIneligibleMessage;

    public PartnershipDisplayContext$Builder() {
        // A mask of 3 sets both bits, so both messages start as null.
        this((StyledText) null, (StyledText) null, 3, (DefaultConstructorMarker) null);
    }

    /**
     * The first argument is the ineligible message and the second is the eligible one, which is
     * the reverse of the order the fields are declared in.
     */
    public PartnershipDisplayContext$Builder(StyledText styledText, StyledText styledText2) {
        this.paymentStateIneligibleMessage = styledText;
        this.paymentStateEligibleMessage = styledText2;
    }

    public PartnershipDisplayContext$Builder paymentStateIneligibleMessage(
            StyledText styledText) {
        this.paymentStateIneligibleMessage = styledText;
        return this;
    }

    public PartnershipDisplayContext$Builder paymentStateEligibleMessage(
            StyledText styledText) {
        this.paymentStateEligibleMessage = styledText;
        return this;
    }

    /**
     * build leaves the builder unchanged, so calling it again gives an equal object with the same
     * two values.
     */
    public PartnershipDisplayContext build() {
        return new PartnershipDisplayContext(this.paymentStateIneligibleMessage,
                this.paymentStateEligibleMessage);
    }

    // Each set bit in i replaces the matching argument with its default (null).
    public PartnershipDisplayContext$Builder(StyledText styledText,
            StyledText styledText2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : styledText, (i & 2) != 0 ? null : styledText2);
    }
}
