/*
 * Callbacks reporting that the plus-one flow was cancelled or completed.
 */
package unnamed;

public interface PlusOneListener2 {
    void onCancel();

    void onComplete();
}
