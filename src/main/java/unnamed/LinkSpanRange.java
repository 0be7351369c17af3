package unnamed;

import android.text.style.CharacterStyle;

/**
 * start and end are the '[' and ']' indexes; linkStart and linkEnd are the '(' and ')' indexes.
 */
final class LinkSpanRange extends StyledRange {
    final int linkEnd;
    final int linkStart;

    LinkSpanRange(CharacterStyle characterStyle, int i, int i2, int i3, int i4) {
        super(characterStyle, i, i2);
        this.linkStart = i3;
        this.linkEnd = i4;
    }
}
