package unnamed;

import com.uber.model.core.generated.rtapi.services.notifier.NotifierClient;

import io.reactivex.Single;

public final class NotifierWorkerFactory implements jzd<PushUnregistrar> {
    private final Provider3<AppBuildInfo> appBuildInfoProvider;
    private final Provider3<CachedExperiments> dependenciesProvider;
    private final Provider3<NotifierClient<Object>> clientProvider;
    private final Provider3<Single<PushRegistrationInput>> singleProvider;
    private final Provider3<KeyValueApi> preferencesProvider;

    public NotifierWorkerFactory(Provider3<AppBuildInfo> appBuildInfoProvider,
                                 Provider3<CachedExperiments> dependenciesProvider, Provider3<NotifierClient<Object>> clientProvider,
                                 Provider3<Single<PushRegistrationInput>> singleProvider,
                                 Provider3<KeyValueApi> preferencesProvider) {
        this.appBuildInfoProvider = appBuildInfoProvider;
        this.dependenciesProvider = dependenciesProvider;
        this.clientProvider = clientProvider;
        this.singleProvider = singleProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * All inputs are resolved on every call. Client info is read from AppBuildInfo once, when the
     * unregistrar is built.
     */
    @Override
    public final PushUnregistrar get() {
        AppBuildInfo appBuildInfo = appBuildInfoProvider.get();
        CachedExperiments dependencies = dependenciesProvider.get();
        NotifierClient<Object> client = clientProvider.get();
        Single<PushRegistrationInput> single = singleProvider.get();
        KeyValueApi preferences = preferencesProvider.get();
        // Preferences are wrapped in PushTokenPreferences. The Single is passed on as is and is
        // not subscribed here.
        return (PushUnregistrar) Preconditions2.checkNotNull(new PushUnregistrar(
                appBuildInfo.getClientInfo(),
                dependencies,
                client,
                new PushTokenPreferences(preferences),
                single
        ), "Cannot return null from a non-@Nullable @Provides method");
    }
}
