/*
 * Callback for a loaded style, given its URL.
 */
package unnamed;

public interface StyleObserver {
    void onStyleReady(String styleUrl);
}
