/*
 * Collects the three parts of an UpdateRenewStatusResponse through chained setters and checks the
 * one required part when build is called. Every field starts null, each setter overwrites its
 * field and returns the same builder, and build hands the current values to the response
 * constructor. Only renewState must be set before build; the other two may stay null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UpdateRenewStatusResponse$Builder {
    private PassRenewStateCard renewState;
    private SubsRenewCard subsRenewCard;
    private PassToastCard successToast;

    public UpdateRenewStatusResponse$Builder(PassRenewStateCard passRenewStateCard, SubsRenewCard subsRenewCard, PassToastCard passToastCard) {
        this.renewState = passRenewStateCard;
        this.subsRenewCard = subsRenewCard;
        this.successToast = passToastCard;
    }

    /**
     * Each set bit in i replaces the matching argument with null: 1 for renewState, 2 for
     * subsRenewCard and 4 for successToast. A mask of 7, as the no-argument constructor and the
     * companion pass, starts all three as null.
     */
    public UpdateRenewStatusResponse$Builder(PassRenewStateCard passRenewStateCard, SubsRenewCard subsRenewCard, PassToastCard passToastCard, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : passRenewStateCard, (i & 2) != 0 ? null : subsRenewCard, (i & 4) != 0 ? null : passToastCard);
    }

    public UpdateRenewStatusResponse$Builder renewState(PassRenewStateCard passRenewStateCard) {
        // Unlike the other two setters, renewState goes through Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(passRenewStateCard, "renewState");
        this.renewState = passRenewStateCard;
        return this;
    }

    public UpdateRenewStatusResponse$Builder subsRenewCard(SubsRenewCard subsRenewCard) {
        this.subsRenewCard = subsRenewCard;
        return this;
    }

    public UpdateRenewStatusResponse$Builder successToast(PassToastCard passToastCard) {
        this.successToast = passToastCard;
        return this;
    }

    /**
     * While renewState is unset this throws NullPointerException("renewState is null!"), and the
     * catch passes it on unchanged through sneakyRethrow.
     */
    public UpdateRenewStatusResponse build() {
        try {
            PassRenewStateCard passRenewStateCard = this.renewState;
            if (passRenewStateCard != null) {
                return new UpdateRenewStatusResponse(passRenewStateCard, this.subsRenewCard, this.successToast);
            }
            throw new NullPointerException("renewState is null!");
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    public UpdateRenewStatusResponse$Builder() {
        this(null, null, null, 7, null);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}
