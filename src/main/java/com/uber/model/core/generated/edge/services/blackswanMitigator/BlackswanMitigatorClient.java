package com.uber.model.core.generated.edge.services.blackswanMitigator;

import unnamed.EventBase;
import unnamed.ServiceAdapter;
import unnamed.kec;

public class BlackswanMitigatorClient<D extends EventBase> {
    private final ServiceAdapter<D> realtimeClient;

    public BlackswanMitigatorClient(ServiceAdapter<D> serviceAdapter) {
        kec.d(serviceAdapter, "realtimeClient");
        this.realtimeClient = serviceAdapter;
    }
}
