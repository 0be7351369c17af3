/*
 * Sends every log line to the registered transports. Separately, it records warnings and errors:
 * they are uploaded at once through a LogUploader or, until one is set, buffered in a queue that
 * keeps the newest 30. setUploader drains that buffer on the io scheduler. Buffering and upload
 * follow the same rule: warnings are always taken, errors only when they have both a key and a
 * stack trace. Upload failures are reported back to the transports instead of being thrown.
 */
package unnamed;

import com.zalrilix.lumber.core.model.Log;
import com.google.common.collect.EvictingQueue;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A lightweight and extendable logger.
 * <p>
 * Logs are buffered in an in-memory cache until a {@link LogUploader} is provided via
 * {@link #setUploader(LogUploader)}.
 */
public class LumberLogger {
    /**
     * Guava's EvictingQueue drops its oldest entry when full and is not thread-safe, so every
     * access synchronizes on it.
     */
    private final EvictingQueue<Log> logQueue;
    private final Scheduler scheduler;
    private final ClockTimes clock;
    /**
     * While this is null, warnings and errors are buffered in logQueue.
     */
    private LogUploader uploader;
    private final List<LogTransport> transports;

    /**
     * Used by Lumber and NoOpLumberLogger. It wires the system clock, a 30-entry queue and the
     * RxJava io scheduler.
     */
    LumberLogger(LogTransport... transports) {
        this(
                new ClockTimes(),
                EvictingQueue.create(MAX_IN_MEM_LOG_COUNT),
                Schedulers.io(),
                transports
        );
    }


    private LumberLogger(ClockTimes clock, EvictingQueue<Log> logQueue, Scheduler ioScheduler, LogTransport... transports) {
        this.clock = clock;
        this.logQueue = logQueue;
        this.scheduler = ioScheduler;
        uploader = null;
        // Null or empty varargs give an empty list, so transports is never null. Transports can be
        // added and removed later (addTransport), also while logs are dispatched.
        this.transports = transports != null && transports.length > 0
                ? new CopyOnWriteArrayList<>(transports)
                : new CopyOnWriteArrayList<>();
    }

    /**
     * Set a {@link LogUploader}. This will flush out all the pending messages in the queue.
     */
    public void setUploader(LogUploader uploader) {
        this.uploader = uploader;
        // A flush is scheduled only when logs are waiting. It runs on the io scheduler, not the
        // caller's thread, and its completion and error handlers do nothing.
        if (logQueue.size() != 0) {
            Completable.fromAction(this::flushQueue)
                    .subscribeOn(scheduler)
                    .subscribe(LumberLogger::onFlushComplete, LumberLogger::onFlushError);
        }
    }

    void logWithKey(LogLevel level,
                            MonitoringKey key,
                            Throwable throwable,
                            Map<String, String> dimensions,
                            String message,
                            Object... args) {
        // DEBUG and INFO stop here; those levels reach only the transports, through
        // dispatchToTransports.
        if (level != LogLevel.WARN && level != LogLevel.ERROR) {
            // Only accept errors and warnings.
            return;
        }

        // The time, uuid and formatted message are fixed now, so a buffered log keeps its original
        // time when it is flushed later.
        final long timestamp = clock.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String stacktrace = stackTraceToString(throwable);
        message = formatMessage(message, args);
        String monitoringKey = key == null ? null : key.keyName();

        // Once an uploader is set, logs go straight to it and skip the queue.
        if (uploader != null) {
            uploadLog(level, monitoringKey, timestamp, uuid, message, stacktrace, dimensions);
            return;
        }

        Log log = null;
        if (level == LogLevel.WARN) {
            log = Log.createWarningLog(monitoringKey, timestamp, uuid, message, stacktrace, dimensions);
        } else if (monitoringKey != null && stacktrace != null) {
            log = Log.createErrorLog(monitoringKey, timestamp, uuid, message, stacktrace, dimensions);
        }

        if (log != null) {
            synchronized (logQueue) {
                logQueue.add(log);
            }
        }
    }


    /**
     * Adds a transport that gets every log line from now on, until it is removed.
     */
    public void addTransport(LogTransport transport) {
        transports.add(transport);
    }

    public void removeTransport(LogTransport transport) {
        transports.remove(transport);
    }

    public void dispatchToTransports(LogLevel level, String tag, Throwable throwable, String message, Object... args) {
        // CopyOnWriteArrayList iterates over a snapshot, so a transport added or removed during
        // dispatch does not change this loop.
        for (LogTransport transport : transports) {
            transport.log(level, tag, throwable, message, args);
        }
    }

    private static String formatMessage(String message, Object... args) {
        try {
            // Formatting happens only when args are given, so a message containing "%" and no args
            // passes unchanged. For example, "took %d ms" with 5 becomes "took 5 ms", and a format
            // that throws leaves the raw message.
            if (args != null && args.length > 0) {
                message = String.format(Locale.ENGLISH, message, args);
            }
        } catch (Exception ignored) {
            // Discard the exception, return original message.
        }
        return message;
    }

    private static String stackTraceToString(Throwable throwable) {
        String stackTrace = null;
        if (throwable != null) {
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                // printStackTrace writes the full trace, including causes. A null throwable yields
                // null, which makes an error ineligible.
                throwable.printStackTrace(pw);
                stackTrace = sw.toString();
                pw.close();
            } catch (Exception ignored) {
                // Discard the exception.
            }
        }

        return stackTrace;
    }



    private void flushQueue() throws Exception {
        if (uploader == null) {
            return;
        }

        // The lock is held for the whole drain, so a logWithKey call that reaches the buffering
        // step waits until the drain finishes.
        synchronized (logQueue) {
            while (!logQueue.isEmpty()) {
                // poll takes the oldest entry first, so buffered logs are uploaded in arrival
                // order.
                Log log = logQueue.poll();
                if (log != null) {
                    uploadLog(
                            log.level(),
                            log.monitoringKey(),
                            log.timestamp(),
                            log.logUUID(),
                            log.message(),
                            log.stacktrace(),
                            log.dimensions());
                }
            }
        }
    }

    private void uploadLog(
            LogLevel level, String monitoringKey,
            long timestamp,
            String uuid,
            String message,
            String stacktrace,
            Map<String, String> dimensions) {
        try {
            // Logs that shouldSample rejects are silently dropped.
            if (uploader != null && uploader.shouldSample(monitoringKey, level)) {
                LogSupplier logSupplier = null;
                if (level == LogLevel.WARN) {
                    logSupplier = uploader.createWarningEntry(monitoringKey, timestamp, uuid, message, stacktrace, dimensions);
                } else if (monitoringKey != null && stacktrace != null) {
                    logSupplier = uploader.createErrorEntry(monitoringKey, timestamp, uuid, message, stacktrace, dimensions);
                }

                if (logSupplier != null) {
                    uploader.upload(logSupplier);
                }
            }
        } catch (Exception e) {
            // The failure goes only to the transports, not back through logWithKey, so it cannot
            // start another upload.
            dispatchToTransports(LogLevel.ERROR, TAG, e, "Unable to upload the log");
        }
    }

    private static void onFlushComplete() throws Exception {}
    private static void onFlushError(Throwable throwable) throws Exception {}

    private static final String TAG = "LumberLogger";
    private static final int MAX_IN_MEM_LOG_COUNT = 30;

}
