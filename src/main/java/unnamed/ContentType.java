package unnamed;

/**
 * Enum for the content types of HTTP requests.
 */
public enum ContentType {

  TEXT_PLAIN("text/plain"),
  JSON("application/json");

  final String value;

  ContentType(final String value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    // The MIME string, used directly as the Content-Type header value.
    return value;
  }
}
