/*
 * Plugin factory, gated by the OAuth revoke logout switch, that applies to every input and builds
 * a logout worker around a token revoker.
 */
package unnamed;

public final class OauthRevokeLogoutPlugin implements PluginFactory {
    private final OauthRevokeDataSource dataProvider;

    public OauthRevokeLogoutPlugin(OauthRevokeDataSource dataProvider) {
        this.dataProvider = dataProvider;
    }

    @Override
    public final ExperimentTarget getExperiment() {
        return AuthPluginSwitches.OAUTH_REVOKE_LOGOUT;
    }

    @Override
    public final Object create(Object o) {
        // Session data is fetched anew on each create call; the argument is ignored.
        return new OauthRevokeLogoutWorker(new OauthTokenRevoker(dataProvider.getSessionData()));
    }

    @Override
    public final boolean isApplicable(Object o) {
        return true;
    }
}
