package unnamed;

import android.view.Window;

import com.uber.rib.core.RibActivity;

public final class WindowProvider implements jzd<Window> {
    private final kad<RibActivity> activityProvider;

    public WindowProvider(kad<RibActivity> activityProvider2) {
        this.activityProvider = activityProvider2;
    }

    @Override
    public Window get() {
        // Reads getWindow() from the activity each time get() runs.
        return (Window) jzg.a(((RibActivity) this.activityProvider.get()).getWindow(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
