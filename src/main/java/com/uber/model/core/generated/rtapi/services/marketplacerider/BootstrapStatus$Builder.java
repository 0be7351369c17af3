/*
 * Builder for BootstrapStatus, whose client status is required while eyeball and trip are
 * optional. The requirement is enforced twice, by the clientStatus setter and again in build().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class BootstrapStatus$Builder {
    private ClientStatus clientStatus;
    private Eyeball eyeball;
    private Trip trip;

    /**
     * Bit 1 of i nulls clientStatus, 2 eyeball and 4 trip; the no-argument constructor passes 7,
     * so a fresh builder has no client status yet.
     */
    public BootstrapStatus$Builder(ClientStatus clientStatus, Eyeball eyeball, Trip trip, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : clientStatus, (i & 2) != 0 ? null : eyeball, (i & 4) == 0 ? trip : null);
    }

    public BootstrapStatus$Builder(ClientStatus clientStatus, Eyeball eyeball, Trip trip) {
        this.clientStatus = clientStatus;
        this.eyeball = eyeball;
        this.trip = trip;
    }

    public BootstrapStatus$Builder() {
        this(null, null, null, 7, null);
    }

    /**
     * Rejects null with an exception before storing, unlike the other two setters.
     */
    public BootstrapStatus$Builder clientStatus(ClientStatus clientStatus) {
        Intrinsics.checkNotNullParameter(clientStatus, "clientStatus");
        this.clientStatus = clientStatus;
        return this;
    }

    public BootstrapStatus$Builder eyeball(Eyeball eyeball) {
        this.eyeball = eyeball;
        return this;
    }

    public BootstrapStatus$Builder trip(Trip trip) {
        this.trip = trip;
        return this;
    }

    /**
     * Throws NullPointerException with "clientStatus is null!" if no client status was ever set,
     * so clientStatus must be given before build().
     */
    public BootstrapStatus build() {
        ClientStatus clientStatus = this.clientStatus;
        if (clientStatus != null) {
            return new BootstrapStatus(clientStatus, this.eyeball, this.trip);
        }
        throw new NullPointerException("clientStatus is null!");
    }
}
