/*
 * bindScope registers this object as a transport on the Lumber logger, and removes it when the
 * scope is disposed, through a never-completing Completable tied to that scope. Each line at or
 * above minLevel is formatted, stamped from ClockTimes and appended to a bounded deque, and the
 * oldest lines are dropped once there are more than maxCount. getWriter returns writeLogs, which
 * snapshots the deque under its lock and writes the list as JSON under the name lumber_logs.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.ConsoleLogItem;

import io.reactivex.Completable;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import com.google.common.collect.ImmutableList;
import com.uber.autodispose.AutoDispose;
import org.threeten.bp.Instant;

/**
 * Collects the app's own log lines (what Lumber logs) at or above a minimum level for the bug
 * report, keeping the latest maxCount of them. Lines are collected while the bound scope lasts.
 */
public final class LumberLogSource implements ReportSource, LogTransport {

    private final ClockTimes clock;
    private final LogLevel2 minLevel;
    private final int maxCount;
    /**
     * Guarded by its own monitor, because log may run on any logging thread while writeLogs reads.
     */
    private final Deque<ConsoleLogItem> logItems = new ArrayDeque<>();

    public LumberLogSource(ClockTimes clock, LogLevel2 minLevel, int maxCount) {
        this.clock = clock;
        this.minLevel = minLevel;
        this.maxCount = maxCount;
    }

    @Override
    public final void bindScope(ScopeProvider scopeProvider) {
        final LumberLogger logger = Lumber.getInstance().logger;
        logger.addTransport(this);
        // Completable.never only ends through disposal, so doOnDispose runs exactly when the scope
        // ends and removes the transport.
        Completable.never()
                .doOnDispose(() -> logger.removeTransport(this))
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe();
    }

    @Override
    public final String getFileName() {
        return "lumber_logs";
    }

    @Override
    public final StreamWriter getWriter() {
        return this::writeLogs;
    }

    @Override
    public final void log(LogLevel level, String tag, Throwable throwable, String message, Object... args) {
        LogLevel2 lineLevel = toLogLevel2(level);
        // Compared by LogLevel2.priority. WARN and WARNING both map to LogLevel2.WARN, and any
        // other level not listed maps to ERROR.
        if (lineLevel.priority < minLevel.priority) {
            return;
        }
        // Formats only when arguments are given, so a message containing a percent sign but no
        // arguments is kept as it is.
        String text = args == null || args.length == 0 ? message : format(message, args);
        if (throwable != null) {
            text = text + " - " + throwable;
        }
        ConsoleLogItem item = ConsoleLogItem.builder()
                .category(tag)
                .message(text)
                .level(lineLevel.label)
                .time(Instant.ofEpochMilli(clock.currentTimeMillis()))
                .build();
        synchronized (logItems) {
            logItems.addLast(item);
            // With maxCount 3, adding a fourth line removes the first, so the deque always holds
            // the latest three.
            while (logItems.size() > maxCount) {
                logItems.removeFirst();
            }
        }
    }

    private void writeLogs(OutputStream out) throws IOException {
        ImmutableList<ConsoleLogItem> items;
        synchronized (logItems) {
            // Copying under the lock keeps JSON writing outside it, so logging threads are not
            // blocked while the report is written.
            items = ImmutableList.copyOf(logItems);
        }
        IoUtils.writeString(gson.toJson(items), out);
    }

    private static String format(String message, Object... args) {
        try {
            return String.format(message, args);
        } catch (RuntimeException e) {
            return message;
        }
    }

    private static LogLevel2 toLogLevel2(LogLevel level) {
        switch (level) {
            case DEBUG:
                return LogLevel2.DEBUG;
            case INFO:
                return LogLevel2.INFO;
            case WARN:
            case WARNING:
                return LogLevel2.WARN;
            default:
                return LogLevel2.ERROR;
        }
    }
}
