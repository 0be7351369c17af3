/*
 * Abstract builder for ReportSubmissionData that takes a report id and builds the value.
 */
package unnamed;

import com.zalrilix.bugreporter.helper.ReportSubmissionData;

public abstract class ReportSubmissionDataBuilder {
    public abstract ReportSubmissionData build();

    public abstract ReportSubmissionDataBuilder setReportId(String reportId);
}
