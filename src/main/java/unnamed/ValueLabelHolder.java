/*
 * A Drawable that renders a TextView it does not attach to any window. measureLabel copies the
 * public text field into the view, measures the view without limits and lays it out at its own
 * size. Every size query and every draw calls measureLabel first, so a change to text takes effect
 * on the next call. Alpha is forwarded to the view, and color filters are ignored.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

/**
 * Slider thumb that shows the current value: it draws the label text view, centered on its
 * bounds, with {@link #text}. Its intrinsic size is the label's measured size.
 */
public final class ValueLabelHolder extends Drawable {

    /**
     * The label text; read again each time the thumb is measured or drawn.
     */
    public String text;

    private final TextView labelView;

    public ValueLabelHolder(Context context, TextView labelView) {
        this.labelView = labelView;
    }

    private void measureLabel() {
        // setText runs only when the text differs, so a draw doesn't request a new layout every
        // time.
        if (!String.valueOf(labelView.getText()).equals(String.valueOf(text))) {
            labelView.setText(text);
        }
        // UNSPECIFIED lets the label take its natural size, its text plus padding.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        labelView.measure(unspecified, unspecified);
        // Laying out at the origin gives the view bounds to draw in; draw then moves the canvas
        // into place.
        labelView.layout(0, 0, labelView.getMeasuredWidth(), labelView.getMeasuredHeight());
    }

    @Override
    public int getIntrinsicWidth() {
        measureLabel();
        return labelView.getMeasuredWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        measureLabel();
        return labelView.getMeasuredHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        measureLabel();
        Rect bounds = getBounds();
        int save = canvas.save();
        // Bounds 100 wide with a 40-pixel label give an x offset of 50 - 20 = 30.
        canvas.translate(bounds.exactCenterX() - labelView.getMeasuredWidth() / 2f,
                bounds.exactCenterY() - labelView.getMeasuredHeight() / 2f);
        labelView.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        // Drawable alpha 0–255 becomes view alpha 0–1, so 128 gives about 0.5.
        labelView.setAlpha(alpha / 255f);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // The label keeps its own text and background colors.
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, whatever the alpha or the label's background.
        return PixelFormat.TRANSLUCENT;
    }
}
