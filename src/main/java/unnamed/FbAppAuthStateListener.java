/*
 * Declares two no-argument callbacks, onContinue and onError, for sign-in state changes.
 */
package unnamed;

public interface FbAppAuthStateListener {
    void onContinue();

    void onError();
}
