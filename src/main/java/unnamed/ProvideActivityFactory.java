package unnamed;

import com.uber.rib.core.RibActivity;

public final class ProvideActivityFactory implements jzd<ActivityHost<?>> {
    private final Provider3<RibActivity> activityProvider;

    public ProvideActivityFactory(Provider3<RibActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public final ActivityHost<?> get() {
        // The activity is fetched when this is called, and the returned host keeps that activity.
        return (ActivityHost<?>) Preconditions2.checkNotNull(RootModule.activitySupplier(activityProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
