/*
 * Streams a NetLog JSON file, uploads the events that pass its filters in rate-limited batches,
 * then reports a summary and deletes the file. run() stops net logging and waits for the flush
 * before parsing, so the file is complete when it is read. parseNetLogFile walks the top-level
 * object. parseConstants reads the "constants" object to fill the filter sets and the tick offset.
 * processEvent then reads those sets and that offset for each entry of "events". The constants
 * therefore have to come before the events in the file. Otherwise the sets are still empty and the
 * offset is still zero when events are filtered.
 */
package unnamed;

import android.os.SystemClock;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class NetLogParseUploadRunnable implements Runnable {
  private final NetLogFlushWaiter callback;
  private final NetLogHandler config;

  private final CronetClient logger;

  private final NetLogFileDeleter fileManager;
  private final String filePath;
  /**
   * Measures elapsed time for the rate limit, and its reset() is the pause between rate checks.
   */
  private final NetLogClock clock;

  /**
   * Only used to stamp the wall-clock start of the events upload, reported as ul_start_time_ms.
   */
  private final ClockTimes counter;

  /**
   * Creation times of the first and latest kept events, with the tick offset added. Zero means no
   * kept event yet. With a single kept event, lastEventTime stays 0.
   */
  private Long firstEventTime = 0L;
  private Long lastEventTime = firstEventTime;
  /**
   * Readings of clock at the start and end of the events array. Their difference is reported as
   * ul_time_ms, and startTicks is the base of every rate check.
   */
  private long startTicks = 0;
  private long endTicks = 0;

  private JsonArray batch = new JsonArray();

  /**
   * Event type names and source type names to drop, plus event type names whose headers get
   * trimmed. parseConstants fills all three from the NetLog constants.
   */
  private Set<String> ignoredEventTypes = new HashSet();
  private Set<String> ignoredSourceTypes = new HashSet();
  private Set<String> eventTypesWithHeaders = new HashSet();
  private Set<String> eventTypeKeys;
  private Set<String> sourceTypeKeys;
  private Set<String> headerNames;

  /**
   * Returns null after a DEBUG log when the key is absent. Every caller treats that null as "skip
   * this event" or "skip this step". An object value is returned as a JsonObject, so callers can
   * cast it directly.
   */
  private JsonElement getElement(JsonObject object, String key, String errorMsg) {
    JsonElement objectElement = object.get(key);
    if (objectElement == null) {
      logger.log(LogLevel3.DEBUG, CronetErrorCode.NETLOG_UNSUPPORTED_ENCODING, null, "NetLogParseUploadRunnable", errorMsg);
      return null;
    }

    if (objectElement.isJsonObject()) {
      objectElement = objectElement.getAsJsonObject();
    }

    return objectElement;
  }

  /**
   * Returns the file's timeTickOffset and, as a side effect, fills the three name sets. A missing
   * offset throws UnsupportedEncodingException, and so does a read error, which is rethrown as
   * that type. parseNetLogFile reports it as an unsupported-encoding error.
   */
  private long parseConstants(JsonReader reader) throws UnsupportedEncodingException {
    long timeTickOffset = 0L;
    boolean error_flag = true;
    Set<String> eventTypesForHeaders = this.config.config.requestHeaderEvents;

    try {
      reader.beginObject();

      while(reader.hasNext()) {
        String name = reader.nextName();

        if ("timeTickOffset".equals(name)) {
          error_flag = false;
          timeTickOffset = reader.nextLong();
          // Remaining constants are skipped unread as soon as the offset is found.
          while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
          }
          break;
        } else if ("logEventTypes".contains(name)) {
          reader.beginObject();

          while(reader.hasNext()) {
            String eventType = reader.nextName();
            String eventName = reader.nextString();

            if (this.eventTypeKeys.contains(eventType)) {
              this.ignoredEventTypes.add(eventName);
            }

            if (eventTypesForHeaders.contains(eventType)) {
              this.eventTypesWithHeaders.add(eventName);
            }
          }

          reader.endObject();
        } else if ("logSourceType".contains(name)) {
          reader.beginObject();

          while(reader.hasNext()) {
            String sourceType = reader.nextName();
            if (this.sourceTypeKeys.contains(sourceType)) {
              this.ignoredSourceTypes.add(reader.nextString());
            } else {
              reader.skipValue();
            }
          }

          reader.endObject();
        } else {
          reader.skipValue();
        }
      }

      reader.endObject();
    } catch (IOException e) {
      throw new UnsupportedEncodingException("Cannot parse Netlog constants!");
    }

    // Reached with the flag still set only when the object ended without a timeTickOffset key.
    if (error_flag) {
      throw new UnsupportedEncodingException("Cannot locate timeTickOffset!");
    }

    return timeTickOffset;
  }

  /**
   * Returns true when the event should be uploaded. It also edits the event in place: it adds
   * _timetick_offset and may replace params.headers. A missing type, source, source type or time
   * makes it return false, as does a dropped event or source type.
   */
  private boolean processEvent(JsonObject eventObject, long timeTickOffset) {
    final String cannot_locate_type_key = "Cannot locate type key in a Netlog entry.";
    JsonElement typeElement = this.getElement(eventObject, "type", cannot_locate_type_key);

    if (typeElement == null) {
      return false;
    }

    String type = typeElement.getAsString();

    JsonElement sourceElement = this.getElement(eventObject, "source", "Cannot locate source object in a Netlog entry.");

    if (sourceElement == null) {
      return false;
    }

    final JsonObject sourceObject = (JsonObject)sourceElement;
    JsonElement sourceTypeElement = this.getElement(sourceObject, "type", "Cannot locate type key in a source object in a Netlog entry.");

    if (sourceTypeElement == null) {
      return false;
    }

    String sourceType = sourceTypeElement.getAsString();

    // A true value means the event is kept; the name does not mean end of file.
    boolean fileEnd = !this.ignoredEventTypes.contains(type) && !this.ignoredSourceTypes.contains(sourceType);

    if (fileEnd) {
      JsonElement timeElement = this.getElement(eventObject, "time", "Cannot locate time key in a Netlog entry.");

      if (timeElement == null) {
        return false;
      }
      // For example, a relative time of 5 with an offset of 1000 gives 1005.
      final long time = timeElement.getAsLong() + timeTickOffset;
      // The first kept event sets firstEventTime and every later one overwrites lastEventTime. If
      // the first computed time is exactly 0, the next kept event becomes the "first" one.
      if (this.firstEventTime == 0) {
        this.firstEventTime = time;
      } else {
        this.lastEventTime = time;
      }

      eventObject.addProperty("_timetick_offset", timeTickOffset);

      if (this.eventTypesWithHeaders.contains(type)) {
        JsonObject paramObject = (JsonObject)this.getElement(eventObject, "params", "Cannot locate params object in a Netlog entry.");
        if (paramObject != null) {
          JsonElement param = this.getElement(paramObject, "headers", "Cannot locate headers object in a Netlog entry.");

          if (param != null) {
            try {
              JsonArray headerArr = param.getAsJsonArray();
              JsonArray revisedHeaderArr = new JsonArray();
              Iterator headerIterator = headerArr.iterator();

              while(headerIterator.hasNext()) {
                JsonElement headerElement = (JsonElement)headerIterator.next();
                String headerStr = headerElement.getAsJsonPrimitive().getAsString();
                // The key is the text before the first colon, or the second part when the header
                // starts with a colon. So "Host: a" gives "Host", and ":authority: x" gives
                // "authority". Only headers whose key is in headerNames survive.
                String[] headerParts = headerStr.split(":");
                String key = "";
                if (headerParts.length > 0) {
                  if (headerParts[0].length() > 0) {
                    key = headerParts[0];
                  } else if (headerParts.length >= 2) {
                    key = headerParts[1];
                  }
                }

                if (this.headerNames.contains(key)) {
                  revisedHeaderArr.add(headerElement);
                }
              }

              // These lines are reached only if every element was a primitive. If not,
              // getAsJsonPrimitive throws IllegalStateException and the original headers stay
              // unchanged.
              paramObject.remove("headers");
              paramObject.add("headers", revisedHeaderArr);
            } catch (IllegalStateException e) {
              this.logger.log(LogLevel3.DEBUG, CronetErrorCode.NETLOG_HEADER_EVENT_PARSE_ERROR, e, "NetLogParseUploadRunnable",
                      "Header event parse error.");
            }
          }
        }
      }

      return true;
    } else {
      return false;
    }
  }

  // Waits until the average upload rate is within the configured Kbps limit, then uploads.
  private void uploadWithRateLimit(NetLogUploader uploader, String jsonStr, int bytes) {
    // bytes is the running total uploaded so far, including this batch. It is divided by the
    // milliseconds since startTicks, and bits per millisecond equal kilobits per second. For
    // example, 50,000 bytes at 2,000 ms gives 200 kbps. With a limit of 100, the loop pauses until
    // about 4,000 ms, where 400,000 / 4,000 = 100 is within the limit.
    while (true) {
      int time_ms = (int)(this.clock.currentTimeMillis() - this.startTicks);
      // Guards the division when the check runs in the same millisecond as startTicks.
      if (time_ms == 0) {
        time_ms = 1;
      }

      int kbps = bytes * 8 / time_ms;
      if (kbps <= this.config.config.uploadKbps) {
        uploader.recordEvent(this.config.buildTags(), jsonStr);
        return;
      }
      // With the default clock this sleeps 100 ms. The loop depends on time advancing here to
      // eventually pass the check.
      this.clock.reset();
    }
  }

  /**
   * Whatever happens while reading, the finally block logs and records the summary metrics and
   * deletes the file.
   */
  private void parseNetLogFile(String filePath) {
    File file = new File(filePath);
    long bytes = file.length();
    logger.log(LogLevel3.INFO, CronetErrorCode.NOT_ERROR, null, "NetLogParseUploadRunnable", "Processing Netlog file " + filePath + " with " + file.length() + " bytes at " + config.config.uploadKbps + " Kbps.");

    BufferedReader br = null;
    long timeOfStartMs = 0L;
    int numEventStrings = 0;
    int numEvents = 0;
    int totalEventTextBytes = 0;
    int totalBytesUploaded = 0;
    int batches = 0;

    try {
      FileInputStream fis = new FileInputStream(file);
      InputStreamReader isr = new InputStreamReader(fis, "UTF-8");
      br = new BufferedReader(isr);
      JsonReader reader = new JsonReader(br);
      new JsonParser();
      reader.beginObject();
      long timeTickOffset = 0L;

      while (reader.hasNext()) {
        String name = reader.nextName();
        if ("constants".equals(name)) {
          timeTickOffset = this.parseConstants(reader);
          // A zero offset ends the top-level scan, so events after it are not processed.
          if (timeTickOffset == 0L) {
            break;
          }
        } else if ("events".equals(name)) {
          JsonObject previousEventObject = null;
          try {
            reader.beginArray();
            timeOfStartMs = this.counter.currentTimeMillis();
            this.startTicks = this.clock.currentTimeMillis();
            NetLogUploader uploader = config.config.uploader;
            // Without an uploader, no event is read or counted.
            if (uploader != null) {
              this.batch = new JsonArray();

              // Each kept event is held back one step so that the last one can be marked.
              while (reader.hasNext()) {
                // Each array element is parsed as a whole JSON value and cast to an object.
                JsonObject eventObject = (JsonObject) JsonParser.parseReader(reader);
                if (eventObject == null) {
                  continue;
                }
                ++numEvents;
                boolean shouldUpload = this.processEvent(eventObject, timeTickOffset);
                if (!shouldUpload) {
                  continue;
                }
                ++numEventStrings;
                // Sequence numbers count kept events only, starting at 1. numEvents counts every
                // parsed event.
                eventObject.addProperty("_seq_number", numEventStrings);
                eventObject.addProperty("_cronet_version", logger.userAgent);
                if (previousEventObject != null) {
                  totalEventTextBytes += previousEventObject.toString().length();

                  // With uploads disabled, kept events are still filtered, numbered and measured
                  // in totalEventTextBytes, but nothing is sent.
                  if (this.config.config.uploadEnabled) {
                    this.batch.add(previousEventObject);
                    // A batch is sent as soon as it reaches eventsPerBatch, and a fresh array
                    // starts the next one.
                    if (this.batch.size() >= this.config.config.eventsPerBatch) {
                      String eventText = this.batch.toString();

                      totalBytesUploaded += eventText.length();
                      this.uploadWithRateLimit(uploader, eventText, totalBytesUploaded);
                      ++batches;
                      this.batch = new JsonArray();
                    }
                  }
                }

                previousEventObject = eventObject;
              }

              // The final held event is flagged as the last entry. It is always sent with whatever
              // remains in the batch, so the last upload can hold anywhere from one event up to
              // eventsPerBatch events.
              if (previousEventObject != null) {
                previousEventObject.addProperty("_last_entry", true);
                totalEventTextBytes += previousEventObject.toString().length();

                if (this.config.config.uploadEnabled) {
                  this.batch.add(previousEventObject);
                  String eventText = this.batch.toString();

                  totalBytesUploaded += eventText.length();
                  this.uploadWithRateLimit(uploader, eventText, totalBytesUploaded);
                  ++batches;
                }
              }
            }

            // This is only set once the events loop finishes. If the array was never reached or
            // parsing failed, endTicks keeps its earlier value.
            this.endTicks = this.clock.currentTimeMillis();
            reader.endArray();
          } catch (JsonParseException e) {
            logger.log(LogLevel3.DEBUG, CronetErrorCode.NETLOG_UNSUPPORTED_ENCODING, e, "NetLogParseUploadRunnable", "Error parsing Netlog event contents!");
          } catch (IOException e) {
            logger.log(LogLevel3.DEBUG, CronetErrorCode.NETLOG_UNSUPPORTED_ENCODING, null, "NetLogParseUploadRunnable", "Cannot locate Netlog events!");
          }
        } else {
          reader.skipValue();
        }
      }

      reader.endObject();
    } catch (UnsupportedEncodingException e) {
      String message = "file " + file.getAbsolutePath();
      logger.log(LogLevel3.DEBUG, CronetErrorCode.NETLOG_UNSUPPORTED_ENCODING, e, "NetLogParseUploadRunnable", message);
      this.config.config.uploader.recordEventWithDetails(this.config.buildTags(), "NetLogParseUploadRunnable", CronetErrorCode.NETLOG_UNSUPPORTED_ENCODING.name(), message);
    } catch (FileNotFoundException e) {
      String message = "Cannot locate Netlog file :".concat(String.valueOf(file));
      logger.log(LogLevel3.DEBUG, CronetErrorCode.NETLOG_FILE_NOT_FOUND, null, "NetLogParseUploadRunnable", message);
      this.config.config.uploader.recordEventWithDetails(this.config.buildTags(), "NetLogParseUploadRunnable", CronetErrorCode.NETLOG_FILE_NOT_FOUND.name(), message);
    } catch (IOException e) {
      logger.log(LogLevel3.DEBUG, CronetErrorCode.NETLOG_IO_EXCEPTION, e, "NetLogParseUploadRunnable", "Error reading Netlog contents!");
      this.config.config.uploader.recordEventWithDetails(this.config.buildTags(), "NetLogParseUploadRunnable", CronetErrorCode.NETLOG_IO_EXCEPTION.name(), "Error reading Netlog contents!");
    } finally {
      if (br != null) {
        try {
          br.close();
        } catch (IOException e) {
          String closeMessage = "BufferReader close() fails: file " + file.getAbsolutePath();
          logger.log(LogLevel3.DEBUG, CronetErrorCode.IO_EXCEPTION, e, "NetLogParseUploadRunnable", closeMessage);
          this.config.config.uploader.recordEventWithDetails(this.config.buildTags(), "NetLogParseUploadRunnable", CronetErrorCode.IO_EXCEPTION.name(), closeMessage);
        }
      }

      // If the events array was never reached, both readings are still 0 and the reported upload
      // time is 0.
      long time_ul = this.endTicks - this.startTicks;
      logger.log(LogLevel3.INFO, CronetErrorCode.NOT_ERROR, null, "NetLogParseUploadRunnable",
              "Processed this Netlog file (# of uploads: " + batches + " QUIC batches: " + numEventStrings + " QUIC event bytes: " + totalEventTextBytes
                      + " total events: " + numEvents + " file bytes: " + bytes + " (uploaded bytes: " + totalBytesUploaded + ", time ("
                      + time_ul + " ms),(msg.meta.time_ms in Hive): " + timeOfStartMs + " - " + (timeOfStartMs + time_ul)
                      + " ms, time created: " + this.firstEventTime + " - " + this.lastEventTime + " ms))");
      Map<String, Number> tags = this.config.buildMetrics();
      // The summary is the handler's base metrics copied into a new map, with this file's counts
      // and timings added.
      Map<String, Number> metrics = new HashMap(tags);
      metrics.put("n_ul_batch", batches);
      metrics.put("n_ul_event", numEventStrings);
      metrics.put("event_bytes", totalEventTextBytes);
      metrics.put("ul_bytes", totalBytesUploaded);
      metrics.put("ul_start_time_ms", timeOfStartMs);
      metrics.put("first_event_time_ms", this.firstEventTime);
      metrics.put("ul_time_ms", time_ul);
      metrics.put("n_total_event", numEvents);
      metrics.put("netlog_file_bytes", bytes);
      this.config.config.uploader.recordSummary(this.config.buildTags(), metrics);
      // Deletion happens even when parsing or upload failed.
      this.fileManager.deleteNetLogFile(file);
    }
  }

  @Override
  public void run() {
    logger.log(LogLevel3.INFO, CronetErrorCode.NOT_ERROR, null, "NetLogParseUploadRunnable",
            "NetlogParseUploadRunnable " + Thread.currentThread().getId() + " is started!");
    // The order matters. Logging is stopped and the flush awaited first, so the parser sees a
    // finished file.
    this.config.stopNetLog(this.logger.engine);
    this.callback.waitForNetLogFlushing();
    this.parseNetLogFile(this.filePath);
  }

  /**
   * Uses a real clock: elapsed realtime since boot, and a reset() that sleeps 100 ms and ignores
   * interruption.
   */
  NetLogParseUploadRunnable(CronetClient logger, NetLogHandler config, NetLogFlushWaiter flushCallback, NetLogFileDeleter fileManager, String filePath) {
    this(logger, config, flushCallback, fileManager, filePath, new NetLogClock() {
      @Override
      public final long currentTimeMillis() {
        return SystemClock.elapsedRealtime();
      }

      @Override
      public final void reset() {
        try {
          Thread.sleep(100L);
        } catch (InterruptedException ignore) {
        }
      }
    });
  }

  /**
   * Accepts any clock, which lets the rate limit run against a controlled time source. The filter
   * and header sets come from the handler's configuration.
   */
  private NetLogParseUploadRunnable(CronetClient logger, NetLogHandler config, NetLogFlushWaiter flushCallback, NetLogFileDeleter fileManager, String filePath, NetLogClock clock) {
    this.config = config;
    this.logger = logger;
    this.callback = flushCallback;
    this.fileManager = fileManager;
    this.filePath = filePath;
    this.clock = clock;
    this.eventTypeKeys = config.config.allowedEvents;
    this.sourceTypeKeys = config.config.cacheEvents;
    this.headerNames = config.config.allowedHeaders;
    this.counter = new ClockTimes();
  }

}
