package com.uber.model.core.generated.edge.services.bliss_chat;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class ClientName$Companion {
    private ClientName$Companion() {
    }

    public ClientName$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    public final ClientName wrap(String str) {
        // Rejects null before constructing. Empty strings pass.
        Intrinsics.checkNotNullParameter(str, "value");
        return new ClientName(str);
    }
}
