/*
 * Forwards glyph-range load requests to a NativeMapApi by posting them to the main thread's
 * Looper; each posted task checks, when it runs, that close has not been called and that the
 * loader is still reachable.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public class GlyphRangeLoader implements AutoCloseable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final WeakReference<NativeMapApi> loaderRef;
    private boolean closed;

    GlyphRangeLoader(NativeMapApi loader) {
        this.closed = false;
        this.loaderRef = new WeakReference<>(loader);
    }

    public void close() {
        ThreadChecks.checkThread();
        this.closed = true;
    }

    public final void loadGlyphRangeAsync(final String stack, final int rangeStart, final int rangeEnd) {
        this.handler.post(new Runnable() {
            public final void run() {
                GlyphRangeLoader.this.loadGlyphRangeIfOpen(stack, rangeStart, rangeEnd);
            }
        });
    }

    private void loadGlyphRangeIfOpen(String stack, int rangeStart, int rangeEnd) {
        NativeMapApi loader;
        // Both checks happen at run time, so a request posted before close, or before the loader
        // was collected, is still dropped.
        if (!this.closed && (loader = this.loaderRef.get()) != null) {
            loader.loadGlyphRange(stack, rangeStart, rangeEnd);
        }
    }
}
