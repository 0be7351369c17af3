package unnamed;

import rx.Observable;

/** An interface to indicate that the implementor can stream its api latencies and failures. */
public interface LatencyStreamSource {

  Observable<LatencyEvent> latencyStream();
}
