package unnamed;

import com.uber.model.core.generated.rtapi.services.notifier.NotifierClient;

public final class ProvideNotifierClientFactory implements jzd<NotifierClient<Object>> {
    private final Provider3<RequestClient<Object>> clientProvider;

    public ProvideNotifierClientFactory(Provider3<RequestClient<Object>> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public final NotifierClient<Object> get() {
        RequestClient<Object> client = clientProvider.get();
        // A new NotifierClient for each call, wrapping whatever RequestClient the provider
        // returns.
        return (NotifierClient<Object>) Preconditions2.checkNotNull(new NotifierClient<>(client),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
