/*
 * A SpanSink over the SpannableStringBuilder that format creates and returns.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.CharacterStyle;

final class SpanTarget implements SpanSink {
    private final SpannableStringBuilder builder;

    SpanTarget(SpannableStringBuilder spannableStringBuilder) {
        this.builder = spannableStringBuilder;
    }

    @Override
    public final void setSpan(CharacterStyle characterStyle, int start, int end) {
        // Text inserted at either edge stays outside the span.
        this.builder.setSpan(characterStyle, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * It is called while the markers are still present, so the indexes refer to the unformatted
     * text.
     */
    @Override
    public final CharSequence subSequence(int start, int end) {
        return this.builder.subSequence(start, end);
    }
}
