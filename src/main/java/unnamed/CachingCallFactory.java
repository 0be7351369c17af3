/*
 * Supplies OkHttp calls for Picasso's downloader from one client, derived lazily from a shared
 * client. On the first newCall it copies the shared client's builder, removes interceptors whose
 * class is not allowed, appends the extra interceptors, and may add an image disk cache and
 * certificate pinning. The built client is cached and reused by every later call, so its settings
 * are fixed once the first request runs. The constructor copies the caller's collections, so later
 * changes to them have no effect.
 */
package unnamed;

import okhttp3.Call;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

final class CachingCallFactory implements Call.Factory {
    private OkHttpClient client;
    private final Provider<OkHttpClient> clientProvider;
    private final Context context;
    private final boolean disablePinning;
    private final boolean diskCacheEnabled;
    private final long cacheSize;
    private final ErrorLogger errorLogger;
    private final Set<Class<? extends Interceptor>> interceptorClasses;
    private final List<Interceptor> interceptors;
    private final List<Interceptor> networkInterceptors;

    CachingCallFactory(Context context, ErrorLogger errorLogger, Provider<OkHttpClient> clientProviderNonNull, boolean disablePinning, Set<Class<? extends Interceptor>> interceptorClasses, List<Interceptor> interceptors, List<Interceptor> networkInterceptors, long cacheSize) {
        super();
        this.interceptorClasses = new HashSet();
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();
        this.context = context.getApplicationContext();
        this.errorLogger = errorLogger;
        this.clientProvider = clientProviderNonNull;
        this.disablePinning = disablePinning;
        // A cacheSize of zero or less turns the disk cache off; PicassoConfigBuilder's default of
        // 0 does this.
        this.diskCacheEnabled = cacheSize > 0;
        this.cacheSize = cacheSize;
        this.interceptorClasses.addAll(interceptorClasses);
        this.interceptors.addAll(interceptors);
        this.networkInterceptors.addAll(networkInterceptors);
    }

    @Override
    public final Call newCall(Request request) {
        // The provider is read twice: once to see whether the shared client already has a cache,
        // and once for its builder.
        if (this.client == null) {
            boolean noClientCache = this.clientProvider.get().cache() == null;
            OkHttpClient.Builder builder = this.clientProvider.get().newBuilder();
            boolean pinCertificates = this.disablePinning ? false : true;
            Set<Class<? extends Interceptor>> allowedClasses = this.interceptorClasses;
            List<Interceptor> extraInterceptors = this.interceptors;
            List<Interceptor> extraNetworkInterceptors = this.networkInterceptors;
            // The disk cache is only added when the shared client has none of its own.
            boolean useDiskCache = noClientCache && this.diskCacheEnabled;
            // Filtering runs before the extras are appended, so the extra interceptors are never
            // checked against the allow-list; only interceptors inherited from the shared client
            // can be discarded.
            this.filterInterceptors(builder.interceptors(), allowedClasses);
            this.filterInterceptors(builder.networkInterceptors(), allowedClasses);
            builder.interceptors().addAll(extraInterceptors);
            builder.networkInterceptors().addAll(extraNetworkInterceptors);
            if (useDiskCache) {
                // The cache lives in an "images/" subdirectory of the app cache directory, capped
                // at cacheSize bytes.
                File cacheDir = new File(this.context.getCacheDir(), "images/");
                builder.cache(new Cache(cacheDir, this.cacheSize));
            }

            if (pinCertificates) {
                CertificatePinner.Builder pinnerBuilder = new CertificatePinner.Builder().add("*.digicert.com", "sha256/5kJvNEMw0KjrCAu7eXY5HZdvyCS13BbA0VJG1RSP91w=");
                builder.certificatePinner(pinnerBuilder.build());
            }

            // Appended after the inherited and extra application interceptors, so it is the last
            // of them.
            builder.addInterceptor(new NetworkInterceptor());
            builder.retryOnConnectionFailure(true);
            this.client = builder.build();
        }

        return this.client.newCall(request);
    }

    /**
     * Removes from the live builder list every interceptor whose class is neither an allowed class
     * nor a subclass of one, and logs each removal. Example: with allowed {A.class}, an instance
     * of a subclass of A stays, while an unrelated B is logged and dropped; an empty allow-list
     * drops them all.
     */
    private void filterInterceptors(List<Interceptor> pInterceptors, Set<Class<? extends Interceptor>> pInterceptorClasses) {
        // Removals are collected first and applied after the loop, so the list is never changed
        // while it is being iterated.
        List discarded = new ArrayList();
        Iterator<Interceptor> interceptorIterator = pInterceptors.iterator();
        while (interceptorIterator.hasNext()) {
            Interceptor interceptor = interceptorIterator.next();
            Iterator classIterator = pInterceptorClasses.iterator();
            boolean allowed = false;
            while (classIterator.hasNext()) {
                if (((Class) classIterator.next()).isAssignableFrom(interceptor.getClass())) {
                    allowed = true;
                    break;
                }
            }
            if (allowed) {
                continue;
            }
            else {
                this.errorLogger.logFormat("Discarding %s from Picasso. Add to the white list if this is required.", interceptor.getClass().getSimpleName());
                discarded.add(interceptor);
            }
        }

        pInterceptors.removeAll(discarded);
    }
}
