/*
 * Routes asset loads through an AssetLoader and hands each result to its callback on the main
 * thread, dropping any result that arrives after close. getAsset must be called off the main
 * thread. close and delivery both run on the main thread, so closed is only read and written from
 * that one thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Delivers asset responses on the main thread. */
public class AssetRequestQueue implements AutoCloseable {

  private final AssetLoader loader;
  private final Handler handler;
  private boolean closed;

  AssetRequestQueue(final AssetLoader loader) {
    this.loader = loader;
    this.handler = new Handler(Looper.getMainLooper());
    this.closed = false;
  }

  @Override
  public void close() {
    ThreadChecks.checkMainThread();

    closed = true;
  }

  /** Triggers an async asset request. */
  public final void getAsset(final String path, final AssetCallback callback) {
    ThreadChecks.checkBackgroundThread();
    loader.loadAsset(path, (bytes) -> dispatch(callback, bytes));
  }

  private void dispatch(final AssetCallback callback, final byte[] bytes) {
    handler.post(() -> deliverAsset(callback, bytes));
  }

  private void deliverAsset(final AssetCallback callback, final byte[] bytes) {
    ThreadChecks.checkMainThread();
    if (!closed) {
      callback.onGetAssetResponse(bytes);
    }
  }
}
