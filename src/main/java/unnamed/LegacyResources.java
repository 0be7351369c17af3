package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.lang.ref.WeakReference;
import androidx.appcompat.widget.ResourceManagerInternal;

/**
 * {@link Resources} that loads drawables through {@code ResourceManagerInternal} while the wrapped {@link Context} is still alive.
 */
public final class LegacyResources extends Resources {

    public static boolean useLegacyDrawables = false;

    /**
     * Weak reference, so this Resources does not keep the context alive.
     */
    private final WeakReference<Context> contextRef;

    public LegacyResources(Context context, Resources original) {
        // Takes the original's assets, display metrics and configuration at construction.
        super(original.getAssets(), original.getDisplayMetrics(), original.getConfiguration());
        this.contextRef = new WeakReference<>(context);
    }

    /**
     * Falls back to the plain lookup once the context has been collected.
     */
    @Override
    public Drawable getDrawable(int id) throws NotFoundException {
        Context context = contextRef.get();
        if (context != null) {
            return ResourceManagerInternal.get().onDrawableLoadedFromResources(context, this, id);
        }
        return super.getDrawable(id);
    }

    /**
     * Plain lookup that skips ResourceManagerInternal even while the context is alive.
     */
    Drawable getDrawableSuper(int id) {
        return super.getDrawable(id);
    }

    public static boolean shouldUseLegacy() {
        // True only when the flag is set and the device runs API 20 (KITKAT_WATCH) or lower.
        return useLegacyDrawables && Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH;
    }
}
