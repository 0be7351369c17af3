/*
 * Supplies the application-level Context by asking the provided Application for
 * getApplicationContext on every get call, with no caching; a null result throws
 * NullPointerException with the message shown.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationContextFactory implements Factory<Context> {
    private final Provider<Application> applicationProvider;

    public ApplicationContextFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Context get() {
        return Preconditions.checkNotNull(applicationProvider.get().getApplicationContext(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
