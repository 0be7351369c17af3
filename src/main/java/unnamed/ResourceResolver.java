/*
 * Static helpers that resolve theme attributes, load and tint drawables, find the hosting Activity
 * and adjust view padding. resolveAttribute is the root of the attribute path: it resolves against
 * the context's theme, following references, and wraps the TypedValue with its context in
 * ResolvedAttribute. ResolvedAttribute's getters then read colors, dimensions and drawables from
 * it. Several methods are plain aliases of one implementation, so behaviour changes belong in the
 * method they delegate to. The class holds no state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Theme attribute and resource look-ups shared by the views.
 */
public final class ResourceResolver {

    /**
     * Extra hit area, per side, that small buttons get so their touch target reaches 48dp.
     */
    private static final float TOUCH_PADDING_DP = 6f;

    private ResourceResolver() {
    }

    /**
     * Resolves a theme attribute of the context; a missing attribute leaves the value empty
     * (type TYPE_NULL).
     */
    public static ResolvedAttribute resolveAttribute(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        // true makes the theme follow references, so an attribute that points at another resource
        // yields the final value together with its resourceId.
        context.getTheme().resolveAttribute(attr, typedValue, true);
        return new ResolvedAttribute(context, typedValue);
    }

    public static ResolvedAttribute resolveAttr(Context context, int attr) {
        return resolveAttribute(context, attr);
    }

    public static ResolvedAttribute resolve(Context context, int attr) {
        return resolveAttribute(context, attr);
    }

    /**
     * The activity behind the context, unwrapping context wrappers; null when there is none.
     */
    public static Activity resolve(Context context) {
        Context current = context;
        // Walks down the base contexts and stops at the first one that is not a ContextWrapper,
        // returning null if no Activity was met on the way.
        while (current instanceof ContextWrapper) {
            // The Activity test sits inside the loop because Activity is itself a ContextWrapper.
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    public static Activity resolve(View view) {
        return resolve(view.getContext());
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return AppCompatResources.getDrawable(context, drawableRes);
    }

    public static Drawable resolveDrawable(Context context, int drawableRes) {
        return getDrawable(context, drawableRes);
    }

    /**
     * Tints the drawable in place (mutated first, so other users of the resource keep their
     * color) and returns it.
     */
    public static Drawable tint(Drawable drawable, int color, PorterDuff.Mode mode) {
        // wrap may return a different object from the one passed in, so callers must use the
        // returned drawable.
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, color);
        DrawableCompat.setTintMode(wrapped, mode);
        return wrapped;
    }

    public static Drawable tintDrawable(Drawable drawable, int color) {
        // SRC_IN keeps the drawable's alpha shape and replaces its colors with the tint.
        return tint(drawable, color, PorterDuff.Mode.SRC_IN);
    }

    /**
     * VISIBLE when shown, GONE otherwise.
     */
    public static void setViewVisible(View view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view takes no layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static int getTouchPadding(Resources resources) {
        // Converts 6dp to pixels by screen density, rounded: at density 2.0 that is 12 px, and at
        // 2.625 it is 15.75, rounded to 16.
        return Math.round(TOUCH_PADDING_DP * resources.getDisplayMetrics().density);
    }

    /**
     * Keeps the view clear of the status bar: its top padding becomes the padding it had plus the
     * status bar inset, each time insets are dispatched.
     */
    public static void applyStatusBarInset(View view) {
        if (view == null) {
            return;
        }
        // Captured once, before the listener is set, so each inset dispatch adds the inset to the
        // original padding instead of stacking it on the previous result.
        final int paddingTop = view.getPaddingTop();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            int statusBar = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            v.setPadding(v.getPaddingLeft(), paddingTop + statusBar, v.getPaddingRight(), v.getPaddingBottom());
            // The insets are returned unconsumed, so child views still receive them.
            return insets;
        });
        // Requests an inset pass now; without it the padding would wait until the next dispatch.
        ViewCompat.requestApplyInsets(view);
    }

    /**
     * A resolved theme attribute and the context it was resolved in.
     */
    public static final class ResolvedAttribute {
        public final Context context;
        public final TypedValue typedValue;

        ResolvedAttribute(Context context, TypedValue typedValue) {
            this.context = context;
            this.typedValue = typedValue;
        }

        /**
         * Whether the theme holds the attribute (a missing one leaves type TYPE_NULL).
         */
        public boolean isResolved() {
            return typedValue.type != TypedValue.TYPE_NULL;
        }

        private boolean isColor() {
            // The color types form a contiguous range of TypedValue types, so a range check covers
            // every color literal form.
            return typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT && typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT;
        }

        /**
         * A color literal, or the default color of a referenced color (state list).
         */
        public int getColor() {
            if (isColor()) {
                return typedValue.data;
            }
            // Unlike colorOrDefault there is no fallback here, so the attribute must hold a color
            // or reference a color resource.
            return getColorStateList().getDefaultColor();
        }

        public int color() {
            return getColor();
        }

        public int getDefaultColor() {
            return getColor();
        }

        /**
         * The color, or the fallback when the attribute holds no color.
         */
        public int colorOrDefault(int fallback) {
            if (isColor()) {
                return typedValue.data;
            }
            // resourceId is 0 when the value is not a resource reference, so there is nothing to
            // load and the fallback is used.
            if (typedValue.resourceId != 0) {
                ColorStateList list = AppCompatResources.getColorStateList(context, typedValue.resourceId);
                if (list != null) {
                    return list.getDefaultColor();
                }
            }
            return fallback;
        }

        public ColorStateList getColorStateList() {
            if (isColor()) {
                return ColorStateList.valueOf(typedValue.data);
            }
            // For a non-color value, the list is loaded from the referenced resource id.
            return AppCompatResources.getColorStateList(context, typedValue.resourceId);
        }

        /**
         * The dimension in whole pixels, truncated.
         */
        public int getDimension() {
            // Example: 10.3dp at density 2 is 20.6 px, which becomes 20 here because the offset
            // conversion truncates.
            return TypedValue.complexToDimensionPixelOffset(typedValue.data, context.getResources().getDisplayMetrics());
        }

        public int getDimensionPixelSize() {
            // Rounds instead: 20.6 px becomes 21, and a nonzero dimension never comes out as 0 px.
            return TypedValue.complexToDimensionPixelSize(typedValue.data, context.getResources().getDisplayMetrics());
        }

        public int getPixelSize() {
            return getDimensionPixelSize();
        }

        public Drawable getDrawable() {
            // Loads from the referenced resource id, so the attribute must point at a drawable
            // resource.
            return AppCompatResources.getDrawable(context, typedValue.resourceId);
        }
    }
}
