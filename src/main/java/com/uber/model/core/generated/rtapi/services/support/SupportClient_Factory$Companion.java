package com.uber.model.core.generated.rtapi.services.support;

import unnamed.EventBase;
import unnamed.ServiceAdapter;
import unnamed.kad;
import unnamed.kdz;
import unnamed.kec;

public final class SupportClient_Factory$Companion {
    private SupportClient_Factory$Companion() {
    }

    public SupportClient_Factory$Companion(kdz marker) {
        this();
    }

    /**
     * Calls clientProvider.get() once per invocation. The raw cast to ServiceAdapter is unchecked
     * against D.
     */
    public final <D extends EventBase> SupportClient<D> provideInstance(kad<ServiceAdapter<D>> clientProvider) {
        kec.d(clientProvider, "clientProvider");
        Object obj = clientProvider.get();
        kec.b(obj, "clientProvider.get()");
        return new SupportClient<>((ServiceAdapter) obj);
    }

    /**
     * Builds a client from an existing adapter without going through a provider.
     */
    public final <D extends EventBase> SupportClient<D> newInstance(ServiceAdapter<D> serviceAdapter) {
        kec.d(serviceAdapter, "client");
        return new SupportClient<>(serviceAdapter);
    }
}
