/*
 * The target that parsers set spans on and read link text from.
 */
package unnamed;

import android.text.style.CharacterStyle;

interface SpanSink {
    void setSpan(CharacterStyle characterStyle, int start, int end);

    CharSequence subSequence(int start, int end);
}
