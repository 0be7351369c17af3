package unnamed;

/**
 * Exception thrown by SMS Retriever.
 */
public final class SmsRetrieverException extends Exception{
  /**
   * Nonzero only when built from a status code. Both other constructors store 0.
   */
  private int statusCode;
  public int errorType;

  /**
   * Indicates an unexpected status code from the SMS Retriever broadcast.
   * @param status the status code returned by SMS Retriever upon failure
   */
  public SmsRetrieverException(int status) {
    super("Unexpected status code from SMS Retriever broadcast: " + status);
    this.statusCode = status;
    this.errorType = 1;
  }

  /**
   * errorType is chosen by the caller here. The receiver passes 1 and SmsBodyExtractor passes 3.
   */
  public SmsRetrieverException(int errorType, String message) {
    super(message);
    this.statusCode = 0;
    this.errorType = errorType;
  }

  public SmsRetrieverException(Throwable throwable) {
    super(throwable);
    this.statusCode = 0;
    // Start-request failures wrapped by SmsRetriever carry errorType 2.
    this.errorType = 2;
  }
}
