/*
 * Sets one fixed Typeface on the paint for both measurement and drawing, so laid-out widths match
 * the rendered glyphs. MetricAffectingSpan lets the typeface change text measurement as well as
 * drawing.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

final public class TypefaceSpan extends MetricAffectingSpan {
    private final Typeface typeface;

    public TypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        applyTypeface(ds);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        applyTypeface(paint);
    }

    private void applyTypeface(Paint paint) {
        paint.setTypeface(this.typeface);
    }
}
