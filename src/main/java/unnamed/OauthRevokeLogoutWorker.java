/*
 * Plugs OauthTokenRevoker into sign-out as a LogoutTask. The returned Completable revokes the
 * session and then clears the stored tokens.
 */
package unnamed;

import io.reactivex.Completable;

/**
 * Sign-out step that ends the OAuth session.
 */
public final class OauthRevokeLogoutWorker extends LogoutTask {
    private final OauthTokenRevoker revoker;

    public OauthRevokeLogoutWorker(OauthTokenRevoker revoker) {
        this.revoker = revoker;
    }

    @Override
    protected Completable createCompletable() {
        return revoker.revoke();
    }
}
