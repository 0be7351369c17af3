/*
 * Opens Android assets under a prefix chosen from the asset version, removing one leading slash
 * from the path first. An asset that cannot be opened yields null, and a null version or path
 * throws.
 */
package unnamed;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public final class PrefixedAssetLoader implements InputStreamSource {
    private final AssetManager assets;
    private final String prefix;

    public PrefixedAssetLoader(AssetManager assetManager, AssetVersion assetVersion) {
        this.assets = assetManager;
        // Rejects a null version; every known version reads from the asset root.
        assetVersion.ordinal();
        this.prefix = "";
    }

    @Override
    public final InputStream openStream(String path) {
        try {
            AssetManager assetManager = this.assets;
            // With the empty prefix, "/a/b" and "a/b" both open "a/b". Prefix and path are joined
            // directly, so a non-empty prefix must carry its own trailing slash.
            if (path.matches("^/.*")) {
                path = new StringBuilder(this.prefix).append(path.substring(1)).toString();
            } else {
                path = new StringBuilder(this.prefix).append(path).toString();
            }
            return assetManager.open(path);
        } catch (IOException e) {
            return null;
        }
    }
}
