/*
 * Static helpers for GiveGetClient_Factory that build a GiveGetClient either from a Provider,
 * resolved on each call, or from a ServiceAdapter already at hand.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EventBase;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import unnamed.ServiceAdapter;

public final class GiveGetClient_Factory$Companion {
    private GiveGetClient_Factory$Companion() {
    }

    public GiveGetClient_Factory$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final <D> GiveGetClient<D> provideInstance(Provider<ServiceAdapter<D>> clientProvider) {
        Intrinsics.checkNotNullParameter(clientProvider, "clientProvider");
        // The provider is asked again on each call, and a null result is rejected before the
        // client is built.
        ServiceAdapter<D> realtimeClient = clientProvider.get();
        Intrinsics.checkNotNullExpressionValue(realtimeClient, "clientProvider.get()");
        return new GiveGetClient<>(realtimeClient);
    }

    public final <D> GiveGetClient<D> newInstance(ServiceAdapter<D> client) {
        Intrinsics.checkNotNullParameter(client, "client");
        return new GiveGetClient<>(client);
    }
}
