/*
 * Dagger factory that gathers four report sources into one ImmutableList on each get call. Each
 * provider is read exactly once per call, and the list it returns is never reused across calls.
 */
package unnamed;

import com.zalrilix.healthline.crash_reporting.core.report.extension.NativeUserUuidReport;
import com.google.common.collect.ImmutableList;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReportListFactory implements Factory {
  private final Provider<AnalyticsSessionData> providedReportProvider;
  private final Provider<NativeUserUuidReport> reportProvider;
  private final Provider<ExperimentsData> dataSourceReportProvider;
  private final Provider<ConsoleLogsData> applicationReportProvider;

  public ReportListFactory(Provider<AnalyticsSessionData> providedReportProvider,
      Provider<NativeUserUuidReport> reportProvider,
      Provider<ExperimentsData> dataSourceReportProvider,
      Provider<ConsoleLogsData> applicationReportProvider) {
    this.providedReportProvider = providedReportProvider;
    this.reportProvider = reportProvider;
    this.dataSourceReportProvider = dataSourceReportProvider;
    this.applicationReportProvider = applicationReportProvider;
  }

  @Override
  public final Object get() {
    // All four values are fetched before the builder is created, so a provider that throws stops
    // the build before any list exists.
    AnalyticsSessionData providedReport = providedReportProvider.get();
    NativeUserUuidReport report = reportProvider.get();
    ExperimentsData dataSourceReport = dataSourceReportProvider.get();
    ConsoleLogsData applicationReport = applicationReportProvider.get();
    ImmutableList.Builder builder = new ImmutableList.Builder<>();
    // List order is analytics session, experiments, native UUID, then console logs, not the order
    // the providers were read. Guava's builder throws NullPointerException if any of the four is
    // null.
    builder.add(providedReport).add(dataSourceReport).add(report).add(applicationReport);
    return Preconditions.checkNotNull(builder.build(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
