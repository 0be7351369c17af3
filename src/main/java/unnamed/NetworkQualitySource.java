/*
 * A single network quality reading that reports its ConnectionLatencyBand.
 */
package unnamed;

public interface NetworkQualitySource {
    ConnectionLatencyBand latencyBand();
}
