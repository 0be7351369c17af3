package com.uber.model.core.generated.rtapi.services.giveget;

import unnamed.DefaultConstructorMarker2;
import unnamed.EventBase;
import unnamed.Intrinsics;
import unnamed.Provider3;
import unnamed.ServiceAdapter;

public final class GiveGetClient_Factory$Companion {
    private GiveGetClient_Factory$Companion() {
    }

    public GiveGetClient_Factory$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    /**
     * Calls clientProvider.get() once per invocation and builds a new client around that adapter.
     */
    public final <D extends EventBase> GiveGetClient<D> provideInstance(Provider3<ServiceAdapter<D>> clientProvider) {
        Intrinsics.d(clientProvider, "clientProvider");
        ServiceAdapter<D> realtimeClient = clientProvider.get();
        Intrinsics.b(realtimeClient, "clientProvider.get()");
        return new GiveGetClient<>(realtimeClient);
    }

    /**
     * Same as provideInstance, but with an adapter already in hand.
     */
    public final <D extends EventBase> GiveGetClient<D> newInstance(ServiceAdapter<D> client) {
        Intrinsics.d(client, "client");
        return new GiveGetClient<>(client);
    }
}
