/*
 * Mutable settings that PicassoInitializer copies in its constructor to build the app's Picasso
 * instance. The constructor stores the required dependencies and sets defaults: cacheSize 0 (no
 * disk cache), logging off, certificate pinning on, a constant memory level source, a shared
 * background executor and a data-store-backed disk cache provider. params stays null by default,
 * which leaves the memory-aware cache unused. Set every field before creating the initializer,
 * because the initializer reads them only once.
 */
package unnamed;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import android.app.Application;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public final class PicassoConfigBuilder {
    public final Set<Class<? extends Interceptor>> interceptorClasses;
    final Application application;
    final Provider<OkHttpClient> clientProvider;
    long cacheSize;
    public boolean disablePinning;
    final CachedExperiments experiments;
    Provider<ExecutorService> executorProvider;
    final List<Interceptor> interceptors;
    DiskCacheProvider diskCacheProvider;
    final ErrorLogger errorLogger;
    boolean loggingEnabled;
    Provider<MemoryLevelSource> memoryLevelProvider;
    ParamProvider params;
    final List<Interceptor> networkInterceptors;

    public PicassoConfigBuilder(Application application, Provider<OkHttpClient> clientProviderNonNull, DataStore dataStoreNonNull, CachedExperiments cachedExperimentsNonNull, ErrorLogger errorLoggerNonNull) {
        super();
        this.interceptorClasses = new HashSet();
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();
        this.memoryLevelProvider = () -> new ConstantMemoryLevelSource();
        this.cacheSize = 0;
        this.loggingEnabled = false;
        this.disablePinning = false;
        this.executorProvider = () -> PicassoConfigBuilder.defaultExecutor();
        this.application = application;
        this.clientProvider = clientProviderNonNull;
        this.diskCacheProvider = new DataStoreDiskCacheProvider(dataStoreNonNull);
        this.experiments = cachedExperimentsNonNull;
        this.errorLogger = errorLoggerNonNull;
    }

    /**
     * initialize runs before executorService is read, and the provider lambda delays both until
     * the initializer asks for an executor.
     */
    private static ExecutorService defaultExecutor() {
        BackgroundExecutors executors = BackgroundExecutors.getInstance();
        executors.initialize();
        return executors.executorService;
    }
}
