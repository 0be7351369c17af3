/*
 * Wraps a ServiceAdapter parameterised by D and keeps it as realtimeClient. The constructor
 * rejects null with an exception naming that parameter.
 */
package com.uber.model.core.generated.edge.services.blackswanMitigator;

import unnamed.EventBase;
import unnamed.ServiceAdapter;
import kotlin.jvm.internal.Intrinsics;

public class BlackswanMitigatorClient<D> {
    private final ServiceAdapter<D> realtimeClient;

    public BlackswanMitigatorClient(ServiceAdapter<D> serviceAdapter) {
        Intrinsics.checkNotNullParameter(serviceAdapter, "realtimeClient");
        this.realtimeClient = serviceAdapter;
    }
}
