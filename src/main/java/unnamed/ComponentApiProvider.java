/*
 * Provider that fetches the WorkerState from the app component on every get and rejects null with
 * a NullPointerException.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class ComponentApiProvider implements Provider {
    private final BugReporterComponent appComponent;

    ComponentApiProvider(final BugReporterComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        final WorkerState bugReporterPlugins = appComponent.getPreferences();
        return Preconditions.checkNotNull(bugReporterPlugins, "Cannot return null from a non-@Nullable component method");
    }
}
