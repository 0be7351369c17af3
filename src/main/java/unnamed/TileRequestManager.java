/*
 * Runs tile loader creation on an executor and relays tile results to listeners on the main
 * thread. requestTile submits loadTile and records its Future under the request handle. loadTile
 * asks the factory for a RasterTileLoader and keeps it only while the handle is still pending. The
 * ready, failed and cancel paths all post to the main handler, and each one forgets the handle's
 * Future and loader.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Schedules creating & loading in a tile. Use to cancel a load, or delegate callbacks to a handler
 * that can safely use them in the Main thread.
 */
public class TileRequestManager implements AutoCloseable {

  private final Handler handler;
  /**
   * Atomic because loadTile reads it on executor threads while close sets it on the main thread.
   */
  private final AtomicBoolean closed;
  /**
   * Concurrent maps, since executor tasks and main-thread posts both use them; both maps are keyed
   * by request handle.
   */
  private final ConcurrentHashMap<Long, Future<?>> pendingTasks;
  private final ConcurrentHashMap<Long, RasterTileLoader> tileHandles;
  private final TileLoaderFactory factory;
  private final ExecutorService executor;

  /**
   * Leaves factory and executor null; requestTile and loadTile use both, so an instance built this
   * way fits only post, cancel and close calls.
   */
  public TileRequestManager() {
    this.handler = new Handler(Looper.getMainLooper());
    this.closed = new AtomicBoolean(false);
    this.pendingTasks = new ConcurrentHashMap<>();
    this.tileHandles = new ConcurrentHashMap<>();
    this.factory = null;
    this.executor = null;
  }

  public TileRequestManager(final TileLoaderFactory factory, final ExecutorService executor) {
    this.handler = new Handler(Looper.getMainLooper());
    this.closed = new AtomicBoolean(false);
    this.pendingTasks = new ConcurrentHashMap<>();
    this.tileHandles = new ConcurrentHashMap<>();
    this.factory = factory;
    this.executor = executor;
  }

  @Override
  public void close() {
    ThreadChecks.checkMainThread();
    closed.set(true);
    // Clearing makes later lookups find nothing, but Futures that are still running are not
    // cancelled here.
    pendingTasks.clear();
    tileHandles.clear();
  }

  /** Schedules loading a tile on the executor. */
  public final void requestTile(final int zoom, final int x, final int y,
                          final long requestHandle,
                          final TileLoadCallback callback) {
    final TileRequestCallback wrapped = new TileRequestCallback(this, callback, requestHandle);
    final Future<?> future = executor.submit(() -> loadTile(zoom, x, y, wrapped, requestHandle));

    // Without a recorded Future, loadTile finds no pending entry and drops the loader it creates.
    if (future != null) {
      pendingTasks.put(requestHandle, future);
    }
  }

  private void loadTile(final int zoom, final int x, final int y, final TileLoadCallback callback,
                     final long requestHandle) {
    if (!closed.get()) {

      final RasterTileLoader handle = this.factory.create();

      // Make sure the task wasn't cancelled during the load time. If it was, there's no reason to
      // keep track of the handle.
      if (handle != null && pendingTasks.containsKey(requestHandle))  {
        tileHandles.put(requestHandle, handle);
      }
    }
  }

  /** Posts to the UI thread that the requested tile is ready. */
  public final void postTileReady(
      final long requestHandle,
      final int zoom,
      final int x,
      final int y,
      final TileListener listener) {
    final WeakReference<TileListener> ref = new WeakReference<>(listener);
    handler.post(() -> deliverTileReady(ref, requestHandle, zoom, x, y));
  }

  private void deliverTileReady(
      final WeakReference<TileListener> ref,
      final long requestHandle,
      final int zoom,
      final int x,
      final int y) {
    // Both maps are cleared for the handle even after close, and a listener that has been
    // collected just misses the notification.
    pendingTasks.remove(requestHandle);
    tileHandles.remove(requestHandle);
    if (!closed.get()) {
      final TileListener listener = ref.get();
      if (listener != null) {
        listener.onTileReady(requestHandle, zoom, x, y);
      }
    }
  }

  /** Post to UI thread that the tile requested has failed. */
  public final void postTileFailed(final long requestHandle, final TileListener listener) {
    final WeakReference<TileListener> ref = new WeakReference<>(listener);
    handler.post(() -> deliverTileFailed(ref, requestHandle));
  }

  private void deliverTileFailed(final WeakReference<TileListener> ref,
                                 final long requestHandle) {
    pendingTasks.remove(requestHandle);
    tileHandles.remove(requestHandle);
    if (!closed.get()) {
      final TileListener listener = ref.get();
      if (listener != null) {
        listener.onTileFailed(requestHandle);
      }
    }
  }

  /** Cancels a tile request. */
  public final void cancelTile(final long requestHandle) {
    handler.post(() -> doCancelTile(requestHandle));
  }

  private void doCancelTile(final long requestHandle) {
    if (!closed.get()) {
      final Future<?> pendingTask = pendingTasks.get(requestHandle);
      final RasterTileLoader tileHandle = tileHandles.get(requestHandle);

      if (pendingTask != null) {
        // cancel(false) does not interrupt a task that is already running. Removing the entry
        // makes such a task store no loader, provided it has not yet reached its containsKey
        // check.
        pendingTask.cancel(false);
        pendingTasks.remove(requestHandle);
      }

      if (tileHandle != null) {
        tileHandles.remove(requestHandle);
      }
    }
  }
}
