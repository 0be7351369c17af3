/*
 * Loads typefaces by string resource id and caches each result in a static SparseArray keyed by
 * that id.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseArray;

import io.github.inflationx.calligraphy3.TypefaceUtils;

public final class FontCache {

    private static SparseArray<Typeface> fontCache = new SparseArray<>();

    /**
     * A resource value starting with 'fonts/' is loaded as an asset file, and any other value as a
     * family name. If loading throws, null is stored; get treats that null as a miss, so the next
     * call tries again, while this call returns Typeface.DEFAULT.
     */
    public static Typeface loadTypeface(Context context, int fontResId) {
        Typeface cache = fontCache.get(fontResId);

        if (cache != null) {
            return cache;
        }

        Typeface font = null;
        try {
            String typefaceId = context.getResources().getString(fontResId);
            if (typefaceId.startsWith("fonts/")) {
                font = TypefaceUtils.load(context.getAssets(), typefaceId);
            } else {
                font = Typeface.create(typefaceId, Typeface.NORMAL);
            }
        } catch (RuntimeException e) {}

        fontCache.put(fontResId, font);

        return font == null ? Typeface.DEFAULT : font;
    }
}
