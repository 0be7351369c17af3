package unnamed;

/** An interface to indicate that the implementor can stream its api latencies and failures. */
public interface LatencyStreamSource {

  ksq<LatencyEvent> latencyStream();
}
