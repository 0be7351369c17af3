/*
 * Dagger factory that passes the Application from its provider to ResourcesProvider.create on each
 * get() and returns the result.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.threeten.bp.format.DateTimeFormatter;

public final class PlatformResourcesFactory implements Factory {
    private final Provider<Application> applicationProvider;

    public PlatformResourcesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        // checkNotNull throws NullPointerException with this message if create returns null.
        return Preconditions.checkNotNull(ResourcesProvider.create(this.applicationProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
