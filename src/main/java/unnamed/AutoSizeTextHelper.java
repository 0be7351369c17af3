/*
 * Keeps a TextView's text sized to its width in one of two modes that cannot both be on. Auto
 * shrink attaches AutoResizeWatcher, which calls shrinkTextToBounds on each text change. Auto
 * resize attaches AutoShrinkWatcher, which calls fitTextToWidth to step the view's own size
 * between minTextSize and maxTextSize. A layout listener reruns a fit that was put off while the
 * view had no width, and shrinks again when the width changes in auto-shrink mode.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.text.method.TransformationMethod;
import android.util.TypedValue;
import android.widget.TextView;

public final class AutoSizeTextHelper {

    private final TextView textView;
    private final Paint paint;

    /**
     * Starting size for every shrinkTextToBounds pass, so text can get larger again after it has
     * been made shorter.
     */
    private final float originalTextSize;

    /**
     * Height seen at the previous width change; the next change sets the minimum height to the
     * larger of this and the new height.
     */
    private int lastHeight;
    private int maxTextSize;
    private int minTextSize;

    /**
     * Set when fitTextToWidth ran before the view had a width; the layout listener clears it and
     * fits again.
     */
    private boolean pendingTextFit;

    private boolean autoShrink;
    private boolean autoResize;

    private TextWatcher textChangeWatcher;
    private AutoShrinkWatcher sizeWatcher;

    public AutoSizeTextHelper(
            final TextView textView,
            Paint paint,
            boolean autoShrink,
            boolean autoResize,
            int minTextSize,
            int maxTextSize) {

        this.textView = textView;
        this.paint = paint;
        this.autoShrink = autoShrink;
        this.autoResize = autoResize;
        this.maxTextSize = maxTextSize;

        // A non-positive minimum falls back to 2dp converted to pixels.
        this.minTextSize = minTextSize > 0 ? minTextSize : DisplayUtils.dpToPx(2.0F);
        this.originalTextSize = this.paint.getTextSize();

        checkConfig();

        final boolean initChangedAutoShrink = this.autoShrink != autoShrink;
        this.autoShrink = autoShrink;

        checkConfig();

        if (autoShrink && this.textChangeWatcher == null) {
            this.textChangeWatcher = new AutoResizeWatcher(this, (byte) 0);
            this.textView.addTextChangedListener(this.textChangeWatcher);
        } else if (!autoShrink && this.textChangeWatcher != null) {
            this.textView.removeTextChangedListener(this.textChangeWatcher);
            this.textChangeWatcher = null;
        }

        if (initChangedAutoShrink) {
            this.textView.invalidate();
        }

        final boolean initChangedAutoResize = this.autoResize != autoResize;
        this.autoResize = autoResize;

        checkConfig();

        if (autoResize && this.sizeWatcher == null) {
            this.sizeWatcher = new AutoShrinkWatcher(this, (byte) 0);
            this.textView.addTextChangedListener(this.sizeWatcher);
        } else if (!autoResize && this.sizeWatcher != null) {
            this.textView.removeTextChangedListener(this.sizeWatcher);
            this.sizeWatcher = null;
        }

        if (initChangedAutoResize) {
            this.textView.invalidate();
        }

        this.textView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            CharSequence text = this.textView.getText();
            if (this.pendingTextFit && text != null) {
                this.pendingTextFit = false;
                fitTextToWidth(text.toString());
                this.textView.invalidate();
            }

            if (this.autoShrink && oldRight - oldLeft != right - left) {
                final int height = bottom - top;
                // The minimum height never drops below the previous height, so the view does not
                // get shorter when the text shrinks.
                this.textView.setMinHeight(Math.max(this.lastHeight, height));
                this.lastHeight = height;
                shrinkTextToBounds();
            }
        });
    }

    /**
     * Throws when both modes are on; auto shrink also turns ellipsizing off.
     */
    private void checkConfig() {
        if (this.autoShrink && this.autoResize) {
            throw new IllegalStateException("Auto shrink and auto resize cannot be on at the same time");
        }
        if (this.autoShrink) {
            this.textView.setEllipsize(null);
        }
    }

    /**
     * Changes the TextView's size by 1px per pass and measures again, stopping when neither rule
     * fires. It shrinks while the text is wider than the view and above minTextSize. It grows
     * while the text plus one 'W' still fits and the size is below maxTextSize. Example: width
     * 300, text 200 wide and 'W' 15 wide gives 215 < 300, so the size goes up by 1.
     */
    final void fitTextToWidth(String text) {
        int width;
        while ((width = this.textView.getWidth()) > 0) {
            boolean shrunk = false;
            boolean grown = false;

            final Paint paint = this.textView.getPaint();
            final int measuredWidth = (int) paint.measureText(text);
            final int widthOfCapitalW = (int) paint.measureText("W");

            if (measuredWidth > width) {
                final float textSize = this.textView.getTextSize();
                if (textSize > this.minTextSize) {
                    shrunk = true;
                    this.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize - 1);
                }
            }

            // Cannot hold in a pass where the shrink case did, since measuredWidth above width
            // rules it out.
            if (measuredWidth + widthOfCapitalW < width) {
                final float textSize = this.textView.getTextSize();
                if (textSize < this.maxTextSize) {
                    grown = true;
                    this.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize + 1);
                }
            }

            if (shrunk || grown) {
                continue;
            }
            return;
        }

        // Not laid out yet; fit again on the next layout pass.
        this.pendingTextFit = true;
    }

    /**
     * Subtracts compound paddings and left and right drawables from the width. It then shrinks
     * this.paint from originalTextSize in 0.5px steps until the shown text fits, and applies that
     * size in pixels. Example: from 16px the sizes tried are 15.5, 15, ... down to 2.5, because a
     * next size of 2 or less ends the loop.
     */
    final void shrinkTextToBounds() {
        int targetWidth = this.textView.getWidth();
        targetWidth -= this.textView.getCompoundPaddingLeft();
        targetWidth -= this.textView.getCompoundPaddingRight();

        if (targetWidth <= 0) {
            return;
        }

        CharSequence text = this.textView.getText();

        // getCompoundDrawables orders left, top, right, bottom, so indexes 0 and 2 are the sides
        // that take width.
        final Drawable[] drawables = this.textView.getCompoundDrawables();
        final Drawable drawableLeft = drawables[0];
        if (drawableLeft != null) {
            targetWidth -= drawableLeft.getIntrinsicWidth() + this.textView.getCompoundDrawablePadding();
        }

        final Drawable drawableRight = drawables[2];
        if (drawableRight != null) {
            targetWidth -= drawableRight.getIntrinsicWidth() + this.textView.getCompoundDrawablePadding();
        }

        // Measures the text as it is displayed after any transformation, such as all caps.
        final TransformationMethod transformationMethod = this.textView.getTransformationMethod();
        if (transformationMethod != null) {
            text = transformationMethod.getTransformation(text, this.textView);
        }

        // The typeface must match the view's, or measured widths differ from the drawn ones.
        this.paint.setTypeface(this.textView.getTypeface());
        this.paint.setTextSize(this.originalTextSize);

        while (this.paint.measureText(text, 0, text.length()) > targetWidth) {
            final float size = this.paint.getTextSize() - 0.5f;
            if (size <= 2) {
                break;
            }
            this.paint.setTextSize(size);
        }

        // In pixels, so the measured paint size is applied as is.
        this.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.paint.getTextSize());
    }
}
