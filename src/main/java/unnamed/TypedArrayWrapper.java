/*
 * Wraps a TypedArray of styled attributes and reads drawables, fonts and color state lists through
 * AppCompat helpers, passing other reads straight to the array. Instances come only from the three
 * static obtain methods, each calling a different Context.obtainStyledAttributes overload.
 * Drawable and color lookups prefer a resource id and fall back to the array's own value, except
 * getDrawableCompat, which has no fallback.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.core.content.res.ResourcesCompat;

public final class TypedArrayWrapper {
  /**
   * Context used for AppCompat and ResourcesCompat lookups; it must be the one whose theme
   * resolves the attributes.
   */
  private final Context context;

  /**
   * Public so callers can reach TypedArray methods not wrapped here; this class never recycles the
   * array, so releasing it is left to the caller.
   */
  public final TypedArray typedArray;

  /**
   * Scratch value for font loading, created on first use and reused by later getFont calls.
   */
  private TypedValue typedValue;

  /**
   * Reads attributes from set with no default style attribute or resource.
   */
  public static TypedArrayWrapper obtain(Context context, AttributeSet set, int[] attributes) {
    return new TypedArrayWrapper(context, context.obtainStyledAttributes(set, attributes));
  }

  /**
   * Values missing from set are taken from the theme's defStyleAttr, then from defStyleRes.
   */
  public static TypedArrayWrapper obtainWithStyle(
      Context context,
      AttributeSet set,
      int[] attributes,
      int defStyleAttr,
      int defStyleRes) {
    return new TypedArrayWrapper(
        context, context.obtainStyledAttributes(set, attributes, defStyleAttr, defStyleRes));
  }

  /**
   * Reads the attributes from the style resource resid instead of an AttributeSet.
   */
  public static TypedArrayWrapper obtainFromResource(
      Context context, int resid, int[] attributes) {
    return new TypedArrayWrapper(context, context.obtainStyledAttributes(resid, attributes));
  }

  /**
   * Private so every instance is built by one of the obtain methods above.
   */
  private TypedArrayWrapper(Context context, TypedArray typedArray) {
    this.context = context;
    this.typedArray = typedArray;
  }

  /**
   * A nonzero resource id is resolved through AppCompatResources.getDrawable. Otherwise, for example for an inline color
   * value, the array's own drawable is returned.
   */
  public final Drawable getDrawable(int index) {
    Drawable dr;

    if (typedArray.hasValue(index)) {
      int resourceId = typedArray.getResourceId(index, 0);

      if (resourceId != 0) {
        dr = AppCompatResources.getDrawable(this.context, resourceId);

        return dr;
      }
    }

    // Also reached when the index has no value, in which case the array returns null.
    dr = typedArray.getDrawable(index);

    return dr;
  }

  /**
   * Unlike getDrawable there is no fallback: an index with no value or no resource id, such as an
   * inline color, gives null.
   */
  public final Drawable getDrawableCompat(int index) {
    Drawable dr;

    if (typedArray.hasValue(index)) {
      int resourceId = typedArray.getResourceId(index, 0);

      if (resourceId != 0) {
        dr = AppCompatDrawableManager.get().getDrawable(context, resourceId);

        return dr;
      }
    }

    return null;
  }

  /**
   * Reads the resource id without checking hasValue; a missing value or a non-resource value gives
   * id 0 and a null result.
   */
  public final Typeface getFont(int index, int defaultStyle, ResourcesCompat.FontCallback fontCallback) {
    int resourceId = typedArray.getResourceId(index, 0);

    if (resourceId == 0) {
      return null;
    } else {
      // Created once and kept, so repeated font reads reuse the same TypedValue.
      if (typedValue == null) {
        typedValue = new TypedValue();
      }

      return ResourcesCompat.getFont(
          this.context, resourceId, typedValue, defaultStyle, fontCallback);
    }
  }

  public final CharSequence getText(int index) {
    return typedArray.getText(index);
  }

  public final String getString(int index) {
    return typedArray.getString(index);
  }

  public final boolean getBoolean(int index, boolean defaultValue) {
    return typedArray.getBoolean(index, defaultValue);
  }

  public final int getInt(int index, int defaultValue) {
    return typedArray.getInt(index, defaultValue);
  }

  public final int getColor(int index, int defaultValue) {
    return typedArray.getColor(index, defaultValue);
  }

  /**
   * A resource id goes through AppCompatResources.getColorStateList first. If that gives null, the array's own value is returned.
   */
  public final ColorStateList getColorStateList(int index) {
    ColorStateList colorStateList;
    if (typedArray.hasValue(index)) {
      int resourceId = typedArray.getResourceId(index, 0);
      if (resourceId != 0) {
        colorStateList = AppCompatResources.getColorStateList(context, resourceId);
        if (colorStateList != null) {
          return colorStateList;
        }
      }
    }
    // Also reached for inline colors and for indexes with no value, where the array itself decides
    // the result.
    colorStateList = typedArray.getColorStateList(index);
    return colorStateList;
  }

  public final int getInteger(int index, int defaultValue) {
    return typedArray.getInteger(index, defaultValue);
  }

  /**
   * A missing or non-dimension value returns -1.0f, so callers check for -1 rather than 0.
   */
  public final float getDimension(int index) {
    return typedArray.getDimension(index, -1.0f);
  }

  /**
   * Converts to pixels by truncating toward zero.
   */
  public final int getDimensionPixelOffset(int index, int defaultValue) {
    return typedArray.getDimensionPixelOffset(index, defaultValue);
  }

  /**
   * Converts to pixels by rounding, and a nonzero dimension never becomes 0 pixels.
   */
  public final int getDimensionPixelSize(int index, int defaultValue) {
    return typedArray.getDimensionPixelSize(index, defaultValue);
  }

  /**
   * Unlike the pixel getters, this accepts match_parent and wrap_content, returned as their
   * negative layout constants.
   */
  public final int getLayoutDimension(int index, int defaultValue) {
    return typedArray.getLayoutDimension(index, defaultValue);
  }

  public final int getResourceId(int index, int defaultValue) {
    return typedArray.getResourceId(index, defaultValue);
  }

  public final boolean hasValue(int index) {
    return typedArray.hasValue(index);
  }
}
