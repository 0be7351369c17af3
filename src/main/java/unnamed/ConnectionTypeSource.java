package unnamed;

/** An interface to indicate that the implementor can stream a connection type. */
public interface ConnectionTypeSource {
  /**
   * Implementations supply a stream of detected connection types.
   */
  ksq<ConnectionType2> connectionTypeStream();
}
