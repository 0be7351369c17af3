package unnamed;

public final class ExperimentationProvider implements jzd {
    private final kad<BugReporterInternalApi> internalApiProvider;

    public ExperimentationProvider(final kad<BugReporterInternalApi> internalApiProvider) {
        this.internalApiProvider = internalApiProvider;
    }

    /**
     * Returns the experiment reader exposed by the internal API, fetched again on every call.
     */
    @Override
    public final Object get() {
        final BugReporterInternalApi bugReporterInternalApi = this.internalApiProvider.get();
        final ParameterReader experimentation = bugReporterInternalApi.getExperimentation();
        return jzg.a(experimentation, "Cannot return null from a non-@Nullable @Provides method");
    }
}
