/*
 * Concrete ConsoleLog; the superclass stores time, level and message in this order.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

final class AutoValue_ConsoleLog extends $AutoValue_ConsoleLog {

  AutoValue_ConsoleLog(long time, String level, String message) {
    super(time, level, message);
  }
}
