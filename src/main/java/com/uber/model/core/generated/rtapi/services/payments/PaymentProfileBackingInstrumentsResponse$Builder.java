/*
 * Collects the two values of a PaymentProfileBackingInstrumentsResponse through chained setters
 * and assembles the response in build. build requires the instrument list and leaves the gateway
 * card reference optional. The no-argument constructor routes through the masked constructor, so
 * both fields start as null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileBackingInstrumentsResponse$Builder {
    private List<? extends BackingInstrument> backingInstruments;
    private String lastUsedGatewayCardReference;

    public PaymentProfileBackingInstrumentsResponse$Builder(List<? extends BackingInstrument> backingInstruments, String lastUsedGatewayCardReference) {
        this.backingInstruments = backingInstruments;
        this.lastUsedGatewayCardReference = lastUsedGatewayCardReference;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PaymentProfileBackingInstrumentsResponse$Builder(List backingInstruments, String lastUsedGatewayCardReference, int mask, DefaultConstructorMarker marker) {
        // Mask 3 (binary 11) has bits 1 and 2 set, so both arguments become null whatever was
        // passed; mask 2 would null only lastUsedGatewayCardReference.
        this((mask & 1) != 0 ? null : backingInstruments, (mask & 2) != 0 ? null : lastUsedGatewayCardReference);
    }

    public PaymentProfileBackingInstrumentsResponse$Builder backingInstruments(List<? extends BackingInstrument> backingInstruments) {
        // The setter rejects null at once through Intrinsics. The only other way to reach build
        // with a null list is never calling this setter, and build catches that case.
        Intrinsics.checkNotNullParameter(backingInstruments, "backingInstruments");
        this.backingInstruments = backingInstruments;
        return this;
    }

    public PaymentProfileBackingInstrumentsResponse$Builder lastUsedGatewayCardReference(String lastUsedGatewayCardReference) {
        // No null check here: passing null clears a previously set reference.
        this.lastUsedGatewayCardReference = lastUsedGatewayCardReference;
        return this;
    }

    /**
     * The list is passed through ImmutableList.copyOf before construction. A list that was never set, or a null
     * result from ImmutableList.copyOf, throws NullPointerException "backingInstruments is null!".
     */
    public PaymentProfileBackingInstrumentsResponse build() {
        List<? extends BackingInstrument> backingInstruments = this.backingInstruments;
        if (backingInstruments != null) {
            // copyOf takes a snapshot, so later changes to a mutable caller list do not reach the
            // built response; a null element in the list makes copyOf throw NullPointerException.
            ImmutableList immutableList = ImmutableList.copyOf((Collection) backingInstruments);
            if (immutableList != null) {
                return new PaymentProfileBackingInstrumentsResponse(immutableList, this.lastUsedGatewayCardReference);
            }
        }
        throw new NullPointerException("backingInstruments is null!");
    }

    public PaymentProfileBackingInstrumentsResponse$Builder() {
        this(null, null, 3, null);
    }
}
