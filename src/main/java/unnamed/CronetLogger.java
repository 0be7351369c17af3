package unnamed;

/**
 * It is also possible to provide the internal library with a simple logging system
 * which would integrate with your own logging platform. Simply implement the
 * CronetLogger interface.
 */
public interface CronetLogger {

  /**
   * throwable may be null, because CronetClient passes null for plain messages.
   */
  void log(LogLevel3 logLevel, Throwable throwable, String logTag, String message);

}
