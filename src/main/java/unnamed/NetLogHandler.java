/*
 * Runs one process-wide Cronet netlog session. getInstance creates the singleton or refreshes it.
 * startNetLog clears old .json files, creates a timestamped file, and starts engine logging to
 * that file. It then records start metrics and schedules a parse-and-upload task to run after
 * config.durationSec seconds. stopNetLog stops engine logging and clears the running flag, which
 * is guarded by the instance monitor. While a session runs, a second start does nothing and the
 * logger and config stay fixed.
 */
package unnamed;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.chromium.net.CronetEngine;

final class NetLogHandler {
  NetLogUploadConfig config;
  private final ClockTimes clock;
  /**
   * Stays -1 until the first successful start, so metrics built before then report -1.
   */
  private long startTimeMs = -1L;
  private boolean running;
  private NetLogFilesDeleter deleter;
  // process-wide instance
  private static NetLogHandler instance;
  private CronetClient logger;

  private NetLogHandler(CronetClient logger, NetLogUploadConfig config, NetLogFilesDeleter deleter, ClockTimes clock) {
    this.logger = logger;
    this.config = config;
    this.deleter = deleter;
    this.clock = clock;
  }

  final synchronized void startNetLog() {
    if (running) {
      return;
    }
    final String netLogFileDirectory = config.directory;
    final SimpleDateFormat format = new SimpleDateFormat("yy_MM_dd_hh_mm_ss", Locale.getDefault());
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    final String netLogFileName = "Netlog_"
        + format.format(new Date())
        + ".json";
    final String netLogPath = netLogFileDirectory + File.separatorChar + netLogFileName;
    final File netLogFile = new File(netLogPath);
    try {
      // The default deleter from getInstance removes every file whose path contains ".json", which
      // clears earlier logs before the new file is created.
      deleter.deleteNetLogFiles(logger, config.directory);
      netLogFile.createNewFile();
      // If the file is not writable, nothing starts, nothing is recorded, and running stays false.
      if (netLogFile.canWrite()) {
        logger.log(LogLevel3.INFO, CronetErrorCode.NOT_ERROR, null, "NetLogHandler", "startNetLog()");
        // release netlog if existed
        logger.engine.stopNetLog();
        // Passing false for logAll leaves out the extra sensitive detail that a full log would
        // capture.
        logger.engine.startNetLogToFile(netLogPath, false);

        logger.log(LogLevel3.INFO, CronetErrorCode.NOT_ERROR, null, "NetLogHandler", "Start Netlog logging to file " + netLogPath);
        // running is set before scheduling, so the rejection path below can reset it through
        // stopNetLog.
        running = true;
        startTimeMs = clock.currentTimeMillis();
        config.uploader.recordMetrics(buildTags(), buildMetrics());
        try {
          // The upload task receives waitForFlush and deleteFile as callbacks and the log path,
          // and it runs once after durationSec seconds.
          final ScheduledFuture<?> logHandlerFuture = config.executor.schedule(
              new NetLogParseUploadRunnable(
                  logger,
                  this,
                  () -> waitForFlush(),
                  (logFileToDelete)->deleteFile(logFileToDelete),
                  netLogPath),
              config.durationSec, TimeUnit.SECONDS);
          logger.log(LogLevel3.INFO, CronetErrorCode.NOT_ERROR, null, "NetLogHandler", "Scheduled Netlog uploading in " + logHandlerFuture.getDelay(TimeUnit.SECONDS) + " seconds!");
        } catch (RejectedExecutionException e) {
          // If the executor refuses the task, logging stops at once, because nothing else would
          // end the session.
          stopNetLog(logger.engine);
          final String errorDetails = "Stop Netlog logging due to unable to stop Netlog logging after " + config.durationSec + " seconds!";
          logger.log(LogLevel3.DEBUG, CronetErrorCode.NOT_ERROR, e, "NetLogHandler", errorDetails);
          config.uploader.recordEventWithDetails(buildTags(), "NetLogHandler", CronetErrorCode.NETLOG_EXCEPTION.name(), errorDetails);
        }
      }
    } catch (Throwable t) {
      // Removes the partly created file so it does not linger in the log directory.
      if (netLogFile.exists()) {
        netLogFile.delete();
      }
      final String errorDetail = "Cannot start the Netlog logging to \'" + netLogPath + "\' " + t.toString();
      logger.log(LogLevel3.WARNING, CronetErrorCode.NETLOG_EXCEPTION, null, "NetLogHandler", errorDetail);
      config.uploader.recordEventWithDetails(buildTags(), "NetLogHandler", CronetErrorCode.NETLOG_EXCEPTION.name(), errorDetail);
    }
  }

  /**
   * The first call fixes the deleter and the clock; later clock arguments are ignored. Later calls
   * replace logger and config only between sessions, so a running session keeps its own settings.
   */
  static synchronized NetLogHandler getInstance(CronetClient logger, NetLogUploadConfig config, ClockTimes clock) {
    if (instance == null) {
      instance = new NetLogHandler(logger, config, (aLogger, logDirectory)-> {
        deleteNetLogFilesIn(aLogger, logDirectory);
      }, clock);
    } else if (!instance.running) {
      // update the logger and config when the log session is not running
      instance.logger = logger;
      instance.config = config;
    }
    return instance;
  }

  final Map<String, String> buildTags() {
    final Map<String, String> tags = new HashMap<>();
    final String netlogTag = config.tag;
    if (netlogTag != null) {
      tags.put("netlog_tag", netlogTag);
    }
    return tags;
  }

  final Map<String, Number> buildMetrics() {
    final Map<String, Number> metrics = new HashMap<>();
    // The boolean is reported as 1 or 0 so that every value in the map is a Number.
    metrics.put("enable_ul", config.uploadEnabled ? 1 : 0);
    metrics.put("log_dur_sec", config.durationSec);
    metrics.put("num_events_in_batch", config.eventsPerBatch);
    metrics.put("ul_kbps", config.uploadKbps);
    metrics.put("netlog_start_time_ms", startTimeMs);
    return metrics;
  }

  private void waitForFlush() {
    try {
      // A fixed 2-second pause. An interrupt is logged and not rethrown, and the interrupt status
      // is cleared.
      Thread.sleep(2000);
    } catch (InterruptedException e) {
      logger.log(LogLevel3.DEBUG, CronetErrorCode.NOT_ERROR, e, "NetLogHandler", "NetLogParseUploadRunnable " + Thread.currentThread().getId() + " is interrupted during waiting for the Netlog file to be flushed!");
    }
  }

  private static void deleteFile(File logFileToDelete) {
    logFileToDelete.delete();
  }

  final synchronized void stopNetLog(CronetEngine engine) {
    // With a null engine, only the flag is cleared.
    if (engine != null) {
      // release netlog if existed
      engine.stopNetLog();
    }
    running = false;
    logger.log(LogLevel3.INFO, CronetErrorCode.NOT_ERROR, null, "NetLogHandler", "Stop Netlog !!! ");
  }

  private static void deleteNetLogFilesIn(CronetClient logger, String logDirectoryPath) {
    final File logDirectory = new File(logDirectoryPath);
    // A missing path, or a path that is not a directory, is skipped silently.
    if (logDirectory.isDirectory()) {
      final File[] logFiles = logDirectory.listFiles();

      if (logFiles != null) {
        for (File file : logFiles) {
          // The match is anywhere in the path, not only the suffix. Only files actually deleted
          // are logged.
          if (file.getPath().contains(".json") && file.delete()) {
            logger.log(LogLevel3.INFO, CronetErrorCode.NOT_ERROR, null, "NetLogHandler", "Deleted Netlog file " + file.getAbsolutePath());
          }
        }
        logger.log(LogLevel3.INFO, CronetErrorCode.NOT_ERROR, null, "NetLogHandler", "Deleted all Netlog files under " + logDirectoryPath);
      }
    }
  }
}
