/*
 * Static helper behind ClientliteClient_Factory. newInstance builds a client from a given adapter,
 * while provideInstance first pulls the adapter out of a provider. Both reject null inputs and
 * return a new ClientliteClient on each call.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import unnamed.EventBase;
import unnamed.ServiceAdapter;
import javax.inject.Provider;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClientliteClient_Factory$Companion {
    private ClientliteClient_Factory$Companion() {
    }

    /**
     * Public route to the private constructor; the factory's static field calls it with null.
     */
    public ClientliteClient_Factory$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final <D> ClientliteClient<D> newInstance(ServiceAdapter<D> client) {
        Intrinsics.checkNotNullParameter(client, "client");
        return new ClientliteClient<>(client);
    }

    public final <D> ClientliteClient<D> provideInstance(Provider<ServiceAdapter<D>> clientProvider) {
        Intrinsics.checkNotNullParameter(clientProvider, "clientProvider");
        // The provider is asked once per provideInstance call, so each new client takes whatever
        // adapter the provider returns at that moment.
        Object obj = clientProvider.get();
        // The provider's result goes to Intrinsics.checkNotNullExpressionValue with its text, then is cast unchecked to
        // ServiceAdapter.
        Intrinsics.checkNotNullExpressionValue(obj, "clientProvider.get()");
        return new ClientliteClient<>((ServiceAdapter<D>) obj);
    }
}
