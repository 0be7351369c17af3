package unnamed;

/**
 * Enum defining POST and GET request types.
 */
public enum HttpMethod {

  /**
   * HttpRequest.connect always uses POST; GET is never chosen there.
   */
  POST, GET
}
