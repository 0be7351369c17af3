package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import androidx.appcompat.widget.TintResources;

/**
 * Swaps in TintResources or LegacyResources and keeps at most one live wrapper per base
 * context.
 */
public final class ThemedContextWrapper extends ContextWrapper {
    /**
     * Keeps a list of all {@link ThemedContextWrapper}'s active in
     * the current process.
     * Note that the list holds WeakReference's.
     */
    private static ArrayList<WeakReference<ThemedContextWrapper>> instances;


    /**
     * Prevents multiple modifications to the {@link #instances} list.
     */
    private static final Object lock = new Object();

    private final Resources resources;
    private final Resources.Theme theme;


    /**
     * Wraps a {@link Context} so that it uses wrapped resources.
     */
    public static Context wrap(Context context) {
        // Do not wrap a wrapped context.
        boolean shouldWrap = !(context instanceof ThemedContextWrapper) &&
                !(context.getResources() instanceof TintResources) &&
                !(context.getResources() instanceof LegacyResources) &&
                (Build.VERSION.SDK_INT < 21 || LegacyResources.shouldUseLegacy());
        // Wraps only below API 21 or when legacy resources are requested, and never an already
        // wrapped context, so wrapping a wrapper returns it unchanged.
        if (shouldWrap) {

            // The lock guards the static list, which is created on the first wrap.
            synchronized (lock) {
                if (instances == null) {
                    instances = new ArrayList<WeakReference<ThemedContextWrapper>>();
                } else {
                    // Clear out any contexts that have been garbage collected.
                    for (int i = instances.size() - 1; i >= 0; --i) {
                        WeakReference<ThemedContextWrapper> reference = instances.get(i);
                        if (reference == null || reference.get() == null) {
                            // Walking from the end keeps the remaining indices valid after
                            // remove(i).
                            instances.remove(i);
                        }
                    }

                    // Do not create a new instance if one already exists for the given context.
                    for (int i = instances.size() - 1; i >= 0; --i) {
                        WeakReference<ThemedContextWrapper> reference = instances.get(i);
                        final ThemedContextWrapper wrapper;
                        if (reference != null) {
                            wrapper = reference.get();
                        } else {
                            wrapper = null;
                        }
                        // Identity comparison: a different base context object gets its own
                        // wrapper even if it is equal.
                        if (wrapper != null && wrapper.getBaseContext() == context) {
                            return wrapper;
                        }
                    }
                }

                ThemedContextWrapper newWrapper = new ThemedContextWrapper(context);
                // Only a weak reference is stored, so callers must hold the wrapper to keep it
                // alive.
                instances.add(new WeakReference<ThemedContextWrapper>(newWrapper));
                return newWrapper;
            }
        }

        return context;
    }

    private ThemedContextWrapper(Context base) {
        super(base);

        // The legacy path copies the base theme into a theme from the new resources; otherwise the
        // theme stays null and ContextWrapper's theme is used.
        if (LegacyResources.shouldUseLegacy()) {
            this.resources = new LegacyResources(this, base.getResources());
            this.theme = resources.newTheme();
            this.theme.setTo(base.getTheme());
        } else {
            this.resources = new TintResources(this, base.getResources());
            this.theme = null;
        }
    }

    @Override
    public final Resources.Theme getTheme() {
        // A null theme means the non-legacy path.
        return this.theme == null ? super.getTheme() : this.theme;
    }

    @Override
    public final void setTheme(int theme) {
        if (this.theme == null) {
            super.setTheme(theme);
        } else {
            // force=true lets the style override attributes already set on the theme.
            this.theme.applyStyle(theme, true);
        }
    }

    @Override
    public final Resources getResources() {
        // Constructor guarantees resources at not null
        return resources;
    }

    @Override
    public final AssetManager getAssets() {
        // Assets come from the wrapped resources so they match getResources().
        return resources.getAssets();
    }
}
