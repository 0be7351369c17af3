/*
 * Reads colors from theme attributes through TypedArrayWrapper, and checks that a widget's context
 * uses an AppCompat theme. getThemeAttrColorOrAlpha prefers the disabled-state color of a stateful
 * color list. Otherwise it scales the alpha of the attribute's plain color by a float resolved
 * from the theme. A one-element scratch array carries the attribute id into each lookup, and a
 * per-thread TypedValue is reused for the float.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import androidx.appcompat.R;
import androidx.core.graphics.ColorUtils;

public final class ThemeUtils {
    /**
     * One TypedValue per thread, created lazily by obtainTypedValue.
     */
    private static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();
    static final int[] disabledStateSet = new int[]{-16842910};
    static final int[] focusedStateSet = new int[]{16842908};
    static final int[] activatedStateSet = new int[]{16843518};
    static final int[] pressedStateSet = new int[]{16842919};
    static final int[] checkedStateSet = new int[]{16842912};
    static final int[] selectedStateSet = new int[]{16842913};
    static final int[] focusedPressedStateSet = new int[]{-16842919, -16842908};
    static final int[] emptyStateSet = new int[0];
    /**
     * Holds the single attribute id for each lookup; every call overwrites it.
     */
    private static final int[] scratchArray = new int[1];

    public static int getThemeAttrColor(Context context, int i) {
        scratchArray[0] = i;
        TypedArrayWrapper obtain = TypedArrayWrapper.obtain(context, null, scratchArray);
        try {
            // 0 is passed as the fallback color when the attribute has none.
            int color = obtain.getColor(0, 0);
            return color;
        } finally {
            // Recycling in finally returns the TypedArray even if reading throws.
            obtain.typedArray.recycle();
        }
    }

    public static ColorStateList getColorStateList(Context context, int i) {
        scratchArray[0] = i;
        TypedArrayWrapper obtain = TypedArrayWrapper.obtain(context, null, scratchArray);
        try {
            ColorStateList colorStateList = obtain.getColorStateList(0);
            return colorStateList;
        } finally {
            obtain.typedArray.recycle();
        }
    }

    public static int getThemeAttrColorOrAlpha(Context context, int i) {
        ColorStateList colorStateList = getColorStateList(context, i);
        // A stateful list answers with its disabled-state color, falling back to its default
        // color.
        if (colorStateList != null && colorStateList.isStateful()) {
            return colorStateList.getColorForState(disabledStateSet, colorStateList.getDefaultColor());
        }
        TypedValue obtainTypedValue = obtainTypedValue();
        // The resolved float becomes the alpha multiplier in getColorWithAlpha.
        context.getTheme().resolveAttribute(16842803, obtainTypedValue, true);
        return getColorWithAlpha(context, i, obtainTypedValue.getFloat());
    }

    private static TypedValue obtainTypedValue() {
        TypedValue typedValue = (TypedValue) typedValueCache.get();
        if (typedValue != null) {
            return typedValue;
        }
        typedValue = new TypedValue();
        typedValueCache.set(typedValue);
        return typedValue;
    }

    private static int getColorWithAlpha(Context context, int i, float f) {
        i = getThemeAttrColor(context, i);
        // Example: alpha 255 with factor 0.5 gives Math.round(127.5) = 128, and the RGB channels
        // are kept.
        return ColorUtils.setAlphaComponent(i, Math.round(((float) Color.alpha(i)) * f));
    }

    public static void checkAppCompatTheme(View view, Context context) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(R.styleable.AppCompatTheme);
        try {
            // A theme without windowActionBar is treated as non-AppCompat; this only logs an error
            // and does not throw.
            if (!obtainStyledAttributes.hasValue(R.styleable.AppCompatTheme_windowActionBar)) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
    }
}
