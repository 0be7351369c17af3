/*
 * Provides the logger for the phone number hint flow, keyed by a fixed tag string.
 */
package unnamed;

final class PhoneHintLogger {

  static MonitoredLogger getLogger() {
    return Lumber.forKey(PhoneHintLogger::getTag);
  }

  private static String getTag() {
    return "PHONE_NUMBER_RETRIEVER";
  }

}
