/*
 * Dependency-injection factory for ClientliteClient. It keeps the adapter provider, and on each
 * get it delegates to the companion, which pulls an adapter from the provider and wraps it in a
 * new client.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import unnamed.EventBase;
import unnamed.ServiceAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClientliteClient_Factory<D> implements Factory<ClientliteClient<D>> {
    public static final ClientliteClient_Factory$Companion Companion = new ClientliteClient_Factory$Companion(null);
    /**
     * Not checked here; a null provider is rejected only when get runs provideInstance.
     */
    private Provider<ServiceAdapter<D>> clientProvider;

    public ClientliteClient_Factory(Provider<ServiceAdapter<D>> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public final ClientliteClient<D> get() {
        return Companion.provideInstance(this.clientProvider);
    }

    /**
     * Bypasses the provider for callers that already hold an adapter.
     */
    public static final <D> ClientliteClient<D> newInstance(ServiceAdapter<D> client) {
        return Companion.newInstance(client);
    }
}
