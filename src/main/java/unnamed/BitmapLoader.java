/*
 * Static helpers that decode a Bitmap from an asset path or a private file name and turn read
 * failures into null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes map images from the app's assets or from its private files.
 */
public final class BitmapLoader {

    /**
     * Holds only static methods and is never instantiated.
     */
    private BitmapLoader() {
    }

    /**
     * Null when the asset cannot be read or decoded.
     */
    public static Bitmap loadAsset(Context context, String asset) {
        // try-with-resources closes the stream whether decoding succeeds or not.
        try (InputStream in = context.getAssets().open(asset)) {
            // decodeStream itself returns null when the bytes are not a decodable image.
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Reads a file of the app's private files directory; null when it cannot be read or decoded.
     */
    public static Bitmap loadFile(Context context, String file) {
        // openFileInput takes a bare name inside the app's private files directory, not a path.
        try (FileInputStream in = context.openFileInput(file)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
