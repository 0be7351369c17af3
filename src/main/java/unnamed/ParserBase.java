/*
 * Base class for character-driven parsers: accept fills ranges and markerIndexes, and reset clears
 * the state of the match in progress.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ParserBase<T extends StyledRange> {
    final List<Integer> markerIndexes = new ArrayList();
    final List<T> ranges = new ArrayList();

    abstract boolean accept(char c, int i);

    abstract void reset();

    void apply(SpanSink spanSink) {
        for (T t : this.ranges) {
            // The stored end is inclusive, so one is added for setSpan.
            spanSink.setSpan(t.style, t.start, t.end + 1);
        }
    }
}
