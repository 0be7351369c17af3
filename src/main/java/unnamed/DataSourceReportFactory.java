package unnamed;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataSourceReportFactory implements InstanceFactory {
  private final Provider<ReportDataSource> dataSourceProvider;

  public DataSourceReportFactory(Provider<ReportDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public final Object get() {
    // Builds a new report around the current data source on each call, so this null check never
    // fails.
    return Preconditions.checkNotNull(new NativeUserUuidReportFactory$3(
          dataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
