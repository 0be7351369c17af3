/*
 * Callback that WebViewClientDelegate runs each time a page finishes loading.
 */
package unnamed;

interface PageLoadListener {
    public void onPageLoadFinished();
}
