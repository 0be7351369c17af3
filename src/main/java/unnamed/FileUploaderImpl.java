/*
 * Runs chunked file uploads and restarts those left in storage. upload asks the controller to
 * start a session, and while the session is started or in progress it re-subscribes to
 * single-chunk uploads until an UploadStopFlag reports done or cancelled. The start response is
 * emitted first, then each chunk response. Stop flags sit in the shared map under the file
 * checksum while the loop runs. Every response and any error is logged to analytics with the
 * metadata stored for the file's CRC32.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.analytics.generated.ubercab.network.fileUploader.FileUploadStatus;
import com.uber.model.core.analytics.generated.ubercab.network.fileUploader.FileUploaderAnalyticsMetadata;
import com.zalrilix.network.fileUploader.model.FileUploadMetadata;
import com.zalrilix.network.fileUploader.model.FileUploadRequest;
import com.zalrilix.network.fileUploader.model.FileUploadResponse;
import com.zalrilix.network.fileUploader.model.StartUploadResponse;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.flowable.FlowableRepeatUntil;
import io.reactivex.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.util.Map;

import org.json.JSONObject;
import com.jakewharton.rxrelay2.BehaviorRelay;

public final class FileUploaderImpl implements FileUploadService {

  private final FileUploadMetadataStore metadataStore;
  private final FileUploadController uploadApi;
  /**
   * Shared with the factory; holds the stop flag of each running chunk loop, keyed by file
   * checksum.
   */
  private final Map<Long, UploadStopFlag> activeChunkUploads;

  final Single<Boolean> uploadEnabled;

  final Scheduler scheduler;

  final BehaviorRelay<Throwable> errorConsumer;

  private final FileUploadAnalytics analytics;
  private final CachedExperiments settings;

  FileUploaderImpl(FileUploadMetadataStore metadataStore, FileUploadController uploadApi,
      Map<Long, UploadStopFlag> activeChunkUploads, Single<Boolean> uploadEnabled,
      Scheduler scheduler, BehaviorRelay<Throwable> errorConsumer,
      FileUploadAnalytics analytics, CachedExperiments settings) {
    this.metadataStore = metadataStore;
    this.uploadApi = uploadApi;
    this.activeChunkUploads = activeChunkUploads;
    this.uploadEnabled = uploadEnabled;
    this.scheduler = scheduler;
    this.errorConsumer = errorConsumer;
    this.analytics = analytics;
    this.settings = settings;
    Lumber.debug("FileUploader: Impl: instantiated");
  }

  void resumeLastUploads() {
    Lumber.debug("FileUploader: Impl: resumeLastUploads");
    // When uploadEnabled emits true, every stored entry, whatever its status flags, becomes a
    // request. concatMap then runs these uploads one after another. Responses are dropped, and the
    // first error ends the chain and goes to errorConsumer, so later entries are not resumed in
    // that run.
    uploadEnabled
        .toObservable()
        .observeOn(scheduler)
        .filter(FileUploaderImpl::isEnabled)
        .flatMapIterable(this::listPendingUploads)
        .map(this::toUploadRequest)
        .concatMap(this::upload)
        .subscribe(FileUploaderImpl::ignoreResponse, errorConsumer);
  }

  private static boolean isEnabled(Boolean uploadEnabled) throws Exception {
    return uploadEnabled;
  }

  /**
   * The enabled value is only a trigger; the stored list is read after it emits, on scheduler.
   */
  private Iterable<FileUploadMetadata> listPendingUploads(Boolean uploadEnabled) throws Exception {
    return metadataStore.listAll();
  }

  private FileUploadRequest toUploadRequest(FileUploadMetadata metadata) throws Exception {
    AnalyticsEvent2 event = AnalyticsEvent2.RESUME_UPLOAD_EVENT;
    // Serialized through JSONObject for analytics only, and a null context is reported as null.
    String endpointContextJson = metadata.endpointContext() != null
        ? new JSONObject(metadata.endpointContext()).toString()
        : null;
    // The reported status is the first set flag among completed, failed and canceled, else in
    // progress. isLastChunk holds when the next index is the final one, for example index 4 of 5
    // chunks.
    FileUploaderAnalyticsMetadata analyticsMetadata = FileUploaderAnalyticsMetadata.builder()
        .checksum(String.valueOf(metadata.checksum()))
        .chunkSize((long) metadata.chunkSize())
        .contentType(metadata.contentType())
        .eventName(event.name())
        .endpoint(metadata.endpoint())
        .endpointContextJson(endpointContextJson)
        .freeDiskSpace(analytics.storageInfo.getInternalStorageSizeFree())
        .filePath(metadata.filePath())
        .fileSize(FileUploadAnalytics.getFileSize(metadata.filePath()))
        .isLastChunk(metadata.nextChunkIndexToRead() + 1 == metadata.numberOfChunksToUpload())
        .maxMultiplier((long) metadata.maxMultiplier())
        .nextChunkIndexToRead((long) metadata.nextChunkIndexToRead())
        .numberOfChunks((long) metadata.numberOfChunksToUpload())
        .ticket(metadata.ticket())
        .uploadedUrl(metadata.uploadedUrl())
        .uploadStatus(metadata.isCompleted() ? FileUploadStatus.COMPLETED
            : metadata.isFailed() ? FileUploadStatus.FAILED
            : metadata.isCanceled() ? FileUploadStatus.CANCELED : FileUploadStatus.IN_PROGRESS)
        .uploadID(metadata.uploadId())
        .build();
    analytics.analyticsClient.trackCustom(event.eventId, analyticsMetadata);
    File file = new File(metadata.filePath());
    Lumber.debug("%s Impl: resumeLastUploads", FileUploadUtils.formatLogMessage(file.getName()));
    // Only the file, endpoint and endpointContext are carried into the new request.
    return FileUploadRequest.builder(file)
        .endpoint(metadata.endpoint())
        .endpointContext(metadata.endpointContext())
        .build();
  }

  @Override
  public final Observable<FileUploadResponse> upload(FileUploadRequest request) {
    Lumber.debug("%s Impl: upload", FileUploadUtils.requestLogName(request));
    // Each call gets its own UploadState over the file and the shared store.
    UploadState uploadState = new UploadState(request.file(), metadataStore);
    analytics.logEvent(AnalyticsEvent2.UPLOAD_FILE_CALLED_EVENT, request, FileUploadStatus.NOT_FOUND, null);
    // The Observable is cold: the controller is only called on subscription, which happens on
    // scheduler.
    return uploadApi.startUpload(request, uploadState)
        .flatMapObservable(response -> handleStartResponse(request, uploadState, response))
        .subscribeOn(scheduler)
        .doOnNext(response -> onUploadResponse(request, uploadState, response))
        .doOnError(error -> onUploadError(request, uploadState, error));
  }

  private ObservableSource<FileUploadResponse> handleStartResponse(FileUploadRequest request,
      UploadState uploadState, StartUploadResponse uploadResponse) throws Exception {
    FileUploadMetadata metadata = uploadResponse.metadata();
    // Without metadata no chunk loop can be keyed, so the stream is a single FAILED response.
    if (metadata == null) {
      Lumber.info("%s Impl: upload metadata is null", FileUploadUtils.requestLogName(request));
      return Observable.just(FileUploadUtils.failedResponse("Upload metadata is null"));
    }
    FileUploadResponse startResponse = uploadResponse.response();
    UploadStopFlag stop = new UploadStopFlag();
    Lumber.debug("%s Impl: upload status %s", FileUploadUtils.requestLogName(request),
        startResponse.status());
    switch (startResponse.status()) {
      case STARTED:
      case IN_PROGRESS:
        Lumber.debug("%s Impl: chunkUpload", FileUploadUtils.metadataLogName(metadata));
        // Registers the flag under the checksum, replacing any flag already stored for it.
        activeChunkUploads.put(metadata.checksum(), stop);
        Flowable<FileUploadResponse> chunks = uploadApi
            .uploadSingleChunk(metadata.ticket(), metadata.contentType(), uploadState)
            .toFlowable();
        ObjectHelper.requireNonNull(stop, "stop is null");
        // Keep uploading chunks until the stop flag reports done or cancelled
        Flowable<FileUploadResponse> repeatedChunks =
            RxJavaPlugins.onAssembly(new FlowableRepeatUntil<>(chunks, stop));
        // updateStopFlag runs on each chunk response before that chunk completes. The repeat check
        // that follows therefore already sees done for any status other than IN_PROGRESS and stops
        // re-subscribing.
        return RxJavaPlugins.onAssembly(new ObservableFromPublisher<>(repeatedChunks))
            .map(response -> updateStopFlag(stop, response))
            .doOnComplete(() -> onChunkUploadComplete(metadata, stop, uploadState))
            .doOnError(error -> onChunkUploadError(metadata, stop, error))
            .startWith(startResponse);
      default:
        // Any other start status is emitted alone, with no chunk loop.
        return Observable.just(startResponse);
    }
  }

  private void onUploadResponse(FileUploadRequest request, UploadState uploadState,
      FileUploadResponse response) throws Exception {
    // Recomputes the file's CRC32 for each response to load its stored metadata, reading the whole
    // file every time.
    analytics.logUploadUpdate(request, response,
        uploadState.loadMetadata(FileUploadUtils.crc32Of(request.file())));
  }

  private void onUploadError(FileUploadRequest request, UploadState uploadState, Throwable error)
      throws Exception {
    // A null error message is logged as an empty string.
    analytics.logUploadUpdate(request,
        FileUploadUtils.failedResponse(error.getMessage() != null ? error.getMessage() : ""),
        uploadState.loadMetadata(FileUploadUtils.crc32Of(request.file())));
  }

  private static FileUploadResponse updateStopFlag(UploadStopFlag stop,
      FileUploadResponse response) throws Exception {
    // Any status other than IN_PROGRESS ends the loop, including FAILED.
    stop.done = response.status() != FileUploadResponse.Status.IN_PROGRESS;
    return response;
  }

  private void onChunkUploadComplete(FileUploadMetadata metadata, UploadStopFlag stopFlag,
      UploadState uploadState) throws Exception {
    Lumber.debug("%s Impl: chunkUpload onComplete remove", FileUploadUtils.metadataLogName(metadata));
    activeChunkUploads.remove(metadata.checksum());
    // A cancelled flag stops the loop as done does. The stored metadata is then rewritten with
    // isCanceled set and kept in uploadState; without loaded metadata only a log line is written.
    if (stopFlag.cancelled) {
      Lumber.debug("%s Impl: chunkUpload cancel", FileUploadUtils.metadataLogName(metadata));
      if (uploadState.metadata.isPresent()) {
        FileUploadMetadata latestMetadata = uploadState.metadata.get();
        FileUploadMetadata cancelled = latestMetadata
            .toBuilder()
            .isCanceled(true)
            .build();
        Lumber.debug("%s FM: cancel", FileUploadUtils.metadataLogName(cancelled));
        uploadState.metadataStore.put(latestMetadata.checksum(), cancelled);
        uploadState.metadata = Optional.of(cancelled);
      } else {
        Lumber.debug("%s FM: cancel failed", FileUploadUtils.sessionLogName(uploadState));
      }
    }
  }

  private void onChunkUploadError(FileUploadMetadata metadata, UploadStopFlag stopFlag,
      Throwable error) throws Exception {
    Lumber.debug(
        "%s Impl: chunkUpload onError remove",
        FileUploadUtils.metadataLogName(metadata)
    );
    activeChunkUploads.remove(metadata.checksum());
    // Marks the loop done after the error, which still reaches the doOnError in upload.
    stopFlag.done = true;
  }

  /**
   * Responses of resumed uploads are discarded here because the doOnNext in upload has already
   * logged them.
   */
  private static void ignoreResponse(FileUploadResponse response) throws Exception {
  }
}
