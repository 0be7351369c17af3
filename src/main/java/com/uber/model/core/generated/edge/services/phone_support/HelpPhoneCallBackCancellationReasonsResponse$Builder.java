/*
 * Collects the list of cancellation reasons and, in build, turns it into an ImmutableList for the
 * response. The setter rejects a null list and build throws if no list was set, so a built
 * response holds a non-null list.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class HelpPhoneCallBackCancellationReasonsResponse$Builder {
    private List<? extends HelpPhoneCallBackCancellationReason> cancellationReasons;

    public HelpPhoneCallBackCancellationReasonsResponse$Builder cancellationReasons(List<? extends HelpPhoneCallBackCancellationReason> cancellationReasons) {
        Intrinsics.checkNotNullParameter(cancellationReasons, "cancellationReasons");
        this.cancellationReasons = cancellationReasons;
        return this;
    }

    public HelpPhoneCallBackCancellationReasonsResponse build() {
        List<? extends HelpPhoneCallBackCancellationReason> list;
        NullPointerException nullPointerException;
        list = this.cancellationReasons;
        if (list == null) {
            String str = "cancellationReasons is null!";
            nullPointerException = new NullPointerException(str);
            throw nullPointerException;
        }
        // The result is immutable, so later changes to the caller's list do not reach the
        // response; a null element makes Guava's copyOf throw a NullPointerException.
        ImmutableList immutableList = ImmutableList.copyOf((Collection) list);
        if (immutableList == null) {
            String str2 = "cancellationReasons is null!";
            nullPointerException = new NullPointerException(str2);
            throw nullPointerException;
        }
        return new HelpPhoneCallBackCancellationReasonsResponse(immutableList);
    }

    /**
     * Stores the list unchecked, so a null passed here is only caught by build.
     */
    public HelpPhoneCallBackCancellationReasonsResponse$Builder(List<? extends HelpPhoneCallBackCancellationReason> cancellationReasons) {
        this.cancellationReasons = cancellationReasons;
    }

    // A set bit in the mask replaces the list argument with null.
    public HelpPhoneCallBackCancellationReasonsResponse$Builder(List cancellationReasons, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : cancellationReasons);
    }

    public HelpPhoneCallBackCancellationReasonsResponse$Builder() {
        // Mask 1 nulls the single list argument, so the builder starts empty and
        // cancellationReasons must be set before build.
        this(null, 1, null);
    }
}
