/*
 * Supplies a stream of network quality readings, each of which reports a latency band.
 */
package unnamed;

import io.reactivex.Observable;

public interface NetworkClassificationSource {
    Observable<NetworkQualitySource> classification();
}
