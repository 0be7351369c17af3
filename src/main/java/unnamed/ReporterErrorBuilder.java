/*
 * Abstract builder for ReporterError that accepts the causing throwable and a report id and builds
 * the value.
 */
package unnamed;

import com.zalrilix.bugreporter.helper.ReporterError;

public abstract class ReporterErrorBuilder {
    public abstract ReporterError build();

    public abstract ReporterErrorBuilder setError(Throwable error);

    public abstract ReporterErrorBuilder setReportId(String reportId);
}
