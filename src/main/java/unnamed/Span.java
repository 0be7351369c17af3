package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A timed and tagged region of a traced operation.
 */
public interface Span extends TagBuilder {
    /**
     * Returns the start time in microseconds since epoch
     */
    long getStartMicros();

    /**
     * Sets the time in microseconds since boot.
     *
     * @param startTimeInMicros start time in microseconds since boot
     */
    void setStartMicros(long startTimeInMicros);

    /**
     * Returns the duration in microseconds of the span
     */
    long getDurationMicros();

    /** Ends the span now; its duration is known from then on. */
    void finish();

    /** Ends the span at the given time (microseconds since boot). */
    void finish(long endTimeInMicros);

    /**
     * Returns the unique identification string
     */
    String getSpanId();

    /**
     * Returns the parent span
     */
    Span getParent();

    /**
     * Returns the current operation name.
     */
    String getOperationName();

    /**
     * Returns the tag map of this span.
     */
    Map<String, Object> getTags();


    /**
     * Returns the logs of this span.
     */
    List<Tag<Object>> getLogs();
}
