package unnamed;

/**
 * Define some logging levels
 * used in Cronet Library
 */
public enum LogLevel3 {
  /**
   * CronetLogging treats ERROR and WARNING separately and logs all other levels as info.
   */
  NONE,
  ERROR,
  WARNING,
  DEBUG,
  INFO
}
