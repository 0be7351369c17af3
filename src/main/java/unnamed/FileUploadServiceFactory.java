package unnamed;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.upload.FileUploadClient;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Retrofit;

/**
 * Assembles a FileUploadService through FileUploaderFactory from the network, serialization,
 * analytics and experiment dependencies.
 */
public final class FileUploadServiceFactory implements Factory {
    private final Provider3<KeyValueApi> analyticsClientProvider;
    private final Provider3<Retrofit> retrofitProvider;
    private final Provider3<Gson> gsonProvider;
    private final Provider3<ServiceAdapter<Object>> serviceAdapterProvider;
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<CachedExperiments> experimentsProvider;

    public FileUploadServiceFactory(Provider3<KeyValueApi> analyticsClientProvider,
                              Provider3<Retrofit> retrofitProvider,
                              Provider3<Gson> gsonProvider,
                              Provider3<ServiceAdapter<Object>> serviceAdapterProvider,
                              Provider3<Analytics> analyticsProvider,
                              Provider3<CachedExperiments> experimentsProvider)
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
        ServiceAdapter serviceAdapter = this.serviceAdapterProvider.get();
        Analytics analytics = this.analyticsProvider.get();
        CachedExperiments cachedExperiments = this.experimentsProvider.get();

        // Each call creates a new FileUploaderFactory, a new FileUploadClient over the service
        // adapter and a new BehaviorRelay. None of these are shared between the returned services.
        FileUploadService fileUploadService = new FileUploaderFactory().createFileUploader(
                analyticsClient,
                retrofit,
                gson,
                RxJavaPlugins.b(Schedulers.c),
                new FileUploadClient<>(serviceAdapter),
                new BehaviorRelay<>(),
                analytics,
                cachedExperiments
        );
        return (FileUploadService) Preconditions2.checkNotNull(
                fileUploadService,
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
