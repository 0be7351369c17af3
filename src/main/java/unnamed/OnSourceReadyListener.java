/*
 * Listener given a protocol and host; SourceReadyDispatcher delivers it on the main thread.
 */
package unnamed;

public interface OnSourceReadyListener {
    void onSourceReady(String protocol, String host);
}
