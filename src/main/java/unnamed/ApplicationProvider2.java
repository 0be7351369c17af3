package unnamed;

import android.app.Application;

import com.uber.rib.core.RibActivity;

public final class ApplicationProvider2 implements jzd<Application> {
    private final kad<RibActivity> activityProvider;

    public ApplicationProvider2(kad<RibActivity> activityProvider2) {
        this.activityProvider = activityProvider2;
    }

    @Override
    public Application get() {
        // Reads the Application from the activity at get() time, so the activity provider must
        // already yield it.
        return (Application) jzg.a(((RibActivity) this.activityProvider.get()).getApplication(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
