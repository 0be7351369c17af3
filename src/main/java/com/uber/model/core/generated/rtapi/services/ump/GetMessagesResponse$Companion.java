/*
 * Holds the factory for GetMessagesResponse builders: builder() returns a fresh builder whose
 * three fields all start null, because mask 7 clears each of them.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetMessagesResponse$Companion {
    private GetMessagesResponse$Companion() {
    }

    public GetMessagesResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetMessagesResponse$Builder builder() {
        return new GetMessagesResponse$Builder(null, null, null, 7, null);
    }
}
