/*
 * Collects a client list and turns it into an immutable FareSplit. The build step needs clients to
 * have been set first, either through the constructor or through clients().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class FareSplit$Builder {
    private List<? extends FareSplitClient> clients;

    /**
     * Bit 1 of the mask swaps the passed list for null, so the no-argument constructor and the
     * companion start with no clients. The marker argument is never read.
     */
    public FareSplit$Builder(List clients, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : clients);
    }

    public FareSplit$Builder(List<? extends FareSplitClient> clients) {
        this.clients = clients;
    }

    public FareSplit$Builder() {
        this(null, 1, null);
    }

    public FareSplit$Builder clients(List<? extends FareSplitClient> clients) {
        Intrinsics.checkNotNullParameter(clients, "clients");
        this.clients = clients;
        return this;
    }

    /**
     * Copies the list into an ImmutableList, so later changes to the caller's list do not reach
     * the message. Unknown items default to ByteString.EMPTY through mask 2 in the FareSplit
     * constructor.
     */
    public FareSplit build() {
        List<? extends FareSplitClient> list = this.clients;
        if (list != null) {
            ImmutableList copyOf = ImmutableList.copyOf((Collection) list);
            if (copyOf != null) {
                return new FareSplit(copyOf, null, 2, null);
            }
        }
        throw new NullPointerException("clients is null!");
    }
}
