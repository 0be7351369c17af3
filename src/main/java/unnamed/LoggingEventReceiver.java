/*
 * Writes events to Lumber instead of storing them. A debug event becomes an info line under its
 * message_type tag. A metric event becomes a single line of its name plus key:value pairs, logged
 * at debug level for resource_load and at info level otherwise.
 */
package unnamed;

import com.zalrilix.android.map.EventDebug;
import com.zalrilix.android.map.EventMetric;
import com.zalrilix.android.map.EventReceiver;

import java.util.Locale;
import java.util.Map;

final class LoggingEventReceiver implements EventReceiver {
    @Override
    public final void onReceive(EventDebug eventDebug) {
        // A non-string value throws ClassCastException. An event
        // missing either value is not logged.
        String messageType = eventDebug.values().get(MESSAGE_TYPE);
        String errorMessage = eventDebug.values().get(ERROR_MESSAGE);
        // Only events that carry both a type and an error message produce a line.
        if (messageType != null && errorMessage != null)
            Lumber.forTag(messageType).info(errorMessage);
    }

    @Override
    public final void onReceive(EventMetric eventMetric) {
        // The line starts with the name and gets " key:value" for each metric, then for each
        // dimension. For example, name "load" with metrics {ms=12} and dimensions {src=a} gives
        // "load ms:12 src:a".
        StringBuilder logStringBuilder = new StringBuilder(eventMetric.name());

        for (Map.Entry<String, Number> entry : eventMetric.metrics().entrySet()) {
            // A null metric value is printed as "null" instead of being skipped.
            logStringBuilder.append(String.format(Locale.getDefault(), " %s:%s", entry.getKey(), entry.getValue() == null ? "null" : entry.getValue().toString()));
        }
        for (Map.Entry<String, String> entry : eventMetric.dimensions().entrySet()) {
            logStringBuilder.append(String.format(Locale.getDefault(), " %s:%s", entry.getKey(), entry.getValue()));
        }

        /*
         * Use debug severity for resource_load.
         */
        String name = eventMetric.name();
        if (name.equals("resource_load")) {
            Lumber.forTag("EventMetric").debug(logStringBuilder.toString());
        } else {
            Lumber.forTag("EventMetric").info(logStringBuilder.toString());
        }
    }

    private static final String ERROR_MESSAGE = "error_message";
    private static final String MESSAGE_TYPE = "message_type";
}
