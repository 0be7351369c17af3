package unnamed;

import android.app.Application;

/**
 * Binds TokenStore to a SharedPrefsTokenStore over the Application. Callers see only the
 * TokenStore type.
 */
public final class TokenStoreFactory implements Factory {
    private final Provider3<Application> applicationProvider;

    public TokenStoreFactory(Provider3<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        Application application = this.applicationProvider.get();
        SharedPrefsTokenStore sharedPrefsTokenStore = new SharedPrefsTokenStore(application);
        return (TokenStore) Preconditions2.checkNotNull(
                sharedPrefsTokenStore,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
