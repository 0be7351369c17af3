/*
 * Backs the Picasso Cache interface with an LruCache measured in bytes. The byte limit is a share
 * of the app's memory class, fixed when the cache is built. After useLowMemorySignals, matching
 * memory levels shrink the current contents by trimShare and report each trim.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.squareup.picasso.Cache;

/**
 * The image loader's memory cache: decoded images up to a share of the app's memory class, least
 * recently used dropped first. With low-memory signals on, a low heap (or native heap) level from
 * the memory level source trims it by the trim share.
 */
final class BitmapMemoryCache implements Cache {
    private final LruCache<String, Bitmap> bitmaps;
    private final CacheSizeConfig reporting;
    private final MemoryLevelSource memoryLevels;
    private final float trimShare;

    BitmapMemoryCache(Context context, CacheSizeConfig reporting, MemoryLevelSource memoryLevels, float maxMemoryShare, float trimShare) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getMemoryClass is in megabytes, so this converts to bytes before taking the share. A
        // memory class of 256 with a share of 0.15 gives 268435456 × 0.15, cut to 40265318 bytes.
        this.bitmaps = new LruCache<String, Bitmap>((int) (activityManager.getMemoryClass() * 1024L * 1024L * maxMemoryShare)) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // Counting allocation bytes rather than entries makes maxSize a byte budget.
                return bitmap.getAllocationByteCount();
            }
        };
        this.reporting = reporting;
        this.memoryLevels = memoryLevels;
        this.trimShare = trimShare;
    }

    /**
     * Trims on LOW_MEMORY when heap is set, on LOW_NATIVE_MEMORY_HEAP when nativeHeap is set.
     */
    void useLowMemorySignals(boolean heap, boolean nativeHeap) {
        // Levels other than the enabled ones pass through without effect.
        memoryLevels.observeMemoryLevel()
                .filter(level -> (heap && level == MemoryLevel.LOW_MEMORY) || (nativeHeap && level == MemoryLevel.LOW_NATIVE_MEMORY_HEAP))
                .subscribe(this::trim);
    }

    private void trim(MemoryLevel level) {
        int before = bitmaps.size();
        // The target is based on the current size, not on maxSize. With 30000000 bytes cached and
        // trimShare 0.25, the cache drops least-recently-used images until it holds at most
        // 22500000 bytes; maxSize is left as it was.
        bitmaps.trimToSize((int) (before * (1f - trimShare)));
        reporting.reportTrim(level, before, bitmaps.size(), bitmaps.maxSize());
    }

    @Override
    public Bitmap get(String key) {
        return bitmaps.get(key);
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        bitmaps.put(key, bitmap);
    }

    @Override
    public int size() {
        return bitmaps.size();
    }

    @Override
    public int maxSize() {
        return bitmaps.maxSize();
    }

    @Override
    public void clear() {
        bitmaps.evictAll();
    }

    /**
     * Drops every size and transformation of the image at the URI (keys are the URI, a newline,
     * then the request's options).
     */
    @Override
    public void clearKeyUri(String uri) {
        // Iterating over a snapshot lets entries be removed from the live cache during the loop.
        for (String key : bitmaps.snapshot().keySet()) {
            // Requiring a newline right after the URI keeps "a/img" from also clearing "a/img2".
            if (key.startsWith(uri) && key.length() > uri.length() && key.charAt(uri.length()) == '\n') {
                bitmaps.remove(key);
            }
        }
    }
}
