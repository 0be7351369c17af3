package unnamed;

import com.zalrilix.bugreporter.helper.ReportGenerationSuccess;

/**
 * Callbacks for each stage of generating or submitting a report.
 */
public interface ReportGenerationListener {
    void onSubmissionSucceeded();

    void onSubmissionFailed();


    void onGenerated(ReportGenerationSuccess success);
    void onGenerationFailed();

    void onGenerationStarted();
    void onFinished();
}
