/*
 * Abstract builder for ReportGenerationSuccess that takes a report id and builds the value.
 */
package unnamed;

import com.zalrilix.bugreporter.helper.ReportGenerationSuccess;

public abstract class ReportGenerationSuccessBuilder {
    public abstract ReportGenerationSuccess build();

    public abstract ReportGenerationSuccessBuilder setReportId(String reportId);
}
