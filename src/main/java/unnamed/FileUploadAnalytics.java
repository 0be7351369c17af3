/*
 * Builds file-upload analytics payloads and sends them to the analytics client under each event's
 * identifier. Every payload carries the file path, its current size on disk, free internal
 * storage, the endpoint and the endpoint context as JSON. Update events also carry the mapped
 * upload status and, when upload metadata is available, the negotiated chunk details. File size is
 * read fresh from disk on each call through the static helper, which the controller also uses.
 */
package unnamed;

import com.uber.model.core.analytics.generated.ubercab.network.fileUploader.FileUploadStatus;
import com.uber.model.core.analytics.generated.ubercab.network.fileUploader.FileUploaderAnalyticsMetadata;
import com.zalrilix.network.fileUploader.model.FileUploadMetadata;
import com.zalrilix.network.fileUploader.model.FileUploadRequest;
import com.zalrilix.network.fileUploader.model.FileUploadResponse;

import java.io.File;

import org.json.JSONObject;

final class FileUploadAnalytics {
   final Analytics analyticsClient;
   final StorageInfo storageInfo;

   FileUploadAnalytics(Analytics analyticsClient, StorageInfo storageInfo) {
      this.analyticsClient = analyticsClient;
      this.storageInfo = storageInfo;
   }

   final void logUploadUpdate(FileUploadRequest request, FileUploadResponse response, FileUploadMetadata metadata) {
      // The endpoint context is serialized with JSONObject only when present; a null context
      // leaves the JSON field null.
      String endpointContextJson = request.endpointContext() != null ? new JSONObject(request.endpointContext()).toString() : null;
      FileUploadStatus uploadStatus;
      // Maps the response status onto the analytics status enum one to one; any other value is
      // reported as NOT_FOUND.
      switch(response.status()) {
         case IN_PROGRESS:
            uploadStatus = FileUploadStatus.IN_PROGRESS;
            break;
         case STARTED:
            uploadStatus = FileUploadStatus.STARTED;
            break;
         case NOT_FOUND:
            uploadStatus = FileUploadStatus.NOT_FOUND;
            break;
         case COMPLETED:
            uploadStatus = FileUploadStatus.COMPLETED;
            break;
         case CANCELED:
            uploadStatus = FileUploadStatus.CANCELED;
            break;
         case FAILED:
            uploadStatus = FileUploadStatus.FAILED;
            break;
         default:
            uploadStatus = FileUploadStatus.NOT_FOUND;
      }

      FileUploaderAnalyticsMetadata.Builder fileUploaderMetaData = FileUploaderAnalyticsMetadata.builder().eventName(AnalyticsEvent2.UPLOAD_FILE_UPDATE_EVENT.name()).errorMessage(response.errorMessage()).freeDiskSpace(storageInfo.getInternalStorageSizeFree()).filePath(request.file().getPath()).fileSize(getFileSize(request.file().getPath())).endpoint(request.endpoint()).endpointContextJson(endpointContextJson).uploadedUrl(response.fileUrl()).uploadStatus(uploadStatus);
      // Metadata is optional, so without it the payload has only file, storage and response
      // fields.
      if (metadata != null) {
         fileUploaderMetaData.contentType(metadata.contentType()).checksum(String.valueOf(metadata.checksum())).chunkSize((long)metadata.chunkSize()).maxMultiplier((long)metadata.maxMultiplier()).numberOfChunks((long)metadata.numberOfChunksToUpload()).ticket(metadata.ticket()).uploadID(metadata.uploadId());
         // Chunk position is reported only while not completed. Last-chunk test: with 4 chunks and
         // next index 3, 3 + 1 == 4 gives true.
         if (uploadStatus != FileUploadStatus.COMPLETED) {
            fileUploaderMetaData.isLastChunk(1 + metadata.nextChunkIndexToRead() == metadata.numberOfChunksToUpload());
            fileUploaderMetaData.nextChunkIndexToRead((long)metadata.nextChunkIndexToRead());
         }
      }

      this.analyticsClient.trackCustom(AnalyticsEvent2.UPLOAD_FILE_UPDATE_EVENT.eventId, fileUploaderMetaData.build());
   }

   final void logNegotiateFailure(FileUploadRequest request, String errorMessage) {
      // Negotiation failures are reported with NOT_FOUND as their upload status.
      this.logEvent(AnalyticsEvent2.NEGOTIATE_FAILURE_EVENT, request, FileUploadStatus.NOT_FOUND, errorMessage);
   }

   final void logEvent(AnalyticsEvent2 event, FileUploadRequest request, FileUploadStatus status, String errorMessage) {
      String endpointContextJson = request.endpointContext() != null ? new JSONObject(request.endpointContext()).toString() : null;
      FileUploaderAnalyticsMetadata metadata = FileUploaderAnalyticsMetadata.builder().eventName(event.name()).filePath(request.file().getPath()).freeDiskSpace(this.storageInfo.getInternalStorageSizeFree()).fileSize(getFileSize(request.file().getPath())).uploadStatus(status).errorMessage(errorMessage).endpoint(request.endpoint()).endpointContextJson(endpointContextJson).build();
      this.analyticsClient.trackCustom(event.eventId, metadata);
   }

   /**
    * Returns 0 for a null path or a file that does not exist; otherwise returns the length in
    * bytes from File.length.
    */
   static long getFileSize(String filePath) {
      long fileSize = 0L;
      if (filePath == null) {
         return 0L;
      } else {
         File file = new File(filePath);
         if (file.exists()) {
            fileSize = file.length();
         }

         return fileSize;
      }
   }
}
