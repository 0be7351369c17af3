package unnamed;

import com.zalrilix.healthline.crash_reporting.core.report.extension.NativeUserUuidReport;
import com.google.common.collect.ImmutableList;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReportListFactory implements InstanceFactory {
  private final Provider<ProvidedReport> providedReportProvider;
  private final Provider<NativeUserUuidReport> reportProvider;
  private final Provider<DataSourceReport> dataSourceReportProvider;
  private final Provider<ApplicationReport> applicationReportProvider;

  public ReportListFactory(Provider<ProvidedReport> providedReportProvider,
      Provider<NativeUserUuidReport> reportProvider,
      Provider<DataSourceReport> dataSourceReportProvider,
      Provider<ApplicationReport> applicationReportProvider) {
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
    ImmutableList.Builder builder = new ImmutableList.Builder<>();
    // The add order is provided, data source, native user UUID, then application. It differs from
    // field and constructor order, so new reports need a deliberate position.
    builder.add(providedReport).add(dataSourceReport).add(report).add(applicationReport);
    return Preconditions.checkNotNull(builder.build(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
