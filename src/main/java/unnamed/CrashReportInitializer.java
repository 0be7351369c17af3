/*
 * Attaches crash-report data providers to the running crash reporter, giving NativeReport entries
 * the reporter's Gson and logger first.
 */
package unnamed;

import com.google.gson.Gson;
import com.zalrilix.healthline.crash_reporting.core.report.extension.NativeReport;

import java.util.List;

final class CrashReportInitializer {
    static void injectDependencies(List<CrashReportData<?>> dataProviders) {
        // Without a CrashProcessor instance the error is logged and the given providers are
        // dropped, not kept for later.
        if (CrashProcessor.instance == null) {
            HealthlineModule.registry.logError("Need to initialize CrashProcessor first!");
            return;
        }

        // Add dependencies to NativeReport if applicable
        CrashReporter reporter = CrashProcessor.instance.reporterLazy.get();
        // Only NativeReport entries get dependencies set; all other entries are added unchanged.
        for (CrashReportData<?> dataProvider : dataProviders) {
            if (dataProvider instanceof NativeReport) {
                ((NativeReport) dataProvider).setDependencies(reporter.gsonProvider.get(), reporter.logger);
            }
        }

        reporter.dataProviders.addAll(dataProviders);
    }
}
