/*
 * Writes bug report attachments into the app's external downloads directory and deletes them by
 * report id. Each file name starts with the report id and an underscore, and deleteReportFiles
 * uses that prefix to find a report's files. Content is written through a FileStreamWriter
 * callback, and failures come back as Result errors instead of exceptions.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import com.zalrilix.bugreporter.model.BugReporterError;
import com.zalrilix.bugreporter.model.FileInfo;
import com.zalrilix.bugreporter.store.model.ImageAttachment;
import com.zalrilix.bugreporter.store.model.Result;
import com.zalrilix.bugreporter.store.model.StoreErrorType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stateless helpers for storing bug report file attachments.
 */
public final class ReportFileStore {

    /**
     * Synchronized on the class, so only one attachment is written at a time across all reports.
     */
    static synchronized Result<FileInfo, BugReporterError> storeFile(
            String reportId,
            String attachmentName,
            boolean included,
            Context context,
            FileStreamWriter stream) {
        String uri;
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // A null directory means external storage is unavailable; no file is attempted.
        if (storageDir == null) {
            return Result.error(
                    BugReporterError.create(StoreErrorType.DIRECTORY_NOT_AVAILABLE, reportId));
        }
        uri = storageDir.toString();
        // A file with the same name is overwritten, because FileOutputStream truncates it.
        File newFile = new File(uri, attachmentName);
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(newFile);
            stream.store(outputStream);
        } catch (Exception e) {
            Logger.forMonitoringKey(BugReporterMonitoringKey.BUGREPORTER_STORE_WRITE_MONITORING_KEY)
                    .info("Failed to store file:" + attachmentName);
            return Result.error(
                    BugReporterError.create(StoreErrorType.WRITE_TO_FILE_FAILED, reportId));
        } finally {
            // Closes the stream on the success path and the failure path alike.
            IoUtils.closeQuietly(outputStream);
        }
        // The FileInfo holds the directory path and the attachment name.
        return Result.success(FileInfo.builder(uri, attachmentName).setIncluded(included).build());
    }

    static Result<FileInfo, BugReporterError> storeImage(
            String reportId, String id, Context context, ImageAttachment imageAttachment) {
        return storeFile(
                reportId,
                buildFileName(reportId, id, ".jpeg"),
                imageAttachment.included(),
                context,
                stream -> compressImage(imageAttachment, stream));
    }

    private static void compressImage(ImageAttachment imageAttachment, FileOutputStream outputStream)
            throws IOException {
        // JPEG quality 85 on the 0 to 100 scale of Bitmap.compress.
        imageAttachment.image().compress(Bitmap.CompressFormat.JPEG, 85, outputStream);
    }

    static boolean deleteReportFiles(String reportId, Context context) {
        final String filePrefix = filePrefix(reportId);
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (storageDir == null) {
            // Returns false when the directory is unavailable, the same as when a delete fails.
            return false;
        }
        File[] fileList = storageDir.listFiles(
                (dir, name) -> name.startsWith(filePrefix));
        if (fileList == null) {
            return false;
        }
        boolean filesDeleted = true;
        for (File file : fileList) {
            // Once a delete fails, the && skips the remaining files, so they are not attempted and
            // the result is false.
            filesDeleted = filesDeleted && file.delete();
        }
        return filesDeleted;
    }

    @SuppressWarnings("WeakerAccess")
    static String buildFileName(String reportId, String id, String extension) {
        // For example, report "r1", id "img" and ".jpeg" give "r1_img.jpeg".
        return filePrefix(reportId) + id + extension;
    }

    private static String filePrefix(String reportId) {
        return reportId + "_";
    }
}
