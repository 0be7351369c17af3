/*
 * Exposes the provided RibActivity as an ActivityHost through RootModule.activitySupplier, whose
 * lambda returns that same activity on every call; the cast and the null check only restate the
 * declared type.
 */
package unnamed;

import com.uber.rib.core.RibActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideActivityFactory implements Factory<ActivityHost<?>> {
    private final Provider<RibActivity> activityProvider;

    public ProvideActivityFactory(Provider<RibActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public final ActivityHost<?> get() {
        return (ActivityHost<?>) Preconditions.checkNotNull(RootModule.activitySupplier(activityProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
