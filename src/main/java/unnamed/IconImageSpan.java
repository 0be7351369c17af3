/*
 * Draws a drawable inline in text while keeping the line metrics of the surrounding font, not the
 * drawable's height. RichTextFormatter uses it for CENTERED icons. getSize and draw read the same
 * cached drawable and its bounds, so the reserved width and the painted image agree.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public final class IconImageSpan extends ImageSpan {
    private Drawable cachedDrawable;

    public IconImageSpan(Drawable drawable) {
        super(drawable);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect drawableBounds = loadCachedDrawable().getBounds();
        // Copying the paint's font metrics into fm keeps the line height equal to the text's, so a
        // tall icon does not stretch the line.
        if (fm != null && paint != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            fm.ascent = fmPaint.ascent;
            fm.descent = fmPaint.descent;
            fm.top = fmPaint.top;
            fm.bottom = fmPaint.bottom;
        }
        return drawableBounds.right;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end,
                           float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = loadCachedDrawable();
        Rect drawableBounds = drawable.getBounds();
        Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();

        canvas.save();
        // With bottom 50, bounds bottom 40 and descent 8, translateY is 50 − 40 − 4 = 6. save and
        // restore keep this shift from affecting later drawing.
        int translateY = bottom - drawableBounds.bottom - (fmPaint.descent / 2);
        canvas.translate(x, translateY);
        drawable.draw(canvas);
        canvas.restore();
    }

    private Drawable loadCachedDrawable() {
        if (this.cachedDrawable == null) {
            this.cachedDrawable = getDrawable();
        }
        return this.cachedDrawable;
    }
}
