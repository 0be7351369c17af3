/*
 * Provides the TokenStore as a new SharedPrefsTokenStore over the application on each get() call.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TokenStoreFactory implements Factory {
    private final Provider<Application> applicationProvider;

    public TokenStoreFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        Application application = this.applicationProvider.get();
        SharedPrefsTokenStore sharedPrefsTokenStore = new SharedPrefsTokenStore(application);
        // Returned under its TokenStore type, which TokenRepositoryFactory and
        // TokenRefreshManagerFactory take.
        return (TokenStore) Preconditions.checkNotNull(
                sharedPrefsTokenStore,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
