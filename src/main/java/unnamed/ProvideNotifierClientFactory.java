/*
 * Adapts the shared RequestClient into a new NotifierClient on every get by treating it as a
 * ServiceAdapter<Object>.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.notifier.NotifierClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideNotifierClientFactory implements Factory<NotifierClient<Object>> {
    private final Provider<RequestClient<Object>> clientProvider;

    public ProvideNotifierClientFactory(Provider<RequestClient<Object>> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public final NotifierClient<Object> get() {
        RequestClient<Object> client = clientProvider.get();
        // The cast throws ClassCastException if the provided RequestClient is not also a
        // ServiceAdapter.
        return Preconditions.checkNotNull(new NotifierClient<>((ServiceAdapter<Object>) client),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
