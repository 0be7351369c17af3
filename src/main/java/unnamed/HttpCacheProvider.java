/*
 * Lazily creates one shared 10 MiB OkHttp disk cache in the app cache directory; later calls
 * ignore their Application argument.
 */
package unnamed;

import android.app.Application;
import okhttp3.Cache;

public final class HttpCacheProvider {

    private static Cache cache;

    public static synchronized Cache getOrCreateCache(Application application) {
        if (cache == null) {
            cache = new Cache(application.getCacheDir(), 10L * 1024 * 1024);
        }
        return cache;
    }
}
