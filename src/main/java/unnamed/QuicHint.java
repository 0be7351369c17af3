package unnamed;

// A QUIC hint for a host; both ports are 443.
final class QuicHint {

  /**
   * Hostname of the server that supports QUIC.
   */
  final String hostname;

  /**
   * Port of the server.
   */
  final int port;

  /**
   * Alternate port of the server.
   */
  final int alternatePort;

  /**
   * The hostname is not checked here, so callers must drop empty names. Both ports are fixed.
   */
  QuicHint(String hostname) {
    this.hostname = hostname;
    this.port = 443;
    this.alternatePort = 443;
  }

}
