package unnamed;

/**
 * Holds the clients that HttpNetworkClient picks between by path.
 */
public final class MapConfig2 {
    final kad<kih> defaultClient;
    final kad<kih> rtClient;
    final String authToken;

    public MapConfig2(kad<kih> rtClient, kad<kih> defaultClient) {
        this.rtClient = rtClient;
        this.defaultClient = defaultClient;
        // The token is always null here, so no token header is sent.
        authToken = null;
    }
}
