/*
 * Accumulates the contextId and the optional clientName for a GetCallNodeOptionsRequest and
 * produces the request through build. build requires contextId and passes clientName through even
 * when it is null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetCallNodeOptionsRequest$Builder {
    private ClientName clientName;
    private SupportContextId contextId;

    public GetCallNodeOptionsRequest$Builder(SupportContextId supportContextId, ClientName clientName) {
        this.contextId = supportContextId;
        this.clientName = clientName;
    }

    // Default-argument constructor: bit 0 of defaults leaves contextId unset, bit 1 clientName.
    public GetCallNodeOptionsRequest$Builder(SupportContextId supportContextId, ClientName clientName, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : supportContextId, (defaults & 2) != 0 ? null : clientName);
    }

    public GetCallNodeOptionsRequest$Builder() {
        // Mask 3 sets bits 0 and 1, so both fields start null.
        this(null, null, 3, null);
    }

    public GetCallNodeOptionsRequest$Builder contextId(SupportContextId supportContextId) {
        // A null argument throws NullPointerException here instead of being stored.
        Intrinsics.checkNotNullParameter(supportContextId, "contextId");
        this.contextId = supportContextId;
        return this;
    }

    /**
     * Unlike contextId, this setter has no Intrinsics.checkNotNullParameter check, since clientName is optional.
     */
    public GetCallNodeOptionsRequest$Builder clientName(ClientName clientName) {
        this.clientName = clientName;
        return this;
    }

    public GetCallNodeOptionsRequest build() {
        SupportContextId supportContextId = this.contextId;
        // A missing contextId fails here with NullPointerException; clientName may stay null and
        // is passed on as is.
        if (supportContextId != null) {
            return new GetCallNodeOptionsRequest(supportContextId, this.clientName);
        }
        throw new NullPointerException("contextId is null!");
    }
}
