/*
 * Wraps a RealtimeClient for later use; the constructor rejects a null client with an exception
 * and keeps it in a final field.
 */
package com.uber.model.core.generated.edge.services.rosetta2;

import kotlin.jvm.internal.Intrinsics;

import unnamed.RealtimeClient;
import unnamed.EventBase;

public class Rosetta2Client<D> {
    private final RealtimeClient<D> realtimeClient;

    public Rosetta2Client(RealtimeClient<D> realtimeClient) {
        Intrinsics.checkNotNullParameter(realtimeClient, "realtimeClient");
        this.realtimeClient = realtimeClient;
    }
}
