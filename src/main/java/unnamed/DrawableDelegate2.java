/*
 * Declares five operations, keyed by a Context and an int resource constant, for loading a
 * Drawable through ResourceManagerInternal and for getting or applying a tint list, tint mode or
 * tint to a Drawable.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

interface DrawableDelegate2 {
    ColorStateList getTintList(Context context, int iconResConstant);

    PorterDuff.Mode getTintMode(int i);

    Drawable loadDrawable(ResourceManagerInternal resourceManager, Context context, int i);

    boolean tintDrawableIfNeeded(Context context, int iconResConstant, Drawable drawable);

    boolean tintDrawableWithFilter(Context context, int iconResConstant, Drawable drawable);
}
