/*
 * Static helpers that color drawables and views with color resources and render views to bitmaps.
 * Resource-based methods resolve the color through the context before tinting. Each drawable is
 * mutated first so the tint does not spread to other drawables loaded from the same resource.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Loads drawables tinted with a color resource, tints the drawables of views, and draws views into
 * bitmaps.
 */
public final class DrawableProvider {

    private DrawableProvider() {
    }

    /**
     * The drawable, mutated so the tint stays on this copy, tinted with the color resource.
     */
    public static Drawable getTintedDrawable(Context context, int drawableRes, int colorRes) {
        Drawable drawable = AppCompatResources.getDrawable(context, drawableRes);
        if (drawable == null) {
            // When AppCompatResources cannot load the resource, the null is passed on to the
            // caller.
            return null;
        }
        // mutate gives this drawable its own state, and wrap lets DrawableCompat apply the tint on
        // every supported API level.
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, ContextCompat.getColor(context, colorRes));
        return wrapped;
    }

    /**
     * getTinted and getDrawable are plain aliases with the same result.
     */
    public static Drawable getTinted(Context context, int drawableRes, int colorRes) {
        return getTintedDrawable(context, drawableRes, colorRes);
    }

    public static Drawable getDrawable(Context context, int drawableRes, int colorRes) {
        return getTintedDrawable(context, drawableRes, colorRes);
    }

    /**
     * Tints an image view's drawable with the color resource.
     */
    public static void tint(ImageView imageView, int colorRes) {
        // The tint list belongs to the view, so it also colors drawables set on the view later.
        imageView.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(imageView.getContext(), colorRes)));
    }

    /**
     * Tints an image view's drawable, or any other view's background, with the color resource.
     */
    public static void setTint(View view, int colorRes) {
        // A view that is not an ImageView and has no background is left unchanged.
        if (view instanceof ImageView) {
            tint((ImageView) view, colorRes);
        } else if (view.getBackground() != null) {
            applyTint(view.getBackground(), ContextCompat.getColor(view.getContext(), colorRes));
        }
    }

    /**
     * Tints the drawable in place with a color value (not a resource).
     */
    public static void applyTint(Drawable drawable, int color) {
        if (drawable != null) {
            DrawableCompat.setTint(drawable.mutate(), color);
        }
    }

    /**
     * Measures and lays out the view at its wanted size, then draws it into a new bitmap.
     */
    public static Bitmap toBitmap(View view) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        // The view is measured at its wanted size with no limit. Each side is raised to at least 1
        // because Bitmap.createBitmap rejects a zero width or height.
        int width = Math.max(1, view.getMeasuredWidth());
        int height = Math.max(1, view.getMeasuredHeight());
        // Layout must run before draw, or the view would draw with no size.
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
