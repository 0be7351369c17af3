/*
 * Reads logcat output at the moment the report attachment is written, parses each line into a
 * console log item and serializes the list as JSON. Nothing is collected in the background, so
 * bindScope does nothing and each write opens the log anew. Lines are split by
 * LogcatParser.LOGCAT_PATTERN into a timestamp, a numeric group, a level letter and a message. A
 * line without a usable time takes the previous line's time.
 */
package unnamed;

import org.threeten.bp.Clock;
import org.threeten.bp.Instant;

import com.google.common.base.Optional;
import com.uber.autodispose.ScopeProvider;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.ConsoleLogItem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.OutputStream;
import java.util.regex.Matcher;
import com.google.common.collect.ImmutableList;

/**
 * Console log reader that invokes a configured {@link LogReader} and collects log items for use in
 * bug reports.
 */
public final class ConsoleLogSource implements ReportSource {

    private final LogReader logcat;
    /**
     * The clock supplies the current year, which logcat timestamps lack, and the zone used to turn
     * them into instants.
     */
    private final Clock timeZone;
    private final String filterSpec;
    private final int maxLines;

    public ConsoleLogSource(LogReader logcat, String filterSpec, int maxLines) {
        // The public constructor uses the system default zone; the private one accepts any clock.
        this(Clock.systemDefaultZone(), logcat, filterSpec, maxLines);
    }

    private ConsoleLogSource(
            Clock timeZone, LogReader logcat, String filterSpec, int maxLines) {
        this.timeZone = timeZone;
        this.logcat = logcat;
        this.filterSpec = filterSpec;
        this.maxLines = maxLines;
    }

    @Override
    public final void bindScope(ScopeProvider scopeProvider) {
    }

    @Override
    public final String getFileName() {
        return "console_logs";
    }

    @Override
    public final StreamWriter getWriter() {
        return this::writeConsoleLogs;
    }

    private void writeConsoleLogs(OutputStream out) throws IOException {
        // Requests up to maxLines lines matching filterSpec, passing ERROR as the priority
        // argument.
        BufferedReader logcatOutput = logcat.openLog(filterSpec, maxLines, LogPriority.ERROR);
        ImmutableList<ConsoleLogItem> logItems = parseConsoleLogs(timeZone, logcatOutput);
        IoUtils.writeString(gson.toJson(logItems), out);
    }

    /**
     * Parses a BufferedReader which is set to the output of logcat and converts it into a
     * collection of ConsoleLogItems
     */
    private static ImmutableList<ConsoleLogItem> parseConsoleLogs(
            Clock timeZone, BufferedReader logcatOutput) {
        ImmutableList.Builder<ConsoleLogItem> logItemsBuilder = new ImmutableList.Builder<>();
        // An IOException stops reading but keeps the items parsed so far, so a partial list is
        // still written.
        try {
            // Previous date will be used in case date parsing results in an exception
            Instant previousLogDate = Instant.EPOCH;
            String logLine;
            while ((logLine = logcatOutput.readLine()) != null) {
                // Skip empty lines
                if (logLine.trim().length() == 0) {
                    continue;
                }

                // The level stays INFO when the line has no level letter or an unrecognised one.
                LogLevel2 logLevel = LogLevel2.INFO;
                // The tag stays empty unless the message contains a colon.
                String tag = "";
                String message;
                Optional<Instant> epochTimeMs = Optional.absent();
                Matcher matcher = LogcatParser.LOGCAT_PATTERN.matcher(logLine);
                if (matcher.matches()) {
                    // parseTimestamp returns absent when the timestamp group is missing or
                    // unparseable.
                    epochTimeMs = LogcatParser.parseTimestamp(timeZone, matcher.group(1));
                    logLevel = parseLevelLetter(matcher.group(3)).or(logLevel);
                    message = matcher.group(4);
                    if (message != null && message.contains(":")) {
                        // A limit of 2 splits at the first colon only: " Tag: a: b" gives the tag
                        // " Tag" (trimmed later) and the message " a: b".
                        String[] parts = message.split(":", 2);
                        tag = parts[0];
                        message = parts[1];
                    }
                    StringBuilder messageBuilder = new StringBuilder();
                    // A non-blank numeric group is prefixed to the message: "01-02 03:04:05.678
                    // 123  456 I Tag: hi" yields the message "123  456 - hi" and the tag "Tag".
                    if (matcher.group(2) != null && !matcher.group(2).trim().isEmpty()) {
                        messageBuilder.append(matcher.group(2).trim());
                        messageBuilder.append(" - ");
                    }
                    if (message != null && !message.trim().isEmpty()) {
                        messageBuilder.append(message.trim());
                    }
                    message = messageBuilder.toString();
                } else {
                    // A line the pattern rejects keeps its whole text, with INFO level and an
                    // empty tag.
                    message = logLine;
                }
                // Time falls back to the previous line's time when the timestamp is missing or
                // unparseable; lines before any parsed time get Instant.EPOCH.
                ConsoleLogItem logItem = ConsoleLogItem.builder()
                        .message(message)
                        .time(epochTimeMs.or(previousLogDate))
                        .level(logLevel.label)
                        .category(tag.trim())
                        .build();

                // Override previousLogDate if parsing date resulted in a new date
                if (logItem.time() != null) {
                    previousLogDate = logItem.time();
                }

                logItemsBuilder.add(logItem);
            }
        } catch (IOException e) {
            // The failure is only logged under the monitoring key and is not passed to the caller.
            Logger.forMonitoringKey(ReporterErrorType2.LOGCAT_READ_ERROR)
                    .info("Failed to read the logcat output to generate console logs");
        }

        return logItemsBuilder.build();
    }

    /**
     * Maps the single-letter logcat priority (V, D, I, W, E, F) to a log level.
     */
    private static Optional<LogLevel2> parseLevelLetter(String letter) {
        // Null, blank and unknown letters all give absent, so the caller keeps its INFO default.
        if (letter == null || letter.trim().isEmpty()) {
            return Optional.absent();
        }
        String trimmedLetter = letter.trim();
        // Case is ignored, so "w" also maps to WARN.
        if ("V".equalsIgnoreCase(trimmedLetter)) {
            return Optional.of(LogLevel2.VERBOSE);
        } else if ("D".equalsIgnoreCase(trimmedLetter)) {
            return Optional.of(LogLevel2.DEBUG);
        } else if ("I".equalsIgnoreCase(trimmedLetter)) {
            return Optional.of(LogLevel2.INFO);
        } else if ("W".equalsIgnoreCase(trimmedLetter)) {
            return Optional.of(LogLevel2.WARN);
        } else if ("E".equalsIgnoreCase(trimmedLetter)) {
            return Optional.of(LogLevel2.ERROR);
        } else if ("F".equalsIgnoreCase(trimmedLetter)) {
            return Optional.of(LogLevel2.FATAL);
        }
        return Optional.absent();
    }
}
