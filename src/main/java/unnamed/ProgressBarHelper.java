/*
 * Restyles a ProgressBar from its XML attributes. applyStyle reads the indeterminate and progress
 * drawables, passes each through wrapDrawable, and sets the results back on the bar. wrapDrawable
 * walks wrappers and layer lists recursively and turns every BitmapDrawable it finds into a
 * rounded, horizontally repeating ShapeDrawable, which it clips when the drawable marks progress.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.drawable.WrappedDrawable;

public class ProgressBarHelper {
    /**
     * Index 0 is the indeterminate drawable and index 1 the progress drawable, matching the
     * getDrawableIfKnown calls in applyStyle.
     */
    private static final int[] ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    private final ProgressBar progressBar;
    /**
     * Holds the first bitmap that wrapDrawable meets; later bitmaps never replace it.
     */
    public Bitmap sampleBitmap;

    public ProgressBarHelper(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void applyStyle(AttributeSet attributeSet, int defStyleAttr) {
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(this.progressBar.getContext(), attributeSet, ATTRS, defStyleAttr, 0);
        Drawable drawableCompat = attributes.getDrawableIfKnown(0);
        if (drawableCompat != null) {
            ProgressBar target = this.progressBar;
            // An animation is rebuilt frame by frame, keeping each frame's duration and the
            // one-shot flag, with every frame wrapped and clipped.
            if (drawableCompat instanceof AnimationDrawable) {
                AnimationDrawable animationDrawable = (AnimationDrawable) drawableCompat;
                int numberOfFrames = animationDrawable.getNumberOfFrames();
                AnimationDrawable tiledAnimation = new AnimationDrawable();
                tiledAnimation.setOneShot(animationDrawable.isOneShot());
                for (int frame = 0; frame < numberOfFrames; frame++) {
                    Drawable wrapDrawable = wrapDrawable(animationDrawable.getFrame(frame), true);
                    // 10000 is the top Drawable level, so a clipped frame shows in full instead of
                    // being clipped away.
                    wrapDrawable.setLevel(10000);
                    tiledAnimation.addFrame(wrapDrawable, animationDrawable.getDuration(frame));
                }
                tiledAnimation.setLevel(10000);
                drawableCompat = tiledAnimation;
            }
            target.setIndeterminateDrawable(drawableCompat);
        }
        Drawable progressDrawable = attributes.getDrawableIfKnown(1);
        if (progressDrawable != null) {
            this.progressBar.setProgressDrawable(wrapDrawable(progressDrawable, false));
        }
        // Recycles the underlying TypedArray once both drawables are read; it must not be used
        // after this.
        attributes.mWrapped.recycle();
    }

    private Drawable wrapDrawable(Drawable drawable, boolean clip) {
        // The wrapper itself is kept and returned, and only its inner drawable is replaced.
        if (drawable instanceof WrappedDrawable) {
            WrappedDrawable wrapper = (WrappedDrawable) drawable;
            Drawable inner = wrapper.getWrappedDrawable();
            if (inner != null) {
                wrapper.setWrappedDrawable(wrapDrawable(inner, clip));
            }
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] layers = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                boolean clipLayer = true;
                // Only the progress and secondaryProgress layers are clipped. For example, a list
                // of background, secondaryProgress and progress layers comes out unclipped,
                // clipped and clipped.
                if (!(id == android.R.id.progress || id == android.R.id.secondaryProgress)) {
                    clipLayer = false;
                }
                layers[i] = wrapDrawable(layerDrawable.getDrawable(i), clipLayer);
            }
            LayerDrawable tiledLayers = new LayerDrawable(layers);
            // Copies each layer's id onto the new LayerDrawable so the progress layers can still
            // be found by id.
            for (int j = 0; j < numberOfLayers; j++) {
                tiledLayers.setId(j, layerDrawable.getId(j));
            }
            return tiledLayers;
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (this.sampleBitmap == null) {
                this.sampleBitmap = bitmap;
            }
            // The eight radii give an x and a y value for each of the four corners, all 5 pixels.
            RoundRectShape roundRectShape = new RoundRectShape(new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f}, null, null);
            ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
            // REPEAT across and CLAMP down tile the bitmap along the bar's length without tiling
            // it vertically. The original paint's color filter is carried over.
            shapeDrawable.getPaint().setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            return clip ? new ClipDrawable(shapeDrawable, 3, 1) : shapeDrawable;
        }
        // Any other drawable type is returned unchanged.
        return drawable;
    }
}
