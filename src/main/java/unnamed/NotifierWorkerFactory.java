/*
 * Assembles a PushUnregistrar from the app version name, cached experiments, a notifier client, a
 * registration store built over the key-value API and the Single of registration input. The
 * factory's only state is its five providers. Each get draws from every provider and builds a new
 * unregistrar.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.notifier.NotifierClient;

import io.reactivex.Single;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotifierWorkerFactory implements Factory<PushUnregistrar> {
    private final Provider<AppBuildInfo> appBuildInfoProvider;
    private final Provider<CachedExperiments> dependenciesProvider;
    private final Provider<NotifierClient<Object>> clientProvider;
    private final Provider<Single<PushRegistrationInput>> singleProvider;
    /**
     * Raw key-value store; each get wraps it in a new PushRegistrationStore, so stores built by
     * separate calls share only the underlying preferences.
     */
    private final Provider<KeyValueApi> preferencesProvider;

    /**
     * Providers are stored without null checks, so a null provider surfaces only as a
     * NullPointerException when get runs.
     */
    public NotifierWorkerFactory(Provider<AppBuildInfo> appBuildInfoProvider,
                                 Provider<CachedExperiments> dependenciesProvider, Provider<NotifierClient<Object>> clientProvider,
                                 Provider<Single<PushRegistrationInput>> singleProvider,
                                 Provider<KeyValueApi> preferencesProvider) {
        this.appBuildInfoProvider = appBuildInfoProvider;
        this.dependenciesProvider = dependenciesProvider;
        this.clientProvider = clientProvider;
        this.singleProvider = singleProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * All inputs are resolved on every call. The version name is read from AppBuildInfo once, when the
     * unregistrar is built.
     */
    @Override
    public final PushUnregistrar get() {
        AppBuildInfo appBuildInfo = appBuildInfoProvider.get();
        CachedExperiments dependencies = dependenciesProvider.get();
        NotifierClient<Object> client = clientProvider.get();
        Single<PushRegistrationInput> single = singleProvider.get();
        KeyValueApi preferences = preferencesProvider.get();
        // Preferences are wrapped in a PushRegistrationStore. The Single is passed on as is and is
        // not subscribed here.
        return Preconditions.checkNotNull(new PushUnregistrar(
                appBuildInfo.getVersionName(),
                dependencies,
                client,
                new PushRegistrationStore(preferences),
                single
        ), "Cannot return null from a non-@Nullable @Provides method");
    }
}
