package unnamed;

import rx.Observable;

/** An interface to indicate that the implementor can stream a connection type. */
public interface ConnectionTypeSource {
  /**
   * Implementations supply a stream of detected connection types.
   */
  Observable<ConnectionType2> connectionTypeStream();
}
