/*
 * Turns text with inline markup into a SpannableStringBuilder, using the ParserBase instances
 * callers add to the parsers list. format first resets every parser and clears its ranges and
 * markers. It then feeds the text to the parsers one character at a time and lets each parser
 * attach its spans. Finally it deletes every marker character, and the builder shifts the spans as
 * those characters go.
 */
package unnamed;

import android.text.SpannableStringBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LinkSpanFormatter {
    /**
     * Order matters: each character goes to the parsers in list order, and the first parser whose
     * accept returns true consumes it, so later parsers never see it.
     */
    public final List<ParserBase<? extends StyledRange>> parsers;

    public LinkSpanFormatter() {
        this.parsers = new ArrayList();
    }

    public final CharSequence format(String text) {
        Iterator<ParserBase<? extends StyledRange>> it = this.parsers.iterator();
        while (it.hasNext()) {
            ParserBase parserBase = (ParserBase) it.next();
            // Clearing first lets one formatter be reused without state from the previous text
            // leaking in.
            parserBase.reset();
            parserBase.ranges.clear();
            parserBase.markerIndexes.clear();
        }
        int nextIndex = 0;
        while (true) {
            int index = nextIndex;
            if (index >= text.length()) {
                break;
            }
            char charAt = text.charAt(index);
            Iterator<ParserBase<? extends StyledRange>> it2 = this.parsers.iterator();
            while (true) {
                if (it2.hasNext()) {
                    if (((ParserBase) it2.next()).accept(charAt, index)) {
                        break;
                    }
                } else {
                    break;
                }
            }
            nextIndex = index + 1;
        }
        // Duplicates are kept out because removeMarkers offsets each index by the number of
        // earlier removals, so a repeated index would delete an extra character.
        ArrayList arrayList = new ArrayList();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        SpanTarget spanTarget = new SpanTarget(spannableStringBuilder);
        Iterator<ParserBase<? extends StyledRange>> it3 = this.parsers.iterator();
        while (it3.hasNext()) {
            ParserBase<? extends StyledRange> next = it3.next();
            next.apply(spanTarget);
            Iterator<Integer> it4 = next.markerIndexes.iterator();
            while (it4.hasNext()) {
                int intValue = it4.next().intValue();
                if (!arrayList.contains(Integer.valueOf(intValue))) {
                    arrayList.add(Integer.valueOf(intValue));
                }
            }
        }
        removeMarkers(spannableStringBuilder, arrayList);
        return spannableStringBuilder;
    }

    // Each removal shifts the later indexes one to the left.
    private static void removeMarkers(SpannableStringBuilder spannableStringBuilder, List<Integer> list) {
        // The list must be sorted ascending for the offset to hold. For "[ab](x)" the markers
        // [0,3,4,5,6] delete positions 0, 2, 2, 2, 2 and leave "ab".
        Collections.sort(list);
        Iterator<Integer> it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            int index = it.next().intValue();
            spannableStringBuilder.replace(index + i, index + i + 1, "");
            i--;
        }
    }
}
