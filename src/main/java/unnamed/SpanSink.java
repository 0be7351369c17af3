package unnamed;

import android.text.style.CharacterStyle;

/**
 * Indexes follow Spanned: start is inclusive, end is exclusive.
 */
interface SpanSink {
    void setSpan(CharacterStyle characterStyle, int i, int i2);

    CharSequence subSequence(int i, int i2);
}
