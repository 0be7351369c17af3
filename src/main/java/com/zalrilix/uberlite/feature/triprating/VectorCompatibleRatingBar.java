/*
 * Rating bar that draws its stars from vector or bitmap drawables by rasterizing them and painting
 * each as a rounded rectangle tiled with the star bitmap. updateStarDrawables must run after a
 * progress drawable is set. It fixes the corner radius and rebuilds every layer, recording the
 * first bitmap seen. onMeasure then uses that bitmap to size the bar to one bitmap width per star.
 * A touch sets a whole-star rating when it is released.
 */
package com.zalrilix.uberlite.feature.triprating;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.VectorDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatRatingBar;

import unnamed.AttrResourceIds;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.appcompat.graphics.drawable.DrawableWrapper;

class VectorCompatibleRatingBar extends AppCompatRatingBar {
    /**
     * Corner radius in pixels for every star shape; it stays zero until updateStarDrawables runs.
     */
    private int cornerRadius;
    /**
     * First bitmap met during conversion. While it is null, onMeasure keeps the width measured by
     * the superclass, and with mixed sizes the width follows whichever layer converts first.
     */
    private Bitmap firstBitmap;

    public VectorCompatibleRatingBar(Context context) {
        this(context, null);
    }

    public VectorCompatibleRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, AttrResourceIds.ratingBarStyle);
    }

    public VectorCompatibleRatingBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void updateStarDrawables() {
        // The radius is computed before conversion because createStarShape reads it for every
        // bitmap layer; 5 dp is 10 px at a density of 2.
        this.cornerRadius = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, this.getResources().getDisplayMetrics());
        this.setProgressDrawable(this.convertDrawable(this.getProgressDrawable(), false));
    }

    // Maps the touch position to a whole-star rating on release.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.setPressed(true);
                break;
            case MotionEvent.ACTION_UP:
                // Splits the bar into five equal bands whatever getNumStars returns. On a 500 px
                // bar, x = 230 gives 0.46 × 5 = 2.3, truncated to 2, plus 1 is 3 stars.
                this.setRating((int) ((event.getX() / (float) this.getWidth()) * (float) 5) + 1);
                this.setPressed(false);
        }

        // Every event is consumed without calling the superclass, so moves and cancels do nothing
        // and only an up event clears the pressed state.
        return true;
    }

    // Turns vector and bitmap layers into tiled bitmap shapes, clipping the progress layers.
    private Drawable convertDrawable(Drawable drawable, boolean clip) {
        // A wrapper skips the loop and has its inner drawable converted below. Vectors and
        // VectorDrawableCompat instances are rasterized and looped again as bitmaps. Any other non-bitmap
        // drawable is returned unchanged.
        for (; !(drawable instanceof DrawableWrapper); drawable = this.drawableToBitmapDrawable(drawable)) {
            if (drawable instanceof LayerDrawable) {
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                int n = layerDrawable.getNumberOfLayers();
                Drawable[] drawables = new Drawable[n];

                for (int i = 0; i < n; ++i) {
                    int id = layerDrawable.getId(i);
                    // Layers tagged with either of two ids are clipped, and all other layers are
                    // drawn in full. Layer ids are copied onto the rebuilt drawable below so each
                    // layer can still be found by id.
                    drawables[i] = this.convertDrawable(layerDrawable.getDrawable(i), id == 16908301 || id == 16908303);
                }

                LayerDrawable newLayerDrawable = new LayerDrawable(drawables);

                for (int i = 0; i < n; ++i) {
                    newLayerDrawable.setId(i, layerDrawable.getId(i));
                }

                return newLayerDrawable;
            }

            if (!(drawable instanceof BitmapDrawable)) {
                if (drawable instanceof VectorDrawableCompat) {
                    continue;
                }

                if (!isVectorDrawable(drawable)) {
                    return drawable;
                }
                continue;
            }

            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (this.firstBitmap == null) {
                this.firstBitmap = bitmap;
            }

            ShapeDrawable shapeDrawable = new ShapeDrawable(this.createStarShape());
            // REPEAT across and CLAMP down make one star image tile horizontally into a row of
            // stars.
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shapeDrawable.getPaint().setShader(shader);
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // A clipped layer shows the part of the row set by the drawable's level, which the
            // progress bar sets from the rating.
            return clip ? new ClipDrawable(shapeDrawable, 8388611, 1) : shapeDrawable;
        }

        DrawableWrapper wrapper = (DrawableWrapper) drawable;
        Drawable wrapperDrawable = wrapper.getWrappedDrawable();
        if (wrapperDrawable != null) {
            wrapper.setWrappedDrawable(this.convertDrawable(wrapperDrawable, clip));
        }

        return drawable;
    }

    private static boolean isVectorDrawable(Drawable drawable) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && drawable instanceof VectorDrawable;
    }

    private BitmapDrawable drawableToBitmapDrawable(Drawable drawable) {
        // The bitmap takes the drawable's intrinsic size. Bitmap.createBitmap rejects a width or
        // height of zero or less, which happens with a drawable that has no intrinsic size.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return new BitmapDrawable(this.getResources(), bitmap);
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.firstBitmap != null) {
            // The width is one bitmap width per star, for example 48 px × 5 stars = 240 px,
            // reconciled with the parent's spec. The height stays as the superclass measured it.
            this.setMeasuredDimension(View.resolveSizeAndState(this.firstBitmap.getWidth() * this.getNumStars(), widthMeasureSpec, 0), this.getMeasuredHeight());
        }

    }

    private Shape createStarShape() {
        // Eight equal radii give all four corners the same x and y radius, with no inner cutout.
        return new RoundRectShape(new float[]{(float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius, (float) this.cornerRadius}, null, null);
    }
}
