/*
 * Assembles a FileUploadService on each get() call: it resolves six dependencies from providers
 * and passes them, together with an IO scheduler, a new FileUploadClient and a fresh
 * BehaviorRelay, to FileUploaderFactory.createFileUploader. Every call produces a separate
 * uploader with its own relay and client.
 */
package unnamed;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.upload.FileUploadClient;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Retrofit;
import com.jakewharton.rxrelay2.BehaviorRelay;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FileUploadServiceFactory implements Factory {
    private final Provider<KeyValueApi> analyticsClientProvider;
    private final Provider<Retrofit> retrofitProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<ServiceAdapter<Object>> serviceAdapterProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<CachedExperiments> experimentsProvider;

    public FileUploadServiceFactory(Provider<KeyValueApi> analyticsClientProvider,
                              Provider<Retrofit> retrofitProvider,
                              Provider<Gson> gsonProvider,
                              Provider<ServiceAdapter<Object>> serviceAdapterProvider,
                              Provider<Analytics> analyticsProvider,
                              Provider<CachedExperiments> experimentsProvider)
    {
        this.analyticsClientProvider = analyticsClientProvider;
        this.retrofitProvider = retrofitProvider;
        this.gsonProvider = gsonProvider;
        this.serviceAdapterProvider = serviceAdapterProvider;
        this.analyticsProvider = analyticsProvider;
        this.experimentsProvider = experimentsProvider;
    }

    @Override
    public final Object get() {
        KeyValueApi analyticsClient = this.analyticsClientProvider.get();
        Retrofit retrofit = this.retrofitProvider.get();
        Gson gson = this.gsonProvider.get();
        // The adapter is taken as a raw ServiceAdapter and wrapped in a new FileUploadClient
        // below, so the client uses the injected adapter.
        ServiceAdapter serviceAdapter = this.serviceAdapterProvider.get();
        Analytics analytics = this.analyticsProvider.get();
        CachedExperiments cachedExperiments = this.experimentsProvider.get();

        // Schedulers.io() hands the uploader RxJava's shared IO scheduler, and
        // BehaviorRelay.create() starts with no value, so subscribers see nothing until something
        // is pushed into it.
        FileUploadService fileUploadService = new FileUploaderFactory().createFileUploader(
                analyticsClient,
                retrofit,
                gson,
                Schedulers.io(),
                new FileUploadClient<>(serviceAdapter),
                BehaviorRelay.create(),
                analytics,
                cachedExperiments
        );
        // createFileUploader's result is what gets checked here; a null return would throw
        // NullPointerException with this message.
        return Preconditions.checkNotNull(
                fileUploadService,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
