package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import com.zalrilix.android.map.LogTag;

import java.lang.ref.WeakReference;

/** Manages raster tile loads for a specific source. */
public class RasterTileOverlayRequests implements AutoCloseable {
  /**
   * Weak so this object does not keep the native API alive; calls are skipped once it is
   * collected.
   */
  private final WeakReference<NativeMapApi> delegate;
  private final long sourceHandle;

  /**
   * Both maps hold at most 128 entries; older mappings are evicted and later lookups for them
   * return null.
   */
  private final LruCache<Long, Long> requestToTile;
  private final LruCache<Long, Long> tileToRequest;
  private final Handler handler;
  /**
   * A plain boolean suffices because it is only touched on the main thread.
   */
  private boolean closed;

  /**
   * Construct the manager with a sourceHandle, to which all requests are scoped to.
   */
  RasterTileOverlayRequests(final long sourceHandle, final NativeMapApi delegate) {
    this.requestToTile = new LruCache<>(128);
    this.tileToRequest = new LruCache<>(128);
    this.handler = new Handler(Looper.getMainLooper());
    this.closed = false;

    this.delegate = new WeakReference<>(delegate);
    this.sourceHandle = sourceHandle;
  }

  @Override
  public void close() {
    ThreadChecks.checkMainThread();

    closed = true;
  }

  /**
   * Triggers a tile to be requested and provides an identifier to cancel it later. We use an atomic
   * increment instead of using the tileHandle since it is not known at the time of the call.
   */
  public final long requestRasterTile(final int zoom, final int x, final int y) {
    // The handle is returned right away, while the load itself runs later on the main thread.
    final long requestHandle = IdSequence.counter.incrementAndGet();
    handler.post(() -> doLoadRasterTile(zoom, x, y, requestHandle));
    return requestHandle;
  }

  private void doLoadRasterTile(final int zoom, final int x, final int y,
                                final long requestHandle) {
    if (!closed) {
      final NativeMapApi delegate = this.delegate.get();

      if (delegate != null) {
        // Both directions are stored, so either handle can be looked up from the other.
        final long tileHandle = delegate.loadRasterTile(sourceHandle, zoom, x, y);
        requestToTile.put(requestHandle, tileHandle);
        tileToRequest.put(tileHandle, requestHandle);
      }
    }
  }

  /** Cancels a previously enqueued requestHandle. */
  public final void cancelRasterTile(final long requestHandle) {
    handler.post(() -> doCancelRasterTile(requestHandle));
  }

  private void doCancelRasterTile(final long requestHandle) {
    if (!closed) {
      final NativeMapApi delegate = this.delegate.get();

      if (delegate != null) {
        final Long tileHandle = requestToTile.get(requestHandle);

        // A miss means the mapping was evicted or the load never ran (closed or delegate gone);
        // the cancel is then only logged.
        if (tileHandle != null) {
          delegate.cancelRasterTileLoad(sourceHandle, tileHandle);
        } else {
          Logger.warn(LogTag.TileOverlay.name(),
                   "Couldn't retrieve UBM tile handle, delegate LRU too small?");
        }
      }
    }
  }

  /** Looks up the handle mapped to the given one, or -1 if it is no longer cached. */
  final long getRasterTileHandle(final long requestHandle) {
    // Callers must be on the main thread, where the maps are filled.
    ThreadChecks.checkMainThread();

    Long tileHandle = requestToTile.get(requestHandle);
    if (tileHandle == null) {
      // We couldn't find the tileHandle - shouldn't really happen unless we don't define a big
      // enough LRU size. Fallback to just inject an invalid tile.
      Logger.warn(LogTag.TileOverlay.name(),
               "Couldn't retrieve raster tile handle, delegate LRU too small?");
      // -1 is the value RasterTileListener checks before injecting anything.
      tileHandle = -1L;
    }

    return tileHandle;
  }
}
