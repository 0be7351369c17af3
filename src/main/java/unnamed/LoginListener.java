/*
 * Callback that takes a session token and user uuid to continue past login.
 */
package unnamed;

public interface LoginListener {

    void proceedWithCredentials(String token, String uuid);
}
