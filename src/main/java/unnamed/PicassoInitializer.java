/*
 * Builds and installs the process-wide Picasso instance from a PicassoConfigBuilder, all within
 * its constructor. It wires an OkHttp3Downloader over a CachingCallFactory, together with the
 * configured executor and logging setting. When loading parameters are supplied and turn on the
 * memory-aware cache, it also sets the bitmap config and a BitmapMemoryCache. Two static flags
 * cover all instances: installed lets only the first construction that reaches the install step
 * call setSingletonInstance, and while disabled is true the constructor only copies fields.
 */
package unnamed;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import android.app.Application;
import android.graphics.Bitmap;

import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.zalrilix.libraries.common.imageloader.core.ImageLoadingParameters;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import javax.inject.Provider;

public final class PicassoInitializer {
    /**
     * Static, so these flags hold across every PicassoInitializer in the process.
     */
    private static final AtomicBoolean disabled = new AtomicBoolean(false);
    private static final AtomicBoolean installed = new AtomicBoolean(false);
    private final Application application;
    private final DiskCacheProvider diskCacheProvider;
    private final ErrorLogger errorLogger;
    private final Provider<ExecutorService> executorProvider;
    private final boolean loggingEnabled;
    private final ParamProvider paramProvider;

    public PicassoInitializer(PicassoConfigBuilder builder, byte unused) {
        this(builder);
    }

    private PicassoInitializer(PicassoConfigBuilder builder) {
        super();
        this.application = builder.application;
        this.paramProvider = builder.params;
        this.diskCacheProvider = builder.diskCacheProvider;
        this.loggingEnabled = builder.loggingEnabled;
        this.errorLogger = builder.errorLogger;
        this.executorProvider = builder.executorProvider;
        if (!PicassoInitializer.disabled.get()) {
            boolean disablePinning = builder.disablePinning;
            Provider<OkHttpClient> clientProvider = builder.clientProvider;
            Set<Class<? extends Interceptor>> interceptorClasses = builder.interceptorClasses;
            List<Interceptor> interceptors = builder.interceptors;
            List<Interceptor> networkInterceptors = builder.networkInterceptors;
            long cacheSize = builder.cacheSize;
            // Providers are resolved here, so the executor and memory level source are obtained
            // even by a construction that later finds Picasso already installed.
            MemoryLevelSource memoryLevelSource = builder.memoryLevelProvider.get();
            OkHttp3Downloader downloader = new OkHttp3Downloader(new CachingCallFactory(this.application, this.errorLogger, clientProvider, disablePinning, interceptorClasses, interceptors, networkInterceptors, cacheSize));
            Picasso.Builder picassoBuilder = new Picasso.Builder(this.application);
            ExecutorService executorService = this.executorProvider.get();
            picassoBuilder.executor(executorService);
            picassoBuilder.downloader(downloader);
            picassoBuilder.loggingEnabled(this.loggingEnabled);
            ParamProvider params = this.paramProvider;
            Application app = this.application;
            DiskCacheProvider cacheProvider = this.diskCacheProvider;
            // With no params, or with memoryAwareCache off, the bitmap config and memory
            // cache are left to Picasso.Builder's defaults.
            if (params != null) {
                // With memory reduction on, RGB_565 becomes the default and
                // BitmapConfigTransformer moves non-JPEG URI images back to ARGB_8888 with a
                // center crop; with it off, every image uses ARGB_8888.
                ImageLoadingParameters loadingParameters = ImplFactory.create(ImageLoadingParameters.class, params);
                if (loadingParameters.memoryAwareCache().getCachedValue().booleanValue()) {
                    if (loadingParameters.imageMemoryReduction().getCachedValue().booleanValue()) {
                        BitmapConfigTransformer transformer = new BitmapConfigTransformer(((byte)0));
                        picassoBuilder.requestTransformer(transformer);
                        picassoBuilder.defaultBitmapConfig(Bitmap.Config.RGB_565);
                    }
                    else {
                        picassoBuilder.defaultBitmapConfig(Bitmap.Config.ARGB_8888);
                    }

                    // The cache's sizing and trimming come from the parameters' cached values;
                    // low-memory signals are enabled only when at least one of the two flags is
                    // on.
                    BitmapMemoryCache memoryCache = new BitmapMemoryCache(app, new CacheSizeConfig(cacheProvider, loadingParameters.reportingSamplerThreshold().getCachedValue().doubleValue()), memoryLevelSource, loadingParameters.maxMemorySizeInUnitInterval().getCachedValue().floatValue(), loadingParameters.memoryTrimInUnitInterval().getCachedValue().floatValue());
                    boolean useLowHeapSignal = loadingParameters.useLowHeapMemorySignalCache().getCachedValue().booleanValue();
                    boolean useLowNativeHeapSignal = loadingParameters.useLowNativeHeapMemorySignalCache().getCachedValue().booleanValue();
                    if (useLowHeapSignal || useLowNativeHeapSignal) {
                        memoryCache.useLowMemorySignals(useLowHeapSignal, useLowNativeHeapSignal);
                    }

                    picassoBuilder.memoryCache(memoryCache);
                }
            }

            // compareAndSet lets only the first caller install; later constructions build a
            // Picasso.Builder that is never used. If the singleton was already set elsewhere,
            // setSingletonInstance throws IllegalStateException, which is logged, and the flag
            // stays set.
            if (PicassoInitializer.installed.compareAndSet(false, true)) {
                try {
                    Picasso.setSingletonInstance(picassoBuilder.build());
                }
                catch (IllegalStateException e) {
                    this.errorLogger.log("Picasso instance is already set.");
                }
            }
        }
    }
}
