/*
 * Dagger factory that builds a new ExperimentsReportData around the ExperimentLoggingAssistant
 * from its provider, once per get call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceReportFactory implements Factory {
  private final Provider<ExperimentLoggingAssistant> dataSourceProvider;

  public DataSourceReportFactory(Provider<ExperimentLoggingAssistant> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(new ExperimentsReportData(
          dataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
