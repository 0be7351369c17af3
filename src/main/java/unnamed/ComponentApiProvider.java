package unnamed;

final class ComponentApiProvider implements kad {
    private final BugReporterComponent appComponent;

    ComponentApiProvider(final BugReporterComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Fetches the WorkerState from the app component's getPreferences on every call;
     * InternalApiProvider builds on it.
     */
    @Override
    public final Object get() {
        final WorkerState bugReporterPlugins = appComponent.getPreferences();
        return jzg.a(bugReporterPlugins, "Cannot return null from a non-@Nullable component method");
    }
}
