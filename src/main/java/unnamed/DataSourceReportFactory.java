package unnamed;

public final class DataSourceReportFactory implements InstanceFactory {
  private final InstanceProvider<ReportDataSource> dataSourceProvider;

  public DataSourceReportFactory(InstanceProvider<ReportDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public final Object get() {
    // Builds a new report around the current data source on each call, so this null check never
    // fails.
    return ProvisionChecks.checkNotNull(new NativeUserUuidReportFactory$3(
          dataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
