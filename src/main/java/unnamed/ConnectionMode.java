package unnamed;

/**
 * Selects the grpc or sse group of span names in EventTracer.
 */
enum ConnectionMode {
    /**
     * This enum represents the connection mode of ramen. Indicating whether ramen is connected
     * using sse stream or grpc stream.
     */

    // ramen is using grpc stream
    CONNECTION_MODE_GRPC,

    // ramen is using sse stream
    CONNECTION_MODE_SSE
}
