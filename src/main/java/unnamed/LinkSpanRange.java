/*
 * A match found by LinkSpanParser: start and end are the bracket indexes, and linkStart and
 * linkEnd are the parenthesis indexes.
 */
package unnamed;

import android.text.style.CharacterStyle;

final class LinkSpanRange extends StyledRange {
    final int linkEnd;
    final int linkStart;

    LinkSpanRange(CharacterStyle characterStyle, int start, int end, int linkStart, int linkEnd) {
        super(characterStyle, start, end);
        this.linkStart = linkStart;
        this.linkEnd = linkEnd;
    }
}
