package unnamed;

/**
 * Mutable registries of data providers and report sources, plus a parameter reader over one
 * experiment client.
 */
public final class ReportComponents {

    public final ListBuilder<ReportDataProvider> dataProviders = new ListBuilder<>();
    public final ListBuilder<ReportSource> sources = new ListBuilder<>();
    public final ParameterReader parameterReader;

    public ReportComponents(ExperimentClient experimentClient) {
        parameterReader = new ParameterReader(experimentClient);
    }

}
