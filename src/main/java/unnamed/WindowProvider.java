/*
 * Returns the Window of the provided RibActivity and rejects null with NullPointerException. The
 * component caches it, so inject() always gives the presenter the window read first.
 */
package unnamed;

import android.view.Window;

import com.uber.rib.core.RibActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WindowProvider implements Factory<Window> {
    private final Provider<RibActivity> activityProvider;

    public WindowProvider(Provider<RibActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public Window get() {
        return Preconditions.checkNotNull(this.activityProvider.get().getWindow(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
