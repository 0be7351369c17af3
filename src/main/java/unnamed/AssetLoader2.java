/*
 * Opens Android assets by path, dropping one leading slash so rooted paths resolve against the
 * asset root. An asset that cannot be opened yields null.
 */
package unnamed;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public final class AssetLoader2 implements InputStreamSource {
    private final AssetManager assets;

    public AssetLoader2(AssetManager assetManager) {
        this.assets = assetManager;
    }

    @Override
    public final InputStream openStream(String path) {
        try {
            AssetManager assetManager = this.assets;
            // "/fonts/a.ttf" becomes "fonts/a.ttf". A null path throws NullPointerException here,
            // because only IOException is caught.
            if (path.matches("^/.*")) {
                path = path.substring(1);
            }
            return assetManager.open(path);
        } catch (IOException e) {
            return null;
        }
    }
}
