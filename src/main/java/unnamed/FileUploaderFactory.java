/*
 * Builds a FileUploadService from a key-value store, a dedicated Retrofit API using Gson with the
 * FileUploadSynapse adapters, and an upload controller. FileUploaderImpl is told to resume stored
 * uploads before it is returned. The active-upload map and the enable signal belong to the factory
 * instance, so every uploader it creates shares them.
 */
package unnamed;

import com.google.gson.GsonBuilder;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.upload.FileUploadClient;
import com.zalrilix.network.fileUploader.FileUploadApi;
import com.zalrilix.network.fileUploader.PresidioFileUploaderStorage;
import com.zalrilix.network.fileUploader.model.FileUploadSynapse;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import com.jakewharton.rxrelay2.BehaviorRelay;

public final class FileUploaderFactory {

  /**
   * Stop flags keyed by file checksum; synchronizedMap serializes single put and remove calls made
   * from different threads.
   */
  private final Map<Long, UploadStopFlag> activeUploads = Collections.synchronizedMap
      (new HashMap<>());
  private Single<Boolean> enabledSingle;

  /**
   * This factory method creates the FileUploader service implementation.
   */
  public final FileUploadService createFileUploader(
      KeyValueApi keyValueApi,
      Retrofit retrofit,
      Gson gson,
      Scheduler scheduler,
      FileUploadClient<Object> fileUploadClient,
      BehaviorRelay<Throwable> errorConsumer,
      Analytics analytics,
      CachedExperiments settings) {

    // Free space of the internal storage the uploads are read from.
    FileUploadAnalytics fileUploadAnalytics = new FileUploadAnalytics(
        analytics,
        () -> android.os.Environment.getDataDirectory().getUsableSpace());
    PresidioFileUploaderStorage metadataStore = new PresidioFileUploaderStorage(keyValueApi);
    GsonBuilder gsonBuilder = gson.newBuilder();
    gsonBuilder.registerTypeAdapterFactory(FileUploadSynapse.create());
    Retrofit.Builder builder = retrofit.newBuilder();
    // Drops the factories copied from the given Retrofit, so the async RxJava2 adapter and the
    // Gson converter added next are the ones used.
    builder.converterFactories().clear();
    builder.callAdapterFactories().clear();
    builder.addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync());
    builder.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()));
    FileUploadApi uploadApi = builder.build().create(FileUploadApi.class);
    FileUploadController uploadController = new FileUploadController(
        uploadApi,
        fileUploadClient,
        fileUploadAnalytics,
        settings);
    // Created once and then reused; each subscriber gets true one second after subscribing, which
    // delays resumption in resumeLastUploads.
    if (enabledSingle == null) {
      enabledSingle = Single.just(true).delay(1, TimeUnit.SECONDS);
    }
    Single<Boolean> uploadEnabled = enabledSingle;
    FileUploaderImpl fileUploader = new FileUploaderImpl(
        metadataStore,
        uploadController,
        activeUploads,
        uploadEnabled,
        scheduler,
        errorConsumer,
        fileUploadAnalytics,
        settings);
    // Resuming stored uploads is a side effect of creation, and the work runs after the one-second
    // enable delay.
    fileUploader.resumeLastUploads();
    return fileUploader;
  }
}
