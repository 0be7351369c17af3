package com.uber.model.core.generated.edge.services.lite.clientlite;

import unnamed.EventBase;
import unnamed.ServiceAdapter;
import unnamed.kad;
import unnamed.kdz;
import unnamed.kec;

public final class ClientliteClient_Factory$Companion {
    private ClientliteClient_Factory$Companion() {
    }

    /**
     * The marker is ignored. This only lets the static Companion field use a public constructor.
     */
    public ClientliteClient_Factory$Companion(kdz marker) {
        this();
    }

    public final <D extends EventBase> ClientliteClient<D> newInstance(ServiceAdapter<D> client) {
        kec.d(client, "client");
        return new ClientliteClient<>(client);
    }

    public final <D extends EventBase> ClientliteClient<D> provideInstance(kad<ServiceAdapter<D>> clientProvider) {
        kec.d(clientProvider, "clientProvider");
        Object obj = clientProvider.get();
        // The provider's result goes to kec.b with its text, then is cast unchecked to
        // ServiceAdapter.
        kec.b(obj, "clientProvider.get()");
        return new ClientliteClient<>((ServiceAdapter<D>) obj);
    }
}
