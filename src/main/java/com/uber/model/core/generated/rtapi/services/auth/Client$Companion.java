/*
 * Backs Client.builder(): each call to builder() returns a new Client$Builder with all nine fields
 * null, because mask 511 sets every bit.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Client$Companion {
    private Client$Companion() {
    }

    public final Client$Builder builder() {
        return new Client$Builder((String) null, (String) null, (Boolean) null, (Boolean) null, (String) null, (String) null, (URL) null, (RealtimeAuthToken) null, (RealtimeUuid) null, 511, (DefaultConstructorMarker) null);
    }

    public Client$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
