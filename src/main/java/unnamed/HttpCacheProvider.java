package unnamed;

import android.app.Application;

public final class HttpCacheProvider {

    private static HttpCache cache;

    /**
     * One shared cache of 10 MiB (10,485,760 bytes), created on the first call.
     */
    public static synchronized HttpCache getOrCreateCache(Application application) {
        if (cache == null) {
            cache = new HttpCache(application.getCacheDir(), 10L * 1024 * 1024);
        }
        return cache;
    }
}
