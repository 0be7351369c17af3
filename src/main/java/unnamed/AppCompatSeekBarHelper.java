/*
 * Reads seek bar styling from XML attributes and keeps a tick-mark drawable tinted to match.
 * applyStyle first lets the parent helper apply its own attributes. It then sets the thumb, swaps
 * in the tick mark and reads the tick-mark tint list and tint mode, and applyTickMarkTint wraps
 * and tints the drawable. The two has-flags record whether each tint attribute was present at all,
 * independently of the value read.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;
import androidx.appcompat.R;
import androidx.appcompat.widget.DrawableUtils;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

public final class AppCompatSeekBarHelper extends ProgressBarHelper {

    public final SeekBar seekBar;
    private ColorStateList tickMarkTintList = null;
    private PorterDuff.Mode tickMarkTintMode = null;
    private boolean hasTickMarkTint = false;
    private boolean hasTickMarkTintMode = false;
    public Drawable tickMark;

    public AppCompatSeekBarHelper(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    /**
     * Does nothing unless a tick mark exists and at least one tint value was set. mutate() comes
     * before wrapping so the tint does not spread to other drawables sharing the same constant
     * state. The drawable state is then reapplied so the new tint reflects the seek bar's current
     * state.
     */
    private void applyTickMarkTint() {
        if (this.tickMark != null && (this.hasTickMarkTint || this.hasTickMarkTintMode)) {
            this.tickMark = DrawableCompat.wrap(this.tickMark.mutate());
            if (this.hasTickMarkTint) {
                DrawableCompat.setTintList(this.tickMark, this.tickMarkTintList);
            }
            if (this.hasTickMarkTintMode) {
                DrawableCompat.setTintMode(this.tickMark, this.tickMarkTintMode);
            }
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.seekBar.getDrawableState());
            }
        }
    }

    @Override
    public final void applyStyle(AttributeSet attrs, int defStyleAttr) {
        super.applyStyle(attrs, defStyleAttr);
        TypedArrayWrapper wrapper = TypedArrayWrapper.obtainWithStyle(this.seekBar.getContext(),
                attrs, R.styleable.AppCompatSeekBar, defStyleAttr, 0);
        ViewCompat.saveAttributeDataForStyleable(this.seekBar, this.seekBar.getContext(), R.styleable.AppCompatSeekBar, attrs,
                wrapper.typedArray, defStyleAttr, 0);
        Drawable drawableCompat = wrapper.getDrawableCompat(R.styleable.AppCompatSeekBar_android_thumb);
        if (drawableCompat != null) {
            this.seekBar.setThumb(drawableCompat);
        }
        drawableCompat = wrapper.getDrawable(R.styleable.AppCompatSeekBar_tickMark);
        // Clears the old tick mark's callback so that, once replaced, it no longer invalidates
        // this seek bar.
        if (this.tickMark != null) {
            this.tickMark.setCallback(null);
        }
        this.tickMark = drawableCompat;
        if (drawableCompat != null) {
            drawableCompat.setCallback(this.seekBar);
            DrawableCompat.setLayoutDirection(drawableCompat, ViewCompat.getLayoutDirection(this.seekBar));
            if (drawableCompat.isStateful()) {
                drawableCompat.setState(this.seekBar.getDrawableState());
            }
            // This call runs before the tint attributes below are read, so it can only use tint
            // values left from an earlier call; the final call at the end of the method applies
            // the ones just read.
            applyTickMarkTint();
        }
        this.seekBar.invalidate();
        // parseTintMode falls back to the current mode when the stored int is not a known mode,
        // including the -1 default passed here.
        if (wrapper.hasValue(R.styleable.AppCompatSeekBar_tickMarkTintMode)) {
            this.tickMarkTintMode = DrawableUtils.parseTintMode(wrapper.getInt(R.styleable.AppCompatSeekBar_tickMarkTintMode,
                    -1), this.tickMarkTintMode);
            this.hasTickMarkTintMode = true;
        }
        if (wrapper.hasValue(R.styleable.AppCompatSeekBar_tickMarkTint)) {
            this.tickMarkTintList = wrapper.getColorStateList(
                    R.styleable.AppCompatSeekBar_tickMarkTint);
            this.hasTickMarkTint = true;
        }
        // The typed array can be recycled before the last tint pass because that pass only reads
        // fields already copied out of it.
        wrapper.typedArray.recycle();
        applyTickMarkTint();
    }
}
