/*
 * Reacts to report generation and submission events. The start of generation, a generation failure
 * and either submission outcome each show a long toast from a string resource, while a generated
 * report opens BugReporterActivity with the report id. At most one toast from this object is
 * showing at a time, because each new toast cancels the previous one.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.zalrilix.bug_reporter_ui.activity.BugReporterActivity;
import com.zalrilix.bugreporter.helper.ReportGenerationSuccess;

public final class BugReporterToaster implements ReportGenerationListener {
  private Toast toast;
  private final Context context;

  public BugReporterToaster(final Context context) {
    this.context = context;
  }

  @Override
  public final void onGenerationStarted() {
    this.showToast(StringResourceIds.bug_reporter_toast_issue_generate_report_message);
  }
  @Override
  public final void onGenerated(final ReportGenerationSuccess success) {
    final Context context = this.context;
    final String reportId = success.getReportId();
    // FLAG_ACTIVITY_NEW_TASK lets the activity start from the stored context even when it is not
    // an Activity, which Android otherwise rejects.
    final Intent intent = new Intent(context, BugReporterActivity.class);
    intent.putExtra("extra_bug_id", reportId);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }
  @Override
  public final void onGenerationFailed() {
    this.showToast(StringResourceIds.bug_reporter_toast_issue_generate_report_error_message);
  }
  @Override
  public final void onSubmissionSucceeded() {
    this.showToast(StringResourceIds.bug_reporter_toast_submission_successful);
  }
  @Override
  public final void onSubmissionFailed() {
    this.showToast(StringResourceIds.bug_reporter_toast_submission_failure);
  }

  @Override
  public final void onFinished() {
    // Finishing is not handled by this listener; any call throws IllegalStateException.
    throw new IllegalStateException("showIssueListRequested is not supported");
  }

  private void showToast(int stringId) {
    // Cancelling first makes rapid events replace the visible toast instead of queueing behind it.
    cancelToast();
    toast = Toast.makeText(context, stringId, Toast.LENGTH_LONG);
    toast.show();
  }

  private void cancelToast() {
    if (toast != null) {
      toast.cancel();
      toast = null;
    }
  }
}
