/*
 * Single-method callback that TripListWebViewListener runs when the web view is released.
 */
package unnamed;

interface WebViewCloseable{

    void close();
}
