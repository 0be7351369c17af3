/*
 * Wraps the advertising id lookup as a Callable so an executor can run it. call() passes the
 * stored context and content resolver to AdvertisingIdResolver.resolveAdvertisingId and returns
 * its PlatformAdvertisingId, which is the Play Services id or the Android ID fallback.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import java.util.concurrent.Callable;

public final class AdvertisingIdCallable implements Callable {

    final Context context;
    final ContentResolver resolver;
    final AdvertisingIdResolver owner;

    public AdvertisingIdCallable(AdvertisingIdResolver ownerResolver, Context context, ContentResolver contentResolver) {
        this.owner = ownerResolver;
        this.context = context;
        this.resolver = contentResolver;
    }

    @Override
    public final Object call() throws Exception {
        return AdvertisingIdResolver.resolveAdvertisingId(this.context, this.resolver);
    }
}
