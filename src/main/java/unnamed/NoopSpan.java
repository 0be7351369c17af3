/*
 * Shared Span that records nothing: tags and logs are empty immutable collections, times are zero,
 * id and name are empty, setters and finish do nothing, and setTag returns the same instance for
 * chaining.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class NoopSpan implements Span {
    public static final NoopSpan INSTANCE = new NoopSpan();


    private NoopSpan() {

    }

    public final Map<String, Object> getTags() {
        // Immutable, so code that puts into the returned map directly fails instead of tagging.
        return Collections.emptyMap();
    }


    public final TagBuilder setTag(String key, String value) {
        return this;
    }


    public final TagBuilder setTag(String key, boolean value) {
        return this;
    }


    public final long getStartMicros() {
        return 0L;
    }


    public final void setStartMicros(long startTimeInMicros) {

    }


    public final long getDurationMicros() {
        return 0L;
    }


    public final String getOperationName() {
        return "";
    }


    public final String getSpanId() {
        return "";
    }


    /**
     * Returns this span itself rather than null, so a parent chain that starts here never reaches
     * null.
     */
    public final Span getParent() {
        return this;
    }


    public final List<Tag<Object>> getLogs() {
        return Collections.emptyList();
    }


    public final void finish() {

    }


    public final void finish(long endTimeInMicros) {

    }


    public final void close() {

    }
}
