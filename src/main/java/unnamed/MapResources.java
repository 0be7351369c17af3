/*
 * Reads one packaged asset fully into memory and passes the bytes to the caller's callback on the
 * calling thread; null stands for an asset that is missing or could not be read.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the map's packaged files (styles, sprites, glyphs) from the app's assets. A missing asset
 * is answered with null.
 */
final class MapResources implements AssetLoader {
    private final Context context;

    MapResources(Context context) {
        // Keeps the application context when there is one, so a loader that is held for a long
        // time does not keep an activity alive.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public void loadAsset(String path, AssetCallback callback) {
        byte[] bytes = null;
        try (InputStream in = this.context.getAssets().open(path)) {
            bytes = IoUtils.readBytes(in);
        } catch (IOException e) {
            Logger.d("MapResources", "No packaged asset " + path);
        }
        // Runs exactly once on every path, after the stream is closed. bytes is set only after
        // readBytes returns, so a failed open or a failed read both leave it null.
        callback.onGetAssetResponse(bytes);
    }

    @Override
    public void close() {
    }
}
