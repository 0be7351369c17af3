/*
 * Callbacks for web login: session token, auth code, page start and finish, and failure.
 */
package unnamed;

interface WebLoginListener {

  void onSession(String token, String userUuid);

  void onPageStarted();

  void onPageFinished();

  void onFailure();

  void onAuthCode(String authCode, String inAuthSessionId);

}
