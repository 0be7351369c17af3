package unnamed;

public final class ReporterProvider implements jzd {

    private final kad<BugReporterInternalApi> internalApiProvider;

    public ReporterProvider(final kad<BugReporterInternalApi> internalApiProvider) {
        this.internalApiProvider = internalApiProvider;
    }

    /**
     * Returns the BugReporterApi exposed by the internal API, fetched again on every call.
     */
    @Override
    public final Object get() {
        final BugReporterInternalApi bugReporterInternalApi = this.internalApiProvider.get();
        final BugReporterApi reporter = bugReporterInternalApi.getReporter();
        return jzg.a(reporter, "Cannot return null from a non-@Nullable @Provides method");
    }
}
