/*
 * One captured console log line with a time, a level name and a message, built from either a level
 * string or an Android log priority and converted to JSON through a null-safe adapter.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import unnamed.Validated;
import com.zalrilix.healthline.crash.reporting.core.model.validator.CrashReportingCoreValidatorFactory;

@Validated(validator = CrashReportingCoreValidatorFactory.class)
public abstract class ConsoleLog {

  public static TypeAdapter<ConsoleLog> typeAdapter(Gson gson) {
    return new AutoValue_ConsoleLog$GsonTypeAdapter(gson).nullSafe();
  }

  /**
   * The level string is stored as given, without being checked against the names used in the other
   * overload.
   */
  public static ConsoleLog create(long time, String level, String message) {
    return new AutoValue_ConsoleLog(
        time,
        level,
        message);
  }

  /**
   * Maps android.util.Log priority constants to lowercase names, with WARN becoming "warning". Any
   * other value, such as 0 or 42, keeps "unknown", and then the string overload builds the entry.
   */
  public static ConsoleLog create(long time, int level, String message) {
    String levelString = "unknown";
    switch(level) {
      case Log.ASSERT:
        levelString = "assert";
        break;
      case Log.DEBUG:
        levelString = "debug";
        break;
      case Log.ERROR:
        levelString = "error";
        break;
      case Log.INFO:
        levelString = "info";
        break;
      case Log.VERBOSE:
        levelString = "verbose";
        break;
      case Log.WARN:
        levelString = "warning";
        break;
    }
    return ConsoleLog.create(time, levelString, message);
  }

  public abstract long getTime();
  public abstract String getLevel();
  public abstract String getMessage();
}
