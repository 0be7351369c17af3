/*
 * Static helpers behind SilkScreenClient_Factory. newInstance wraps a given adapter, while
 * provideInstance first pulls one from a Provider. Both build a new SilkScreenClient on each call
 * and keep no state of their own.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EventBase;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import unnamed.ServiceAdapter;

public final class SilkScreenClient_Factory$Companion {
    public final <D> SilkScreenClient<D> newInstance(ServiceAdapter<D> client) {
        Intrinsics.checkNotNullParameter(client, "client");
        return new SilkScreenClient<>(client);
    }

    public final <D> SilkScreenClient<D> provideInstance(Provider<ServiceAdapter<D>> clientProvider) {
        Intrinsics.checkNotNullParameter(clientProvider, "clientProvider");
        // get() is called once per provideInstance call. A null result throws on the next line
        // instead of reaching the client constructor.
        ServiceAdapter<D> adapter = clientProvider.get();
        Intrinsics.checkExpressionValueIsNotNull(adapter, "clientProvider.get()");
        return new SilkScreenClient<>(adapter);
    }

    private SilkScreenClient_Factory$Companion() {
    }

    /**
     * The marker argument is ignored; it only gives this public constructor a distinct signature.
     */
    public SilkScreenClient_Factory$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
