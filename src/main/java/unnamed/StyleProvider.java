package unnamed;

import android.net.Uri;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

/**
 * The app's image loader: one shared instance in front of the process-wide Picasso (installed
 * once at startup by PicassoInitializer), used for avatars, chat images and illustrations.
 */
public final class StyleProvider {

    private static final StyleProvider INSTANCE = new StyleProvider();

    private StyleProvider() {
    }

    public static StyleProvider getInstance() {
        return INSTANCE;
    }

    /** The process-wide Picasso. */
    public static Picasso get() {
        return Picasso.get();
    }

    /**
     * Installs the process-wide Picasso; throws IllegalStateException when one is already set.
     */
    public static void setInstance(Picasso picasso) {
        Picasso.setSingletonInstance(picasso);
    }

    /** Starts a load of the image at uri (null uri: the placeholder only). */
    public RequestCreator load(Uri uri) {
        return get().load(uri);
    }
}
