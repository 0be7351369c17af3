package unnamed;

/**
 * Marker interface for status codes.
 */
public interface StatusCode {

  /**
   * @return the status code as a String
   */
  String name();

}
