/*
 * Runs a list of parsers over a text in one pass. Each character goes to the first parser that
 * accepts it. Then each parser sets spans through a sink and reports marker positions, and those
 * positions are deleted from the result. Parser state is cleared at the start of each call, so one
 * config can format many texts in turn, but not at the same time.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.CharacterStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Formats the covid checklist's item texts: each parser marks up what it recognises (a link
 * written "[text](url)" becomes a tappable "text"), and the markup characters are removed.
 */
public final class CovidChecklistConfig {
    public final List<ParserBase<?>> parsers = new ArrayList<>();

    /**
     * Each character is offered to the parsers in order until one consumes it; then every parser
     * sets its spans and the characters they marked are removed.
     */
    public CharSequence format(String text) {
        for (ParserBase<?> parser : parsers) {
            parser.markerIndexes.clear();
            parser.ranges.clear();
            parser.reset();
        }
        // Parser order decides which parser wins a character. Later parsers never see a character
        // that an earlier one consumed.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            for (ParserBase<?> parser : parsers) {
                if (parser.accept(c, i)) {
                    break;
                }
            }
        }
        SpannableStringBuilder formatted = new SpannableStringBuilder(text);
        SpanSink sink = new SpanSink() {
            @Override
            public void setSpan(CharacterStyle style, int start, int end) {
                formatted.setSpan(style, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            @Override
            public CharSequence subSequence(int start, int end) {
                return text.subSequence(start, end);
            }
        };
        TreeSet<Integer> markers = new TreeSet<>();
        for (ParserBase<?> parser : parsers) {
            parser.apply(sink);
            markers.addAll(parser.markerIndexes);
        }
        // Deleting from the highest index down keeps every lower marker's index valid. The TreeSet
        // also merges a marker that two parsers both reported.
        for (Integer marker : markers.descendingSet()) {
            formatted.delete(marker, marker + 1);
        }
        return formatted;
    }
}
