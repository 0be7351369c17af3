/*
 * Handles log calls as a LogHandler: it maps each Android priority to a LogLevel2 and keeps
 * timestamped items at or above a minimum level. The items go into a synchronized collection that
 * other code reads through the package-visible logItems field.
 */
package unnamed;

import android.util.Log;

import com.google.common.collect.Lists;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.ConsoleLogItem;

import org.threeten.bp.Instant;

import java.util.Collection;
import java.util.Collections;

final class ConsoleLogCollector extends LogHandler {
    private final ClockTimes clock;
    private final LogLevel2 minLevel;

    final Collection<ConsoleLogItem> logItems;

    ConsoleLogCollector(ClockTimes clock, LogLevel2 minLevel, int maxLines) {
        this.clock = clock;
        this.minLevel = minLevel;
        // maxLines only presizes the list and does not bound how many items are kept.
        logItems = Collections.synchronizedCollection(Lists.<ConsoleLogItem>newArrayListWithCapacity(maxLines));
    }

    @Override
    public final void log(int priority, String tag, final String message) {
        // A priority that matches none of the Android constants falls through the switch and stays
        // INFO.
        LogLevel2 logLevel = LogLevel2.INFO; // default
        switch (priority) {
            case Log.VERBOSE:
                logLevel = LogLevel2.VERBOSE;
                break;
            case Log.DEBUG:
                logLevel = LogLevel2.DEBUG;
                break;
            case Log.INFO:
                // Use default.
                break;
            case Log.WARN:
                logLevel = LogLevel2.WARN;
                break;
            case Log.ERROR:
                logLevel = LogLevel2.ERROR;
                break;
            case Log.ASSERT:
                logLevel = LogLevel2.FATAL;
                break;
        }
        // Compares LogLevel2 priorities: with minLevel WARN (5), a DEBUG (3) call is dropped and
        // an ERROR (6) call is kept.
        if (logLevel.priority >= minLevel.priority) {
            logItems.add(ConsoleLogItem.builder()
                    .category(tag)
                    .message(message)
                    .time(Instant.ofEpochMilli(clock.currentTimeMillis()))
                    .level(logLevel.label)
                    .build());
        }
    }
}
