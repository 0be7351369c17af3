/*
 * Builds the Completable that ends the session; nothing runs until it is subscribed.
 */
package unnamed;

import io.reactivex.Completable;

/**
 * Ends the OAuth session: the server revokes it, and the tokens kept on the device are dropped
 * whether or not the server could be reached.
 */
public final class OauthTokenRevoker {
    private final TokenRepository tokenRepository;

    public OauthTokenRevoker(TokenRepository tokenRepository) {
        this.tokenRepository = tokenRepository;
    }

    public Completable revoke() {
        // onErrorComplete turns a failed revoke into completion, so andThen still clears the
        // tokens. Only a failure in clearTokens can make the result fail.
        return tokenRepository.revokeSession()
                .doOnError(error -> Lumber.debug("oauth: revoke failed: " + error))
                .onErrorComplete()
                .andThen(Completable.fromAction(tokenRepository::clearTokens));
    }
}
