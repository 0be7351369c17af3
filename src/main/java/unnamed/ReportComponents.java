/*
 * Gathers the data providers and report sources for a report in publicly exposed mutable builders
 * that callers add to. It also holds a ParameterReader that wraps the given experiment client.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ReportComponents {

    public final ImmutableList.Builder<ReportDataProvider> dataProviders = new ImmutableList.Builder<>();
    public final ImmutableList.Builder<ReportSource> sources = new ImmutableList.Builder<>();
    public final ParameterReader parameterReader;

    public ReportComponents(CachedExperiments experimentClient) {
        parameterReader = new ParameterReader(experimentClient);
    }

}
