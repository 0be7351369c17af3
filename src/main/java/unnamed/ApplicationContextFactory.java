package unnamed;

import android.app.Application;
import android.content.Context;

public final class ApplicationContextFactory implements jzd<Context> {
    private final Provider3<Application> applicationProvider;

    public ApplicationContextFactory(Provider3<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Context get() {
        // Gives the application context, not the Application instance.
        return (Context) Preconditions2.checkNotNull(applicationProvider.get().getApplicationContext(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
