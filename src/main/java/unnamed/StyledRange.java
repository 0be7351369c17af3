/*
 * A character style and the characters it covers.
 */
package unnamed;

import android.text.style.CharacterStyle;

class StyledRange {
    /**
     * The end index is inclusive; callers add one for setSpan.
     */
    final int end;
    final CharacterStyle style;
    final int start;

    StyledRange(CharacterStyle style, int start, int end) {
        this.style = style;
        this.start = start;
        this.end = end;
    }
}
