package unnamed;

import android.text.style.CharacterStyle;

/**
 * start and end are both inclusive indexes.
 */
class StyledRange {
    final int end;
    final CharacterStyle style;
    final int start;

    StyledRange(CharacterStyle characterStyle, int i, int i2) {
        this.style = characterStyle;
        this.start = i;
        this.end = i2;
    }
}
