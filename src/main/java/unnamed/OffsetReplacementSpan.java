/*
 * Span that draws its text shifted by the x and y offsets while reporting its width from
 * measureText; both offsets start at 0.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class OffsetReplacementSpan extends ReplacementSpan {
    private float xOffset = 0.0f;
    private float yOffset = 0.0f;

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Width is the measured advance of the text range, truncated to int; fm is not written.
        return (int)paint.measureText(text, start, end);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The offsets are added to the layout's origin x and baseline y.
        canvas.drawText(text, start, end, x + this.xOffset, (float)y + this.yOffset, paint);
    }
}
