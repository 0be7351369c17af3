package unnamed;

public final class RelayProvider implements jzd {
    private final kad<BugReporterInternalApi> provider;

    public RelayProvider(final kad<BugReporterInternalApi> provider) {
        this.provider = provider;
    }
    /**
     * Resolves the internal API on each call and returns its BugReporterState.
     */
    @Override
    public final Object get() {
        BugReporterInternalApi bugReporterInternalApi = provider.get();
        BugReporterState bugReporterState = bugReporterInternalApi.getRelay();
        return jzg.a(bugReporterState, "Cannot return null from a non-@Nullable @Provides method");
    }
}
