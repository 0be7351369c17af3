/*
 * Event kinds; the handler's run loop acts on REDIRECT and RESPONSE.
 */
package unnamed;

public enum EventType2 {
    REDIRECT,
    RESPONSE,
    WARMUP_CONNECTION_POOL
}
