package unnamed;

import com.zalrilix.bugreporter.helper.ReportGenerationSuccess;

/**
 * Callbacks for each stage of generating, submitting or cancelling a report.
 */
public interface ReportGenerationListener {
    void onSubmissionSucceeded();

    void onSubmissionFailed();


    void onGenerated(ReportGenerationSuccess success);
    void onGenerationFailed();

    void onCancelled();
    void onFinished();
}
