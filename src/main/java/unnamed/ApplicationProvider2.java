/*
 * Supplies the Application by asking the provided RibActivity for getApplication() on each get(),
 * and throws NullPointerException if that returns null. DestinationSelectionComponentImpl wraps
 * this in DoubleCheck, so there the activity is asked only once.
 */
package unnamed;

import android.app.Application;

import com.uber.rib.core.RibActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationProvider2 implements Factory<Application> {
    private final Provider<RibActivity> activityProvider;

    public ApplicationProvider2(Provider<RibActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public Application get() {
        return Preconditions.checkNotNull(this.activityProvider.get().getApplication(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
