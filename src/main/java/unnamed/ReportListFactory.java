package unnamed;

import com.zalrilix.healthline.crash_reporting.core.report.extension.NativeUserUuidReport;

public final class ReportListFactory implements InstanceFactory {
  private final InstanceProvider<ProvidedReport> providedReportProvider;
  private final InstanceProvider<NativeUserUuidReport> reportProvider;
  private final InstanceProvider<DataSourceReport> dataSourceReportProvider;
  private final InstanceProvider<ApplicationReport> applicationReportProvider;

  public ReportListFactory(InstanceProvider<ProvidedReport> providedReportProvider,
      InstanceProvider<NativeUserUuidReport> reportProvider,
      InstanceProvider<DataSourceReport> dataSourceReportProvider,
      InstanceProvider<ApplicationReport> applicationReportProvider) {
    this.providedReportProvider = providedReportProvider;
    this.reportProvider = reportProvider;
    this.dataSourceReportProvider = dataSourceReportProvider;
    this.applicationReportProvider = applicationReportProvider;
  }

  @Override
  public final Object get() {
    // Every provider is resolved on each call before any list building starts.
    ProvidedReport providedReport = providedReportProvider.get();
    NativeUserUuidReport report = reportProvider.get();
    DataSourceReport dataSourceReport = dataSourceReportProvider.get();
    ApplicationReport applicationReport = applicationReportProvider.get();
    ListBuilder builder = new ListBuilder<>();
    // The add order is provided, data source, native user UUID, then application. It differs from
    // field and constructor order, so new reports need a deliberate position.
    builder.add(providedReport).add(dataSourceReport).add(report).add(applicationReport);
    return ProvisionChecks.checkNotNull(builder.build(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
