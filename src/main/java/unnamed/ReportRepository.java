package unnamed;

import com.zalrilix.bugreporter.model.BugReporterError;
import com.zalrilix.bugreporter.model.BugReporterError$ErrorType;
import com.zalrilix.bugreporter.model.FileInfo;
import com.zalrilix.bugreporter.model.ReportInfo;
import com.zalrilix.bugreporter.store.model.ImageAttachment;
import com.zalrilix.bugreporter.store.model.ReporterSuccess;
import com.zalrilix.bugreporter.store.model.Result;

import io.reactivex.Single;
import com.google.common.collect.ImmutableList;

/**
 * Interface between reporter store and the app.
 */
public interface ReportRepository {

  /**
   * Save a report to the persistent storage.
   *
   * @param reportInfoSingle {@linkplain ReportInfo} of the bug report.
   * 
   * @return The stored {@linkplain ReportInfo} after save operation
   *          wrapped into {@linkplain Result}.
   */
   Single<Result<ReportInfo, BugReporterError>> saveReport(Single<ReportInfo> reportInfoSingle);

  /**
   * List all the current report saved in the persistent storage by the user.
   *
   * @param userId the user id associated to the saved bug reports.
   * 
   * @return all saved reports for specific user.
   */
  Single<Result<ImmutableList<ReportInfo>, BugReporterError$ErrorType>> listReports(
      final String userId);

  /**
   * Save a screenshot for the bug report.
   *
   * @param bugId    the id of the bug to which screenshot belongs to.
   * @param imageAttachment the image to attach
   * @return result wrapped object that will contain the stored file info or error.
   */
   Result<FileInfo, BugReporterError> attachScreenshot(String bugId, ImageAttachment imageAttachment);

  /**
   * Attach other files to a previously saved report.
   *
   * @param bugId    id of the bug to which the file belongs to.
   * @param filename file name prefix for the file attached to the report.
   * @param fileWriter fileWriter which contained the information to be written in the file.
   * @return created file information.
   */
   Result<FileInfo, BugReporterError> attachFile(String bugId, String filename,
                                                               FileStreamWriter fileWriter);

  /**
   * Delete a report.
   *
   * @param userId user id for whom the report will be deleted.
   * @param bugId  id of the bug for which the report is to be deleted.
   * @return if the delete was successful or not.
   */
   Single<Result<ReporterSuccess, BugReporterError>> deleteReport(String userId,
                                                                                String bugId);

  /**
   * Get a bug report associated with a given id from the persistent storage.
   *
   * @param bugId id of the bug to be loaded.
   * 
   * @return A bug report associated to the given id wrapped in {@link Result}
   */
  Single<Result<ReportInfo, BugReporterError>> getReport(String bugId);

  /**
   * Check if image file path points to jpeg file.
   *
   * @param filePath image file path.
   * @return whether the path contains the jpeg extension.
   */
  boolean isJpegPath(String filePath);
}
