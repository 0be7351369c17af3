/*
 * Drives a chunked file upload. It negotiates an upload session with the server, persists the
 * returned plan as metadata keyed by the file's CRC32, and then sends the file one chunk at a
 * time, advancing the stored chunk index after each accepted chunk. An UploadState object is
 * shared across these calls and holds both the metadata store and the cached current metadata, so
 * startUpload must run first to load or create metadata before uploadSingleChunk can read
 * anything. Negotiation and chunk requests both retry up to three times on IOException, and
 * outcomes are reported through FileUploadAnalytics.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.analytics.generated.ubercab.network.fileUploader.FileUploadStatus;
import com.uber.model.core.analytics.generated.ubercab.network.fileUploader.FileUploaderAnalyticsMetadata;
import com.uber.model.core.generated.rt.fileupload.NegotiationResponse;
import com.uber.model.core.generated.rtapi.services.upload.FileUploadClient;
import com.uber.model.core.generated.rtapi.services.upload.NegotiationRequest;
import com.uber.model.core.generated.types.RtLong;
import com.zalrilix.network.fileUploader.FileUploadApi;
import com.zalrilix.network.fileUploader.model.ChunkUploadResponse;
import com.zalrilix.network.fileUploader.model.FileUploadMetadata;
import com.zalrilix.network.fileUploader.model.FileUploadRequest;
import com.zalrilix.network.fileUploader.model.FileUploadResponse;
import com.zalrilix.network.fileUploader.model.StartUploadResponse;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URLConnection;
import java.util.zip.CRC32;
import java.util.zip.Checksum;

import org.json.JSONObject;
import org.reactivestreams.Publisher;

import retrofit2.Response;

final class FileUploadController {
   /**
    * Retry limit passed to both the negotiation and the chunk retry policies.
    */
   private final int maxRetries = 3;
   private final FileUploadApi uploadApi;
   private final FileUploadClient<Object> uploadClient;
   private final FileUploadAnalytics analytics;
   private final CachedExperiments helper;

   FileUploadController(FileUploadApi uploadApi, FileUploadClient<Object> uploadClient, FileUploadAnalytics analytics, CachedExperiments helper) {
      this.uploadApi = uploadApi;
      this.uploadClient = uploadClient;
      this.analytics = analytics;
      this.helper = helper;
   }

   final Single<StartUploadResponse> startUpload(FileUploadRequest request, UploadState state) {
      FileUploadController composeController = this;
      // Wrapping the work in switchMap over a single value defers the checksum and store lookup
      // until subscription; firstOrError turns the first emitted response into the Single's
      // result.
      return Observable.just(Boolean.TRUE).switchMap((b) -> {
         return composeController.resumeUpload(request, state, b);
      }).firstOrError();
   }

   private ObservableSource<StartUploadResponse> resumeUpload(FileUploadRequest request, UploadState state, Boolean resumeUpload) throws Exception {
      // The whole-file CRC32 identifies the upload, so identical file content finds the same
      // stored metadata on a later run.
      long checksum = FileUploadUtils.crc32Of(request.file());
      FileUploadMetadata metadata = state.loadMetadata(checksum);
      // Missing, canceled or failed metadata starts a fresh negotiation; only an active upload is
      // resumed.
      if (metadata != null && !metadata.isCanceled() && !metadata.isFailed()) {
         // A completed upload of this file is dropped from the store and negotiated again, so a
         // repeat upload of identical content starts a new session.
         if (metadata.isCompleted()) {
            if (state.loadMetadata(checksum) != null) {
               state.metadataStore.remove(checksum);
            }

            return this.negotiateUpload(request, state, checksum).toObservable();
         } else {
            Lumber.debug("%s CUC: startUpload composeInProgress", new Object[]{FileUploadUtils.requestLogName(request)});
            // Resume progress counts the next chunk as done: with next index 1 of 4 chunks this
            // reports (1 + 1) / 4 = 0.5, whereas getProgress would give 0.25.
            double percentComplete = (double)(1 + metadata.nextChunkIndexToRead()) / (double)metadata.numberOfChunksToUpload();
            return Single.just(StartUploadResponse.builder(FileUploadUtils.progressResponse(percentComplete)).metadata(metadata).build()).toObservable();
         }
      } else {
         Lumber.debug("%s CUC: startUpload negotiate", new Object[]{FileUploadUtils.requestLogName(request)});
         return this.negotiateUpload(request, state, checksum).toObservable();
      }
   }

   final Single<FileUploadResponse> uploadSingleChunk(String fileName, String fileType, UploadState state) {
      FileUploadController composeController = this;
      // Deferring through flatMap means the file is read only on subscription, and doOnError marks
      // the stored metadata failed if reading or the request ends in an error.
      return Single.just(Boolean.TRUE).flatMap((Function)((Function<Boolean, SingleSource>) (b) -> {
         return composeController.uploadChunkData(state, fileType, fileName, b);
      })).doOnError((e)-> {
         markFailed(state, (Throwable) e);
      });
   }

   private SingleSource uploadChunkData(UploadState state, String fileType, String fileName, Boolean unused) throws Exception {
      byte[] chunk = new byte[0];
      // With no metadata, or with every chunk already sent, the chunk stays empty and is handled
      // as an error below.
      if (state.hasChunksRemaining()) {
         FileUploadMetadata metadata = state.metadata.get();
         RandomAccessFile contentReader = new RandomAccessFile(state.file, "r");
         // The cast to long before multiplying keeps the byte offset from overflowing int.
         // Example: chunk size 1000, next index 3 and a file of 3500 bytes give offset 3000 and a
         // final chunk of min(500, 1000) = 500 bytes.
         long chunkOffset = (long) metadata.nextChunkIndexToRead() * metadata.chunkSize();
         int chunkSize = (int) Math.min(state.file.length() - chunkOffset, (long) metadata.chunkSize());
         chunk = new byte[chunkSize];
         contentReader.seek(chunkOffset);
         contentReader.read(chunk);
         contentReader.close();
      } else {
         Lumber.debug("%s FM: readNextChunk failed", new Object[]{FileUploadUtils.formatLogMessage(state.file.getName())});
      }

      Lumber.debug("%s FM: readNextChunk length %s", new Object[]{FileUploadUtils.formatLogMessage(state.file.getName()), chunk.length});
      // An empty chunk marks the upload failed and yields a failed response rather than an error
      // signal, so doOnError is not triggered.
      if (chunk.length == 0) {
         state.saveError();
         Lumber.info("%s CUC: uploadSingleChunk composeError chunk length is zero", new Object[]{FileUploadUtils.sessionLogName(state)});
         return Single.just(FileUploadUtils.failedResponse("Chunk length is zero"));
      } else {
         // The chunk's own CRC32 is sent along with it, separate from the whole-file checksum used
         // as the store key.
         Checksum checksum = new CRC32();
         checksum.update(chunk, 0, chunk.length);
         okhttp3.RequestBody chunkData = okhttp3.RequestBody.create(okhttp3.MediaType.get(fileType), chunk);
         Lumber.debug("%s CUC: uploadSingleChunk uploadChunks", new Object[]{FileUploadUtils.sessionLogName(state)});
         FileUploadApi api = this.uploadApi;
         // The index sent is the one just read; -1 is used when no metadata is cached.
         int chunkIndex = state.metadata.isPresent() ? state.metadata.get().nextChunkIndexToRead() : -1;
         // isLastChunk is evaluated here, before the response advances the index, so it describes
         // the chunk being sent.
         Single single = api.uploadChunks(fileType, fileName, chunkIndex, checksum.getValue(), state.isLastChunk(), chunkData).retryWhen((flowable) -> {
            return this.applyChunkRetry(flowable);
         }).map((response) -> {
            return processChunkResponse(state, fileType, response);
         });
         return single;
      }
   }

   private Publisher applyChunkRetry(Flowable flowable) throws Exception {
      return createRetryPolicy(maxRetries).toRetryFlowable(flowable);
   }

   /**
    * Turns the chunk HTTP response into a FileUploadResponse and, on success, advances and
    * persists the stored metadata so that a later call reads the next chunk.
    */
   private static FileUploadResponse processChunkResponse(UploadState state, String fileType, Response httpResponse) throws Exception {
      String fileUrl;
      String tPath;
      if (httpResponse.isSuccessful() && httpResponse.body() != null) {
         fileUrl = ((ChunkUploadResponse)httpResponse.body()).signedUrl();
         tPath = ((ChunkUploadResponse)httpResponse.body()).tPath();
         FileUploadMetadata metadata;
         if (state.metadata.isPresent()) {
            metadata = state.metadata.get();
            // isCompleted comes from isLastChunk before the cached metadata is replaced, so it is
            // true exactly when the chunk just sent was the last. Example: with 4 chunks, index 3
            // becomes 4 and isCompleted is true.
            metadata = metadata.toBuilder().nextChunkIndexToRead(1 + metadata.nextChunkIndexToRead()).isCompleted(state.isLastChunk()).uploadedUrl(fileUrl).tPath(tPath).build();
            Lumber.debug("%s FM: saveProgress", new Object[]{FileUploadUtils.metadataLogName(metadata)});
            // The store entry and the cache are both set to the same advanced copy; the store
            // entry is what lets startUpload resume later.
            state.metadataStore.put(metadata.checksum(), metadata);
            state.metadata = Optional.of(metadata);
         } else {
            Lumber.debug("%s FM: saveProgress failed", new Object[]{FileUploadUtils.formatLogMessage(fileUrl)});
         }

         // Checked against the advanced index: with 4 chunks and the new index 4, nothing remains,
         // and a COMPLETED response with progress 1.0 is built from the body.
         if (!state.hasChunksRemaining()) {
            Lumber.debug("%s CUC: uploadSingleChunk composeComplete %s", new Object[]{FileUploadUtils.sessionLogName(state), ((ChunkUploadResponse)httpResponse.body()).baseInfo().uploadID()});
            fileUrl = ((ChunkUploadResponse)httpResponse.body()).signedUrl();
            tPath = ((ChunkUploadResponse)httpResponse.body()).tPath();
            String uploadId = ((ChunkUploadResponse)httpResponse.body()).baseInfo().uploadID();
            return FileUploadResponse.builder().status(FileUploadResponse.Status.COMPLETED).progress(1.0D).fileUrl(fileUrl).uploadId(uploadId).tPath(tPath).contentType(fileType).build();
         } else {
            Lumber.debug("%s CUC: uploadSingleChunk composeInProgress %s", new Object[]{FileUploadUtils.sessionLogName(state), state.getProgress()});
            return FileUploadUtils.progressResponse(state.getProgress());
         }
      } else {
         // A non-success code or an empty body marks the upload failed. The message is the HTTP
         // code, followed by " : " and the error body text when there is one.
         state.saveError();
         Lumber.info("%s CUC: uploadSingleChunk composeError", new Object[]{FileUploadUtils.sessionLogName(state)});
         fileUrl = String.valueOf(httpResponse.code());
         tPath = httpResponse.errorBody() != null ? " : " + httpResponse.errorBody().string() : "";
         return FileUploadUtils.failedResponse(fileUrl + tPath);
      }
   }

   /**
    * Error hook for uploadSingleChunk that marks the cached metadata failed and persists it.
    */
   private static void markFailed(UploadState state, Throwable unused) throws Exception {
      state.saveError();
   }

   private Single<StartUploadResponse> negotiateUpload(FileUploadRequest request, UploadState state, long fileChecksum) {
      // The MIME type is guessed from the file name; an unrecognized name fails the Single before
      // any network call or analytics event.
      String fileType = URLConnection.guessContentTypeFromName(request.file().getName());
      if (fileType == null) {
         Lumber.info("%s CUC: negotiate  fileType is NULL", new Object[]{FileUploadUtils.requestLogName(request)});
         return Single.error(new Exception("File type not supported"));
      } else {
         long fileSize = request.file().length();
         NegotiationRequest.Builder requestBuilder = NegotiationRequest.builder().fileSize(RtLong.wrap(fileSize)).fileCRC(String.valueOf(fileChecksum)).mimeType(fileType).clientContext(request.endpointContext()).endpoint(request.endpoint());
         // When server-side encryption is requested, the request sets clientEncryption to false;
         // otherwise that field is left unset.
         if (request.enableServerSideEncryption()) {
            requestBuilder.clientEncryption(false);
         }

         // The initiated event is logged before the request, so it appears even if negotiation
         // later fails.
         analytics.logEvent(AnalyticsEvent2.NEGOTIATE_INITIATED_EVENT, request, FileUploadStatus.NOT_FOUND, null);
         FileUploadController composeController = this;
         // retryWhen resubscribes on IOException up to the limit. Any other error, or the last
         // failure, reaches doOnError, which logs a negotiation failure with the exception
         // message.
         return this.uploadClient.negotiate(requestBuilder.build()).retryWhen((flowable) -> {
            return this.applyNegotiationRetry(flowable);
         }).map((response) -> {
            return composeController.handleNegotiationResponse(state, fileChecksum, fileType, request, response);
         }).doOnError((e)-> {
            composeController.logFailure(request, e);
         });
      }
   }

   private Publisher applyNegotiationRetry(Flowable flowable) throws Exception {
      return createRetryPolicy(maxRetries).toRetryFlowable(flowable);
   }

   private StartUploadResponse handleNegotiationResponse(UploadState state, long fileChecksum, String fileType, FileUploadRequest request, com.uber.presidio.realtime.core.Response negotiationResponse) throws Exception {
      NegotiationResponse negotiation = (NegotiationResponse) negotiationResponse.getData();
      if (negotiation != null) {
         String filePath = request.file().getAbsolutePath();
         int chunkSize = negotiation.chunkSize();
         int maxMultiplier = negotiation.maxMultiplier();
         int numberOfChunks = negotiation.numChunksToUpload();
         String ticket = negotiation.ticket();
         String uploadId = negotiation.uploadId();
         // A new session starts at chunk 0 with every status flag false. It is stored under the
         // file checksum, replacing any earlier entry, and cached in the state.
         FileUploadMetadata metadata = FileUploadMetadata.builder().checksum(fileChecksum).contentType(fileType).filePath(filePath).chunkSize(chunkSize).maxMultiplier(maxMultiplier).numberOfChunksToUpload(numberOfChunks).ticket(ticket).uploadId(uploadId).nextChunkIndexToRead(0).isCompleted(false).isCanceled(false).isFailed(false).build();
         Lumber.debug("%s FM: persistNewUpload", new Object[]{FileUploadUtils.metadataLogName(metadata)});
         state.metadataStore.put(fileChecksum, metadata);
         state.metadata = Optional.of(metadata);
         Lumber.debug("%s CUC: negotiate composeStarted %s", new Object[]{FileUploadUtils.metadataLogName(metadata), negotiation.uploadId()});
         String endpointContextJson = request.endpointContext() != null ? new JSONObject(request.endpointContext()).toString() : null;
         // Negotiation success is tracked with the new metadata and STARTED status; the uploaded
         // URL has not been set on the new metadata at this point.
         FileUploaderAnalyticsMetadata analyticsMetadata = FileUploaderAnalyticsMetadata.builder().checksum(String.valueOf(metadata.checksum())).chunkSize((long)metadata.chunkSize()).contentType(metadata.contentType()).eventName(AnalyticsEvent2.NEGOTIATE_SUCCESS_EVENT.name()).endpoint(request.endpoint()).endpointContextJson(endpointContextJson).freeDiskSpace(analytics.storageInfo.getInternalStorageSizeFree()).filePath(metadata.filePath()).fileSize(FileUploadAnalytics.getFileSize(metadata.filePath())).maxMultiplier((long)metadata.maxMultiplier()).nextChunkIndexToRead((long)metadata.nextChunkIndexToRead()).numberOfChunks((long)metadata.numberOfChunksToUpload()).ticket(metadata.ticket()).uploadedUrl(metadata.uploadedUrl()).uploadStatus(FileUploadStatus.STARTED).uploadID(metadata.uploadId()).build();
         analytics.analyticsClient.trackCustom(AnalyticsEvent2.NEGOTIATE_SUCCESS_EVENT.eventId, analyticsMetadata);
         return StartUploadResponse.builder(FileUploadResponse.builder().status(FileUploadResponse.Status.STARTED).progress(0.0D).build()).metadata(metadata).build();
      } else {
         Lumber.debug("%s CUC: negotiate composeError", new Object[]{FileUploadUtils.sessionLogName(state)});
         String errorMessage = null;
         // A network error is preferred over a server error. When neither is present, or the
         // response reports success without data, a fixed fallback message is used.
         if (!negotiationResponse.isSuccessful()) {
            if (negotiationResponse.getNetworkError() != null) {
               errorMessage = negotiationResponse.getNetworkError().getMessage();
            } else if (negotiationResponse.getServerError() != null) {
               errorMessage = negotiationResponse.getServerError().toString();
            }
         }

         if (errorMessage == null) {
            errorMessage = "Uknown error";
         }

         analytics.logNegotiateFailure(request, errorMessage);
         // The failed response carries no metadata, and nothing is written to the store.
         return StartUploadResponse.builder(FileUploadUtils.failedResponse(errorMessage)).build();
      }
   }

   private void logFailure(FileUploadRequest request, Throwable e) throws Exception {
      analytics.logNegotiateFailure(request, e.getMessage());
   }

   /**
    * Builds the retry policy with the given retry count and a predicate that limits retries to
    * failures that pass isRetryable.
    */
   private static ExponentialBackoffRetryFlowable createRetryPolicy(int maxRetryCount) {
      ExponentialBackoffBuilder builder = new ExponentialBackoffBuilder(maxRetryCount);
      builder.predicate = (e) -> {
         return isRetryable(e);
      };
      return builder.build();
   }

   /**
    * Only IOException and its subclasses count as retryable; all other exceptions are passed on
    * without a retry.
    */
   private static boolean isRetryable(Throwable exception) throws Exception {
      return exception instanceof IOException;
   }
}
