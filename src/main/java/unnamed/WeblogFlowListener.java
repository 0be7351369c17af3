/*
 * Receives the access token and user UUID from web login, plus a completion signal.
 */
package unnamed;

public interface WeblogFlowListener {

  void onCredentials(String accessToken, String userUUID);

  void onComplete();

}
