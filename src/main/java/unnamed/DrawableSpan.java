/*
 * A text span that takes its line height and width from its drawable's bounds and draws the
 * drawable at the span's position. Both getSize and draw read the bounds as they are, so bounds
 * must be set before layout, either by the caller or through initialize.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

/**
 * Draws a drawable in place of the text it covers, bottom-aligned on the text line.
 */
public class DrawableSpan extends ReplacementSpan {

    protected final Drawable drawable;

    public DrawableSpan(Drawable drawable) {
        this.drawable = drawable;
    }

    /** Gives the drawable its intrinsic size when no bounds were set yet. */
    protected void initialize() {
        Rect bounds = drawable.getBounds();
        // Bounds that are already set are kept, so a caller's chosen size wins over the intrinsic
        // one.
        if (bounds.isEmpty()) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect bounds = drawable.getBounds();
        if (fm != null) {
            // The line grows upward to fit the drawable.
            fm.ascent = -bounds.height();
            fm.descent = 0;
            fm.top = fm.ascent;
            fm.bottom = 0;
        }
        // The width is bounds.right, which equals the drawable's width only when left is 0.
        return bounds.right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
            int bottom, Paint paint) {
        canvas.save();
        // Moves the canvas so the drawable's bottom edge meets the line's bottom. Save and restore
        // keep the shift from reaching later drawing.
        canvas.translate(x, bottom - drawable.getBounds().bottom);
        drawable.draw(canvas);
        canvas.restore();
    }
}
