/*
 * Supplies the token repository that the OAuth revoke logout plugin reads each time it builds a
 * worker.
 */
package unnamed;

public interface OauthRevokeDataSource {
    TokenRepository getSessionData();
}
