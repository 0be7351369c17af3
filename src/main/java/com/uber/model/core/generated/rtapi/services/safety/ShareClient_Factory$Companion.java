/*
 * Builds ShareClient instances for the injection factory, either from a ServiceAdapter pulled from
 * a Provider or from one passed in directly; both paths reject null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EventBase;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import unnamed.ServiceAdapter;

public final class ShareClient_Factory$Companion {
    private ShareClient_Factory$Companion() {
    }

    /**
     * The marker is ignored; it only sets this public constructor apart from the private one, and
     * the only shown caller passes null.
     */
    public ShareClient_Factory$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final <D> ShareClient<D> provideInstance(Provider<ServiceAdapter<D>> clientProvider) {
        Intrinsics.checkNotNullParameter(clientProvider, "clientProvider");
        // get() runs on every provideInstance call, and a null from the provider throws at the
        // next line before any ShareClient is constructed.
        Object client = clientProvider.get();
        Intrinsics.checkNotNullExpressionValue(client, "clientProvider.get()");
        return new ShareClient<>((ServiceAdapter) client);
    }

    public final <D> ShareClient<D> newInstance(ServiceAdapter<D> serviceAdapter) {
        Intrinsics.checkNotNullParameter(serviceAdapter, "client");
        return new ShareClient<>(serviceAdapter);
    }
}
