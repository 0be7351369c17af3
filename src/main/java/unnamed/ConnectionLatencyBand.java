/*
 * Four connection latency categories, returned by NetworkQualitySource.latencyBand().
 */
package unnamed;

public enum ConnectionLatencyBand {
    CONN,
    POOR,
    NOCONN,
    UNKNOWN;

    private ConnectionLatencyBand() {
    }
}
