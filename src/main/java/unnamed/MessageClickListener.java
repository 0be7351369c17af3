/*
 * Receives the adapter position of a tapped message bubble.
 */
package unnamed;

public interface MessageClickListener {
    void onMessageClicked(int i);
}
