package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.squareup.picasso.Cache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The image loader's memory cache: decoded images up to a share of the app's memory class, least
 * recently used dropped first. With low-memory signals on, a low heap (or native heap) level from
 * the memory level source trims it by the trim share.
 */
final class BitmapMemoryCache implements Cache {
    private final LinkedHashMap<String, Bitmap> bitmaps = new LinkedHashMap<>(0, 0.75f, true);
    private final CacheSizeConfig reporting;
    private final MemoryLevelSource memoryLevels;
    private final float trimShare;
    private final int maxSize;
    private int size;

    BitmapMemoryCache(Context context, CacheSizeConfig reporting, MemoryLevelSource memoryLevels, float maxMemoryShare, float trimShare) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        this.maxSize = (int) (activityManager.getMemoryClass() * 1024L * 1024L * maxMemoryShare);
        this.reporting = reporting;
        this.memoryLevels = memoryLevels;
        this.trimShare = trimShare;
    }

    /**
     * Trims on LOW_MEMORY when heap is set, on LOW_NATIVE_MEMORY_HEAP when nativeHeap is set.
     */
    void useLowMemorySignals(boolean heap, boolean nativeHeap) {
        memoryLevels.observeMemoryLevel()
                .filter(level -> (heap && level == MemoryLevel.LOW_MEMORY) || (nativeHeap && level == MemoryLevel.LOW_NATIVE_MEMORY_HEAP))
                .subscribe(this::trim);
    }

    private void trim(MemoryLevel level) {
        int before;
        int after;
        synchronized (this) {
            before = size;
            trimToSize((int) (size * (1f - trimShare)));
            after = size;
        }
        reporting.reportTrim(level, before, after, maxSize);
    }

    @Override
    public synchronized Bitmap get(String key) {
        return bitmaps.get(key);
    }

    @Override
    public synchronized void set(String key, Bitmap bitmap) {
        Bitmap previous = bitmaps.put(key, bitmap);
        size += bitmap.getAllocationByteCount();
        if (previous != null) {
            size -= previous.getAllocationByteCount();
        }
        trimToSize(maxSize);
    }

    private void trimToSize(int limit) {
        Iterator<Map.Entry<String, Bitmap>> eldest = bitmaps.entrySet().iterator();
        while (size > limit && eldest.hasNext()) {
            size -= eldest.next().getValue().getAllocationByteCount();
            eldest.remove();
        }
    }

    @Override
    public synchronized int size() {
        return size;
    }

    @Override
    public int maxSize() {
        return maxSize;
    }

    @Override
    public synchronized void clear() {
        bitmaps.clear();
        size = 0;
    }

    /**
     * Drops every size and transformation of the image at the URI (keys are the URI, a newline,
     * then the request's options).
     */
    @Override
    public synchronized void clearKeyUri(String uri) {
        Iterator<Map.Entry<String, Bitmap>> entries = bitmaps.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, Bitmap> entry = entries.next();
            String key = entry.getKey();
            if (key.startsWith(uri) && key.length() > uri.length() && key.charAt(uri.length()) == '\n') {
                size -= entry.getValue().getAllocationByteCount();
                entries.remove();
            }
        }
    }
}
