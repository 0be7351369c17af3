/*
 * Receives DeepLinkWebViewClient's session, error and first-page-loaded callbacks.
 */
package unnamed;

public interface UslWebViewListener {
    void onError(Throwable error);

    void onSessionReceived(String session);

    void onLoadComplete();
}
