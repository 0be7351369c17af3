/*
 * Builder for ClientStatusResponse that holds a single ClientStatus. clientStatus(...) rejects
 * null, and build throws NullPointerException with "clientStatus is null!" if none was set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ClientStatusResponse$Builder {
    private ClientStatus clientStatus;

    public ClientStatusResponse$Builder(ClientStatus clientStatus) {
        this.clientStatus = clientStatus;
    }

    // A set first bit in defaultsMask replaces clientStatus with null.
    public ClientStatusResponse$Builder(ClientStatus clientStatus, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : clientStatus);
    }

    public ClientStatusResponse$Builder() {
        // Mask 1 sets the only bit, so clientStatus starts null and has to be supplied before
        // build.
        this(null, 1, null);
    }

    public ClientStatusResponse$Builder clientStatus(ClientStatus clientStatus) {
        // A null argument throws here at once instead of leaving a null that would only fail later
        // in build.
        Intrinsics.checkNotNullParameter(clientStatus, "clientStatus");
        this.clientStatus = clientStatus;
        return this;
    }

    public ClientStatusResponse build() {
        ClientStatus clientStatus = this.clientStatus;
        if (clientStatus != null) {
            return new ClientStatusResponse(clientStatus);
        }
        throw new NullPointerException("clientStatus is null!");
    }
}
